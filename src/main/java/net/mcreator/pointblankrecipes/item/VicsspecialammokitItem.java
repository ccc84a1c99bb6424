/*
 * Item with default properties and no overrides, registered as "vicsspecialammokit".
 */
package net.mcreator.pointblankrecipes.item;

import net.minecraft.world.item.Item;

public class VicsspecialammokitItem extends Item {
	public VicsspecialammokitItem() {
		super(new Item.Properties());
	}
}
