// Stand-in for Forge's EventPriority: listeners of a higher one are called first.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	/**
	 * Forge also has HIGHEST, LOW and LOWEST.
	 */
	HIGH, NORMAL
}
