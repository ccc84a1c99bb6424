/*
 * Item with default properties and no overrides, registered as "vicssmgammo".
 */
package net.mcreator.pointblankrecipes.item;

import net.minecraft.world.item.Item;

public class VicssmgammoItem extends Item {
	public VicssmgammoItem() {
		super(new Item.Properties());
	}
}
