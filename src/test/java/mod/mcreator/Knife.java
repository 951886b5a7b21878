package mod.mcreator;

import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;

/**
 * The mod's six throwing knives with what each is made to do and its entity id (the same at every start, on either side), and its eight
 * crafting materials. Read once the mod is started.
 */
class Knife {
	/**
	 * Both arrays copy each block field when Knife is first used, so first use must follow the
	 * mod's start. Each knife's index equals its entityId, 0 to 5.
	 */
	static final Knife[] ALL = { new Knife(mcreator_woodenThrowingKnife.block, mcreator_woodenThrowingKnife.EntityArrowCustom.class, 4, 1, 50, 0),
			new Knife(mcreator_stoneThrowingKnife.block, mcreator_stoneThrowingKnife.EntityArrowCustom.class, 5, 1, 100, 1),
			new Knife(mcreator_goldenThrowingKnife.block, mcreator_goldenThrowingKnife.EntityArrowCustom.class, 5, 1, 25, 2),
			new Knife(mcreator_ironThrowingKnife.block, mcreator_ironThrowingKnife.EntityArrowCustom.class, 6, 1, 200, 3),
			new Knife(mcreator_diamondThrowingKnife.block, mcreator_diamondThrowingKnife.EntityArrowCustom.class, 7, 1, 500, 4),
			new Knife(mcreator_jeweledThrowingKnife.block, mcreator_jeweledThrowingKnife.EntityArrowCustom.class, 8, 2, 450, 5) };

	/**
	 * Five hilts and three jeweled blades; with the six knives that makes the 14 items counted.
	 */
	static final Item[] MATERIALS = { mcreator_woodenClaymoreHilt.block, mcreator_stoneClaymoreHilt.block, mcreator_goldenClaymoreHilt.block,
			mcreator_ironClaymoreHilt.block, mcreator_diamondClaymoreHilt.block, mcreator_jeweledCutlassBlade.block, mcreator_jeweledFlyssaBlade.block,
			mcreator_jeweledZweihanderBlade.block };

	final Item item;
	final Class<? extends EntityArrow> projectile;
	final double damage;
	final int knockback;
	final int durability;
	final int entityId;

	Knife(Item item, Class<? extends EntityArrow> projectile, double damage, int knockback, int durability, int entityId) {
		this.item = item;
		this.projectile = projectile;
		this.damage = damage;
		this.knockback = knockback;
		this.durability = durability;
		this.entityId = entityId;
	}

	@Override
	public String toString() {
		return item.getRegistryName().toString();
	}
}
