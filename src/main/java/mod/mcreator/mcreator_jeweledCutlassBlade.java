/*
 * Defines an item with no behaviour of its own: durability 0, stacks of one, zero enchantability,
 * zero use time and mining speed 1.0 on every block. The constructor registers it with Forge, so
 * it is registered as soon as the class loads and the shared instance is built. load binds its
 * client inventory model and adds a shaped recipe. The other hooks, preInit and registerRenderers
 * included, are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_jeweledCutlassBlade {
	/**
	 * Built at class load; building it also registers it.
	 */
	public static Item block = new ItemjeweledCutlassBlade();
	public static Object instance;

	static class ItemjeweledCutlassBlade extends Item {
		public ItemjeweledCutlassBlade() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("JeweledCutlassBlade");
			setRegistryName("JeweledCutlassBlade");
			// Registering from the constructor makes the empty preInit below enough.
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77619_b() {
			// Enchantability 0, so the enchanting table offers nothing.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// A use duration of 0 means holding right-click starts nothing.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			// Speed 1.0 against any block state.
			return 1.0F;
		}

	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("acleverswordsmod:JeweledCutlassBlade", "inventory"));
		}
		// Eight keyed slots, bottom-right empty: key '0' holds one ingredient, five slots hold a
		// second, and keys '5' and '7' hold a third. The result is one item.
		GameRegistry.addShapedRecipe(new ResourceLocation("acleverswordsmod:jeweledcutlassblade"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { "012", "345", "67 ", '0', Items.field_151045_i, '1', Blocks.field_150344_f, '2',
						Blocks.field_150344_f, '3', Blocks.field_150344_f, '4', Blocks.field_150344_f, '5', Items.field_151043_k, '6',
						Blocks.field_150344_f, '7', Items.field_151043_k });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for any stack.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
