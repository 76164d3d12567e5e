package kd.hr.hlcm.mservice;

/**
 * Empty public class; it has only the implicit no-argument constructor.
 */
public class HLCMSignCompanyChangeNotifyService {
}
