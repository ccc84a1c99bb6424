/*
 * Item with default properties and no overrides, registered as "smg_kit".
 */
package net.mcreator.pointblankrecipes.item;

import net.minecraft.world.item.Item;

public class SmgKitItem extends Item {
    public SmgKitItem() {
        super(new Item.Properties());
    }
}
