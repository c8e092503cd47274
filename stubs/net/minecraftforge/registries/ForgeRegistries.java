// Stand-in for Forge 47: holds only what this mod calls.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>() {
		private final Map<ResourceLocation, Item> entries = new LinkedHashMap<>();

		@Override
		public void register(ResourceLocation key, Item value) {
			entries.put(key, value);
		}

		@Override
		public Item getValue(ResourceLocation key) {
			// Null for an unknown key; Forge's item registry gives air.
			return entries.get(key);
		}

		@Override
		public Set<ResourceLocation> getKeys() {
			return Collections.unmodifiableSet(entries.keySet());
		}
	};
}
