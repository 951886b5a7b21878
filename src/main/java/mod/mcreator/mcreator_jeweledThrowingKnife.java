/*
 * Defines a throwable knife item and the projectile it fires. preInit registers the projectile
 * entity type and the item, load binds the client model and adds the recipe, and registerRenderers
 * draws the projectile with the knife item's own image. Using the item spawns an
 * EntityArrowCustom, damages the held stack and, unless the throw is creative or has infinity,
 * removes one knife from the inventory. The entity drops a knife back when it touches a player or
 * any non-air block, then removes itself. The static block field is shared by the item, the entity
 * and the renderer, so the static initializer must run before any hook.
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

public class mcreator_jeweledThrowingKnife {

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		int id = 5;
		// Registers the projectile under a name built from the same suffix as the item, with
		// entity id 5, a tracking range of 64, an update frequency of 1 and velocity updates
		// enabled.
		EntityRegistry.registerModEntity(new ResourceLocation("acleverswordsmod:entitybullet" + "jeweledThrowingKnife"),
				EntityArrowCustom.class, "entitybullet" + "jeweledThrowingKnife", id,
				instance, 64, 1, true);
		// Unlike the blade and hilt items, this item does not register itself in its constructor,
		// so this call is its only registration.
		ForgeRegistries.ITEMS.register(block);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("acleverswordsmod:" + "jeweledThrowingKnife", "inventory"));
		// Rows " 12", "345", "67 " leave the top-left and bottom-right slots empty; keys 1, 2, 4
		// and 5 share one block ingredient, while 3, 6 and 7 are item ingredients.
		GameRegistry.addShapedRecipe(new ResourceLocation("acleverswordsmod:jeweledthrowingknife"),
				new ResourceLocation("custom"), new ItemStack(block, (int) (1)), new Object[] { " 12", "345", "67 ",
						'1', Blocks.field_150344_f, '2', Blocks.field_150344_f, '3', Items.field_151043_k, '4',
						Blocks.field_150344_f, '5', Blocks.field_150344_f, '6', Items.field_151055_y, '7',
						Items.field_151045_i });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Item block;
	public static Object instance;

	public mcreator_jeweledThrowingKnife() {
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Passing the knife item makes the snowball-style renderer draw the flying projectile with
		// the knife's item image.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(block).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}

	static {
		block = new ItemgGUN();
	}

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			// The blade items pass 0 here, while the knife passes 450, and each throw below
			// damages the stack by 1.
			func_77656_e(450);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("jeweledThrowingKnife");
			setRegistryName("jeweledThrowingKnife");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
			ItemStack par1ItemStack = player.func_184586_b(hand);
			// Per the entity's comment, flag marks a creative-mode or infinity throw. Such throws
			// need no spare knife, and no knife is given back when they land.
			boolean flag = player.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
			if (flag || player.field_71071_by.func_70431_c(new ItemStack(block))) {
				// f is fixed, so the throw speed is always 2.0, and the sound pitch is
				// 1/(r*0.4+1.2)+0.5 for a random r in [0,1). That gives about 1.333 when r is 0,
				// falling toward 1.125 as r nears 1.
				float f = 1.0f;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, player);
				entityarrow.func_70186_c(player.func_70040_Z().field_72450_a, player.func_70040_Z().field_72448_b, player.func_70040_Z().field_72449_c,
						f * 2.0f, 0.0f);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(8.0);
				entityarrow.func_70240_a(2);
				par1ItemStack.func_77972_a(1, player);
				// The (int) casts truncate toward zero and 0.5 is then added, so a position of
				// 12.7 plays the sound at 12.5, and one of -3.7 plays it at -2.5.
				int i = (int) player.field_70165_t;
				int j = (int) player.field_70163_u;
				int k = (int) player.field_70161_v;
				world.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
						SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("entity.player.attack.sweep")),
						SoundCategory.NEUTRAL, 1.0f,
						1.0f / (field_77697_d.nextFloat() * 0.4f + 1.2f) + f * 0.5f);
				// CREATIVE_ONLY is the marker the entity checks before dropping a knife, so a
				// creative or infinity throw never returns an item; otherwise one knife is taken
				// from the inventory here.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					player.field_71071_by.func_174925_a(new ItemStack(block).func_77973_b(), -1, 1, null);
				}
				// The same world flag guards the knife drops in the entity, so spawning and
				// dropping happen on the same side only.
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
			}
			// Returns SUCCESS with the held stack even when no knife was found and nothing was
			// thrown.
			return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}
	}

	/**
	 * The world-only constructor is the one the entity registry uses to recreate the projectile;
	 * the others are used for placing or shooting it.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World world, double x, double y, double z) {
			super(world, x, y, z);
		}

		public EntityArrowCustom(World world, EntityLivingBase shooter) {
			super(world, shooter);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// On contact with a player, the superclass handling runs first, then a knife is
			// dropped and the projectile removed.
			super.func_70100_b_(entity);
			// Adds 0.001 before flooring so that a bounding-box corner just under a block edge
			// lands in that block's cell, e.g. 4.9995 floors to 5 instead of 4.
			int i = net.minecraft.util.math.MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
			int j = net.minecraft.util.math.MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
			int k = net.minecraft.util.math.MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
			World world = this.field_70170_p;
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, i, j, k,
						new ItemStack(block, 1, 0));
				// The value 10 is set on the dropped item before it is spawned, and the drop is
				// skipped entirely for CREATIVE_ONLY projectiles.
				entityToSpawn.func_174867_a(10);
				if (this.field_70251_a != EntityArrow.PickupStatus.CREATIVE_ONLY)
					world.func_72838_d(entityToSpawn);
			}
			// Removal happens outside the side check, so the projectile is removed on both sides
			// even though only one side spawns the drop.
			this.field_70170_p.func_72900_e(this);
		}

		@Override
		public void func_70071_h_() {
			// Each tick the projectile checks its own cell and the six cells sharing a face with
			// it. At cell (10,64,10) with a block at (11,64,10) it drops and removes itself, even
			// though its own cell is air.
			super.func_70071_h_();
			int i = net.minecraft.util.math.MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
			int j = net.minecraft.util.math.MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
			int k = net.minecraft.util.math.MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
			World world = this.field_70170_p;
			// drop the knife as an item once it touches any non-air block
			// (no item when it was thrown in creative mode or with infinity, as those throws take no knife)
			if (this.getBlock(field_70170_p, i, j, k) != Blocks.field_150350_a
					|| this.getBlock(field_70170_p, i, j - 1, k) != Blocks.field_150350_a
					|| this.getBlock(field_70170_p, i, j + 1, k) != Blocks.field_150350_a
					|| this.getBlock(field_70170_p, i + 1, j, k) != Blocks.field_150350_a
					|| this.getBlock(field_70170_p, i - 1, j, k) != Blocks.field_150350_a
					|| this.getBlock(field_70170_p, i, j, k + 1) != Blocks.field_150350_a
					|| this.getBlock(field_70170_p, i, j, k - 1) != Blocks.field_150350_a) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, i, j, k,
							new ItemStack(block, 1, 0));
					entityToSpawn.func_174867_a(10);
					if (this.field_70251_a != EntityArrow.PickupStatus.CREATIVE_ONLY)
						world.func_72838_d(entityToSpawn);
				}
				this.field_70170_p.func_72900_e(this);
			}
		}

		/**
		 * Looks up the block in the block state at the given integer coordinates of the world
		 * passed in.
		 */
		public Block getBlock(World world, int x, int y, int z) {
			return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
		}
	}

}
