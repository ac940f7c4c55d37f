/*
 * Declares no members; implements IHRPIPersonGenericQueryService, which also declares none.
 */
package kd.hrmp.hrpi.mservice;

public class HRPIPersonGenericQueryService implements IHRPIPersonGenericQueryService {
}
