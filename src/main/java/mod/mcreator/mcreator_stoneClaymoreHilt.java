/*
 * Defines one mod item kept in a static field and sets up its model and its crafting recipe. The
 * static initializer creates the item, and its constructor registers it with the Forge item
 * registry. load() binds the client inventory model and adds a shaped recipe yielding one of the
 * item. The remaining hooks are empty or return 0, so load is the only hook with an effect, and it
 * needs the static block to be created first.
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

public class mcreator_stoneClaymoreHilt {

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// The model binding runs only when the event reports the client side; the recipe below is
		// added on every side.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("acleverswordsmod:" + "StoneClaymoreHilt", "inventory"));
		// Rows "01 ", "3 5", "678" leave the top-right and centre slots empty; keys 0, 1, 3, 5, 7
		// and 8 share one block ingredient, and key 6 is an item ingredient.
		GameRegistry.addShapedRecipe(new ResourceLocation("acleverswordsmod:stoneclaymorehilt"),
				new ResourceLocation("custom"), new ItemStack(block, (int) (1)), new Object[] { "01 ", "3 5", "678",
						'0', Blocks.field_150347_e, '1', Blocks.field_150347_e, '3', Blocks.field_150347_e, '5',
						Blocks.field_150347_e, '6', Items.field_151055_y, '7', Blocks.field_150347_e, '8',
						Blocks.field_150347_e });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Item block;
	public static Object instance;

	public mcreator_stoneClaymoreHilt() {
	}

	public void registerRenderers() {
	}

	static {
		// Runs once at class initialization, and the constructor's registration call runs with it.
		block = new ItemstoneClaymoreHilt();
	}

	static class ItemstoneClaymoreHilt extends Item {
		public ItemstoneClaymoreHilt() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("StoneClaymoreHilt");
			setRegistryName("StoneClaymoreHilt");
			// Registration happens in the constructor, so building a second instance would repeat
			// this call with the same registry name.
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
