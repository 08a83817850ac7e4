// Stand-in for Silent Gear's GearApi: keeps the trait serializers handed to it, by id.
package net.silentchaos512.gear.api;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.silentchaos512.gear.api.traits.ITraitSerializer;

public class GearApi {
	public static final Map<ResourceLocation, ITraitSerializer<?>> TRAIT_SERIALIZERS = new LinkedHashMap<>();

	@Deprecated
	public static void registerTraitSerializer(ITraitSerializer<?> serializer) {
		TRAIT_SERIALIZERS.put(serializer.getName(), serializer);
	}
}
