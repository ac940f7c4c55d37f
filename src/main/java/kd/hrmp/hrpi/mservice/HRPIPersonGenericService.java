/*
 * Declares no members; implements IHRPIPersonGenericService, which also declares none.
 */
package kd.hrmp.hrpi.mservice;

public class HRPIPersonGenericService implements IHRPIPersonGenericService {
}
