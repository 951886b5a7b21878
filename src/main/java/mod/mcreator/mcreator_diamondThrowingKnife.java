/*
 * Defines a throwable item and the arrow-based projectile it launches, along with the hooks that
 * set them up. preInit registers the entity type and the shared static item. load binds the item's
 * model and adds its recipe, and registerRenderers draws the entity. When a player uses the item,
 * it builds an EntityArrowCustom and chooses that entity's pickup status. The entity later reads
 * that status to decide whether to spawn a knife item when it touches a player or a non-air block.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_diamondThrowingKnife
{

	public void load(FMLInitializationEvent event)
	{
		// Only on the client side is metadata 0 of the item bound to this model, whose name
		// matches the item's registry name.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("acleverswordsmod:diamondThrowingKnife", "inventory"));
		// Keys 1, 2, 4 and 5 fill the top-right 2x2 square with field_151045_i, and key 6 puts
		// field_151055_y in the bottom-left cell, making one item.
		GameRegistry.addShapedRecipe(new ResourceLocation("acleverswordsmod:diamondthrowingknife"), new ResourceLocation("custom"), new ItemStack(block, (int) (1)), new Object[]{" 12", " 45", "6  ", '1', Items.field_151045_i, '2', Items.field_151045_i, '4', Items.field_151045_i, '5', Items.field_151045_i, '6', Items.field_151055_y});

	}

	// The thrown knife is drawn like a snowball using the knife item's texture
	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),(new ItemStack(block)).func_77973_b(),Minecraft.func_71410_x().func_175599_af()));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// Forge treats this id as local to the mod, so it must differ from the mod's other
		// registered entity ids.
		int entityID = 4;
		// Registers the projectile with tracking range 64, update frequency 1 and velocity updates
		// enabled. The game rebuilds the entity through its world-only constructor.
		EntityRegistry.registerModEntity(new ResourceLocation("acleverswordsmod:entitybulletdiamondThrowingKnife"), EntityArrowCustom.class, "entitybulletdiamondThrowingKnife", entityID, instance, 64, 1, true);
		// The item is registered here rather than in its constructor, so this must happen before
		// load builds the recipe and model that refer to it.
		ForgeRegistries.ITEMS.register(block);
	}

	/**
	 * This single shared instance is used by the recipe, the renderer, the projectile drops, the
	 * inventory check and registration.
	 */
	public static Item block = new ItemgGUN();
	public static Object instance;

	/**
	 * The three constructors pass straight through to the matching parent constructors, and only
	 * the two overrides below add behaviour.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow
	{
		public EntityArrowCustom(World worldIn)
		{
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z)
		{
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter)
		{
			super(worldIn, shooter);
		}

		// Drops a knife item where the projectile touches a player
		// (no item when it was thrown in creative mode or with infinity, as those throws take no knife)
		@Override
		public void func_70100_b_(EntityPlayer entity)
		{
			super.func_70100_b_(entity);

			// Each coordinate is the floor of the bounding box minimum plus 0.001. For example, a
			// minimum y of 63.9995 becomes floor(64.0005) = 64, so the entity counts as being in
			// block 64 rather than 63.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 1.0E-3D);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 1.0E-3D);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 1.0E-3D);

			{
				World world = this.field_70170_p;
				if (!world.field_72995_K)
				{
					// The drop is placed at the integer corner (i, j, k), not at the exact entity
					// position, and holds one item with metadata 0.
					EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(block, (int) (1), (int) (0)));
					entityToSpawn.func_174867_a((int) 10);
					if (this.field_70251_a != EntityArrow.PickupStatus.CREATIVE_ONLY)
						world.func_72838_d(entityToSpawn);
				}
				// This call runs on both sides and whatever the pickup status is, so it does not
				// depend on whether an item was spawned.
				this.field_70170_p.func_72900_e(this);
			}
		}

		// Once any block next to the projectile is not air, it turns back into a knife item
		// (no item when it was thrown in creative mode or with infinity, as those throws take no knife)
		@Override
		public void func_70071_h_()
		{
			super.func_70071_h_();
			// The position is recomputed after the parent's tick has run, using the same flooring
			// as the player-contact method.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 1.0E-3D);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 1.0E-3D);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 1.0E-3D);

			{
				World world = this.field_70170_p;
				// Seven cells are tested: the entity's own cell and its six face neighbours, but
				// no diagonals. For example, flying with floor y 70 just above a solid block at y
				// 69 makes the j - 1 test pass, so skimming over the ground is enough to trigger
				// the drop.
				if ((((getBlock(world, i, j, k)) != Blocks.field_150350_a)) || (((getBlock(world, i, (j - 1), k)) != Blocks.field_150350_a)) || (((getBlock(world, i, (j + 1), k)) != Blocks.field_150350_a)) || (((getBlock(world, (i + 1), j, k)) != Blocks.field_150350_a)) || (((getBlock(world, (i - 1), j, k)) != Blocks.field_150350_a)) || (((getBlock(world, i, j, (k + 1))) != Blocks.field_150350_a)) || (((getBlock(world, i, j, (k - 1))) != Blocks.field_150350_a)))
				{
					if (!world.field_72995_K)
					{
						EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(block, (int) (1), (int) (0)));
						entityToSpawn.func_174867_a((int) 10);
						if (this.field_70251_a != EntityArrow.PickupStatus.CREATIVE_ONLY)
							world.func_72838_d(entityToSpawn);
					}
					this.field_70170_p.func_72900_e(this);
				}
			}
		}

		/**
		 * Returns the block of the state at (i, j, k). The tick test above uses this up to seven
		 * times per tick.
		 */
		public Block getBlock(World par1World, int i, int j, int k)
		{
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

	}


	/**
	 * This is the throwable item. Its constructor does not register it; preInit does.
	 */
	static class ItemgGUN extends Item
	{
		public ItemgGUN()
		{
			func_77656_e(500);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("diamondThrowingKnife");
			// This name must match the model location used in load.
			setRegistryName("diamondThrowingKnife");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 72000;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack)
		{
			return EnumAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand)
		{
			ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);
			// flag covers the two no-cost cases named in the projectile comments, and the
			// enchantment test passes for any level above 0.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;

			// Nothing is thrown unless flag is set or the inventory holds the knife, yet the
			// method still returns SUCCESS with the held stack.
			if (flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(block)))
			{
				float f = 1;
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
				// The shot is aimed along the components of the player's func_70040_Z vector with
				// a speed of f * 2 = 2.0F and 0.0F as the last argument. f is fixed at 1.
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(7);
				entityarrow.func_70240_a(1);
				par1ItemStack.func_77972_a(1, par3EntityPlayer);

				int i = (int) par3EntityPlayer.field_70165_t;
				int j = (int) par3EntityPlayer.field_70163_u;
				int k = (int) par3EntityPlayer.field_70161_v;
				// The sound plays at the centre of the player's block. That block comes from int
				// casts, which truncate toward zero, so x = -3.7 gives -3 and a position of -2.5.
				// The pitch is 1 / (r * 0.4 + 1.2) + 0.5 for r in [0, 1), which runs from about
				// 1.333 down to just over 1.125.
				par2World.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.attack.sweep")), SoundCategory.NEUTRAL, (float) 1, (float) (1 / (field_77697_d.nextFloat() * 0.4f + 1.2f) + f * 0.5f));

				if (flag)
				{
					// Marking the entity CREATIVE_ONLY is what makes its contact and tick code
					// skip spawning a knife back.
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				}
				else
				{
					// A paid throw takes the knife from the inventory and leaves the entity's
					// pickup status as it was built, so a knife is dropped again on contact.
					par3EntityPlayer.field_71071_by.func_174925_a(new ItemStack(block).func_77973_b(), -1, 1, null);

				}

				// The entity is only added when par2World.field_72995_K is false. The stack, sound
				// and inventory calls above run in either case.
				if (!par2World.field_72995_K)
				{
					par2World.func_72838_d(entityarrow);
				}

			}
			return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
		}
	}

}
