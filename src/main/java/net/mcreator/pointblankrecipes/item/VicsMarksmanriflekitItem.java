/*
 * Item with default properties and no overrides, registered as "vics_marksmanriflekit".
 */
package net.mcreator.pointblankrecipes.item;

import net.minecraft.world.item.Item;

public class VicsMarksmanriflekitItem extends Item {
	public VicsMarksmanriflekitItem() {
		super(new Item.Properties());
	}
}
