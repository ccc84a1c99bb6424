package net.mcreator.pointblankrecipes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers this mod's single creative tab through the same deferred mechanism as the items.
 */
public class PointblankRecipesModTabs {
	/**
	 * This uses the same namespace as the item register, so the tab id is
	 * "pointblank_recipes:pointblankkits".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pointblank_recipes");
	/**
	 * The builder runs inside the supplier, at registration time. Building the tab while this
	 * class loads would fail.
	 */
	public static final RegistryObject<CreativeModeTab> POINTBLANKKITS = REGISTRY.register("pointblankkits",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pointblank_recipes.pointblankkits")).m_257737_(() -> new ItemStack(Blocks.f_50077_))
					.m_257501_((parameters, tabData) -> {
						// The get() calls are safe here only because this callback runs when the
						// tab's contents are filled, after item registration is done. Items appear
						// in the same order as these calls.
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
						// This list mirrors every field in PointblankRecipesModItems. An entry
						// left out here hides that item from the tab but still registers it.
						tabData.m_246326_(PointblankRecipesModItems.ELITEXSNIPERKIT.get());
					}).withSearchBar().m_257652_());
}
