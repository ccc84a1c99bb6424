/*
 * Item with default properties and no overrides, registered as "vics_lm_gkit".
 */
package net.mcreator.pointblankrecipes.item;

import net.minecraft.world.item.Item;

public class VicsLMGkitItem extends Item {
	public VicsLMGkitItem() {
		super(new Item.Properties());
	}
}
