/*
 * Item with default properties and no overrides, registered as "elitex_a_rkit".
 */
package net.mcreator.pointblankrecipes.item;

import net.minecraft.world.item.Item;

public class ElitexARkitItem extends Item {
	public ElitexARkitItem() {
		super(new Item.Properties());
	}
}
