/*
 * Defines the marshmallow food item and its recipe. The static initializer builds the item once,
 * when the class is first loaded, names it, gives it a potion string and passes 24 to
 * func_77625_d. It then enters the item in Item.field_150901_e under 423 and "Marshmallow". Other
 * classes read the block field and so trigger that step. load adds a shaped recipe, and the nested
 * food class extends the inherited func_77849_c with a sound name and particles at the player's
 * position.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionHelper;
import net.minecraft.world.World;

public class mcreator_marshmallow
{

	public static Item block;
	public static Object instance;

	static
	{
		// Heal 1, saturation 0.3 and the wolf flag true go straight to the ItemFood constructor.
		block = new BlockCustomFood(1, 0.3f, true);
		block = block.func_77655_b("Marshmallow").func_111206_d("MC Item Marshmallow").func_77631_c(PotionHelper.field_77922_b);

		block.func_77625_d(24);
		// This registration sits in the static initializer, so it runs once per class load, at
		// whichever access comes first.
		Item.field_150901_e.func_148756_a(423, "Marshmallow", block);

	}

	public void load()
	{
		// Only 0, 1, 3 and 4 are keyed: 0 takes one Items.field_151131_as and the other three take
		// Items.field_151102_aT, while 'X' has no key.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]
		{ "01X", "34X", "XXX", Character.valueOf('0'), new ItemStack(Items.field_151131_as, 1), Character.valueOf('1'), new ItemStack(Items.field_151102_aT, 1), Character.valueOf('3'), new ItemStack(Items.field_151102_aT, 1), Character.valueOf('4'), new ItemStack(Items.field_151102_aT, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers()
	{
	}

	public static class BlockCustomFood extends ItemFood
	{

		public BlockCustomFood(int healAmount, float saturation, boolean wolvesFavorite)
		{
			super(healAmount, saturation, wolvesFavorite);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity)
		{
			super.func_77849_c(itemStack, world, entity);
			{
				// With partialTicks fixed at 1.0, prev + (cur - prev) * 1 reduces to the current
				// coordinate: prev 10.0 and cur 10.4 give 10.4, which is cast to 10.
				float partialTicks = 1.0F;
				int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				// The vertical value adds 1.62 and subtracts field_70129_M before truncation.
				int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
				int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				world.func_72908_a(i + 0.5, j + 0.5, k + 0.5, "random.eat1", 1, 1);
				// The sound call gets the block centre (+0.5), while the particle call gets the
				// integer corner, with 1, 1, 1 as its last three values.
				world.func_72869_a("snowshovel", i, j, k, 1, 1, 1);
			}

		}

	}

}
