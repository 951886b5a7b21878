/*
 * Base proxy whose registerRenderers ignores its argument and does nothing.
 */
package mod.mcreator;

public class CommonProxyacleverswordsmod
{

	public void registerRenderers(acleverswordsmod ins)
	{

	}

}
