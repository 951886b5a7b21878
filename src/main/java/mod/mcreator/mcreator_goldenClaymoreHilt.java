/*
 * Defines a craftable item that has no behaviour of its own. The static block field builds the
 * item once, when the class loads, and the item's constructor registers it in the Forge item
 * registry at that point. load then binds the inventory model on the client and adds a shaped
 * recipe. The world, fuel, server and renderer hooks are empty, and addFuel returns 0 for any
 * stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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

public class mcreator_goldenClaymoreHilt
{

	public void load(FMLInitializationEvent event)
	{
		// The model name must match the registry name set in the item's constructor.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("acleverswordsmod:GoldenClaymoreHilt", "inventory"));
		// Keys 0, 1, 3, 5, 7 and 8 place six field_151043_k around the grid, and key 6 places
		// field_151055_y in the bottom-left cell. The top-right and centre cells stay empty, and
		// the output is one item.
		GameRegistry.addShapedRecipe(new ResourceLocation("acleverswordsmod:goldenclaymorehilt"), new ResourceLocation("custom"), new ItemStack(block, (int) (1)), new Object[]{"01 ", "3 5", "678", '0', Items.field_151043_k, '1', Items.field_151043_k, '3', Items.field_151043_k, '5', Items.field_151043_k, '6', Items.field_151055_y, '7', Items.field_151043_k, '8', Items.field_151043_k});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	/**
	 * Returns 0 for every stack, whatever its contents.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers()
	{
	}

	/**
	 * The item is built at class load, and its construction also registers it, so registration is
	 * tied to this class's static initialisation.
	 */
	public static Item block = new ItemgoldenClaymoreHilt();
	public static Object instance;

	static class ItemgoldenClaymoreHilt extends Item
	{
		public ItemgoldenClaymoreHilt()
		{
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("GoldenClaymoreHilt");
			// The registry name is set before the register call on the next line, because Forge
			// files the item under that name and needs it set first.
			setRegistryName("GoldenClaymoreHilt");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * This and the next two overrides return fixed values that do not depend on the stack or
		 * block state passed in.
		 */
		@Override
		public int func_77619_b()
		{
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block)
		{
			return 1F;
		}
	}

}
