/*
 * Declares no members; implements IHRPIPersonSyncService, which also declares none.
 */
package kd.hrmp.hrpi.mservice;

public class HRPIPersonSyncService implements IHRPIPersonSyncService {
}
