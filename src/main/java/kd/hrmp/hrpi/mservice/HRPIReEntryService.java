/*
 * Declares no members; implements IHRPIReEntryService, which also declares none.
 */
package kd.hrmp.hrpi.mservice;

public class HRPIReEntryService implements IHRPIReEntryService {
}
