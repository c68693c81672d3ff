/*
 * Lets each element register its client renderers when RTmod passes itself in, calling them once
 * each in the order written. If any of these element fields on ins were null, the call on it would
 * throw a NullPointerException and the elements after it would be skipped.
 */
package mod.mcreator;

/**
 * The client proxy named by RTmod's @SidedProxy: every element registers its renderers, in RTmod's
 * field order.
 */
public class ClientProxyRTmod extends CommonProxyRTmod
{

	@Override
	public void registerRenderers(RTmod ins)
	{
		// ClientStartTest expects only markiMoo's entity class in the rendering registry
		// afterwards, although every element is called here.
		ins.marshmallow.registerRenderers();
		ins.miscMod.registerRenderers();
		ins.markiMoo.registerRenderers();
		ins.structure1.registerRenderers();
		ins.rTore.registerRenderers();
		ins.rTOreBlock.registerRenderers();
		ins.rTIngotBLock.registerRenderers();
		ins.rTarmor.registerRenderers();
		ins.rTtool.registerRenderers();
		ins.leather.registerRenderers();
		ins.rikka.registerRenderers();
		ins.rTdimension.registerRenderers();
		ins.rTboss.registerRenderers();
		ins.rTbossSpawn.registerRenderers();
		ins.rTchest.registerRenderers();
		ins.gUICHEST.registerRenderers();
		ins.blockToIngot.registerRenderers();
		ins.rTsword.registerRenderers();
		ins.aURAore.registerRenderers();
		ins.aURAdiamond.registerRenderers();
		ins.aURAset.registerRenderers();
		ins.aURAaxe.registerRenderers();
		ins.aURAblock.registerRenderers();
		ins.aURAsword.registerRenderers();
	}

}
