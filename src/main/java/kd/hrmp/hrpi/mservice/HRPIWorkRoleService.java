/*
 * Declares no members; implements IHRPIWorkRoleService, which also declares none.
 */
package kd.hrmp.hrpi.mservice;

public class HRPIWorkRoleService implements IHRPIWorkRoleService {
}
