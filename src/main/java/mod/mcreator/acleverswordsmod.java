/*
 * Loads the mod through Forge by keeping fourteen item helper objects and forwarding each loading
 * stage to them in a fixed order. Pre-initialization first gives every helper the instance Forge
 * injected and only then calls each helper's preInit. Initialization then calls each helper's
 * load, and after that has the side's proxy register renderers.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = acleverswordsmod.MODID, version = acleverswordsmod.VERSION)
public class acleverswordsmod
{

	public static final String MODID = "acleverswordsmod";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this field with the client class on a client and the common class on a dedicated
	 * server, so both named classes must be CommonProxyacleverswordsmod or a subclass of it.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyacleverswordsmod", serverSide = "mod.mcreator.CommonProxyacleverswordsmod")
	public static CommonProxyacleverswordsmod proxy;

	/**
	 * Forge injects the loaded mod object here. It is null until then, so only code running after
	 * construction can read it.
	 */
	@Mod.Instance(MODID)
	public static acleverswordsmod instance;

	/**
	 * These helpers are built together with the mod object, before any loading event reaches
	 * preInit or load.
	 */
	mcreator_diamondClaymoreHilt mcreator_0 = new mcreator_diamondClaymoreHilt();
	mcreator_diamondThrowingKnife mcreator_1 = new mcreator_diamondThrowingKnife();
	mcreator_goldenClaymoreHilt mcreator_2 = new mcreator_goldenClaymoreHilt();
	mcreator_goldenThrowingKnife mcreator_3 = new mcreator_goldenThrowingKnife();
	mcreator_ironClaymoreHilt mcreator_4 = new mcreator_ironClaymoreHilt();
	mcreator_ironThrowingKnife mcreator_5 = new mcreator_ironThrowingKnife();
	mcreator_jeweledCutlassBlade mcreator_6 = new mcreator_jeweledCutlassBlade();
	mcreator_jeweledFlyssaBlade mcreator_7 = new mcreator_jeweledFlyssaBlade();
	mcreator_jeweledThrowingKnife mcreator_8 = new mcreator_jeweledThrowingKnife();
	mcreator_jeweledZweihanderBlade mcreator_9 = new mcreator_jeweledZweihanderBlade();
	mcreator_stoneClaymoreHilt mcreator_10 = new mcreator_stoneClaymoreHilt();
	mcreator_stoneThrowingKnife mcreator_11 = new mcreator_stoneThrowingKnife();
	mcreator_woodenClaymoreHilt mcreator_12 = new mcreator_woodenClaymoreHilt();
	mcreator_woodenThrowingKnife mcreator_13 = new mcreator_woodenThrowingKnife();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// The static instance is handed over before any helper's preInit runs, so every helper
		// already holds it during its own pre-initialization.
		mcreator_0.instance = this.instance;
		mcreator_1.instance = this.instance;
		mcreator_2.instance = this.instance;
		mcreator_3.instance = this.instance;
		mcreator_4.instance = this.instance;
		mcreator_5.instance = this.instance;
		mcreator_6.instance = this.instance;
		mcreator_7.instance = this.instance;
		mcreator_8.instance = this.instance;
		mcreator_9.instance = this.instance;
		mcreator_10.instance = this.instance;
		mcreator_11.instance = this.instance;
		mcreator_12.instance = this.instance;
		mcreator_13.instance = this.instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		// This runs after all fourteen load calls, so renderers are registered only once every
		// helper has finished initializing.
		proxy.registerRenderers(this);
	}

}
