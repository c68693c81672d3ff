/*
 * Server-side proxy whose registerRenderers accepts the mod and returns at once.
 */
package mod.mcreator;

/**
 * The server proxy named by RTmod's @SidedProxy: a server draws nothing, so there is nothing to
 * register.
 */
public class CommonProxyRTmod
{

	public void registerRenderers(RTmod ins)
	{
	}

}
