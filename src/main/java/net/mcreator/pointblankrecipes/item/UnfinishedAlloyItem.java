/*
 * Default-property item; separate instances register as "unfinishedalloy" and "unfinished_alloy".
 */
package net.mcreator.pointblankrecipes.item;

import net.minecraft.world.item.Item;

public class UnfinishedAlloyItem extends Item {
    public UnfinishedAlloyItem() {
        super(new Item.Properties());
    }
}
