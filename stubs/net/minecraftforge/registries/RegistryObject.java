// Stand-in for the mod loader's RegistryObject: the value registered under an id, once registration has run.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	private final ForgeRegistry<T> registry;

	RegistryObject(ResourceLocation id, ForgeRegistry<T> registry) {
		this.id = id;
		this.registry = registry;
	}

	public T get() {
		T value = registry.getValue(id);
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + id);
		return value;
	}
}
