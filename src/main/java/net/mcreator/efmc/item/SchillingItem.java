/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.efmc.item;

import net.minecraft.world.item.Item;

public class SchillingItem extends Item {
	public SchillingItem() {
		super(new Item.Properties());
	}
}
