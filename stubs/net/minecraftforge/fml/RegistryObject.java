// Stand-in for Forge's RegistryObject: the entry registered under a name, once it is.
package net.minecraftforge.fml;

import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	public final ResourceLocation name;
	public T value;

	public RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public T get() {
		// Null before registration here; Forge's throws.
		return value;
	}
}
