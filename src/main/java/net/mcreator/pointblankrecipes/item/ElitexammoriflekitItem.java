/*
 * Item with default properties and no overrides, registered as "elitexammoriflekit".
 */
package net.mcreator.pointblankrecipes.item;

import net.minecraft.world.item.Item;

public class ElitexammoriflekitItem extends Item {
	public ElitexammoriflekitItem() {
		super(new Item.Properties());
	}
}
