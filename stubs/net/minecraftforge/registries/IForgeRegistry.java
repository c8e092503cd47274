// Stand-in for Forge 47: holds only what this mod calls.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<T> {
	void register(ResourceLocation key, T value);

	T getValue(ResourceLocation key);

	Set<ResourceLocation> getKeys();
}
