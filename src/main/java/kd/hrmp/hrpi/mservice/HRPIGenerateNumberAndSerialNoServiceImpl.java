/*
 * Declares no members; implements IHRPIGenerateNumberAndSerialNoService, which also declares none.
 */
package kd.hrmp.hrpi.mservice;

public class HRPIGenerateNumberAndSerialNoServiceImpl implements IHRPIGenerateNumberAndSerialNoService {
}
