/*
 * Item with default properties and no overrides, registered as "vics_demolitionkit".
 */
package net.mcreator.pointblankrecipes.item;

import net.minecraft.world.item.Item;

public class VicsDemolitionkitItem extends Item {
	public VicsDemolitionkitItem() {
		super(new Item.Properties());
	}
}
