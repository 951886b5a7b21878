// Stand-in for Forge 1.12.2's FMLServerStartingEvent: sent when a world is served. The elements take it
// in serverLoad, which is empty in each of them, and the mod registers no handler for it.
package net.minecraftforge.fml.common.event;

/**
 * Empty in this stub, unlike Forge's event, which gives the server and registers commands.
 */
public class FMLServerStartingEvent {
}
