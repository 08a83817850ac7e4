// Stand-in for Silent Gear's SimpleTrait: a trait with its id, and the serializer that builds it.
package net.silentchaos512.gear.gear.trait;

import java.util.function.Function;

import net.minecraft.util.ResourceLocation;
import net.silentchaos512.gear.api.traits.ITraitSerializer;

public class SimpleTrait {
	private final ResourceLocation id;

	/**
	 * This stub drops the serializer, unlike Silent Gear's trait, which keeps it.
	 */
	public SimpleTrait(ResourceLocation id, ITraitSerializer<?> serializer) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	public static class Serializer<T extends SimpleTrait> implements ITraitSerializer<T> {
		private final ResourceLocation name;
		private final Function<ResourceLocation, T> factory;

		public Serializer(ResourceLocation name, Function<ResourceLocation, T> factory) {
			this.name = name;
			this.factory = factory;
		}

		@Override
		public ResourceLocation getName() {
			return name;
		}

		@Override
		public T read(ResourceLocation traitId) {
			return factory.apply(traitId);
		}
	}
}
