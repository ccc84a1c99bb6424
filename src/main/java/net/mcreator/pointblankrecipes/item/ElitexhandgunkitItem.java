/*
 * Item with default properties and no overrides, registered as "elitexhandgunkit".
 */
package net.mcreator.pointblankrecipes.item;

import net.minecraft.world.item.Item;

public class ElitexhandgunkitItem extends Item {
	public ElitexhandgunkitItem() {
		super(new Item.Properties());
	}
}
