/*
 * Declares no members; implements IHRPIBlackListService, which also declares none.
 */
package kd.hrmp.hrpi.mservice;

public class HRPIBlackListService implements IHRPIBlackListService {
}
