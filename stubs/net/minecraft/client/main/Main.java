// Stand-in for the start of Minecraft 1.20.1's client with Forge 47: it does the game's and Forge's
// part for this mod, and no more, then prints what each registered item is and shows when worn.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.mcreator.efmc.EfmcMod;
import net.mcreator.efmc.init.EfmcModModels;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	private static boolean started;

	/**
	 * Unlike Minecraft's own client entry point, which reads launch options and runs the game,
	 * this main only loads the mod once. It then prints each registered item's slot, material
	 * name, table values, drawn cube count and texture, followed by the item and layer totals.
	 */
	public static void main(String[] args) {
		start();
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (item instanceof ArmorItem armor) {
				ArmorItem.Type type = armor.m_266204_();
				ArmorMaterial material = armor.m_40401_();
				HumanoidModel<?> model = wornModel(armor);
				int cubes = cubesDrawn(consumer -> model.m_7695_(new PoseStack(), consumer, 0xF000F0, 0, 1.0F, 1.0F, 1.0F, 1.0F));
				String texture = item.getArmorTexture(new ItemStack(item), new LivingEntity(), type.m_266308_(), null);
				System.out.println(id + " " + type + " " + material.m_6082_() + " defence " + material.m_7366_(type) + " durability " + material.m_266425_(type) + " cubes " + cubes + " " + texture);
			} else {
				System.out.println(id + " " + item);
			}
		}
		System.out.println(ForgeRegistries.ITEMS.getKeys().size() + " items, " + Minecraft.m_91087_().m_167973_().roots.size() + " model layers");
	}

	// Loads the mod on a client as Forge does, once per JVM.
	public static synchronized void start() {
		if (started)
			return;
		started = true;
		new EfmcMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(EfmcModModels.class);
		bus.post(new RegisterEvent());
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		layers.forEach((location, definition) -> Minecraft.m_91087_().m_167973_().roots.put(location, definition.get()));
	}

	// The model the item shows when worn, with only its slot's parts visible, as the armour layer sets them.
	public static HumanoidModel<?> wornModel(ArmorItem item) {
		EquipmentSlot slot = item.m_266204_().m_266308_();
		HumanoidModel<?> defaultModel = new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", empty(), "hat", empty(), "body", empty(), "right_arm", empty(), "left_arm", empty(), "right_leg", empty(), "left_leg", empty())));
		HumanoidModel<?> model = IClientItemExtensions.of(item).getHumanoidArmorModel(new LivingEntity(), new ItemStack(item), slot, defaultModel);
		model.m_8009_(false);
		switch (slot) {
			case HEAD -> {
				model.f_102808_.f_104207_ = true;
				model.f_102809_.f_104207_ = true;
			}
			case CHEST -> {
				model.f_102810_.f_104207_ = true;
				model.f_102811_.f_104207_ = true;
				model.f_102812_.f_104207_ = true;
			}
			case LEGS -> {
				model.f_102810_.f_104207_ = true;
				model.f_102813_.f_104207_ = true;
				model.f_102814_.f_104207_ = true;
			}
			case FEET -> {
				model.f_102813_.f_104207_ = true;
				model.f_102814_.f_104207_ = true;
			}
		}
		return model;
	}

	// How many cubes a drawing sends to the consumer: each cube is 24 vertices.
	public static int cubesDrawn(Consumer<VertexConsumer> drawing) {
		int[] vertices = {0};
		drawing.accept((x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> vertices[0]++);
		return vertices[0] / 24;
	}

	private static ModelPart empty() {
		return new ModelPart(Collections.emptyList(), Collections.emptyMap());
	}
}
