/*
 * Item with default properties and no overrides, registered as "elitex_riflekit".
 */
package net.mcreator.pointblankrecipes.item;

import net.minecraft.world.item.Item;

public class ElitexRiflekitItem extends Item {
	public ElitexRiflekitItem() {
		super(new Item.Properties());
	}
}
