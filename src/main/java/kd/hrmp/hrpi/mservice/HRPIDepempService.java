/*
 * Declares no members; implements IHRPIDepempService, which also declares none.
 */
package kd.hrmp.hrpi.mservice;

public class HRPIDepempService implements IHRPIDepempService {
}
