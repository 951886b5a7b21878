package mod.mcreator;

import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;

/** The mod's six throwing knives with what each is made to do, and its eight crafting materials. Read once the mod is started. */
class Knife {
	static final Knife[] ALL = { new Knife(mcreator_woodenThrowingKnife.block, mcreator_woodenThrowingKnife.EntityArrowCustom.class, 4, 1, 50),
			new Knife(mcreator_stoneThrowingKnife.block, mcreator_stoneThrowingKnife.EntityArrowCustom.class, 5, 1, 100),
			new Knife(mcreator_goldenThrowingKnife.block, mcreator_goldenThrowingKnife.EntityArrowCustom.class, 5, 1, 25),
			new Knife(mcreator_ironThrowingKnife.block, mcreator_ironThrowingKnife.EntityArrowCustom.class, 6, 1, 200),
			new Knife(mcreator_diamondThrowingKnife.block, mcreator_diamondThrowingKnife.EntityArrowCustom.class, 7, 1, 500),
			new Knife(mcreator_jeweledThrowingKnife.block, mcreator_jeweledThrowingKnife.EntityArrowCustom.class, 8, 2, 450) };

	static final Item[] MATERIALS = { mcreator_woodenClaymoreHilt.block, mcreator_stoneClaymoreHilt.block, mcreator_goldenClaymoreHilt.block,
			mcreator_ironClaymoreHilt.block, mcreator_diamondClaymoreHilt.block, mcreator_jeweledCutlassBlade.block, mcreator_jeweledFlyssaBlade.block,
			mcreator_jeweledZweihanderBlade.block };

	final Item item;
	final Class<? extends EntityArrow> projectile;
	final double damage;
	final int knockback;
	final int durability;

	Knife(Item item, Class<? extends EntityArrow> projectile, double damage, int knockback, int durability) {
		this.item = item;
		this.projectile = projectile;
		this.damage = damage;
		this.knockback = knockback;
		this.durability = durability;
	}

	@Override
	public String toString() {
		return item.getRegistryName().toString();
	}
}
