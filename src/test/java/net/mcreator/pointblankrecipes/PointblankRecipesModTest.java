/*
 * Loads the mod once, then checks its registrations. Each item field must yield an id and an item
 * class derived from its own name. Each creative tab, checked through assertTab, must match its
 * expected id, title, icon, search-bar flag and ordered contents. The mysteryboxmusic sound must
 * have a sounds.json entry whose file exists.
 */
package net.mcreator.pointblankrecipes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.stream.Collectors;
import net.mcreator.pointblankrecipes.init.PointblankRecipesModItems;
import net.mcreator.pointblankrecipes.init.PointblankRecipesModSounds;
import net.mcreator.pointblankrecipes.init.PointblankRecipesModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PointblankRecipesModTest {
	/**
	 * Runs once before every test, because the get() calls below need the registries filled.
	 */
	@BeforeAll
	static void start() throws Exception {
		ModLoader.load(PointblankRecipesMod.class.getName());
	}

	@Test
	void registersEachItemUnderItsIdFromItsOwnClass() throws Exception {
		int items = 0;
		// The type check skips REGISTRY, so only item entries are counted, and 48 must equal that
		// field count.
		for (Field field : PointblankRecipesModItems.class.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			RegistryObject<?> item = (RegistryObject<?>) field.get(null);
			// The id path is the lowercased field name, so VICS_A_RKIT must be
			// "pointblank_recipes:vics_a_rkit".
			assertEquals("pointblank_recipes:" + field.getName().toLowerCase(), item.getId().toString());
			// Underscores are dropped and case is ignored: VICS_A_RKIT gives VICSARKITITEM, which
			// equals VicsARkitItem uppercased.
			assertEquals(field.getName().replace("_", "") + "ITEM", item.get().getClass().getSimpleName().toUpperCase());
			items++;
		}
		assertEquals(48, items);
	}

	@Test
	void pointblankkitsTabListsTheVicsAndElitexKits() {
		assertTab(PointblankRecipesModTabs.POINTBLANKKITS, "Pointblankkits", "minecraft:tnt", true,
				"vicssmgkit vicsshotgunkit vicshandgunkit vics_a_rkit vics_lm_gkit vics_marksmanriflekit vics_demolitionkit vicshandgunammo vicsarammo vicssmgammo vicssniperammo vicslmgammo vicsshotgunammo vicsspecialammokit unfinishedalloy gun_barrel gunpartmain gunpartstock guntech_metal elitexhandgunkit elitex_a_rkit elitex_shotgunkit elitex_riflekit elitexsmgkit elitex_lmgkit elitexammohandgunkit elitexammo_arkit elitexammoshotgunkit elitexammoriflekit elitexammosmgkit elitexammolmgkit elitexsniperkit");
	}

	@Test
	void pointblankRecipesTabListsTheKitsAndBarrels() {
		assertTab(PointblankRecipesModTabs.POINTBLANK_RECIPES, "Pointblank Recipes", "pointblank_recipes:ammo_kit", false,
				"shotgun_kit handgun_kit smg_kit ar_kit lmg_kit sniper_kit ammo_kit diamondbarrel_1 ironbarrel_1 goldbarrel_1 netheritebarrel_1 unfinished_alloy mysteriousbox element_115 demolitionkit");
	}

	@Test
	void mysteryboxmusicIsASoundOfSoundsJson() throws Exception {
		ResourceLocation id = PointblankRecipesModSounds.MYSTERYBOXMUSIC.getId();
		assertEquals("pointblank_recipes:mysteryboxmusic", id.toString());
		assertEquals(id, PointblankRecipesModSounds.MYSTERYBOXMUSIC.get().location());
		try (Reader sounds = new InputStreamReader(getClass().getResourceAsStream("/assets/pointblank_recipes/sounds.json"), StandardCharsets.UTF_8)) {
			// Takes the first entry of this sound's "sounds" array, which must be a plain string
			// because getAsString throws on an object.
			String sound = JsonParser.parseReader(sounds).getAsJsonObject().getAsJsonObject(id.path()).getAsJsonArray("sounds").get(0).getAsString();
			// Maps "ns:name" to /assets/ns/sounds/name.ogg and asserts that the file is on the
			// classpath.
			assertNotNull(getClass().getResource("/assets/" + sound.replace(":", "/sounds/") + ".ogg"));
		}
	}

	private static void assertTab(RegistryObject<CreativeModeTab> tab, String title, String icon, boolean searchBar, String paths) {
		// The id path is the title lowercased with spaces as underscores, so "Pointblank Recipes"
		// gives pointblank_recipes:pointblank_recipes.
		assertEquals("pointblank_recipes:" + title.toLowerCase().replace(" ", "_"), tab.getId().toString());
		// Passes only if the loaded language maps the tab's translation key to this exact title,
		// since getString falls back to the key.
		assertEquals(title, tab.get().getDisplayName().getString());
		assertEquals(icon, ModLoader.itemId(tab.get().getIconItem().item()).toString());
		assertEquals(searchBar, tab.get().hasSearchBar());
		// Paths are joined with spaces, so the expected string fixes both which items are shown
		// and the order the tab builder adds them.
		assertEquals(paths, tab.get().getDisplayItems().stream().map(item -> ModLoader.itemId(item).path()).collect(Collectors.joining(" ")));
	}
}
