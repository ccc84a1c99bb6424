/*
 * Declares one deferred item register and 48 handles on it, one per item, and field order is the
 * order in which entries are added to the register. Each handle's supplier runs only when Forge
 * fires the item registry event, and its get() throws before then. Other code, such as the tab
 * lists in PointblankRecipesModTabs, therefore resolves the handles inside lambdas that run later.
 * The fields fall into two runs: VICSSMGKIT through ELITEXSNIPERKIT feed the first tab, and
 * SHOTGUN_KIT onward, apart from TOME_KIT, feed the second.
 */
package net.mcreator.pointblankrecipes.init;

import net.mcreator.pointblankrecipes.item.ARKitItem;
import net.mcreator.pointblankrecipes.item.AmmoKitItem;
import net.mcreator.pointblankrecipes.item.DemolitionkitItem;
import net.mcreator.pointblankrecipes.item.Diamondbarrel1Item;
import net.mcreator.pointblankrecipes.item.Element115Item;
import net.mcreator.pointblankrecipes.item.ElitexARkitItem;
import net.mcreator.pointblankrecipes.item.ElitexLmgkitItem;
import net.mcreator.pointblankrecipes.item.ElitexRiflekitItem;
import net.mcreator.pointblankrecipes.item.ElitexShotgunkitItem;
import net.mcreator.pointblankrecipes.item.ElitexammoArkitItem;
import net.mcreator.pointblankrecipes.item.ElitexammohandgunkitItem;
import net.mcreator.pointblankrecipes.item.ElitexammolmgkitItem;
import net.mcreator.pointblankrecipes.item.ElitexammoriflekitItem;
import net.mcreator.pointblankrecipes.item.ElitexammoshotgunkitItem;
import net.mcreator.pointblankrecipes.item.ElitexammosmgkitItem;
import net.mcreator.pointblankrecipes.item.ElitexhandgunkitItem;
import net.mcreator.pointblankrecipes.item.ElitexsmgkitItem;
import net.mcreator.pointblankrecipes.item.ElitexsniperkitItem;
import net.mcreator.pointblankrecipes.item.Goldbarrel1Item;
import net.mcreator.pointblankrecipes.item.GunBarrelItem;
import net.mcreator.pointblankrecipes.item.GunpartmainItem;
import net.mcreator.pointblankrecipes.item.GunpartstockItem;
import net.mcreator.pointblankrecipes.item.GuntechMetalItem;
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
import net.mcreator.pointblankrecipes.item.VicsARkitItem;
import net.mcreator.pointblankrecipes.item.VicsDemolitionkitItem;
import net.mcreator.pointblankrecipes.item.VicsLMGkitItem;
import net.mcreator.pointblankrecipes.item.VicsMarksmanriflekitItem;
import net.mcreator.pointblankrecipes.item.VicsarammoItem;
import net.mcreator.pointblankrecipes.item.VicshandgunammoItem;
import net.mcreator.pointblankrecipes.item.VicshandgunkitItem;
import net.mcreator.pointblankrecipes.item.VicslmgammoItem;
import net.mcreator.pointblankrecipes.item.VicsshotgunammoItem;
import net.mcreator.pointblankrecipes.item.VicsshotgunkitItem;
import net.mcreator.pointblankrecipes.item.VicssmgammoItem;
import net.mcreator.pointblankrecipes.item.VicssmgkitItem;
import net.mcreator.pointblankrecipes.item.VicssniperammoItem;
import net.mcreator.pointblankrecipes.item.VicsspecialammokitItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers every item of this mod. Each field's string is the item's registry path, so the full
 * id is "pointblank_recipes:<path>". That id is what saved worlds store, so renaming a path drops
 * existing stacks of that item.
 *
 * Deferred so that each item is constructed during Forge's registry event rather than at class
 * load; the register must be hooked to the mod event bus, or none of these entries ever exist.
 */
