/*
 * Resolves service objects by name: a static table, filled when the class is initialised, maps
 * service keys to fully qualified implementation class names. Each lookup turns the key into a
 * class name and asks TypesContainer for the registered singleton of that class. The typed
 * overload uses the requested class's simple name as the key.
 */
package kd.hr.hlcm.servicehelper;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * 本类用于通过serviceMap维护服务字符集合<br/>
 * 
 * 1. 服务名-服务class对应
 * 
 */


public class ServiceFactory  {

	/**
	 * Written only in the static block below and read afterwards.
	 */
	private static final Map<String, String> serviceMap = new HashMap<String, String>();

	public static <T> T getService(Class<T> clazz) {
		// For IHLCMService.class the key is "IHLCMService". The generic cast is erased, so a type
		// mismatch surfaces only where the caller uses the result.
		return (T) getService(clazz.getSimpleName());
	}

	public static Object getService(String serviceName) {
		String className = serviceMap.get(serviceName);
		// Unknown names, including null, end here with a localised error.
		if (className == null) {
			throw new RuntimeException(String.format(Locale.ROOT, ResManager.loadKDString("未找到“%s”对应的服务实现。", "ServiceFactory_0", "hr-hlcm-servicehelper"), serviceName));
		}
		return TypesContainer.getOrRegisterSingletonInstance(className);
	}

	static {
		serviceMap.put("IHLCMService", "kd.hr.hlcm.mservice.HLCMService");
		serviceMap.put("IHLCMEContractNotifyService", "kd.hr.hlcm.mservice.HLCMEContractNotifyService");
		serviceMap.put("IHLCMSynDataStatusService", "kd.hr.hlcm.mservice.HLCMSynDataStatusService");
		serviceMap.put("IHLCMInheritService", "kd.hr.hlcm.mservice.HLCMInheritService");
		serviceMap.put("PromptUpgradeService", "kd.hr.hlcm.mservice.PromptUpgradeService");
		serviceMap.put("HLCMBaseDataUpgradeService", "kd.hr.hlcm.mservice.HLCMBaseDataUpgradeService");
		serviceMap.put("IHLCMSignCompanyChangeNotifyService","kd.hr.hlcm.mservice.HLCMSignCompanyChangeNotifyService");
		serviceMap.put("IHLCMLawEntityChg","kd.hr.hlcm.mservice.HLCMLawEntityChg");
		serviceMap.put("IHLCMPersonTransferService", "kd.hr.hlcm.mservice.HLCMPersonTransferService");
		serviceMap.put("IHLCMInitFileService","kd.hr.hlcm.mservice.HLCMInitFileService");
		serviceMap.put("HLCMContractService", "kd.hr.hlcm.mservice.HLCMContractService");
		serviceMap.put("IHLCMShowFormService","kd.hr.hlcm.mservice.HLCMShowFormService");
		serviceMap.put("IShareService","kd.hr.hlcm.mservice.ShareService");
		serviceMap.put("IEmployeeToErmanUpdateService", "kd.hr.hlcm.mservice.EmployeeToErmanUpdateService");
	}
}
