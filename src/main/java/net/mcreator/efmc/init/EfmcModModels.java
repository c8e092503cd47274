/*
 * Hands each armor model's mesh builder to the game on the client so the meshes can be baked
 * before rendering. Forge finds the static method through the class annotation, on the mod bus and
 * on the client only, and calls it when layer definitions are collected. Each call pairs a model's
 * LAYER_LOCATION key with its createBodyLayer method.
 */
package net.mcreator.efmc.init;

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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EfmcModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed, not built meshes, so each mesh is created when the game
		// bakes layers. A model whose key is left out here has no baked root to give its
		// constructor.
		event.registerLayerDefinition(ModelGhillieShurg.LAYER_LOCATION, ModelGhillieShurg::createBodyLayer);
		event.registerLayerDefinition(ModelIND50T7.LAYER_LOCATION, ModelIND50T7::createBodyLayer);
		event.registerLayerDefinition(ModelFAt5.LAYER_LOCATION, ModelFAt5::createBodyLayer);
		event.registerLayerDefinition(ModelBT201.LAYER_LOCATION, ModelBT201::createBodyLayer);
		event.registerLayerDefinition(Modelpicklehaube.LAYER_LOCATION, Modelpicklehaube::createBodyLayer);
		event.registerLayerDefinition(ModelSpartanHelmet.LAYER_LOCATION, ModelSpartanHelmet::createBodyLayer);
        event.registerLayerDefinition(ModelIND50.LAYER_LOCATION, ModelIND50::createBodyLayer);
		event.registerLayerDefinition(ModelSH65.LAYER_LOCATION, ModelSH65::createBodyLayer);
		event.registerLayerDefinition(ModelGhilliePants.LAYER_LOCATION, ModelGhilliePants::createBodyLayer);
		// Registers key efmc:model_shm_2 with layer "main"; ModelSHM2's constructor later receives
		// the root built from ModelSHM2.createBodyLayer.
		event.registerLayerDefinition(ModelSHM2.LAYER_LOCATION, ModelSHM2::createBodyLayer);
		event.registerLayerDefinition(ModelGhillieBoots.LAYER_LOCATION, ModelGhillieBoots::createBodyLayer);
		event.registerLayerDefinition(ModelBT101.LAYER_LOCATION, ModelBT101::createBodyLayer);
		event.registerLayerDefinition(ModelGhillieHood.LAYER_LOCATION, ModelGhillieHood::createBodyLayer);
		event.registerLayerDefinition(ModelIND70.LAYER_LOCATION, ModelIND70::createBodyLayer);
		event.registerLayerDefinition(ModelKNt6.LAYER_LOCATION, ModelKNt6::createBodyLayer);
		event.registerLayerDefinition(ModelASH200.LAYER_LOCATION, ModelASH200::createBodyLayer);
	}
}