public class PointblankRecipesModItems {
	/**
	 * The namespace must equal the mod id. Nothing here is registered until this REGISTRY is
	 * attached to the mod event bus.
	 * The namespace must stay equal to the one used by the sound and tab registries and by the
	 * mod's asset folders.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pointblank_recipes");
	/**
	 * Field names follow the path upper-cased, so "vicssmgkit" gives VICSSMGKIT and "vics_a_rkit"
	 * gives VICS_A_RKIT. Only the path string reaches the registry, so renaming a field alone
	 * leaves saved stacks intact. The register calls each supplier once, and each lambda builds
	 * its own instance because a single Item object can be registered under one id only.
	 */
	public static final RegistryObject<Item> VICSSMGKIT = REGISTRY.register("vicssmgkit", () -> new VicssmgkitItem());
	public static final RegistryObject<Item> VICSSHOTGUNKIT = REGISTRY.register("vicsshotgunkit", () -> new VicsshotgunkitItem());
	public static final RegistryObject<Item> VICSHANDGUNKIT = REGISTRY.register("vicshandgunkit", () -> new VicshandgunkitItem());
	/**
	 * Paths must be valid lowercase ResourceLocation paths (letters, digits, underscore, dot,
	 * dash, slash). A path such as "VicsARkit" would make register throw while this class
	 * initialises, and that would take every other entry with it.
	 */
	public static final RegistryObject<Item> VICS_A_RKIT = REGISTRY.register("vics_a_rkit", () -> new VicsARkitItem());
	public static final RegistryObject<Item> VICS_LM_GKIT = REGISTRY.register("vics_lm_gkit", () -> new VicsLMGkitItem());
	public static final RegistryObject<Item> VICS_MARKSMANRIFLEKIT = REGISTRY.register("vics_marksmanriflekit", () -> new VicsMarksmanriflekitItem());
	public static final RegistryObject<Item> VICS_DEMOLITIONKIT = REGISTRY.register("vics_demolitionkit", () -> new VicsDemolitionkitItem());
	/**
	 * The ammo entries from here through VICSSPECIALAMMOKIT are registered exactly like the kits.
	 * Nothing in this class tells an ammo item from a kit beyond its path and the class it
	 * constructs.
	 */
	public static final RegistryObject<Item> VICSHANDGUNAMMO = REGISTRY.register("vicshandgunammo", () -> new VicshandgunammoItem());
	public static final RegistryObject<Item> VICSARAMMO = REGISTRY.register("vicsarammo", () -> new VicsarammoItem());
	public static final RegistryObject<Item> VICSSMGAMMO = REGISTRY.register("vicssmgammo", () -> new VicssmgammoItem());
	public static final RegistryObject<Item> VICSSNIPERAMMO = REGISTRY.register("vicssniperammo", () -> new VicssniperammoItem());
	public static final RegistryObject<Item> VICSLMGAMMO = REGISTRY.register("vicslmgammo", () -> new VicslmgammoItem());
	public static final RegistryObject<Item> VICSSHOTGUNAMMO = REGISTRY.register("vicsshotgunammo", () -> new VicsshotgunammoItem());
	public static final RegistryObject<Item> VICSSPECIALAMMOKIT = REGISTRY.register("vicsspecialammokit", () -> new VicsspecialammokitItem());
	/**
	 * UNFINISHEDALLOY and UNFINISHED_ALLOY further down both construct UnfinishedAlloyItem, but
	 * with separate paths and separate instances they are two distinct items. A stack or recipe
	 * naming "pointblank_recipes:unfinishedalloy" does not match
	 * "pointblank_recipes:unfinished_alloy". The first tab lists this one and the second tab lists
	 * the other.
	 */
	public static final RegistryObject<Item> UNFINISHEDALLOY = REGISTRY.register("unfinishedalloy", () -> new UnfinishedAlloyItem());
	public static final RegistryObject<Item> GUN_BARREL = REGISTRY.register("gun_barrel", () -> new GunBarrelItem());
	public static final RegistryObject<Item> GUNPARTMAIN = REGISTRY.register("gunpartmain", () -> new GunpartmainItem());
	public static final RegistryObject<Item> GUNPARTSTOCK = REGISTRY.register("gunpartstock", () -> new GunpartstockItem());
	public static final RegistryObject<Item> GUNTECH_METAL = REGISTRY.register("guntech_metal", () -> new GuntechMetalItem());
	/**
	 * The Elitex entries mix underscore styles (ELITEX_A_RKIT against ELITEXSMGKIT). Each path is
	 * used exactly as written, so any recipe, model or language entry has to copy it character for
	 * character.
	 */
	public static final RegistryObject<Item> ELITEXHANDGUNKIT = REGISTRY.register("elitexhandgunkit", () -> new ElitexhandgunkitItem());
	public static final RegistryObject<Item> ELITEX_A_RKIT = REGISTRY.register("elitex_a_rkit", () -> new ElitexARkitItem());
	public static final RegistryObject<Item> ELITEX_SHOTGUNKIT = REGISTRY.register("elitex_shotgunkit", () -> new ElitexShotgunkitItem());
	public static final RegistryObject<Item> ELITEX_RIFLEKIT = REGISTRY.register("elitex_riflekit", () -> new ElitexRiflekitItem());
	public static final RegistryObject<Item> ELITEXSMGKIT = REGISTRY.register("elitexsmgkit", () -> new ElitexsmgkitItem());
	public static final RegistryObject<Item> ELITEX_LMGKIT = REGISTRY.register("elitex_lmgkit", () -> new ElitexLmgkitItem());
	public static final RegistryObject<Item> ELITEXAMMOHANDGUNKIT = REGISTRY.register("elitexammohandgunkit", () -> new ElitexammohandgunkitItem());
	public static final RegistryObject<Item> ELITEXAMMO_ARKIT = REGISTRY.register("elitexammo_arkit", () -> new ElitexammoArkitItem());
	public static final RegistryObject<Item> ELITEXAMMOSHOTGUNKIT = REGISTRY.register("elitexammoshotgunkit", () -> new ElitexammoshotgunkitItem());
	public static final RegistryObject<Item> ELITEXAMMORIFLEKIT = REGISTRY.register("elitexammoriflekit", () -> new ElitexammoriflekitItem());
	public static final RegistryObject<Item> ELITEXAMMOSMGKIT = REGISTRY.register("elitexammosmgkit", () -> new ElitexammosmgkitItem());
	public static final RegistryObject<Item> ELITEXAMMOLMGKIT = REGISTRY.register("elitexammolmgkit", () -> new ElitexammolmgkitItem());
	/**
	 * The tabs in PointblankRecipesModTabs list their items by hand. A new item added here stays
	 * out of them until it is added there too.
	 */
	public static final RegistryObject<Item> ELITEXSNIPERKIT = REGISTRY.register("elitexsniperkit", () -> new ElitexsniperkitItem());
	/**
	 * From here on the handles feed the second tab, POINTBLANK_RECIPES, which lists them in this
	 * same order except that TOME_KIT is left out.
	 */
	public static final RegistryObject<Item> SHOTGUN_KIT = REGISTRY.register("shotgun_kit", () -> new ShotgunKitItem());
	public static final RegistryObject<Item> HANDGUN_KIT = REGISTRY.register("handgun_kit", () -> new HandgunKitItem());
	public static final RegistryObject<Item> SMG_KIT = REGISTRY.register("smg_kit", () -> new SmgKitItem());
	public static final RegistryObject<Item> AR_KIT = REGISTRY.register("ar_kit", () -> new ARKitItem());
	public static final RegistryObject<Item> LMG_KIT = REGISTRY.register("lmg_kit", () -> new LMGKitItem());
	public static final RegistryObject<Item> SNIPER_KIT = REGISTRY.register("sniper_kit", () -> new SniperKitItem());
	/**
	 * Besides appearing in its list, AMMO_KIT supplies the ItemStack that the second tab's builder
	 * takes from a supplier. This entry must therefore exist for that tab to build.
	 */
	public static final RegistryObject<Item> AMMO_KIT = REGISTRY.register("ammo_kit", () -> new AmmoKitItem());
	/**
	 * The four barrels share the "_1" suffix in path and field name. The suffix is part of each
	 * id, so "ironbarrel_1" and an unsuffixed "ironbarrel" would be separate items.
	 */
	public static final RegistryObject<Item> DIAMONDBARREL_1 = REGISTRY.register("diamondbarrel_1", () -> new Diamondbarrel1Item());
	public static final RegistryObject<Item> IRONBARREL_1 = REGISTRY.register("ironbarrel_1", () -> new Ironbarrel1Item());
	public static final RegistryObject<Item> GOLDBARREL_1 = REGISTRY.register("goldbarrel_1", () -> new Goldbarrel1Item());
	public static final RegistryObject<Item> NETHERITEBARREL_1 = REGISTRY.register("netheritebarrel_1", () -> new Netheritebarrel1Item());
	public static final RegistryObject<Item> UNFINISHED_ALLOY = REGISTRY.register("unfinished_alloy", () -> new UnfinishedAlloyItem());
	/**
	 * TOME_KIT is registered like its neighbours but appears in neither tab list. The creative
	 * menu does not show it, even though the id exists and saved stacks of it still load.
	 */
	public static final RegistryObject<Item> TOME_KIT = REGISTRY.register("tome_kit", () -> new TomeKitItem());
	public static final RegistryObject<Item> MYSTERIOUSBOX = REGISTRY.register("mysteriousbox", () -> new MysteriousboxItem());
	public static final RegistryObject<Item> ELEMENT_115 = REGISTRY.register("element_115", () -> new Element115Item());
	/**
	 * Field order decides only registration order, not ids, so moving a line here changes no saved
	 * data. Appending a line adds the item after ELEMENT_115.
	 */
	public static final RegistryObject<Item> DEMOLITIONKIT = REGISTRY.register("demolitionkit", () -> new DemolitionkitItem());
}
