// Stand-in for Forge.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public record RegisterCapabilitiesEvent() implements Event {
	/**
	 * Does nothing with the type, while Forge registers it as a capability.
	 */
	public void register(Class<?> type) {}
}
