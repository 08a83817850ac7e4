// Stand-in for Forge's RegistryEvent: Register is fired on the mod bus, once for each registry.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;

public class RegistryEvent {
	public static class Register {
		public final ForgeRegistry<?> registry;

		public Register(ForgeRegistry<?> registry) {
			this.registry = registry;
		}
	}
}
