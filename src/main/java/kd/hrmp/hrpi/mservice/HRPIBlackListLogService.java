/*
 * Declares no members; implements IHRPIBlackListLogService, which also declares none.
 */
package kd.hrmp.hrpi.mservice;

public class HRPIBlackListLogService implements IHRPIBlackListLogService {
}
