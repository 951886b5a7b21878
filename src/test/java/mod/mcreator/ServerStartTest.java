/*
 * Starts the mod once on the dedicated server side and checks the registries it fills and the
 * items' properties. Every entity registration must belong to the started mod and match Knife.ALL
 * one to one, each with its fixed id, while no models or renderers may exist. Each registered item
 * needs exactly one recipe, named after the item, that gives one item from a grid with at least
 * one ingredient, and two grids are checked cell by cell. Knives and materials are then checked
 * against the values kept in Knife. All the tests read the state left by startServer.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import example.StartMod;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry.ShapedRecipe;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on a dedicated server: its items, entities and recipes. */
public class ServerStartTest {
	private static Object mod;

	@BeforeClass
	public static void startServer() throws ReflectiveOperationException {
		mod = StartMod.start(Side.SERVER);
	}

	@Test
	public void loadingRegistersItemsEntitiesAndRecipesButNoModelsOrRenderers() {
		assertEquals(14, ForgeRegistries.ITEMS.getValuesCollection().size());
		List<Class<?>> entities = new ArrayList<>();
		Map<Class<?>, Integer> ids = new HashMap<>();
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.getRegistrations()) {
			assertSame(mod, entity.mod);
			entities.add(entity.entityClass);
			ids.put(entity.entityClass, entity.id);
		}
		for (Knife knife : Knife.ALL) {
			// Ids are read from the map, where a class registered twice keeps its last id; for
			// example, the wooden knife's projectile must have id 0.
			assertEquals(knife.toString(), Integer.valueOf(knife.entityId), ids.get(knife.projectile));
			// List.remove drops only one occurrence, so a class registered twice leaves a copy
			// behind that fails the size check below.
			assertTrue(knife.toString(), entities.remove(knife.projectile));
		}
		assertEquals(0, entities.size());
		assertEquals(14, GameRegistry.getRecipes().size());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocations().isEmpty());
		assertTrue(RenderingRegistry.getRenderers().isEmpty());
	}

	/**
	 * Fails if two recipes give the item, and the recipe found must be named after the item's
	 * registry name; if no recipe is found, reading found.name throws a NullPointerException.
	 */
	private static ShapedRecipe recipeFor(Item item) {
		ShapedRecipe found = null;
		for (ShapedRecipe recipe : GameRegistry.getRecipes())
			if (recipe.output.func_77973_b() == item) {
				assertEquals(item + " has one recipe", null, found);
				found = recipe;
			}
		assertEquals(item.getRegistryName(), found.name);
		return found;
	}

	@Test
	public void eachRecipeGridGivesItsItem() {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			ShapedRecipe recipe = recipeFor(item);
			assertEquals(1, recipe.output.func_190916_E());
			assertTrue(item + " grid", Arrays.stream(recipe.grid).anyMatch(cell -> cell != null));
		}
		Object iron = Items.field_151042_j;
		// Read in rows of three: the top row is -, iron, iron; the middle row is -, iron, iron;
		// the bottom row is Items.field_151055_y, -, -.
		assertArrayEquals(new Object[] { null, iron, iron, null, iron, iron, Items.field_151055_y, null, null },
				recipeFor(mcreator_ironThrowingKnife.block).grid);
		Object planks = Blocks.field_150344_f;
		assertArrayEquals(new Object[] { planks, planks, null, planks, null, planks, Items.field_151055_y, planks, planks },
				recipeFor(mcreator_woodenClaymoreHilt.block).grid);
	}

	@Test
	public void knivesAreCombatWeaponsAndHiltsAndBladesMaterials() {
		for (Knife knife : Knife.ALL) {
			ItemStack stack = new ItemStack(knife.item);
			assertEquals(knife.toString(), knife.durability, knife.item.func_77612_l());
			assertEquals(1, knife.item.func_77639_j());
			assertTrue(knife.item.func_77662_d());
			assertSame(CreativeTabs.field_78037_j, knife.item.func_77640_w());
			assertSame(EnumAction.BOW, knife.item.func_77661_b(stack));
			// The knife uses EnumAction.BOW with 72000 ticks of use, the same as the game gives a
			// bow.
			assertEquals(72000, knife.item.func_77626_a(stack));
		}
		for (Item material : Knife.MATERIALS) {
			ItemStack stack = new ItemStack(material);
			// Materials go in the tab labelled "materials", while the knives above go in the one
			// labelled "combat".
			assertSame(material.toString(), CreativeTabs.field_78026_f, material.func_77640_w());
			assertEquals(1, material.func_77639_j());
			assertEquals(0, material.func_77619_b());
			assertEquals(0, material.func_77626_a(stack));
			assertEquals(1.0F, material.func_150893_a(stack, Blocks.field_150347_e.func_176223_P()), 0);
		}
	}
}
