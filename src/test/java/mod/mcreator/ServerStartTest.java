/*
 * Loads the mod as a server, then checks that its instance and proxy fields were filled, that four
 * blocks were registered and that no renderer was.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import org.junit.Test;

public class ServerStartTest
{
	@Test
	public void startOnTheServerRegistersTheModWithoutRenderers() throws Exception
	{
		RTmod mod = Game.load(Side.SERVER);
		assertSame(mod, RTmod.instance);
		assertSame(CommonProxyRTmod.class, RTmod.proxy.getClass());
		// The blocks map is keyed by name, so loading the mod again under the same names would
		// still count four.
		assertEquals(4, GameRegistry.blocks.size());
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}
}
