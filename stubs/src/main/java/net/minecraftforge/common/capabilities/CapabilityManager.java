// Stand-in for Forge: hands out a capability for its one holder field.
package net.minecraftforge.common.capabilities;

public class CapabilityManager {
	/**
	 * Each call gives a new capability, unlike Forge, which gives one per type.
	 */
	public static <T> Capability<T> get(CapabilityToken<T> type) {
		return new Capability<>();
	}
}
