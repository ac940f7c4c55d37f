/*
 * Declares no members; implements IHRPIPersonReviseLogLoadDataService, which also declares none.
 */
package kd.hrmp.hrpi.mservice;

public class HRPIPersonReviseLogLoadDataServiceImpl implements IHRPIPersonReviseLogLoadDataService {
}
