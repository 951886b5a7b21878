// Stand-in for Minecraft 1.12.2's RenderSnowball: draws an entity as the icon of one item. Keeps the item;
// nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;

public class RenderSnowball<T extends Entity> extends Render<T> {
	protected final Item field_177084_a;

	/**
	 * Drops itemRendererIn, which the game's RenderSnowball keeps.
	 */
	public RenderSnowball(RenderManager renderManagerIn, Item itemIn, RenderItem itemRendererIn) {
		super(renderManagerIn);
		field_177084_a = itemIn;
	}

	public Item getItem() {
		return field_177084_a;
	}
}
