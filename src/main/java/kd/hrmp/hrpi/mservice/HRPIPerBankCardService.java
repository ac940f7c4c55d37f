/*
 * Declares no members; implements IHRPIPerBankCardService, which also declares none.
 */
package kd.hrmp.hrpi.mservice;

public class HRPIPerBankCardService implements IHRPIPerBankCardService {
}
