package net.mcreator.pointblankrecipes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PointblankRecipesModTabs {
    /**
     * Same namespace as the item registry, giving the tab id
     * "pointblank_recipes:pointblank_recipes".
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pointblank_recipes");
    /**
     * The icon comes from a supplier, so AMMO_KIT is looked up only after items are registered; an
     * eager get() here would throw.
     */
    public static final RegistryObject<CreativeModeTab> POINTBLANK_RECIPES = REGISTRY.register("pointblank_recipes",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pointblank_recipes.pointblank_recipes")).m_257737_(() -> new ItemStack(PointblankRecipesModItems.AMMO_KIT.get())).m_257501_((parameters, tabData) -> {
                // Call order here is the order items appear in the tab, and only items passed in
                // these calls are shown in it.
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
                tabData.m_246326_(PointblankRecipesModItems.DEMOLITIONKIT.get());
            }).m_257652_());
}
