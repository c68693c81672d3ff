/*
 * Registers a mob modelled on the cow and defines its entity class. preInit reserves a free global
 * entity id and keeps it in mobid. It registers the entity under "markiMoo" both globally and for
 * the mod with that same id, then adds a spawn egg, natural spawns and a dungeon spawner entry. On
 * the client, registerRenderers binds a cow-model renderer with its own texture. The nested animal
 * reads mcreator_marshmallow.block for its tempt task, its item check and one override; reading
 * that static field loads the class, so its initializer has built the item before it is used.
 */
package mod.mcreator;

import com.google.common.collect.Sets;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

public class mcreator_markiMoo
{

	/**
	 * Set only by preInit, so it stays 0 until then; afterwards it holds the id shared by both
	 * entity registrations and the egg entry.
	 */
	public static int mobid = 0;
	public Object instance;

	public void load()
	{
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

	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		// The anonymous renderer pairs a ModelCow with a 0f shadow argument, and its texture
		// override builds a new ResourceLocation for "Makimoo.png" on every call instead of
		// caching one.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_markiMoo.EntitymarkiMoo.class, new RenderLiving(new ModelCow(), 0f)
		{
			protected ResourceLocation func_110775_a(Entity entity)
			{
				return new ResourceLocation("Makimoo.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// One id from findGlobalUniqueEntityId is used for the global id, the mod id and the egg
		// key, so all three registrations refer to the same entity number.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(mcreator_markiMoo.EntitymarkiMoo.class, "markiMoo", entityID);
		// Forge's registerModEntity receives tracking range 64, update frequency 1 and velocity
		// updates turned on.
		EntityRegistry.registerModEntity(mcreator_markiMoo.EntitymarkiMoo.class, "markiMoo", entityID, instance, 64, 1, true);
		// The egg entry is keyed by the same id and carries the two colour values given here.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x3D2701, 0xFF33FF));
		// Forge's addSpawn gets weight 10 and groups of 5 to 50, filed under
		// EnumCreatureType.monster, for each biome in the array.
		EntityRegistry.addSpawn(mcreator_markiMoo.EntitymarkiMoo.class, 10, 5, 50, EnumCreatureType.monster, new BiomeGenBase[]
		{ BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S,
				BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab });

		// Forge's dungeon list is keyed by entity name, so "markiMoo" has to match the name
		// registered above; 180 is its weight in that list.
		DungeonHooks.addDungeonMob("markiMoo", 180);
	}

	public static class EntitymarkiMoo extends EntityAnimal
	{

		/**
		 * Copied from the constructor argument so that createChild and the lightning handler use
		 * the world the entity was built in.
		 */
		World world = null;

		public EntitymarkiMoo(World worldIn)
		{
			super(worldIn);
			world = worldIn;
			{
				this.field_70728_aV = 5;

				this.field_70178_ae = false;
				// The call dispatches to the empty override of func_82164_bB further down, even
				// inside the constructor, so it does nothing here.
				this.func_82164_bB();

				// Six tasks go to field_70714_bg with the number 1 and the mating task with 3.
				// Speeds are 0.8 for wander and tempt, 1.2 for panic and 1.0 for mating, and the
				// watch task targets players within 6.0F.
				this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
				this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
				this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
				// Reading mcreator_marshmallow.block here loads that class if it is not yet
				// loaded, so its static initializer has built the item before the task stores it.
				this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8, mcreator_marshmallow.block, false));

				this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
				this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));

				this.func_70105_a(0.9f, 1.4f);
				this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
			}
		}

		@Override
		protected void func_110147_ax()
		{
			// The inherited call comes first so the attributes exist before their base values are
			// overwritten with 0.35, 10 and, when present, 3.
			super.func_110147_ax();
			{
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
				// This attribute lookup can return null for this entity, so the value is set only
				// when it is present; without the check the chained call would throw a
				// NullPointerException.
				if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
					this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);

			}
		}

		protected void func_82164_bB()
		{
		}

		protected void func_70600_l(int lootingModifier)
		{
			// lootingModifier is ignored: each call passes exactly one Items.field_151100_aR to
			// func_145779_a.
			this.func_145779_a(Items.field_151100_aR, 1);
		}

		public EntitymarkiMoo createChild(EntityAgeable ageable)
		{
			// The ageable partner is ignored, and the child is a fresh EntitymarkiMoo in the
			// stored world.
			return new EntitymarkiMoo(world);
		}

		public float func_70047_e()
		{
			// Returns field_70131_O when func_70631_g_() is true, and a fixed 1.3F otherwise.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		public boolean func_70877_b(ItemStack stack)
		{
			// A null stack is rejected before func_77973_b is called. Otherwise a one-element set
			// is built on every call, so the test amounts to comparing the stack's item with the
			// marshmallow item.
			return stack == null ? false : Sets.newHashSet(new Item[]
			{ mcreator_marshmallow.block }).contains(stack.func_77973_b());
		}

		public boolean func_70650_aV()
		{
			return true;
		}

		protected Item func_146068_u()
		{
			return mcreator_marshmallow.block;
		}

		protected String func_70639_aQ()
		{
			return "";
		}

		protected String func_70621_aR()
		{
			return "";
		}

		protected String func_70673_aS()
		{
			return "mob.cow.step4";
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt)
		{
			// After the inherited handling, the position is cast to int, which truncates toward
			// zero: x = -3.7 gives -3, not -4. The world call then receives those coordinates,
			// 4.0F and true, with null as its first argument.
			super.func_70077_a(entityLightningBolt);
			{
				int i = (int) this.field_70165_t;
				int j = (int) this.field_70163_u;
				int k = (int) this.field_70161_v;
				world.func_72876_a(null, i, j, k, 4.0F, true);
			}

		}

		@Override
		protected void func_70069_a(float distance)
		{
			super.func_70069_a(distance);
		}

		@Override
		public void func_70645_a(DamageSource dsource)
		{
			super.func_70645_a(dsource);
		}

		public void onKillEntity(EntityLiving entityLiving)
		{
			// Not marked @Override; it forwards to the superclass's func_70074_a.
			super.func_70074_a(entityLiving);
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity)
		{
			// The inherited result is discarded, and this always reports true.
			super.func_70085_c(entity);
			return true;
		}

		public String getEntityName()
		{
			return "markiMoo";
		}

		public EntityAgeable func_90011_a(EntityAgeable ageable)
		{
			// Delegates to createChild, so both routes yield the same kind of new EntitymarkiMoo.
			return this.createChild(ageable);
		}

	}

}
