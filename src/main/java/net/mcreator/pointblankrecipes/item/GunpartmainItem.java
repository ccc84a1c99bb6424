/*
 * Item with default properties and no overrides, registered as "gunpartmain".
 */
package net.mcreator.pointblankrecipes.item;

import net.minecraft.world.item.Item;

public class GunpartmainItem extends Item {
	public GunpartmainItem() {
		super(new Item.Properties());
	}
}
