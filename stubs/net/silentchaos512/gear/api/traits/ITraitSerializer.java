// Stand-in for Silent Gear's ITraitSerializer: builds the traits whose data names it.
package net.silentchaos512.gear.api.traits;

import net.minecraft.util.ResourceLocation;

public interface ITraitSerializer<T> {
	ResourceLocation getName();

	T read(ResourceLocation traitId);
}
