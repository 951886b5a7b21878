// Stand-in for Forge 1.12.2's Side: a player's game (CLIENT) or a dedicated server (SERVER).
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
