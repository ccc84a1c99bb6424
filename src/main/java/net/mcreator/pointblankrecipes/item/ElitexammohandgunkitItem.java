/*
 * Item with default properties and no overrides, registered as "elitexammohandgunkit".
 */
package net.mcreator.pointblankrecipes.item;

import net.minecraft.world.item.Item;

public class ElitexammohandgunkitItem extends Item {
	public ElitexammohandgunkitItem() {
		super(new Item.Properties());
	}
}
