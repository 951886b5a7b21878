/*
 * Defines one mod item kept in a static field and sets up its model and its crafting recipe. The
 * static initializer builds the item, and the item's constructor registers itself with the Forge
 * item registry. load() then binds the client inventory model and adds a shaped recipe that yields
 * one of the item. The generation, preInit, serverLoad, fuel and renderer hooks are empty or
 * return 0, so load is the only hook that does anything, and it needs the static block to exist
 * before it runs.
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

public class mcreator_jeweledFlyssaBlade {

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// The model binding runs only when the event reports the client side, while the recipe
		// below is added on every side.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("acleverswordsmod:" + "JeweledFlyssaBlade", "inventory"));
		// Each pattern character is mapped by the pairs that follow, and a space is an empty slot,
		// so "  2", " 45", "678" fill six of nine slots; keys 2, 5, 6 and 7 share one block
		// ingredient, and keys 4 and 8 are item ingredients.
		GameRegistry.addShapedRecipe(new ResourceLocation("acleverswordsmod:jeweledflyssablade"),
				new ResourceLocation("custom"), new ItemStack(block, (int) (1)), new Object[] { "  2", " 45", "678",
						'2', Blocks.field_150344_f, '4', Items.field_151045_i, '5', Blocks.field_150344_f, '6',
						Blocks.field_150344_f, '7', Blocks.field_150344_f, '8', Items.field_151043_k });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Item block;
	public static Object instance;

	public mcreator_jeweledFlyssaBlade() {
	}

	public void registerRenderers() {
	}

	static {
		// Runs once when the class is first initialized, and since the constructor registers the
		// item, registration happens here too.
		block = new ItemjeweledFlyssaBlade();
	}

	static class ItemjeweledFlyssaBlade extends Item {
		public ItemjeweledFlyssaBlade() {
			// The same calls with the same values appear in the other blade and hilt items; only
			// the names passed below differ.
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("JeweledFlyssaBlade");
			setRegistryName("JeweledFlyssaBlade");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public int func_77619_b() {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState block) {
			return 1.0F;
		}
	}
}
