/*
 * Declares no methods; ServiceFactoryTest expects it to resolve to HRPIApplyService.
 */
package kd.hrmp.hrpi.mservice;

public interface IHRPIApplyService {
}
