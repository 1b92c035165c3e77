/*
 * Defines a hostile mob, its client renderer and its entity registration. preInit registers
 * EntityMobAnotherBuild with Forge under the id in mobid, passing the static instance field as the
 * mod object. registerRenderers is client-only and binds a RenderLiving built on ModelAnotherBuild
 * to that class. The nested entity class sets its AI goals in its constructor, along with
 * attribute values, drops, sounds and a world call made on death.
 */
package mod.mcreator;

import java.util.Random;

import mod.mcreator.model.entity.ModelAnotherBuild;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Mob_AnotherBuild {
	/**
	 * Passed to registerModEntity as the entity's numeric id, which Forge expects to differ from
	 * the ids of the mod's other entities.
	 */
	public int mobid = 27;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world,
            Random random,
            int chunkX, 
            int chunkZ) {
	}

	public void generateSurface(World world,
            Random random,
            int chunkX, 
            int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Shadow size 0 is passed to the RenderLiving constructor.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelAnotherBuild(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// A ResourceLocation without a domain falls under the minecraft namespace, so this
				// texture is looked up there rather than under kamenrider3dmod. The same location
				// is returned for every entity.
				return new ResourceLocation("another_build.png");
			}
		};
	 	// Binds the renderer to the entity class, so every EntityMobAnotherBuild shares this one
	 	// instance.
	 	RenderingRegistry.registerEntityRenderingHandler(EntityMobAnotherBuild.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1 and velocity updates on. The last two ints are the
		// spawn egg's primary and secondary colours.
		EntityRegistry.registerModEntity(new ResourceLocation("kamenrider3dmod:another_build"), EntityMobAnotherBuild.class,
		 "another_build", mobid, instance, 64, 1, true, 0xFFFF0000, 0xFF3333FF);
	}

	public static class EntityMobAnotherBuild extends EntityMob {
		
		/**
		 * Set from the constructor argument, and func_70645_a reads it for its world call.
		 */
		World field_70170_p = null;
		public EntityMobAnotherBuild(World world) {
	super(world);
	field_70170_p = world;
	field_70728_aV = 5;
	field_70178_ae = true;
	func_94061_f(false);
	// Calls the superclass version explicitly, then adds the goals below on top of whatever it
	// registers.
	super.func_184651_r();
	// Goals on field_70714_bg take priorities 0, 4, 8, 9 and 10. The two watch goals differ in
	// target class and range, 3.0 versus 8.0, and the first also passes 1.0F.
	this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
	this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.0D, false));
	this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 0.6D));
	this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 3.0F, 1.0F));
	this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, EntityLiving.class, 8.0F));
	// Target goals on field_70715_bh put the hurt-by goal at 1 and players at 2, while villagers
	// and iron golems share priority 3. EntityVindicator is the class list passed to the hurt-by
	// goal.
	this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] { EntityVindicator.class }));
	this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
	this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityVillager.class, true));
	this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
}

@Override
protected void func_110147_ax() {
	// Super runs first so the attributes exist before their base values are set.
	super.func_110147_ax();
	// 0.3499999940395355 is the float 0.35f widened to double, so the value equals 0.35f exactly.
	func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3499999940395355D);
	func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(12.0D);
	func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
	func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
}

protected void func_70628_a(boolean isCanDropRare, int fortuneLv) {
	// nextInt(10) yields 0 to 9, so the legs drop with chance 1 in 10 and Item.func_150899_d(388)
	// otherwise. Each call drops exactly one stack of count one.
	int intRand = this.field_70146_Z.nextInt(10);
	Item item;
	if (intRand == 0) {
		item = Armor_Zio_Build.legs;
	} else {
		item = Item.func_150899_d(388);
	}
	func_70099_a(new ItemStack(item, 1), 0.0F);
}

protected SoundEvent func_184639_G() {
	return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("kamenrider3dmod:mob-anotherbuild-ambientsound"));
}

protected SoundEvent func_184601_bQ(DamageSource ds) {
	// No domain is given, so this name resolves under the minecraft namespace, unlike the ambient
	// and death sounds.
	return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
}

protected SoundEvent func_184615_bR() {
	return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("kamenrider3dmod:mob-anotherbuild-deathsound"));
}

/**
 * Worked example: a mob at x = -3.7, y = 64.2, z = 10.9 gives block coordinates -4, 64, 10 for
 * both world calls.
 */
@Override
public void func_70645_a(DamageSource source) {
	// Math.floor rounds down, so negative values move down too: -3.7 becomes -4.
	int i = (int)Math.floor(field_70165_t);
	int j = (int)Math.floor(field_70163_u);
	int k = (int)Math.floor(field_70161_v);
	// The same three floored ints and the value 2 go to both the inner and the outer call. This
	// runs before the superclass handler.
	field_70170_p.func_72876_a(field_70170_p.func_184137_a(i, j, k, 2, false), i, j, k, 2, false);
	super.func_70645_a(source);
}

	}

}
