/*
 * Maps service interface names to implementation class names and returns an instance for a
 * requested service. A static table is filled once when the class loads and only read afterwards.
 * Callers ask by interface class or by name; both paths look the name up and pass the
 * implementation class name to TypesContainer.
 */
package kd.hrmp.hrpi.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * @Description
 * hrpi服务类的反射类
 */
public class ServiceFactory {
    /**
     * Keys are simple class names with no package, so two interfaces with the same simple name in
     * different packages would resolve to the same entry.
     */
    private static Map<String, String> serviceMap = new HashMap<String, String>();

    static {
        serviceMap.put("IHRPIPersonService", "kd.hrmp.hrpi.mservice.HRPIPersonService");
        serviceMap.put("IHRPIEmployeeService", "kd.hrmp.hrpi.mservice.HRPIEmployeeService");
        serviceMap.put("IHRPIDepempService", "kd.hrmp.hrpi.mservice.HRPIDepempService");
        serviceMap.put("IHRPIPerBankCardService", "kd.hrmp.hrpi.mservice.HRPIPerBankCardService");
        serviceMap.put("IHRPICmpempService", "kd.hrmp.hrpi.mservice.HRPICmpempService");
        serviceMap.put("IHRPIWorkRoleService", "kd.hrmp.hrpi.mservice.HRPIWorkRoleService");
        serviceMap.put("IHRPIPersonSyncService", "kd.hrmp.hrpi.mservice.HRPIPersonSyncService");
        // This key and the next both map to HRPIWorkFlowService, so the org and position workflow
        // lookups get the same implementation class.
        serviceMap.put("IHRPIOrgWorkFlowService", "kd.hrmp.hrpi.mservice.HRPIWorkFlowService");
        serviceMap.put("IHRPIPositionWorkFlowService", "kd.hrmp.hrpi.mservice.HRPIWorkFlowService");
        serviceMap.put("IHRPIPersonGenericService", "kd.hrmp.hrpi.mservice.HRPIPersonGenericService");
        serviceMap.put("IHRPIApplyService", "kd.hrmp.hrpi.mservice.HRPIApplyService");
        serviceMap.put("IHRPIChargeService", "kd.hrmp.hrpi.mservice.HRPIChargeService");
        serviceMap.put("IHRPIBlackListLogService", "kd.hrmp.hrpi.mservice.HRPIBlackListLogService");
        serviceMap.put("IHRPIPersonGenericQueryService", "kd.hrmp.hrpi.mservice.HRPIPersonGenericQueryService");
        serviceMap.put("IHRPIBlackListService", "kd.hrmp.hrpi.mservice.HRPIBlackListService");
        serviceMap.put("IHRPIReEntryService", "kd.hrmp.hrpi.mservice.HRPIReEntryService");
        serviceMap.put("IHRPIErmanfileService", "kd.hrmp.hrpi.mservice.HRPIErmanfileService");
        // This key has no leading "I", so a lookup succeeds only if the caller's class or string
        // uses exactly this name.
        serviceMap.put("HRPIERFileTypeUpgradeService", "kd.hrmp.hrpi.mservice.HRPIERFileTypeUpgradeService");
        serviceMap.put("IHRPIAttachRevisionService", "kd.hrmp.hrpi.mservice.HRPIAttachRevisionService");
        serviceMap.put("HRPIBaseDataOriStatusUpgradeService",
                "kd.hrmp.hrpi.mservice.upgrade.HRPIBaseDataOriStatusUpgradeService");
        serviceMap.put("HRPIErfileUpgradeService", "kd.hrmp.hrpi.mservice.upgrade.HRPIErfileUpgradeService");
        serviceMap.put("IHRPIPersonReviseLogLoadDataService", "kd.hrmp.hrpi.mservice.HRPIPersonReviseLogLoadDataServiceImpl");
        serviceMap.put("IHRPIAttachReviseConService", "kd.hrmp.hrpi.mservice.HRPIAttachReviseConServiceImpl");
        serviceMap.put("IHRPIGenerateNumberAndSerialNoService", "kd.hrmp.hrpi.mservice.HRPIGenerateNumberAndSerialNoServiceImpl");
    }

    public static <T> T getService(Class<T> clazz) {
        // Only the simple name is used, so an interface named IHRPIApplyService resolves to the
        // IHRPIApplyService entry. The cast is unchecked, so a class that does not implement T
        // fails only where the caller uses the result.
        return (T) getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // An unknown or null name throws a RuntimeException with a localized message naming the
        // service, instead of returning null.
        if (className == null)
            throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到", "ServiceFactory_0",
                            "hrmp-hrpi-servicehelper"), serviceName));
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
