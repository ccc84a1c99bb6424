/*
 * Item with default properties and no overrides, registered as "lmg_kit".
 */
package net.mcreator.pointblankrecipes.item;

import net.minecraft.world.item.Item;

public class LMGKitItem extends Item {
    public LMGKitItem() {
        super(new Item.Properties());
    }
}
