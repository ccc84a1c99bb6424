/*
 * Item with default properties and no overrides, registered as "netheritebarrel_1".
 */
package net.mcreator.pointblankrecipes.item;

import net.minecraft.world.item.Item;

public class Netheritebarrel1Item extends Item {
    public Netheritebarrel1Item() {
        super(new Item.Properties());
    }
}
