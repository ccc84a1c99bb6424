/*
 * Creates a Forge deferred register for sound events in the pointblank_recipes namespace and
 * registers one sound on it.
 */
package net.mcreator.pointblankrecipes.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PointblankRecipesModSounds {
    /**
     * Registration is deferred, so the supplier below runs when Forge fires the sound registry
     * event, not when this class loads.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "pointblank_recipes");
    /**
     * The sound's own id, pointblank_recipes:mysteryboxmusic, matches the name it is registered
     * under.
     */
    public static final RegistryObject<SoundEvent> MYSTERYBOXMUSIC = REGISTRY.register("mysteryboxmusic", () -> SoundEvent.m_262824_(new ResourceLocation("pointblank_recipes", "mysteryboxmusic")));
}
