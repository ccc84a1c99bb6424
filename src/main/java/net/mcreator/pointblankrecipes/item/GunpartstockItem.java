/*
 * Item with default properties and no overrides, registered as "gunpartstock".
 */
package net.mcreator.pointblankrecipes.item;

import net.minecraft.world.item.Item;

public class GunpartstockItem extends Item {
	public GunpartstockItem() {
		super(new Item.Properties());
	}
}
