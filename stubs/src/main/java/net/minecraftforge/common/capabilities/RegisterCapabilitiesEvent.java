// Stand-in for Forge: posted for mods to register their capability types.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.*;

public class RegisterCapabilitiesEvent extends Event {
	/**
	 * Records nothing here, unlike Forge.
	 */
	public <T> void register(Class<T> type) {
	}
}
