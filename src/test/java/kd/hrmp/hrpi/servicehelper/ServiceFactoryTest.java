/*
 * Checks ServiceFactory lookups by interface class, by concrete class and by name, expecting one
 * shared instance per implementation and a RuntimeException for any name it cannot resolve.
 */
package kd.hrmp.hrpi.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import kd.hrmp.hrpi.mservice.HRPIApplyService;
import kd.hrmp.hrpi.mservice.HRPIWorkFlowService;
import kd.hrmp.hrpi.mservice.IHRPIApplyService;
import kd.hrmp.hrpi.mservice.upgrade.HRPIErfileUpgradeService;
import org.junit.Test;

public class ServiceFactoryTest {
    @Test
    public void getsServiceByClass() {
        IHRPIApplyService apply = ServiceFactory.getService(IHRPIApplyService.class);
        assertTrue(apply instanceof HRPIApplyService);
        HRPIErfileUpgradeService upgrade = ServiceFactory.getService(HRPIErfileUpgradeService.class);
        // The class lookup and the simple-name lookup must give the identical object, not merely
        // two equal ones.
        assertSame(upgrade, ServiceFactory.getService("HRPIErfileUpgradeService"));
    }

    @Test
    public void workflowNamesShareOneInstance() {
        Object org = ServiceFactory.getService("IHRPIOrgWorkFlowService");
        assertTrue(org instanceof HRPIWorkFlowService);
        // Two interface names lead to one implementing class, and both must yield the same object.
        assertSame(org, ServiceFactory.getService("IHRPIPositionWorkFlowService"));
    }

    @Test
    public void unknownOrNullNameThrows() {
        // The expected message is the requested name followed by fixed text.
        assertEquals("NoSuchService对应的服务实现未找到",
                assertThrows(RuntimeException.class, () -> ServiceFactory.getService("NoSuchService")).getMessage());
        // A null name must also throw, its message starting with the letters null.
        assertEquals("null对应的服务实现未找到",
                assertThrows(RuntimeException.class, () -> ServiceFactory.getService((String) null)).getMessage());
    }
}
