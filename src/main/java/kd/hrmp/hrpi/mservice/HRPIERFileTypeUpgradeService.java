/*
 * Declares no members and implements no interface, so only its class names it.
 */
package kd.hrmp.hrpi.mservice;

public class HRPIERFileTypeUpgradeService {
}
