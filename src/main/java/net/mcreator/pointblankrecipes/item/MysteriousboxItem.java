/*
 * Item with default properties and no overrides, registered as "mysteriousbox".
 */
package net.mcreator.pointblankrecipes.item;

import net.minecraft.world.item.Item;

public class MysteriousboxItem extends Item {
    public MysteriousboxItem() {
        super(new Item.Properties());
    }
}
