/*
 * Implements both workflow interfaces; tests expect one shared instance for both names.
 */
package kd.hrmp.hrpi.mservice;

public class HRPIWorkFlowService implements IHRPIOrgWorkFlowService, IHRPIPositionWorkFlowService {
}
