/*
 * Checks the mod's markiMoo creature on the server side. Each test builds the entity from the
 * class the mod put in EntityList under "markiMoo", as the game would spawn it. The tests then
 * check its tempt task and breeding item, attributes, drops, offspring, eye height, response to
 * lightning and fall damage. Game.load runs once for the class before any test, so the
 * registration is in place before spawn is called.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Side;

import java.util.Collections;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.BeforeClass;
import org.junit.Test;

public class MarkiMooTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		// This must run before spawn, whose lookup finds "markiMoo" only once the mod has
		// registered it.
		Game.load(Side.SERVER);
	}

	/** Made from the class registered under "markiMoo", as the game spawns it. */
	private static mcreator_markiMoo.EntitymarkiMoo spawn(World world) throws Exception
	{
		// getConstructor finds only a public constructor, so the entity class must keep a public
		// one that takes just a World.
		return (mcreator_markiMoo.EntitymarkiMoo) EntityList.stringToClass.get("markiMoo").getConstructor(World.class).newInstance(world);
	}

	@Test
	public void marshmallowAloneTemptsAndBreedsIt() throws Exception
	{
		mcreator_markiMoo.EntitymarkiMoo moo = spawn(new World(0, BiomeGenBase.field_76772_c));
		// Counting rather than stopping at the first match also catches a second tempt task for
		// some other item.
		int tempts = 0;
		for (EntityAITasks.EntityAITaskEntry task : moo.field_70714_bg.field_75782_a)
			if (task.field_75733_a instanceof EntityAITempt)
			{
				assertSame(mcreator_marshmallow.block, ((EntityAITempt) task.field_75733_a).item);
				tempts++;
			}
		assertEquals(1, tempts);
		assertTrue(moo.func_70877_b(new ItemStack(mcreator_marshmallow.block)));
		// Both sugar and a null stack must give false rather than throw, so the marshmallow is the
		// only breeding item.
		assertFalse(moo.func_70877_b(new ItemStack(Items.field_151102_aT)));
		assertFalse(moo.func_70877_b(null));
	}

	@Test
	public void itsAttributesDropsChildEyesAndLightning() throws Exception
	{
		Game.RecordingWorld world = new Game.RecordingWorld(BiomeGenBase.field_76772_c);
		mcreator_markiMoo.EntitymarkiMoo moo = spawn(world);
		// Each value is compared with a tolerance of 0. The 10 is the ten points of health that
		// the fall check at the end starts from, and the third attribute must be missing
		// altogether.
		assertEquals(0.35, moo.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(10, moo.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0);
		assertNull(moo.func_110148_a(SharedMonsterAttributes.field_111264_e));

		assertSame(mcreator_marshmallow.block, moo.func_146068_u());
		// The drop must be the first entity in this world's list, which holds only if nothing was
		// spawned into this world earlier.
		moo.func_70600_l(0);
		assertSame(Items.field_151100_aR, ((EntityItem) world.field_72996_f.get(0)).stack.func_77973_b());

		// The child must be a markiMoo that lives in the parent's world, not in some other world.
		mcreator_markiMoo.EntitymarkiMoo child = (mcreator_markiMoo.EntitymarkiMoo) moo.func_90011_a(moo);
		assertSame(world, child.field_70170_p);
		assertEquals(1.3F, moo.func_70047_e(), 0);

		// A negative x tells truncation from flooring: -3.7 must be recorded as -3.0, as an (int)
		// cast gives, not -4.0 as Math.floor would. Likewise 64.9 and 5.2 become 64 and 5.
		moo.field_70165_t = -3.7;
		moo.field_70163_u = 64.9;
		moo.field_70161_v = 5.2;
		moo.func_70077_a(new EntityLightningBolt(world, -3.7, 64.9, 5.2));
		// The list must hold only this event, so the drop and the child above must not record
		// anything.
		assertEquals(Collections.singletonList("explosion -3.0 64.0 5.0 4.0"), world.events);

		// A fall of five blocks takes two of its ten points of health, once.
		moo.func_70069_a(5);
		assertEquals(8, moo.health, 0);
	}
}
