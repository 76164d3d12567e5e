// Stand-in for the platform class kd.bos.dataentity.resource.ResManager.
package kd.bos.dataentity.resource;

public class ResManager {

	public static String loadKDString(String description, String resourceID, String systemType) {
		return description;
	}
}
