/*
 * Entry class for the mod id "efmc". Its constructor gets this mod's event bus from the loading
 * context and registers EfmcModItems.REGISTRY on it.
 */
package net.mcreator.efmc;

import net.mcreator.efmc.init.EfmcModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("efmc")
public class EfmcMod {
	public EfmcMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EfmcModItems.REGISTRY.register(bus);
	}
}
