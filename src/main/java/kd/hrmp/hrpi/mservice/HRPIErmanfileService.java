/*
 * Declares no members; implements IHRPIErmanfileService, which also declares none.
 */
package kd.hrmp.hrpi.mservice;

public class HRPIErmanfileService implements IHRPIErmanfileService {
}
