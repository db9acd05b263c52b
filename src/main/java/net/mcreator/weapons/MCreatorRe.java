/*
 * Registers a boss-style hostile mob and its projectile, gives each a client renderer, and defines
 * the mob's model, AI, attributes and combat rules. initElements queues both entity entries, and
 * preInit binds the mob to a humanoid ModelPlayer with extra bars and binds the projectile to a
 * flat item sprite. EntityCustom fires EntityArrowCustom instances at its target and ignores
 * certain damage sources. It also keeps a BossInfoServer bar in step with its own values every
 * tick and, on death, hands its block position and world to MCreatorReMobDies.executeProcedure.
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
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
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
public class MCreatorRe extends Elementsweapons.ModElement {
	/**
	 * Numeric ids passed to EntityEntryBuilder next to each ResourceLocation; the mob uses 1 and
	 * its projectile 2, and the two must stay distinct.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public MCreatorRe(Elementsweapons instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		// Each entry is wrapped in a supplier, so the builder runs only when the elements list is
		// consumed; tracker(64, 1, true) gives a tracking range of 64, an update every tick and
		// velocity updates for both entities.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("weapons", "re"), ENTITYID).name("re").tracker(64, 1, true).build());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("weapons", "entitybulletre"), ENTITYID_RANGED).name("entitybulletre")
				.tracker(64, 1, true).build());
	}

	/**
	 * Copies every element the registry iterator yields into an array, keeping iteration order; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only: renderers are registered per entity class, so every EntityCustom and
	 * EntityArrowCustom instance shares the one factory given here.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the shadow size; the texture override returns the same path for every
			// entity, building a new ResourceLocation on each call.
			return new RenderLiving(renderManager, new ModelPlayer(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("weapons:textures/trtr.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The item passed here is null; the override below supplies the stack instead, built
			// fresh from MCreatorShadowBall.item on each call.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null,
					Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(MCreatorShadowBall.item, 1);
				}
			};
		});
	}

	/**
	 * Humanoid model plus ten thin bars; the constructor builds every part once, and the render
	 * method draws them each frame at the given scale.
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

		/**
		 * Both sheet dimensions are fixed at 64, so every texture offset passed to a ModelRenderer
		 * below, such as (48, 48), must lie within a 64 by 64 texture.
		 */
		public ModelPlayer() {
			super();
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			// Several parts come in pairs with the same point and box but a different last
			// argument, e.g. this part and field_178722_k are both 4×12×4 at (1.9, 12, 0), with
			// 0.25F here and 0.0F there.
			this.field_178733_c = new ModelRenderer(this, 0, 48);
			this.field_178733_c.func_78793_a(1.9F, 12.0F, 0.0F);
			this.field_178733_c.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.25F);
			this.field_178722_k = new ModelRenderer(this, 16, 48);
			this.field_178722_k.func_78793_a(1.9F, 12.0F, 0.0F);
			this.field_178722_k.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			this.field_178730_v = new ModelRenderer(this, 16, 32);
			this.field_178730_v.func_78793_a(0.0F, 0.0F, 0.0F);
			this.field_178730_v.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.25F);
			this.shape18_1 = new ModelRenderer(this, 0, 0);
			this.shape18_1.func_78793_a(-17.8F, 1.3F, 2.1F);
			this.shape18_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 1, 0.0F);
			this.field_178731_d = new ModelRenderer(this, 0, 32);
			this.field_178731_d.func_78793_a(-1.9F, 12.0F, 0.0F);
			this.field_178731_d.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.25F);
			this.field_178736_x = new ModelRenderer(this, 24, 0);
			this.field_178736_x.func_78793_a(0.0F, 0.0F, 0.0F);
			this.field_178736_x.func_78790_a(-3.0F, -6.0F, -1.0F, 6, 6, 1, 0.0F);
			this.field_178723_h = new ModelRenderer(this, 40, 16);
			this.field_178723_h.func_78793_a(-5.0F, 2.0F, 0.0F);
			this.field_178723_h.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			this.shape17_1 = new ModelRenderer(this, 0, 0);
			this.shape17_1.func_78793_a(-14.3F, 1.2F, 2.1F);
			this.shape17_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 8, 1, 0.0F);
			// All ten shape parts share texture offset (0, 0) and are one unit thick; shape15 and
			// shape15_1 are the two long ones, 17 units along x.
			this.shape15 = new ModelRenderer(this, 0, 0);
			this.shape15.func_78793_a(3.7F, 1.1F, 2.2F);
			this.shape15.func_78790_a(0.0F, 0.0F, 0.0F, 17, 1, 1, 0.0F);
			this.shape15_1 = new ModelRenderer(this, 0, 0);
			this.shape15_1.func_78793_a(-10.2F, 0.1F, -0.8F);
			this.shape15_1.func_78790_a(0.0F, 0.0F, 0.0F, 17, 1, 1, 0.0F);
			this.field_178734_a = new ModelRenderer(this, 48, 48);
			this.field_178734_a.func_78793_a(5.0F, 2.0F, 0.0F);
			this.field_178734_a.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.25F);
			this.field_178720_f = new ModelRenderer(this, 32, 0);
			this.field_178720_f.func_78793_a(0.0F, 0.0F, 0.0F);
			this.field_178720_f.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F);
			this.shape19 = new ModelRenderer(this, 0, 0);
			this.shape19.func_78793_a(19.3F, 1.4F, 3.2F);
			this.shape19.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 1, 0.0F);
			this.field_78116_c = new ModelRenderer(this, 0, 0);
			this.field_78116_c.func_78793_a(0.0F, 0.0F, 0.0F);
			this.field_78116_c.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			this.shape18 = new ModelRenderer(this, 0, 0);
			this.shape18.func_78793_a(16.8F, 1.4F, 3.2F);
			this.shape18.func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 1, 0.0F);
			this.field_178724_i = new ModelRenderer(this, 32, 48);
			this.field_178724_i.func_78793_a(5.0F, 2.0F, 0.0F);
			this.field_178724_i.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			this.field_178721_j = new ModelRenderer(this, 0, 16);
			this.field_178721_j.func_78793_a(-1.9F, 12.0F, 0.0F);
			this.field_178721_j.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			this.field_78115_e = new ModelRenderer(this, 16, 16);
			this.field_78115_e.func_78793_a(0.0F, 0.0F, 0.0F);
			this.field_78115_e.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
			this.shape16 = new ModelRenderer(this, 0, 0);
			this.shape16.func_78793_a(10.8F, 1.4F, 3.2F);
			this.shape16.func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 1, 0.0F);
			this.shape17 = new ModelRenderer(this, 0, 0);
			this.shape17.func_78793_a(13.9F, 1.4F, 3.2F);
			this.shape17.func_78790_a(0.0F, 0.0F, 0.0F, 1, 8, 1, 0.0F);
			this.shape19_1 = new ModelRenderer(this, 0, 0);
			this.shape19_1.func_78793_a(-20.8F, 1.2F, 2.1F);
			this.shape19_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 1, 0.0F);
			this.shape16_1 = new ModelRenderer(this, 0, 0);
			this.shape16_1.func_78793_a(-10.8F, 1.2F, 2.1F);
			this.shape16_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 1, 0.0F);
			// shape15_1 becomes a child of shape16_1, so it is drawn through shape16_1 and its
			// point is taken relative to shape16_1's.
			this.shape16_1.func_78792_a(this.shape15_1);
		}

		/**
		 * Draws each top-level part once with the same scale; shape15_1 is left out because
		 * shape16_1 already draws it as a child, and listing it here would draw it twice.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			this.field_178733_c.func_78785_a(scale);
			this.field_178722_k.func_78785_a(scale);
			this.field_178730_v.func_78785_a(scale);
			this.shape18_1.func_78785_a(scale);
			this.field_178731_d.func_78785_a(scale);
			this.field_178736_x.func_78785_a(scale);
			this.field_178723_h.func_78785_a(scale);
			this.shape17_1.func_78785_a(scale);
			this.shape15.func_78785_a(scale);
			this.field_178734_a.func_78785_a(scale);
			this.field_178720_f.func_78785_a(scale);
			this.shape19.func_78785_a(scale);
			this.field_78116_c.func_78785_a(scale);
			this.shape18.func_78785_a(scale);
			this.field_178724_i.func_78785_a(scale);
			this.field_178721_j.func_78785_a(scale);
			this.field_78115_e.func_78785_a(scale);
			this.shape16.func_78785_a(scale);
			this.shape17.func_78785_a(scale);
			this.shape19_1.func_78785_a(scale);
			this.shape16_1.func_78785_a(scale);
		}

		/**
		 * Writes x, y and z into the part's three angle fields; nothing here resets them, so
		 * values set once stay in effect for later frames.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Hostile mob that both melees and shoots; combat, sounds, attributes and the boss bar are all
	 * defined by overrides on this class.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		/**
		 * AI tasks go into two lists: the HurtByTarget task into field_70715_bh, all others into
		 * field_70714_bg; lower numbers are higher priority.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, false));
			// Shares priority 1 with the wander task in the same list; arguments are a move speed
			// of 1.25, a 20-tick attack interval and a 10.0 range.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Builds a one-item stack of MCreatorDarksword.item only to read its Item back, so the
		 * value of that static field at call time decides the result.
		 */
		protected Item func_146068_u() {
			return new ItemStack(MCreatorDarksword.item, 1).func_77973_b();
		}

		/**
		 * Each sound is looked up by name in SoundEvent.field_187505_a on every call rather than
		 * being cached.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.elder_guardian.curse"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.scream"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.scream"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Returns false without calling super when the source's entity is an EntityPotion or the
		 * source is one of four DamageSource constants, compared by identity; all other damage
		 * goes to the base method.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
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
			// The base method runs first; afterwards the procedure gets a map with keys x, y, z
			// (boxed block coordinates) and world.
			super.func_70645_a(source);
			{
				// Floored, not truncated: x = -3.7 gives -4, the block that holds that point.
				int x = MathHelper.func_76128_c(field_70165_t);
				int y = MathHelper.func_76128_c(field_70163_u);
				int z = MathHelper.func_76128_c(field_70161_v);
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", field_70170_p);
				MCreatorReMobDies.executeProcedure(dependencies);
			}
		}

		/**
		 * Each of four attributes is assigned a value (10, 6, 200 and 20 in that order) only if
		 * this entity has it, so a missing attribute is skipped rather than raising a
		 * NullPointerException.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}

		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * The projectile is created at this shooter, aimed at a point 1.1 below the target's value
		 * from func_70047_e, then added to this mob's world.
		 */
		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double targetY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			// dy is measured from the projectile's own starting height, while dx and dz use this
			// mob's position.
			double dy = targetY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			// Lift grows with horizontal distance to arc the shot: dx = 3, dz = 4 gives a distance
			// of 5 and a lift of 1.0, so the y component becomes dy + 1.0.
			double lift = MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2F;
			entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * A field initializer runs after super(world) returns and before the constructor body, so
		 * the bar's name is taken from func_145748_c_ at that point.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.GREEN,
				BossInfo.Overlay.NOTCHED_20);

		/**
		 * Players are added to the bar here and removed in the matching method below; both call
		 * super first.
		 */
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

		/**
		 * After the base tick, the bar gets the ratio of two of the entity's values, e.g. 100 over
		 * 200 sets it to 0.5.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Projectile class with only constructors; all flight and hit behaviour is inherited from
	 * EntityTippedArrow, and the World-only form is the one the entity registry uses to recreate
	 * it.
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
		}
	}
}
