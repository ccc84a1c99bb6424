/*
 * Builds two creative tabs on a deferred register, and each supplier assembles a tab with a lambda
 * that lists item handles from PointblankRecipesModItems. The handles are read with get() only
 * inside those lambdas, which run after item registration, so this class may load before the items
 * exist. The first tab holds the Vics and Elitex entries and adds a search bar. The second holds
 * the plain kits, barrels and other items and takes a stack built from AMMO_KIT.
 */
package net.mcreator.pointblankrecipes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers this mod's creative tabs through the same deferred mechanism as the items.
 */
public class PointblankRecipesModTabs {
	/**
	 * This uses the same namespace as the item register, so the tab ids are
	 * "pointblank_recipes:pointblankkits" and "pointblank_recipes:pointblank_recipes".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pointblank_recipes");
	/**
	 * The outer supplier runs once at registration. The contents lambda inside it runs later and
	 * can run again whenever the tab's contents are rebuilt, so it keeps no state of its own and
	 * just reads the handles each time.
	 */
	public static final RegistryObject<CreativeModeTab> POINTBLANKKITS = REGISTRY.register("pointblankkits",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pointblank_recipes.pointblankkits")).m_257737_(() -> new ItemStack(Blocks.f_50077_))
					.m_257501_((parameters, tabData) -> {
						// Each get() here returns the instance created by the item register. The
						// same call made directly during class load would throw, because the item
						// register has not fired yet.
						tabData.m_246326_(PointblankRecipesModItems.VICSSMGKIT.get());
						tabData.m_246326_(PointblankRecipesModItems.VICSSHOTGUNKIT.get());
						tabData.m_246326_(PointblankRecipesModItems.VICSHANDGUNKIT.get());
						tabData.m_246326_(PointblankRecipesModItems.VICS_A_RKIT.get());
						tabData.m_246326_(PointblankRecipesModItems.VICS_LM_GKIT.get());
						tabData.m_246326_(PointblankRecipesModItems.VICS_MARKSMANRIFLEKIT.get());
						tabData.m_246326_(PointblankRecipesModItems.VICS_DEMOLITIONKIT.get());
						tabData.m_246326_(PointblankRecipesModItems.VICSHANDGUNAMMO.get());
						tabData.m_246326_(PointblankRecipesModItems.VICSARAMMO.get());
						tabData.m_246326_(PointblankRecipesModItems.VICSSMGAMMO.get());
						tabData.m_246326_(PointblankRecipesModItems.VICSSNIPERAMMO.get());
						tabData.m_246326_(PointblankRecipesModItems.VICSLMGAMMO.get());
						tabData.m_246326_(PointblankRecipesModItems.VICSSHOTGUNAMMO.get());
						tabData.m_246326_(PointblankRecipesModItems.VICSSPECIALAMMOKIT.get());
						// This is UNFINISHEDALLOY, with path "unfinishedalloy". The second tab
						// lists UNFINISHED_ALLOY instead, so each tab shows a different one of the
						// two alloy items.
						tabData.m_246326_(PointblankRecipesModItems.UNFINISHEDALLOY.get());
						tabData.m_246326_(PointblankRecipesModItems.GUN_BARREL.get());
						tabData.m_246326_(PointblankRecipesModItems.GUNPARTMAIN.get());
						tabData.m_246326_(PointblankRecipesModItems.GUNPARTSTOCK.get());
						tabData.m_246326_(PointblankRecipesModItems.GUNTECH_METAL.get());
						tabData.m_246326_(PointblankRecipesModItems.ELITEXHANDGUNKIT.get());
						tabData.m_246326_(PointblankRecipesModItems.ELITEX_A_RKIT.get());
						tabData.m_246326_(PointblankRecipesModItems.ELITEX_SHOTGUNKIT.get());
						tabData.m_246326_(PointblankRecipesModItems.ELITEX_RIFLEKIT.get());
						tabData.m_246326_(PointblankRecipesModItems.ELITEXSMGKIT.get());
						tabData.m_246326_(PointblankRecipesModItems.ELITEX_LMGKIT.get());
						tabData.m_246326_(PointblankRecipesModItems.ELITEXAMMOHANDGUNKIT.get());
						tabData.m_246326_(PointblankRecipesModItems.ELITEXAMMO_ARKIT.get());
						tabData.m_246326_(PointblankRecipesModItems.ELITEXAMMOSHOTGUNKIT.get());
						tabData.m_246326_(PointblankRecipesModItems.ELITEXAMMORIFLEKIT.get());
						tabData.m_246326_(PointblankRecipesModItems.ELITEXAMMOSMGKIT.get());
						tabData.m_246326_(PointblankRecipesModItems.ELITEXAMMOLMGKIT.get());
						// This list mirrors the first 32 fields in PointblankRecipesModItems. An entry
						// left out here hides that item from the tab but still registers it.
						tabData.m_246326_(PointblankRecipesModItems.ELITEXSNIPERKIT.get());
					}).withSearchBar().m_257652_());
	/**
	 * Unlike the first tab, this builder has no withSearchBar call, so its contents cannot be
	 * filtered with a search box.
	 */
	public static final RegistryObject<CreativeModeTab> POINTBLANK_RECIPES = REGISTRY.register("pointblank_recipes",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pointblank_recipes.pointblank_recipes")).m_257737_(() -> new ItemStack(PointblankRecipesModItems.AMMO_KIT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(PointblankRecipesModItems.SHOTGUN_KIT.get());
				tabData.m_246326_(PointblankRecipesModItems.HANDGUN_KIT.get());
				tabData.m_246326_(PointblankRecipesModItems.SMG_KIT.get());
				tabData.m_246326_(PointblankRecipesModItems.AR_KIT.get());
				tabData.m_246326_(PointblankRecipesModItems.LMG_KIT.get());
				tabData.m_246326_(PointblankRecipesModItems.SNIPER_KIT.get());
				tabData.m_246326_(PointblankRecipesModItems.AMMO_KIT.get());
				tabData.m_246326_(PointblankRecipesModItems.DIAMONDBARREL_1.get());
				tabData.m_246326_(PointblankRecipesModItems.IRONBARREL_1.get());
				tabData.m_246326_(PointblankRecipesModItems.GOLDBARREL_1.get());
				tabData.m_246326_(PointblankRecipesModItems.NETHERITEBARREL_1.get());
				tabData.m_246326_(PointblankRecipesModItems.UNFINISHED_ALLOY.get());
				tabData.m_246326_(PointblankRecipesModItems.MYSTERIOUSBOX.get());
				tabData.m_246326_(PointblankRecipesModItems.ELEMENT_115.get());
				// TOME_KIT, registered between UNFINISHED_ALLOY and MYSTERIOUSBOX, is skipped
				// here. Apart from that one entry, this list follows field order.
				tabData.m_246326_(PointblankRecipesModItems.DEMOLITIONKIT.get());
			}).m_257652_());
}
