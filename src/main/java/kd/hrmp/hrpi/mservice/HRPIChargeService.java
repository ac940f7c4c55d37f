/*
 * Declares no members; implements IHRPIChargeService, which also declares none.
 */
package kd.hrmp.hrpi.mservice;

public class HRPIChargeService implements IHRPIChargeService {
}
