package net.mcreator.efmc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.efmc.client.model.ModelASH200;
import net.mcreator.efmc.client.model.ModelBT101;
import net.mcreator.efmc.client.model.ModelBT201;
import net.mcreator.efmc.client.model.ModelFAt5;
import net.mcreator.efmc.client.model.ModelGhillieBoots;
import net.mcreator.efmc.client.model.ModelGhillieHood;
import net.mcreator.efmc.client.model.ModelGhilliePants;
import net.mcreator.efmc.client.model.ModelGhillieShurg;
import net.mcreator.efmc.client.model.ModelIND50;
import net.mcreator.efmc.client.model.ModelIND50T7;
import net.mcreator.efmc.client.model.ModelIND70;
import net.mcreator.efmc.client.model.ModelKNt6;
import net.mcreator.efmc.client.model.ModelSH65;
import net.mcreator.efmc.client.model.ModelSHM2;
import net.mcreator.efmc.client.model.ModelSpartanHelmet;
import net.mcreator.efmc.client.model.Modelpicklehaube;
import net.mcreator.efmc.init.EfmcModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Checks that item registration, model-layer registration, worn rendering, textures and the armour
 * tables all agree, against the mod loaded once by the client start routine. Every test reads the
 * shared item registry and the shared baked model set that this load fills. The tests therefore
 * depend on that single load rather than building their own state.
 */
class EfmcModTest {
	@BeforeAll
	static void start() {
		// This must run before any test, since the registries and baked models the tests read are
		// filled only here.
		Main.start();
	}

	private static Item item(String path) {
		// Builds the id in the efmc namespace from a bare path, so "schilling" looks up
		// efmc:schilling.
		return ForgeRegistries.ITEMS.getValue(ResourceLocation.fromNamespaceAndPath("efmc", path));
	}

	@Test
	void registersEveryItemUnderItsNameWithTheTypeItsSuffixNames() throws ReflectiveOperationException {
		Set<ResourceLocation> ids = new HashSet<>();
		for (Field field : EfmcModItems.class.getFields()) {
			if (field.getType() == RegistryObject.class) {
				// The registry path is taken to be the field name in lower case, so a field named
				// SCHILLING must map to efmc:schilling. assertSame then proves the RegistryObject
				// resolves to that very registered item.
				String path = field.getName().toLowerCase(Locale.ROOT);
				ids.add(ResourceLocation.fromNamespaceAndPath("efmc", path));
				assertSame(item(path), ((RegistryObject<?>) field.get(null)).get(), path);
			}
		}
		// 21 is the 20 armour pieces listed in the worn-armour test plus the schilling. Equality
		// with the registry's keys then rules out any item registered without a matching public
		// field.
		assertEquals(21, ids.size());
		assertEquals(ids, ForgeRegistries.ITEMS.getKeys());
		Map<String, ArmorItem.Type> suffixes = Map.of("_helmet", ArmorItem.Type.HELMET, "_chestplate", ArmorItem.Type.CHESTPLATE, "_leggings", ArmorItem.Type.LEGGINGS, "_boots", ArmorItem.Type.BOOTS);
		for (ResourceLocation id : ids) {
			String path = id.toString().substring("efmc:".length());
			// Every suffix is tried, but none of the four is an ending of another, so at most one
			// matches. A path with none of them, such as schilling, goes unchecked here.
			suffixes.forEach((suffix, type) -> {
				if (path.endsWith(suffix))
					assertEquals(type, assertInstanceOf(ArmorItem.class, item(path)).m_266204_(), path);
			});
		}
		assertFalse(item("schilling") instanceof ArmorItem);
	}

	@Test
	void registersSixteenLayersThatAllBake() {
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		FMLJavaModLoadingContext.get().getModEventBus().post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		// The count is 16 rather than 20 because each snow and oak ghillie pair shares one of four
		// model layers.
		assertEquals(16, layers.size());
		// Baking each layer is the check itself: a layer that cannot bake throws and fails the
		// test.
		for (ModelLayerLocation location : layers.keySet())
			Minecraft.m_91087_().m_167973_().m_171103_(location);
	}

