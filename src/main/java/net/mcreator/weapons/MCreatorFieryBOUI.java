/*
 * Registers a ranged mob built on EntityBlaze and its projectile as two entity types, and on the
 * client binds a renderer to each. EntityCustom sets its size, AI tasks and attributes in its
 * constructor and attribute hook, and refuses some damage before it reaches the base class.
 * Through the IRangedAttackMob hook it fires EntityArrowCustom shots at its target, and when it
 * dies it passes its block position and world to MCreatorFiDies. One BossInfoServer bar is shared
 * by the two EntityPlayerMP hooks and the per-tick update. ModelPlayer holds the box parts the mob
 * renderer draws, and the projectile renderer shows the MCreatorFireBall item.
 */
package net.mcreator.weapons;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsweapons.ModElement.Tag
public class MCreatorFieryBOUI extends Elementsweapons.ModElement {
	/**
	 * Sent with the ResourceLocation to EntityEntryBuilder.id in initElements; each entity type
	 * this mod registers needs its own number, so this must differ from ENTITYID_RANGED.
	 */
	public static final int ENTITYID = 3; 
	public static final int ENTITYID_RANGED = 4;
		public MCreatorFieryBOUI(Elementsweapons instance) {
			super(instance, 154);
		}
	
		@Override
		public void initElements() {
		// Each supplier is stored and run later, so the entry is built only when the element list
		// is read; tracker(64, 1, true) gives a tracking range of 64 blocks, an update every tick
		// and velocity updates.
		elements.entities.add(()
		 -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("weapons", "fieryboui"), ENTITYID).name("fieryboui").tracker(64, 1, true).build());
		elements.entities.add(()
		 -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("weapons", "entitybulletfieryboui"), ENTITYID_RANGED).name("entitybulletfieryboui").tracker(64, 1, true).build());
		}
	
	
		/**
		 * Copies whatever the registry's iterator yields into an array, in iteration order; an
		 * empty registry gives an empty array.
		 */
		private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
			Iterator<Biome> itr = in.iterator();
			ArrayList<Biome> ls = new ArrayList<>();
			while (itr.hasNext())
				ls.add(itr.next());
			return ls.toArray(new Biome[ls.size()]);
		}
	
		/**
		 * Renderers are client classes, so this registration runs only on the client side; each
		 * factory is called later with the render manager.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public void preInit(FMLPreInitializationEvent event) {
		    RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
		      // 0.5f is the shadow size; the model is built once per renderer, not per entity.
		      return new RenderLiving(renderManager, new ModelPlayer(), 0.5f) {
		        protected ResourceLocation func_110775_a(Entity entity) {
		           	return new ResourceLocation("weapons:textures/texture3.png");
		        }
		      };
		    });
		    // The item argument is null because the stack to draw comes from the func_177082_d
		    // override below, not from the constructor.
		    RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
		            renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
		                @Override
		                public ItemStack func_177082_d(EntityArrowCustom entity) {
		                    return new ItemStack(MCreatorFireBall.item, 1);
		                }
		            });
		}
	
	public static class EntityCustom extends EntityBlaze
			implements
				IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			// Width 0.6 and height 1.8, set before any AI task is added.
			func_70105_a(0.6f, 1.8f);
		    field_70728_aV = 5;
		    field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// Lower numbers run first; wander and the ranged attack below both use priority 1, so
			// the attack can only take over once wandering yields.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			// This task goes into field_70715_bh, the list that picks targets, not the movement
			// list; false means no help is called and the empty array excludes no attacker class.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Drives func_82196_d: the mob closes in at speed 1.25, waits 20 ticks between shots
			// and fires within 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}
	
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
	
		@Override
		protected boolean func_70692_ba() {
			return false;
		}
	
		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the result is
			// MCreatorMagmaSword.item.
			return new ItemStack(MCreatorMagmaSword.item, 1).func_77973_b();
	}
	
		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up by name in the SoundEvent registry instead of holding a
			// field.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.scream"));
		}
	
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.hurt"));
		}
	
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.break"));
		}
	
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
	
		/**
		 * Returns false without calling super when the entity from func_76364_f is a player or a
		 * thrown potion, or when the source is one of four fixed DamageSource constants; any other
		 * damage takes the base path.
		 */
		@Override
		public boolean func_70097_a (DamageSource source, float amount){
			if (source.func_76364_f() instanceof EntityPlayer)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}
	
		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the base death handling is done before the procedure is called.
			super.func_70645_a(source);
		{
			// Floored, so x = -3.7 becomes -4, the block that holds that point.
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = MathHelper.func_76128_c(this.field_70163_u);
			int z = MathHelper.func_76128_c(this.field_70161_v);
			// The procedure reads its inputs from this map by the keys x, y, z and world, so those
			// names must match what MCreatorFiDies expects.
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", field_70170_p);
			MCreatorFiDies.executeProcedure(dependencies);
		}
		}
	
		@Override
		protected void func_110147_ax() {
			// super must run first so the attributes exist; each null check skips an attribute
			// this entity does not have instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(5D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5D);
		}
	
		/**
		 * Empty: the arm-swing flag from the attack task has no effect on this mob.
		 */
		@Override
		public void func_184724_a(boolean swingingArms) {
		}
	
		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			// The distanceFactor argument is never read.
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			// Aims 1.1 below the target's y plus func_70047_e(); a target at y 64 with 1.62 gives
			// 64.52.
			double targetY = target.field_70163_u + target.func_70047_e() - 1.1D;
			// Horizontal offsets from the shooter to the target; they also set the arc added
			// below.
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			// Adds 0.2 of the horizontal distance to the vertical component so the shot arcs. With
			// dx = 6 and dz = 8 the distance is 10, adding 2.0. The shot has speed 1.6 and spread
			// 12.
			entityarrow.func_70186_c(dx, targetY - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz,
					1.6F, 12.0F);
			// Without spawning it into the world the projectile would never appear or move.
			field_70170_p.func_72838_d(entityarrow);
		}
	
		@Override
		public boolean func_184222_aU() {
			return false;
		}
	
		/**
		 * Created once per mob with its display name, a red colour and a bar split into 20
		 * notches; the hooks below share this one instance.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(),
				BossInfo.Color.RED, BossInfo.Overlay.NOTCHED_20);
	
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// super runs first, then the player is handed to the bar so it sees this mob's bar
			// while tracked.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}
	
		@Override
		public void func_184203_c(EntityPlayerMP player) {
			// Mirrors the hook above: once super has run, the player is removed from the bar.
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}
	
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Sets the bar fill each tick to func_110143_aJ() divided by func_110138_aP(); 50 over
			// 100 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
		
	/**
	 * The one-argument World constructor is the one the entity registry uses to create the entity;
	 * the shooter constructor is used by func_82196_d.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}
	
		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}
	
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}}
	
	
		/**
		 * Holds 22 parts built in the constructor; 21 are drawn directly and shape15_1 is drawn
		 * through its parent.
		 */
		public static class ModelPlayer extends ModelBase {
			public ModelRenderer field_178736_x;
			public ModelRenderer field_178734_a;
			public ModelRenderer field_178731_d;
			public ModelRenderer field_178720_f;
			public ModelRenderer field_178733_c;
			public ModelRenderer field_178723_h;
			public ModelRenderer field_178721_j;
			public ModelRenderer field_78116_c;
			public ModelRenderer field_78115_e;
			public ModelRenderer field_178724_i;
			public ModelRenderer field_178722_k;
			public ModelRenderer field_178730_v;
			public ModelRenderer shape15;
			public ModelRenderer shape16;
			public ModelRenderer shape17;
			public ModelRenderer shape18;
			public ModelRenderer shape19;
			public ModelRenderer shape16_1;
			public ModelRenderer shape17_1;
			public ModelRenderer shape18_1;
			public ModelRenderer shape19_1;
			public ModelRenderer shape15_1;
		
			public ModelPlayer() {
				// The texture is 64 by 64 pixels, and each ModelRenderer's two numbers give the
				// corner of its area in that texture.
				field_78090_t = 64;
				field_78089_u = 64;
				field_178733_c = new ModelRenderer(this, 0, 48);
				// The rotation point comes first, then a box offset from it: corner -2, 0, -2,
				// size 4 by 12 by 4, grown by 0.25 on each side.
				field_178733_c.func_78793_a(1.9F, 12.0F, 0.0F);
				field_178733_c.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.25F);
				field_178722_k = new ModelRenderer(this, 16, 48);
				field_178722_k.func_78793_a(1.9F, 12.0F, 0.0F);
				field_178722_k.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
				field_178730_v = new ModelRenderer(this, 16, 32);
				field_178730_v.func_78793_a(0.0F, 0.0F, 0.0F);
				field_178730_v.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.25F);
				shape18_1 = new ModelRenderer(this, 0, 0);
				shape18_1.func_78793_a(-17.8F, 1.3F, 2.1F);
				shape18_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 1, 0.0F);
				field_178731_d = new ModelRenderer(this, 0, 32);
				field_178731_d.func_78793_a(-1.9F, 12.0F, 0.0F);
				field_178731_d.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.25F);
				field_178736_x = new ModelRenderer(this, 24, 0);
				field_178736_x.func_78793_a(0.0F, 0.0F, 0.0F);
				field_178736_x.func_78790_a(-3.0F, -6.0F, -1.0F, 6, 6, 1, 0.0F);
				field_178723_h = new ModelRenderer(this, 40, 16);
				field_178723_h.func_78793_a(-5.0F, 2.0F, 0.0F);
				field_178723_h.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
				shape17_1 = new ModelRenderer(this, 0, 0);
				shape17_1.func_78793_a(-14.3F, 1.2F, 2.1F);
				shape17_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 8, 1, 0.0F);
				shape15 = new ModelRenderer(this, 0, 0);
				shape15.func_78793_a(3.7F, 1.1F, 2.2F);
				shape15.func_78790_a(0.0F, 0.0F, 0.0F, 17, 1, 1, 0.0F);
				shape15_1 = new ModelRenderer(this, 0, 0);
				shape15_1.func_78793_a(-10.2F, 0.1F, -0.8F);
				shape15_1.func_78790_a(0.0F, 0.0F, 0.0F, 17, 1, 1, 0.0F);
				field_178734_a = new ModelRenderer(this, 48, 48);
				field_178734_a.func_78793_a(5.0F, 2.0F, 0.0F);
				field_178734_a.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.25F);
				field_178720_f = new ModelRenderer(this, 32, 0);
				field_178720_f.func_78793_a(0.0F, 0.0F, 0.0F);
				field_178720_f.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F);
				shape19 = new ModelRenderer(this, 0, 0);
				shape19.func_78793_a(19.3F, 1.4F, 3.2F);
				shape19.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 1, 0.0F);
				field_78116_c = new ModelRenderer(this, 0, 0);
				field_78116_c.func_78793_a(0.0F, 0.0F, 0.0F);
				field_78116_c.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
				shape18 = new ModelRenderer(this, 0, 0);
				shape18.func_78793_a(16.8F, 1.4F, 3.2F);
				shape18.func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 1, 0.0F);
				field_178724_i = new ModelRenderer(this, 32, 48);
				field_178724_i.func_78793_a(5.0F, 2.0F, 0.0F);
				field_178724_i.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
				field_178721_j = new ModelRenderer(this, 0, 16);
				field_178721_j.func_78793_a(-1.9F, 12.0F, 0.0F);
				field_178721_j.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
				field_78115_e = new ModelRenderer(this, 16, 16);
				field_78115_e.func_78793_a(0.0F, 0.0F, 0.0F);
				field_78115_e.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
				shape16 = new ModelRenderer(this, 0, 0);
				shape16.func_78793_a(10.8F, 1.4F, 3.2F);
				shape16.func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 1, 0.0F);
				shape17 = new ModelRenderer(this, 0, 0);
				shape17.func_78793_a(13.9F, 1.4F, 3.2F);
				shape17.func_78790_a(0.0F, 0.0F, 0.0F, 1, 8, 1, 0.0F);
				shape19_1 = new ModelRenderer(this, 0, 0);
				shape19_1.func_78793_a(-20.8F, 1.2F, 2.1F);
				shape19_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 1, 0.0F);
				shape16_1 = new ModelRenderer(this, 0, 0);
				shape16_1.func_78793_a(-10.8F, 1.2F, 2.1F);
				shape16_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 1, 0.0F);
				// Makes shape15_1 a child of shape16_1, so its position is relative to shape16_1
				// and it is drawn whenever shape16_1 is, which is why it is left out of
				// func_78088_a.
				shape16_1.func_78792_a(shape15_1);
			}
		
			@Override
			public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
				field_178733_c.func_78785_a(scale);
				field_178722_k.func_78785_a(scale);
				field_178730_v.func_78785_a(scale);
				shape18_1.func_78785_a(scale);
				field_178731_d.func_78785_a(scale);
				field_178736_x.func_78785_a(scale);
				field_178723_h.func_78785_a(scale);
				shape17_1.func_78785_a(scale);
				shape15.func_78785_a(scale);
				field_178734_a.func_78785_a(scale);
				field_178720_f.func_78785_a(scale);
				shape19.func_78785_a(scale);
				field_78116_c.func_78785_a(scale);
				shape18.func_78785_a(scale);
				field_178724_i.func_78785_a(scale);
				field_178721_j.func_78785_a(scale);
				field_78115_e.func_78785_a(scale);
				shape16.func_78785_a(scale);
				shape17.func_78785_a(scale);
				shape19_1.func_78785_a(scale);
				shape16_1.func_78785_a(scale);
			}
		
			/**
			 * Sets a part's rotation about x, y and z, in radians.
			 */
			public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
				modelRenderer.field_78795_f = x;
				modelRenderer.field_78796_g = y;
				modelRenderer.field_78808_h = z;
			}
		}

}
