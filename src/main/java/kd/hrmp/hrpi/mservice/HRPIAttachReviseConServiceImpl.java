/*
 * Declares no members; implements IHRPIAttachReviseConService, which also declares none.
 */
package kd.hrmp.hrpi.mservice;

public class HRPIAttachReviseConServiceImpl implements IHRPIAttachReviseConService {
}
