/*
 * Empty public class whose implicit no-argument constructor allows reflective instantiation.
 */
package kd.hr.hlcm.mservice;

public class EmployeeToErmanUpdateService {
}
