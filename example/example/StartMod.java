// The game's part, in place of Forge (see README): starts the mod as Forge starts it at game start, on a
// player's game or, given the argument "server", on a dedicated server, then prints what the game holds
// from it. Not part of the mod's jar.
package example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

import mod.mcreator.acleverswordsmod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.ModContainer;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class StartMod {
	public static void main(String[] args) throws ReflectiveOperationException {
		// Only a first argument of exactly "server" picks the dedicated server; with no argument
		// or any other word, the player's game is started, so running with no arguments gives
		// Side.CLIENT.
		start(args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT);
		print();
	}

	/** Creates the mod, fills its instance and proxy fields, and sends it preInit and init; returns the mod. */
	public static Object start(Side side) throws ReflectiveOperationException {
		Class<?> modClass = acleverswordsmod.class;
		// The mod class must carry @Mod, because getAnnotation gives null otherwise and reading
		// modid would then throw a NullPointerException.
		Container container = new Container(modClass.getAnnotation(Mod.class).modid());
		// The container stays active from before the mod is constructed until both events have
		// run, and it is cleared again afterwards.
		Loader.instance().setActiveModContainer(container);
		// Class.newInstance needs an accessible no-argument constructor, and the object is kept in
		// the container so that getMod returns it.
		container.mod = modClass.newInstance();
		// getFields sees only public fields, inherited ones included, and each is set with a null
		// target, so every annotated field must be static.
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, container.mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// Each @SidedProxy field gets a fresh instance of the class named in clientSide or
			// serverSide, whichever matches the chosen side, loaded by name with Class.forName.
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// The fields are filled before any event, so handlers can already use the instance and the
		// proxy, and preInit is sent before init, as at game start.
		send(container.mod, new FMLPreInitializationEvent(side));
		send(container.mod, new FMLInitializationEvent(side));
		Loader.instance().setActiveModContainer(null);
		return container.mod;
	}

	private static void send(Object mod, Object event) throws ReflectiveOperationException {
		// Calls each public @Mod.EventHandler method whose first parameter is exactly the event's
		// class, so a handler that declares a supertype of the event is skipped.
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private static void print() {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("item " + item.getRegistryName() + ", name key " + item.func_77658_a() + ".name, max damage " + item.func_77612_l()
					+ ", stack size " + item.func_77639_j() + ", tab " + item.func_77640_w().func_78013_b());
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.getRegistrations())
			System.out.println("entity " + entity.entityName + ", id " + entity.id + ", class " + entity.entityClass.getName() + ", mod " + entity.mod);
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.getRecipes()) {
			// Empty grid cells print as "-" and the others by registry name; the nine cells are
			// then printed as three rows of three, with cells 0 to 2 on top.
			Object[] names = Arrays.stream(recipe.grid).map(cell -> cell == null ? "-" : ((IForgeRegistryEntry<?>) cell).getRegistryName()).toArray();
			System.out.println("recipe " + recipe.name + " gives " + recipe.output.func_190916_E() + " " + recipe.output.func_77973_b().getRegistryName()
					+ " from " + Arrays.toString(Arrays.copyOfRange(names, 0, 3)) + " " + Arrays.toString(Arrays.copyOfRange(names, 3, 6)) + " "
					+ Arrays.toString(Arrays.copyOfRange(names, 6, 9)));
		}
		// Prints nothing after a server start, because no item models are registered there.
		for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> item : Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocations().entrySet())
			for (Map.Entry<Integer, ModelResourceLocation> model : item.getValue().entrySet())
				System.out.println("item model " + item.getKey().getRegistryName() + " meta " + model.getKey() + " at " + model.getValue());
		// Every renderer is cast to RenderSnowball to print the item it draws, so a renderer of
		// any other class would throw a ClassCastException here.
		for (Map.Entry<Class<? extends Entity>, Render<? extends Entity>> renderer : RenderingRegistry.getRenderers().entrySet())
			System.out.println("renderer " + renderer.getKey().getName() + " draws " + ((RenderSnowball<?>) renderer.getValue()).getItem().getRegistryName());
	}

	/**
	 * A minimal ModContainer holding only the modid, fixed at construction, and the mod object,
	 * which start sets after creating the mod.
	 */
	private static class Container implements ModContainer {
		private final String modid;
		private Object mod;

		Container(String modid) {
			this.modid = modid;
		}

		@Override
		public String getModId() {
			return modid;
		}

		@Override
		public Object getMod() {
			return mod;
		}
	}
}
