/*
 * Registers two entity types, a blaze-based mob and the arrow it fires, and on the client binds a
 * renderer to each. The mob wanders, fights at range by spawning EntityArrowCustom toward its
 * target, and ignores several kinds of damage. On death it passes its block position and world to
 * MCreatorLiDies. A boss bar holds every player currently tracking the mob and is refilled each
 * tick from its health. The mob is drawn with ModelPlayer and a texture, and the arrow is drawn as
 * a light charge item.
 */
package net.mcreator.weapons;

import java.util.ArrayList;
import java.util.HashMap;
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
import net.minecraft.entity.projectile.EntityArrow;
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
public class MCreatorLighter extends Elementsweapons.ModElement {
	/**
	 * Numeric ids for the mob and projectile entries; each must differ from every other entity id
	 * this mod registers.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;
	public MCreatorLighter(Elementsweapons instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		// Entries are added as suppliers, so each builder runs only when the element list is
		// consumed. Tracker (64, 1, true) syncs the entity to clients within 64 blocks, every
		// tick, with velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("weapons", "lighter"), ENTITYID).name("lighter").tracker(64, 1, true).build());
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
						.id(new ResourceLocation("weapons", "entitybulletlighter"), ENTITYID_RANGED)
								.name("entitybulletlighter").tracker(64, 1, true).build());
	}
	/**
	 * Copies the registry's biomes, in iteration order, into a new array; an empty registry yields
	 * a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	/**
	 * Client only, so these rendering classes are never touched on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Draws the mob with ModelPlayer and a shadow radius of 0.5, textured from the weapons
		// domain.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelPlayer(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("weapons:textures/texture2.png");
					}
				});
		// The snowball renderer gets a null item, and the override below supplies the stack to
		// draw instead, so each projectile appears as one light charge item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(MCreatorLightCharge.item, 1);
					}
				});
	}

	public static class EntityCustom extends EntityBlaze implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.4 wide and 0.3 tall.
			func_70105_a(0.4f, 0.3f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// Movement tasks go on this list and target selection on the other; lower numbers take
			// precedence. The ranged attack is added last but still at priority 1, level with
			// wandering.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Closes in at speed 1.25, fires every 20 ticks within 10 blocks, and calls
			// func_82196_d below for each shot.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false keeps the mob from despawning.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * The drop is the item held in a one-count light sword stack.
		 */
		protected Item func_146068_u() {
			return new ItemStack(MCreatorLightSword.item, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.experience_orb.pickup"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Returning false cancels the hit. Anything whose direct source is an arrow (the mob's own
		 * EntityArrowCustom included) or a player is ignored, as are four shared damage sources
		 * matched by identity; everything else goes through the blaze's normal handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPlayer)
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
			// The normal death logic runs first; the procedure then receives the position and
			// world in a map keyed "x", "y", "z" and "world".
			super.func_70645_a(source);
			{
				// Floored, so negative coordinates land in the right block: x = -3.7 gives -4.
				int x = MathHelper.func_76128_c(this.field_70165_t);
				int y = MathHelper.func_76128_c(this.field_70163_u);
				int z = MathHelper.func_76128_c(this.field_70161_v);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", this.field_70170_p);
				MCreatorLiDies.executeProcedure(dependencies);
			}
		}
		@Override
		protected void func_110147_ax() {
			// Super registers the attributes first; each is overridden only if present, so an
			// absent one is skipped rather than throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
		/**
		 * Interface callback with no effect for this mob.
		 */
		public void func_184724_a(boolean swingingArms) {
		}
		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			// The arrow is built with this mob as its shooter, so it starts from the mob's
			// position.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aim point: the target's eye height lowered by 1.1 blocks.
			double targetY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			// The vertical part adds 0.2 per block of horizontal distance to arc the shot. For
			// example, dx = 6 and dz = 8 give a distance of 10 and add 2.0.
			entityarrow.func_70186_c(dx, targetY - entityarrow.field_70163_u + MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2F, dz, 1.6F, 12.0F);
			// Only once it is spawned into the world is the arrow simulated and seen.
			this.field_70170_p.func_72838_d(entityarrow);
		}
		@Override
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * Pink bar drawn as one continuous progress strip; its title is the display name read
		 * once, when the entity is constructed.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}
		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Current health over maximum health; for example, 15 of 60 sets the bar to 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Fired only by the mob; it adds no behavior of its own, but its separate registered type is
	 * what gives it the light charge renderer. The world-only constructor is the one the registry
	 * uses to recreate it.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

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
			// Every part samples a 64 by 64 texture.
			field_78090_t = 64;
			field_78089_u = 64;
			// Each part gets a texture offset, a rotation point, then a box given by corner
			// offset, size and inflation. A 4x12x4 box inflated by 0.25 spans 4.5x12.5x4.5, so the
			// 0.25 and 0.5 boxes sit as layers over same-sized boxes beneath them.
			field_178733_c = new ModelRenderer(this, 0, 48);
			field_178733_c.func_78793_a(1.9F, 12.0F, 0.0F);
			field_178733_c.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.25F);
			field_178722_k = new ModelRenderer(this, 16, 48);
			field_178722_k.func_78793_a(1.9F, 12.0F, 0.0F);
			field_178722_k.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			field_178730_v = new ModelRenderer(this, 16, 32);
			field_178730_v.func_78793_a(0.0F, 0.0F, 0.0F);
			field_178730_v.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.25F);
			// The shape parts all sample from texture offset 0,0, and their rotation points place
			// them far out to either side, up to about 20 units from the center.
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
			// shape15_1 becomes a child of shape16_1: its position is now relative to its parent
			// and it is drawn whenever the parent is, which is why the render method leaves it
			// out.
			shape16_1.func_78792_a(shape15_1);
		}

		/**
		 * Every part is drawn at the given scale; any new top-level part must also be added here or
		 * it won't appear.
		 */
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
		 * Sets the part's rotation about each axis, in radians.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
