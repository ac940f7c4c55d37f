/*
 * Declares no members; implements IHRPICmpempService, which also declares none.
 */
package kd.hrmp.hrpi.mservice;

public class HRPICmpempService implements IHRPICmpempService {
}
