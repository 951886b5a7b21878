// Stand-in for Forge 1.12.2's FMLPreInitializationEvent: the first lifecycle event a mod gets.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLPreInitializationEvent extends FMLStateEvent {
	public FMLPreInitializationEvent(Side side) {
		super(side);
	}
}
