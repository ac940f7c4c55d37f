/*
 * Declares no members; ServiceFactoryTest expects this class for IHRPIApplyService lookups.
 */
package kd.hrmp.hrpi.mservice;

public class HRPIApplyService implements IHRPIApplyService {
}
