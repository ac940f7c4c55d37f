/*
 * Declares no members; implements IHRPIEmployeeService, which also declares none.
 */
package kd.hrmp.hrpi.mservice;

public class HRPIEmployeeService implements IHRPIEmployeeService {
}
