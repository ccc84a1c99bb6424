/*
 * Item with default properties and no overrides, registered as "elitex_lmgkit".
 */
package net.mcreator.pointblankrecipes.item;

import net.minecraft.world.item.Item;

public class ElitexLmgkitItem extends Item {
	public ElitexLmgkitItem() {
		super(new Item.Properties());
	}
}
