/*
 * Declares no methods; HRPIBlackListLogService is its implementation among these classes.
 */
package kd.hrmp.hrpi.mservice;

public interface IHRPIBlackListLogService {
}
