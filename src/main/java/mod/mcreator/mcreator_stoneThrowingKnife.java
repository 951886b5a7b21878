/*
 * Defines a throwable stone knife item and the projectile it fires, plus the lifecycle hooks that
 * register both. preInit registers the projectile entity under ID 1 and then the item. load binds
 * the item's inventory model on the client and adds its recipe, and registerRenderers draws the
 * projectile with the item's own sprite. A throw uses up durability and, unless the thrower passes
 * the flag check, one knife from the inventory. Both projectile overrides drop a knife back as an
 * item unless the pickup status is CREATIVE_ONLY. The static field block holds the single item
 * instance that every step shares.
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

public class mcreator_stoneThrowingKnife {

	public void load(FMLInitializationEvent event) {
		// Model binding runs only on the client, while the recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("acleverswordsmod:stoneThrowingKnife", "inventory"));
		}

		// Blocks.field_150347_e fills the four top-right cells ('1', '2', '4', '5') and
		// Items.field_151055_y fills the bottom-left cell ('6'). The spaces are empty cells, and
		// the recipe yields one knife.
		GameRegistry.addShapedRecipe(new ResourceLocation("acleverswordsmod:stonethrowingknife"),
				new ResourceLocation("custom"), new ItemStack(block, (int) (1)), new Object[] { " 12", " 45", "6  ", '1',
						Blocks.field_150347_e, '2', Blocks.field_150347_e, '4', Blocks.field_150347_e, '5',
						Blocks.field_150347_e, '6', Items.field_151055_y });
	}

	/**
	 * RenderSnowball draws the entity as the item it is given, which here is this knife.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(mcreator_stoneThrowingKnife.EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(block).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}

	/**
	 * Neither generation hook does anything for any chunk.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, including a stack of this knife.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Entity ID 1 must stay unique among the mod's entities, and the wooden knife uses 0. The
	 * arguments 64, 1 and true are the tracking range, the update interval and the velocity-update
	 * flag. FML runs preInit before load, so the item is registered before load uses it.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		int entityID = 1;
		EntityRegistry.registerModEntity(
				new ResourceLocation("acleverswordsmod:entitybulletstoneThrowingKnife"),
				mcreator_stoneThrowingKnife.EntityArrowCustom.class, "entitybulletstoneThrowingKnife", entityID, instance, 64,
				1, true);
		ForgeRegistries.ITEMS.register(block);
	}

	/**
	 * Although named block, this holds an Item, and every ItemStack in this class is built from
	 * it.
	 */
	public static Item block = new ItemgGUN();

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			func_77656_e(100); // 耐久度
			field_77777_bU = 1; // スタックサイズ
			func_77664_n();
			func_77655_b("stoneThrowingKnife");
			setRegistryName("stoneThrowingKnife");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack stack) {
			return 72000;
		}

		/**
		 * flag is true when the capability field field_75098_d is set or the stack's level of
		 * Enchantments.field_185312_x is above zero. SUCCESS is returned even when neither check
		 * passes and nothing is thrown.
		 */
		public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
			ItemStack stack = playerIn.func_184586_b(handIn);
			boolean flag = playerIn.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, stack) > 0;
			if (flag || playerIn.field_71071_by.func_70431_c(new ItemStack(block))) {
				// power is fixed, so the speed argument below is 2.0F and the pitch offset is
				// 0.5F.
				float power = 1.0F;
				mcreator_stoneThrowingKnife.EntityArrowCustom entityarrow = new mcreator_stoneThrowingKnife.EntityArrowCustom(worldIn,
						playerIn);
				entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a, playerIn.func_70040_Z().field_72448_b,
						playerIn.func_70040_Z().field_72449_c, power * 2.0F, 0.0F);
				entityarrow.func_70243_d(false);
				// This passes 5, where the wooden knife passes 4.
				entityarrow.func_70239_b(5);
				entityarrow.func_70240_a(1);
				// This runs on every throw, whether or not flag is set.
				stack.func_77972_a(1, playerIn);
				// The casts truncate toward zero, and adding 0.5 below centres the sound in that
				// cell, so x 10.8 gives 10.5.
				int x = (int) playerIn.field_70165_t;
				int y = (int) playerIn.field_70163_u;
				int z = (int) playerIn.field_70161_v;
				// nextFloat lies in [0,1), so the pitch is 1/(1.2 to 1.6) + 0.5, which runs from
				// 1.333 down to just above 1.125. The first argument is null and the volume is
				// 1.0F.
				worldIn
						.func_184148_a(null, x + 0.5D, y + 0.5D, z + 0.5D,
								SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation("entity.player.attack.sweep")),
								SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F
										+ 1.2F) + power * 0.5F);
				// A flagged throw marks the projectile CREATIVE_ONLY, and both entity overrides
				// check that mark before dropping a knife. Only an unflagged throw runs the
				// inventory call for one knife.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					playerIn.field_71071_by.func_174925_a(
							new ItemStack(block, 1)
									.func_77973_b(),
							-1, 1, null);
				}

				// The entity is added only when field_72995_K is false, while the sound, the stack
				// change and the inventory call above run either way.
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				}
			}
			return new ActionResult(EnumActionResult.SUCCESS, stack);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.BOW;
		}
	}

	/**
	 * All three constructors forward to super, and the item uses the (World, shooter) form.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		/**
		 * After super, the override takes the floored cell of the bounding-box minimum and builds
		 * a one-knife item there. It spawns that item only when field_72995_K is false and the
		 * status is not CREATIVE_ONLY, then removes itself on both sides.
		 */
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			// The 0.001 nudge lifts a coordinate sitting just under a whole number onto it, so
			// 6.9995 floors to 7 instead of 6.
			int x = MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 0.001D);
			int y = MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 0.001D);
			int z = MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 0.001D);
			World world = field_70170_p;
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(block, 1, 0));
				entityToSpawn.func_174867_a(10);
				if (this.field_70251_a != EntityArrow.PickupStatus.CREATIVE_ONLY)
					world.func_72838_d(entityToSpawn);
			}
			field_70170_p.func_72900_e(this);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			int x = MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 0.001D);
			int y = MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 0.001D);
			int z = MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 0.001D);
			World world = field_70170_p;
			// Up to seven lookups run per tick, and the check stops at the first cell that
			// differs.
			if (getBlock(field_70170_p, x, y, z) != Blocks.field_150350_a
					|| getBlock(field_70170_p, x, (y - 1), z) != Blocks.field_150350_a
					|| getBlock(field_70170_p, x, (y + 1), z) != Blocks.field_150350_a
					|| getBlock(field_70170_p, (x + 1), y, z) != Blocks.field_150350_a
					|| getBlock(field_70170_p, (x - 1), y, z) != Blocks.field_150350_a
					|| getBlock(field_70170_p, x, y, (z + 1)) != Blocks.field_150350_a
					|| getBlock(field_70170_p, x, y, (z - 1)) != Blocks.field_150350_a) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(block, 1, 0));
					entityToSpawn.func_174867_a(10);
					if (this.field_70251_a != EntityArrow.PickupStatus.CREATIVE_ONLY)
						world.func_72838_d(entityToSpawn);
				}
				// Removal sits outside the side check, so the entity is removed on both sides.
				field_70170_p.func_72900_e(this);
			}
		}

		/**
		 * Reads the block at integer coordinates through a new BlockPos on each call.
		 */
		public Block getBlock(World worldIn, int x, int y, int z) {
			return worldIn.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
		}
	}

	/**
	 * preInit passes this as the mod object to registerModEntity, and nothing in this class
	 * assigns it.
	 */
	public static Object instance;

}
