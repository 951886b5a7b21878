/*
 * Starts the mod once on the player's side through StartMod.start, then checks what that start
 * left behind: 14 items whose registry names lie in acleverswordsmod, six entity registrations
 * owned by the started mod, 14 recipes, item models for exactly the registered items, and six
 * renderers that each draw a knife's projectile class as that knife's item. The second test
 * follows each model location to its JSON file, reads the layer0 texture out of it and requires
 * that PNG resource to exist. It then requires the English lang file to name every item under the
 * item's key plus ".name". Both tests read the same registries, filled by the single start in
 * startGame.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import example.StartMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.item.Item;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on a player's game. */
public class ClientStartTest {
	private static Object mod;

	@BeforeClass
	public static void startGame() throws ReflectiveOperationException {
		// The started mod is kept so that each entity registration can be checked to name this
		// very object.
		mod = StartMod.start(Side.CLIENT);
	}

	private static Map<Item, Map<Integer, ModelResourceLocation>> models() {
		return Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocations();
	}

	@Test
	public void loadingRegistersItemsEntitiesRecipesModelsAndRenderers() {
		assertEquals(14, ForgeRegistries.ITEMS.getValuesCollection().size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals("acleverswordsmod", item.getRegistryName().func_110624_b());
		assertEquals(6, EntityRegistry.getRegistrations().size());
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.getRegistrations())
			assertSame(entity.entityName, mod, entity.mod);
		assertEquals(14, GameRegistry.getRecipes().size());
		// Compared as sets: each registered item needs a model, and no model may belong to an item
		// outside the registry.
		assertEquals(new HashSet<>(ForgeRegistries.ITEMS.getValuesCollection()), models().keySet());
		assertEquals(6, RenderingRegistry.getRenderers().size());
		for (Knife knife : Knife.ALL)
			assertSame(knife.item, ((RenderSnowball<?>) RenderingRegistry.getRenderers().get(knife.projectile)).getItem());
	}

	@Test
	public void everyModelHasItsFileAndTextureAndEveryItemItsName() throws IOException {
		// Captures the domain and path of the layer0 texture, so "layer0": "a:items/b" leads to
		// assets/a/textures/items/b.png; \w excludes dots and hyphens, so a name containing them
		// does not match.
		Pattern layer0 = Pattern.compile("\"layer0\"\\s*:\\s*\"(\\w+):([\\w/]+)\"");
		for (Map<Integer, ModelResourceLocation> locations : models().values())
			for (ModelResourceLocation model : locations.values()) {
				// The model file is built from the location's domain and path only, so a:b becomes
				// assets/a/models/item/b.json; the variant plays no part.
				Matcher texture = layer0.matcher(read("assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json"));
				assertTrue(model + " names its texture", texture.find());
				assertNotNull(model + " texture", ClassLoader.getSystemResource("assets/" + texture.group(1) + "/textures/" + texture.group(2) + ".png"));
			}
		Properties names = new Properties();
		try (InputStream lang = ClassLoader.getSystemResourceAsStream("assets/acleverswordsmod/lang/en_us.lang")) {
			names.load(lang);
		}
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertNotNull(item.func_77658_a(), names.getProperty(item.func_77658_a() + ".name"));
	}

	private static String read(String resource) throws IOException {
		InputStream in = ClassLoader.getSystemResourceAsStream(resource);
		assertNotNull(resource, in);
		try (Scanner scanner = new Scanner(in, "UTF-8")) {
			// \A matches only at the start of the input, so next() returns the whole file in one
			// piece.
			return scanner.useDelimiter("\\A").next();
		}
	}
}
