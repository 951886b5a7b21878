// Stand-in for Forge 1.12.2's FMLInitializationEvent: the init lifecycle event, after preInit.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLInitializationEvent extends FMLStateEvent {
	public FMLInitializationEvent(Side side) {
		super(side);
	}
}
