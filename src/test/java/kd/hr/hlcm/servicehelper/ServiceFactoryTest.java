/*
 * Checks ServiceFactory lookups: every entry in its map must yield an instance of the mapped class
 * name, lookups by name or by class must return one shared instance, and an unknown name must
 * throw a RuntimeException with a fixed message.
 */
package kd.hr.hlcm.servicehelper;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Test;

import kd.hr.hlcm.mservice.HLCMContractService;

public class ServiceFactoryTest {

	@Test
	public void everyNameGivesItsClassOnce() throws Exception {
		Field field = ServiceFactory.class.getDeclaredField("serviceMap");
		// serviceMap is private and static, so it is read reflectively with a null receiver.
		field.setAccessible(true);
		for (Map.Entry<?, ?> entry : ((Map<?, ?>) field.get(null)).entrySet()) {
			Object service = ServiceFactory.getService((String) entry.getKey());
			assertEquals(entry.getValue(), service.getClass().getName());
			// assertSame checks that a second lookup returns the identical object, not only one of
			// the same class.
			assertSame(service, ServiceFactory.getService((String) entry.getKey()));
		}
	}

	@Test
	public void typeGivesSameInstanceAsName() {
		assertSame(ServiceFactory.getService("HLCMContractService"), ServiceFactory.getService(HLCMContractService.class));
	}

	@Test
	public void unknownNameThrows() {
		try {
			ServiceFactory.getService("Nope");
			fail();
		} catch (RuntimeException e) {
			assertEquals("未找到“Nope”对应的服务实现。", e.getMessage());
		}
	}
}
