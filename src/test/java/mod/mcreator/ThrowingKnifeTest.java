/*
 * Starts the mod once on the server side, then puts each of the six knives through the stub World
 * in three ways: a throw from a player's hand, a thrown projectile ticking in open air or beside a
 * block, and a projectile touching a player. Each case builds a fresh World, so field_72996_f,
 * read as the list of spawned entities, holds only what that case made. playerHolding places the
 * knife in the selected slot. thrownInto spawns the knife's projectile through its public (World,
 * double, double, double) constructor, and assertDropped expects the case to end with just one
 * knife item at the block corner.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import example.StartMod;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

/** Throwing a knife, and the thrown knife landing. */
public class ThrowingKnifeTest {
	@BeforeClass
	public static void startServer() throws ReflectiveOperationException {
		StartMod.start(Side.SERVER);
	}

	/** A player in block 0, 64, 0 looking along +z, holding the knife. */
	private static EntityPlayer playerHolding(World world, ItemStack knife) {
		EntityPlayer player = new EntityPlayer(world);
		// The 0.5 offsets put the player in the middle of the block; with yaw and pitch left at 0,
		// the Entity stub's look vector is 0, 0, 1.
		player.func_70107_b(0.5, 64, 0.5);
		// Slot 0 is the main hand, because the selected index starts at 0.
		player.field_71071_by.field_70462_a.set(0, knife);
		return player;
	}

