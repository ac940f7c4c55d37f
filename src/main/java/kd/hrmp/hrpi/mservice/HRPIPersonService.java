/*
 * Declares no members; implements IHRPIPersonService, which also declares none.
 */
package kd.hrmp.hrpi.mservice;

public class HRPIPersonService implements IHRPIPersonService {
}
