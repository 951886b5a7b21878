// Stand-in for Minecraft 1.12.2's RenderItem: holds the item model mesher. Nothing is drawn.
package net.minecraft.client.renderer;

public class RenderItem {
	private final ItemModelMesher field_175059_m = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return field_175059_m;
	}
}