	@Test
	public void throwingInSurvivalShootsTheKnifeAndTakesIt() {
		for (Knife knife : Knife.ALL) {
			// Passing false makes a server world; the client world below is made with true.
			World world = new World(false);
			ItemStack held = new ItemStack(knife.item);
			EntityPlayer player = playerHolding(world, held);
			assertSame(EnumActionResult.SUCCESS, knife.item.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
			assertEquals(knife.toString(), 1, world.field_72996_f.size());
			EntityArrow thrown = (EntityArrow) world.field_72996_f.get(0);
			assertSame(knife.projectile, thrown.getClass());
			assertEquals(knife.damage, thrown.func_70242_d(), 0);
			assertEquals(knife.knockback, thrown.getKnockbackStrength());
			assertFalse(thrown.func_70241_g());
			assertSame(player, thrown.field_70250_c);
			// With the look vector 0, 0, 1, the knife leaves at speed 2.0 straight along +z and
			// with no x motion.
			assertEquals(2.0, thrown.field_70179_y, 1e-9);
			assertEquals(new ResourceLocation("entity.player.attack.sweep"), world.playedSounds.get(0).func_187503_a());
			assertEquals(1, held.func_77952_i());
			// func_70431_c searches both the main slots and the off hand, so no stack of the knife
			// may remain anywhere in the inventory.
			assertFalse(player.field_71071_by.func_70431_c(held));
		}
	}

	@Test
	public void throwingInCreativeOrWithInfinityKeepsTheKnifeAndOnTheClientSpawnsNothing() {
		for (Knife knife : Knife.ALL) {
			for (boolean creative : new boolean[] { true, false }) {
				World world = new World(false);
				ItemStack held = new ItemStack(knife.item);
				EntityPlayer player = playerHolding(world, held);
				player.field_71075_bZ.field_75098_d = creative;
				// Instead of creative mode, the non-creative pass puts level 1 of the enchantment
				// that the message calls infinity on the stack.
				if (!creative)
					held.func_77966_a(Enchantments.field_185312_x, 1);
				knife.item.func_77659_a(world, player, EnumHand.MAIN_HAND);
				assertSame(held, player.func_184586_b(EnumHand.MAIN_HAND));
				// In both passes the projectile's pickup status is CREATIVE_ONLY, so a survival
				// player cannot collect it again.
				assertEquals(knife + (creative ? " creative" : " infinity"), EntityArrow.PickupStatus.CREATIVE_ONLY,
						((EntityArrow) world.field_72996_f.get(0)).field_70251_a);
			}
			World client = new World(true);
			knife.item.func_77659_a(client, playerHolding(client, new ItemStack(knife.item)), EnumHand.MAIN_HAND);
			assertTrue(client.field_72996_f.isEmpty());
		}
	}

	/** The knife's projectile at rest in block 10, 64, 10 of the world. */
	private static EntityArrow thrownInto(World world, Knife knife) throws ReflectiveOperationException {
		EntityArrow thrown = knife.projectile.getConstructor(World.class, double.class, double.class, double.class).newInstance(world, 10.5, 64, 10.5);
		world.func_72838_d(thrown);
		return thrown;
	}

	private static void assertDropped(World world, Knife knife) {
		assertEquals(knife.toString(), 1, world.field_72996_f.size());
		EntityItem drop = (EntityItem) world.field_72996_f.get(0);
		assertSame(knife.item, drop.func_92059_d().func_77973_b());
		assertEquals(1, drop.func_92059_d().func_190916_E());
		// The drop must have a pickup delay of ten ticks and sit at the block corner 10, 64, 10,
		// not at the projectile's 10.5.
		assertEquals(10, drop.getPickupDelay());
		assertEquals(10, drop.field_70165_t, 0);
		assertEquals(64, drop.field_70163_u, 0);
		assertEquals(10, drop.field_70161_v, 0);
	}

	@Test
	public void aThrownKnifeFliesInOpenAirAndDropsAsItsItemByAnyBlock() throws ReflectiveOperationException {
		// The offsets cover the projectile's own block, then the blocks below, above, at +x, -x,
		// +z and -z.
		int[][] beside = { { 0, 0, 0 }, { 0, -1, 0 }, { 0, 1, 0 }, { 1, 0, 0 }, { -1, 0, 0 }, { 0, 0, 1 }, { 0, 0, -1 } };
		for (Knife knife : Knife.ALL) {
			World world = new World(false);
			EntityArrow flying = thrownInto(world, knife);
			flying.field_70179_y = 1;
			flying.func_70071_h_();
			// One tick with a z motion of 1 moves the projectile from 10.5 to 11.5, and it stays
			// the only entity, so open air drops nothing.
			assertEquals(11.5, flying.field_70161_v, 0);
			assertEquals(1, world.field_72996_f.size());
			for (int[] offset : beside) {
				world = new World(false);
				world.func_175656_a(new BlockPos(10 + offset[0], 64 + offset[1], 10 + offset[2]), Blocks.field_150344_f.func_176223_P());
				thrownInto(world, knife).func_70071_h_();
				assertDropped(world, knife);
			}
			world = new World(true);
			world.func_175656_a(new BlockPos(10, 63, 10), Blocks.field_150344_f.func_176223_P());
			thrownInto(world, knife).func_70071_h_();
			assertTrue(knife + " on the client", world.field_72996_f.isEmpty());
		}
	}

	@Test
	public void aThrownKnifeTouchingAPlayerTurnsIntoItsItem() throws ReflectiveOperationException {
		for (Knife knife : Knife.ALL) {
			World world = new World(false);
			thrownInto(world, knife).func_70100_b_(new EntityPlayer(world));
			assertDropped(world, knife);
		}
	}

	@Test
	public void aKnifeThrownInCreativeOrWithInfinityDropsNoKnifeWhereItLandsOrTouchesAPlayer() throws ReflectiveOperationException {
		for (Knife knife : Knife.ALL) {
			World world = new World(false);
			world.func_175656_a(new BlockPos(10, 63, 10), Blocks.field_150344_f.func_176223_P());
			EntityArrow landing = thrownInto(world, knife);
			// Set by hand to the status that a creative or infinity throw gives, as checked in the
			// test above.
			landing.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
			landing.func_70071_h_();
			EntityArrow touching = thrownInto(world, knife);
			touching.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
			touching.func_70100_b_(new EntityPlayer(world));
			// Neither the landed nor the touching projectile may leave any entity in the list.
			assertTrue(knife.toString(), world.field_72996_f.isEmpty());
		}
	}
}
