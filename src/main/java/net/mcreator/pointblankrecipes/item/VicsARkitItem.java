/*
 * Item with default properties and no overrides, registered as "vics_a_rkit".
 */
package net.mcreator.pointblankrecipes.item;

import net.minecraft.world.item.Item;

public class VicsARkitItem extends Item {
	public VicsARkitItem() {
		super(new Item.Properties());
	}
}
