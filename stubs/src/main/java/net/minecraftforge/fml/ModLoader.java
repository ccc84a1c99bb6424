// Stand-in for Forge 47's mod loader: starts one mod as the game does, then prints what it registered.
package net.minecraftforge.fml;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static String load(String className) throws Exception {
		ForgeRegistries.ITEMS.put(new ResourceLocation("minecraft", "tnt"), Blocks.f_50077_.m_5456_());
		Class<?> modClass = Class.forName(className);
		String modId = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		// Each listener is simply run once. Forge's mod bus instead sends typed events such as
		// RegisterEvent, and each listener gets only the events of its own type.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		try (Reader lang = new InputStreamReader(ModLoader.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			Component.LANGUAGE.putAll(new Gson().fromJson(lang, new TypeToken<Map<String, String>>() {
			}.getType()));
		}
		return modId;
	}

	public static ResourceLocation itemId(ItemLike item) {
		// Here the only vanilla item is tnt, added above. Any other unregistered item makes
		// orElseThrow throw NoSuchElementException.
		return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item.m_5456_()).findFirst().orElseThrow().getKey();
	}

	public static void main(String[] args) throws Exception {
		String modId = load(args[0]);
		System.out.println("mod " + modId);
		print("item", ForgeRegistries.ITEMS, modId);
		print("sound_event", ForgeRegistries.SOUND_EVENTS, modId);
		Registries.f_279569_.forEach((id, tab) -> {
			System.out.println("creative_mode_tab " + id + " \"" + tab.getDisplayName().getString() + "\" icon " + itemId(tab.getIconItem().item()) + (tab.hasSearchBar() ? " with search bar" : ""));
			tab.getDisplayItems().forEach(item -> System.out.println("  " + itemId(item)));
		});
	}

	private static void print(String kind, Map<ResourceLocation, ?> registry, String modId) {
		registry.keySet().stream().filter(id -> id.namespace().equals(modId)).forEach(id -> System.out.println(kind + " " + id));
	}
}
