/*
 * Default-property item registered as "ammo_kit"; it is also one tab's icon.
 */
package net.mcreator.pointblankrecipes.item;

import net.minecraft.world.item.Item;

public class AmmoKitItem extends Item {
    public AmmoKitItem() {
        super(new Item.Properties());
    }
}
