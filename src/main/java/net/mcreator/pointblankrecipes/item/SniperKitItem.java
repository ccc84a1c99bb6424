/*
 * Item with default properties and no overrides, registered as "sniper_kit".
 */
package net.mcreator.pointblankrecipes.item;

import net.minecraft.world.item.Item;

public class SniperKitItem extends Item {
    public SniperKitItem() {
        super(new Item.Properties());
    }
}
