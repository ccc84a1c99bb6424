/*
 * Mod entry point: its constructor attaches the item, creative-tab and sound deferred registers to
 * the mod event bus so that their entries get registered.
 */
package net.mcreator.pointblankrecipes;

import net.mcreator.pointblankrecipes.init.PointblankRecipesModItems;
import net.mcreator.pointblankrecipes.init.PointblankRecipesModSounds;
import net.mcreator.pointblankrecipes.init.PointblankRecipesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pointblank_recipes")
public class PointblankRecipesMod {
	public PointblankRecipesMod() {
		// Forge fires registry events on this mod-specific bus, not on the game's global bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PointblankRecipesModItems.REGISTRY.register(bus);
		PointblankRecipesModTabs.REGISTRY.register(bus);
		PointblankRecipesModSounds.REGISTRY.register(bus);
	}
}
