/*
 * Declares no members; implements IHRPIAttachRevisionService, which also declares none.
 */
package kd.hrmp.hrpi.mservice;

public class HRPIAttachRevisionService implements IHRPIAttachRevisionService {
}