	@Test
	void wornArmourDrawsItsWholeModelAndNamesATextureThatExists() {
		Map<String, ModelLayerLocation> models = Map.ofEntries(Map.entry("ind_70_helmet", ModelIND70.LAYER_LOCATION), Map.entry("f_atacticalhelmet_helmet", ModelFAt5.LAYER_LOCATION),
				Map.entry("k_ncompositebodyarmor_chestplate", ModelKNt6.LAYER_LOCATION), Map.entry("shm_2_helmet", ModelSHM2.LAYER_LOCATION), Map.entry("pickelhauber_helmet", Modelpicklehaube.LAYER_LOCATION),
				Map.entry("sh_65helmet_helmet", ModelSH65.LAYER_LOCATION), Map.entry("ash_200_helmet", ModelASH200.LAYER_LOCATION), Map.entry("bt_101bodyarmor_chestplate", ModelBT101.LAYER_LOCATION),
				Map.entry("ind_50tacticalhelmet_helmet", ModelIND50.LAYER_LOCATION), Map.entry("ind_50_t_7_tactical_helmet_helmet", ModelIND50T7.LAYER_LOCATION),
				Map.entry("snow_camo_ghillie_hood_helmet", ModelGhillieHood.LAYER_LOCATION), Map.entry("oak_camo_ghillie_hood_helmet", ModelGhillieHood.LAYER_LOCATION),
				Map.entry("snow_camo_ghillie_boots_boots", ModelGhillieBoots.LAYER_LOCATION), Map.entry("oak_camo_ghillie_boots_boots", ModelGhillieBoots.LAYER_LOCATION),
				Map.entry("snow_camo_ghillie_shrug_chestplate", ModelGhillieShurg.LAYER_LOCATION), Map.entry("oak_camo_ghillie_shrug_chestplate", ModelGhillieShurg.LAYER_LOCATION),
				Map.entry("snow_camo_ghillie_pants_leggings", ModelGhilliePants.LAYER_LOCATION), Map.entry("oak_camo_ghillie_pants_leggings", ModelGhilliePants.LAYER_LOCATION),
				Map.entry("b_201_heavy_body_armor_chestplate", ModelBT201.LAYER_LOCATION), Map.entry("spartanhelmet_helmet", ModelSpartanHelmet.LAYER_LOCATION));
		models.forEach((path, location) -> {
			ArmorItem item = (ArmorItem) item(path);
			// The reference count comes from rendering the whole baked layer root. A worn model
			// that drops or adds parts therefore gives a different number.
			int expected = Main.cubesDrawn(consumer -> Minecraft.m_91087_().m_167973_().m_171103_(location).m_104306_(new PoseStack(), consumer, 0, 0, 1.0F, 1.0F, 1.0F, 1.0F));
			assertTrue(expected > 0, path);
			assertEquals(expected, Main.cubesDrawn(consumer -> Main.wornModel(item).m_7695_(new PoseStack(), consumer, 0, 0, 1.0F, 1.0F, 1.0F, 1.0F)), path);
			String texture = item.getArmorTexture(new ItemStack(item), new LivingEntity(), item.m_266204_().m_266308_(), null);
			// The colon becomes a slash, so efmc:textures/entities/shm_2.png must exist at
			// src/main/resources/assets/efmc/textures/entities/shm_2.png, relative to the working
			// directory.
			assertTrue(Files.isRegularFile(Path.of("src/main/resources/assets", texture.replace(":", "/"))), texture);
		});
	}

	@Test
	void defenceAndDurabilityFollowTheSlot() {
		List<String> pieces = List.of("snow_camo_ghillie_hood_helmet", "snow_camo_ghillie_shrug_chestplate", "snow_camo_ghillie_pants_leggings", "snow_camo_ghillie_boots_boots");
		// Both arrays follow the order of pieces, from helmet to boots. Each durability is the
		// item table's entry times 25, for example 275 = 11 × 25 for the hood and 400 = 16 × 25
		// for the shrug.
		int[] defence = {2, 6, 5, 2};
		int[] durability = {275, 400, 375, 325};
		for (int i = 0; i < pieces.size(); i++) {
			ArmorItem item = (ArmorItem) item(pieces.get(i));
			ArmorMaterial material = item.m_40401_();
			assertEquals(defence[i], material.m_7366_(item.m_266204_()), pieces.get(i));
			assertEquals(durability[i], material.m_266425_(item.m_266204_()), pieces.get(i));
		}
	}
}
