package net.mcreator.pointblankrecipes.init;

import net.mcreator.pointblankrecipes.item.ARKitItem;
import net.mcreator.pointblankrecipes.item.AmmoKitItem;
import net.mcreator.pointblankrecipes.item.DemolitionkitItem;
import net.mcreator.pointblankrecipes.item.Diamondbarrel1Item;
import net.mcreator.pointblankrecipes.item.Element115Item;
import net.mcreator.pointblankrecipes.item.Goldbarrel1Item;
import net.mcreator.pointblankrecipes.item.HandgunKitItem;
import net.mcreator.pointblankrecipes.item.Ironbarrel1Item;
import net.mcreator.pointblankrecipes.item.LMGKitItem;
import net.mcreator.pointblankrecipes.item.MysteriousboxItem;
import net.mcreator.pointblankrecipes.item.Netheritebarrel1Item;
import net.mcreator.pointblankrecipes.item.ShotgunKitItem;
import net.mcreator.pointblankrecipes.item.SmgKitItem;
import net.mcreator.pointblankrecipes.item.SniperKitItem;
import net.mcreator.pointblankrecipes.item.TomeKitItem;
import net.mcreator.pointblankrecipes.item.UnfinishedAlloyItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred so that each item is constructed during Forge's registry event rather than at class
 * load; the register must be hooked to the mod event bus, or none of these entries ever exist.
 */
public class PointblankRecipesModItems {
    /**
     * The namespace must stay equal to the one used by the sound and tab registries and by the
     * mod's asset folders.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pointblank_recipes");
    /**
     * Each path becomes an item id, for example "pointblank_recipes:shotgun_kit"; renaming one
     * orphans saved stacks and any recipe or model keyed on the old id. Calling get() before
     * registration has run throws.
     */
    public static final RegistryObject<Item> SHOTGUN_KIT = REGISTRY.register("shotgun_kit", () -> new ShotgunKitItem());
    public static final RegistryObject<Item> HANDGUN_KIT = REGISTRY.register("handgun_kit", () -> new HandgunKitItem());
    public static final RegistryObject<Item> SMG_KIT = REGISTRY.register("smg_kit", () -> new SmgKitItem());
    public static final RegistryObject<Item> AR_KIT = REGISTRY.register("ar_kit", () -> new ARKitItem());
    public static final RegistryObject<Item> LMG_KIT = REGISTRY.register("lmg_kit", () -> new LMGKitItem());
    public static final RegistryObject<Item> SNIPER_KIT = REGISTRY.register("sniper_kit", () -> new SniperKitItem());
    public static final RegistryObject<Item> AMMO_KIT = REGISTRY.register("ammo_kit", () -> new AmmoKitItem());
    public static final RegistryObject<Item> DIAMONDBARREL_1 = REGISTRY.register("diamondbarrel_1", () -> new Diamondbarrel1Item());
    public static final RegistryObject<Item> IRONBARREL_1 = REGISTRY.register("ironbarrel_1", () -> new Ironbarrel1Item());
    public static final RegistryObject<Item> GOLDBARREL_1 = REGISTRY.register("goldbarrel_1", () -> new Goldbarrel1Item());
    public static final RegistryObject<Item> NETHERITEBARREL_1 = REGISTRY.register("netheritebarrel_1", () -> new Netheritebarrel1Item());
    public static final RegistryObject<Item> UNFINISHED_ALLOY = REGISTRY.register("unfinished_alloy", () -> new UnfinishedAlloyItem());
    public static final RegistryObject<Item> TOME_KIT = REGISTRY.register("tome_kit", () -> new TomeKitItem());
    public static final RegistryObject<Item> MYSTERIOUSBOX = REGISTRY.register("mysteriousbox", () -> new MysteriousboxItem());
    public static final RegistryObject<Item> ELEMENT_115 = REGISTRY.register("element_115", () -> new Element115Item());
    public static final RegistryObject<Item> DEMOLITIONKIT = REGISTRY.register("demolitionkit", () -> new DemolitionkitItem());
}
