// Stand-in for Forge 47: holds only what this mod calls.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
		return original;
	}

	static IClientItemExtensions of(Item item) {
		IClientItemExtensions[] handed = {new IClientItemExtensions() {
		}};
		// Calls initializeClient each time; Forge reads what the item stored once.
		item.initializeClient(extensions -> handed[0] = extensions);
		return handed[0];
	}
}
