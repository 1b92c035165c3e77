/*
 * Defines a Vulcan armor item. Its client-side model callback counts the worn boots and chest
 * piece, sets flags on parts of the single model held in Armor_Vulcan.custom_armor, and copies the
 * wearer's state onto that model. The tick handler grants effects while both pieces are worn. The
 * use handler plays one of two sounds, depending on which pieces the user has on. Each
 * getArmorModel call resets the counters and piece flags before recounting, and isHenshin is the
 * only field carried from one call to the next.
 */
package mod.customarmor;

import javax.annotation.Nullable;

import mod.mcreator.Armor_Vulcan;
import mod.mcreator.model.entity.ModelVulcan;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Armor item that changes parts of the shared Vulcan model based on the boots and chest piece
 * worn. Its fields live on the item instance, so they hold whatever the latest getArmorModel call
 * found; the tick and use handlers read the player's own pieces instead.
 */
public class CustomArmorVulcan extends ItemArmor {
	/**
	 * Set on entering the two-piece state and cleared in both other branches; while it stays true,
	 * the part flags on the shared model are not written again.
	 */
	boolean isHenshin;
	/**
	 * Counts the boot and chest positions visited, whatever items they hold, so it reaches 2
	 * whenever the iteration covers both positions.
	 */
	int intArmorCount = 0;
	int intVulcanArmorCount;
	boolean isShotRiser;
	boolean isShootingWolfPK;
	public CustomArmorVulcan(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
		this.isHenshin = false;
	}
	
	@Nullable
	@SideOnly(Side.CLIENT)
	public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
		// When the shared model is null, nothing is counted or changed and null is returned.
		if (Armor_Vulcan.custom_armor != null) {
			int i = 0;
			this.intArmorCount = 0;
			this.intVulcanArmorCount = 0;
			this.isShootingWolfPK = false;
			this.isShotRiser = false;
			// Equipment order: main hand, off hand, feet, legs, chest, head
			Iterable<ItemStack> iis =  living.func_184209_aF();
			// Only positions 2 and 4 are examined, and i advances for every stack, so the
			// positions rely on the equipment order noted above.
			for (ItemStack is : iis) {
				switch (i) {
					case 2:
						// Matches the boots by registry name; any other item in this position
						// still adds to intArmorCount.
						if (is.func_77973_b().getRegistryName() == Armor_Vulcan.boots.getRegistryName()) {
							this.isShootingWolfPK = true;
							this.intVulcanArmorCount++;
						}
						this.intArmorCount++;
						break;
					case 4:
						if (is.func_77973_b().getRegistryName() == Armor_Vulcan.body.getRegistryName()) {
							this.isShotRiser = true;
							this.intVulcanArmorCount++;
						}
						this.intArmorCount++;
						break;
					default:
						break;
				}
				i++;
			}
			
			// Henshin Animation Control Area
			if (this.intVulcanArmorCount == 2 && this.isShotRiser && this.isShootingWolfPK) {
				// Part flags are written only on entry to this state; repeated calls while
				// isHenshin is true leave the shared model as it is.
				if (this.isHenshin == false) {
					Armor_Vulcan.custom_armor.Head.field_78807_k = false;
					Armor_Vulcan.custom_armor.Body.field_78807_k = false;
					Armor_Vulcan.custom_armor.RightArm.field_78807_k = false;
					Armor_Vulcan.custom_armor.LeftArm.field_78807_k = false;
					Armor_Vulcan.custom_armor.field_178721_j.field_78807_k = false;
					Armor_Vulcan.custom_armor.field_178722_k.field_78807_k = false;
					if (this.isShootingWolfPK) {
						// Show shotriser & progrisekey
						Armor_Vulcan.custom_armor.shotriser.field_78807_k = false;
						Armor_Vulcan.custom_armor.shotriser.field_78806_j = true;
						Armor_Vulcan.custom_armor.progrisekey.field_78807_k = false;
						Armor_Vulcan.custom_armor.progrisekey.field_78806_j = true;
					}
					else {
						// Hide body, shotriser & progrisekey
						Armor_Vulcan.custom_armor.field_78115_e.field_78807_k = true;
						Armor_Vulcan.custom_armor.shotriser.field_78807_k = true;
						Armor_Vulcan.custom_armor.shotriser.field_78806_j = false;
						Armor_Vulcan.custom_armor.progrisekey.field_78807_k = true;
						Armor_Vulcan.custom_armor.progrisekey.field_78806_j = false;
					}
				}
				// Passes true to func_82142_c on every call in this state, and sets isHenshin so
				// the block above is skipped next time.
				living.func_82142_c(true);
				this.isHenshin = true;
			}
			else if (this.intVulcanArmorCount == 1) {
				Armor_Vulcan.custom_armor.Head.field_78807_k = true;
				Armor_Vulcan.custom_armor.Body.field_78807_k = true;
				Armor_Vulcan.custom_armor.RightArm.field_78807_k = true;
				Armor_Vulcan.custom_armor.LeftArm.field_78807_k = true;
				Armor_Vulcan.custom_armor.field_178721_j.field_78807_k = true;
				Armor_Vulcan.custom_armor.field_178722_k.field_78807_k = true;
				Armor_Vulcan.custom_armor.shotriser.field_78807_k = false;
				Armor_Vulcan.custom_armor.shotriser.field_78806_j = true;
				Armor_Vulcan.custom_armor.progrisekey.field_78807_k = true;
				Armor_Vulcan.custom_armor.progrisekey.field_78806_j = false;  

				// Passes whether the entity has MobEffects.field_76441_p, tested with the same
				// call onArmorTick uses. Clearing isHenshin makes the next two-piece call rewrite
				// the parts.
				living.func_82142_c(living.func_70644_a(MobEffects.field_76441_p));
				this.isHenshin = false;
			}
			else {				
				Armor_Vulcan.custom_armor.Head.field_78807_k = true;
				Armor_Vulcan.custom_armor.Body.field_78807_k = true;
				Armor_Vulcan.custom_armor.RightArm.field_78807_k = true;
				Armor_Vulcan.custom_armor.LeftArm.field_78807_k = true;
				Armor_Vulcan.custom_armor.field_178721_j.field_78807_k = true;
				Armor_Vulcan.custom_armor.field_178722_k.field_78807_k = true;
				living.func_82142_c(living.func_70644_a(MobEffects.field_76441_p));				
				this.isHenshin = false;
			}
			// Runs after every branch, because the same model instance is reused for each entity
			// drawn.
			Armor_Vulcan.custom_armor.field_78117_n = living.func_70093_af();
			Armor_Vulcan.custom_armor.field_78093_q = living.func_184218_aH();
			Armor_Vulcan.custom_armor.field_78091_s = living.func_70631_g_();
		}
		// Returns the shared instance, or null when it is unset.
		return Armor_Vulcan.custom_armor;
	}
	
	/**
	 * Reads the slot directly, so the result does not depend on getArmorModel having run and works
	 * on either side.
	 */
	private static boolean isWorn(EntityLivingBase living, EntityEquipmentSlot slot, Item piece) {
		return living.func_184582_a(slot).func_77973_b().getRegistryName() == piece.getRegistryName();
	}

	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		// Duration is in ticks; 600 is 30 seconds at 20 ticks per second.
		int duration = 600;
		// Both pieces are read from the player's equipment here, so effects apply on either side
		// without depending on rendering.
		if (!isWorn(player, EntityEquipmentSlot.CHEST, Armor_Vulcan.body) || !isWorn(player, EntityEquipmentSlot.FEET, Armor_Vulcan.boots))
			return;
		// Each effect is added only when absent, so it runs its full length and is re-added on the
		// first tick after it ends. The guard also stops a second call within the same tick from
		// adding it again.
		if (!player.func_70644_a(MobEffects.field_76420_g)) {
			// Amplifier 1 is level II; the two false arguments make the effect non-ambient and
			// hide its particles.
			player.func_70690_d(new PotionEffect(MobEffects.field_76420_g, duration, 1, false, false));
		}
		if (!player.func_70644_a(MobEffects.field_76429_m)) {
			player.func_70690_d(new PotionEffect(MobEffects.field_76429_m, duration, 1, false, false));
		}		
		if (!player.func_70644_a(MobEffects.field_180152_w)) {
			// 20*600 is 12000 ticks, ten minutes, unlike the 600 ticks used for the other two
			// effects.
			player.func_70690_d(new PotionEffect(MobEffects.field_180152_w, 20*600, 1, false, false));
		}		
	}
	
	/**
	 * Use handler: the superclass result is taken first and returned unchanged, so the sounds and
	 * particle are side effects only.
	 */
	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
        float partialTicks = 1.0F;
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		// Math.floor rounds down: 10.7 becomes 10, and -3.7 becomes -4. The later +0.5
		// centres the sound in that block.
		int x = (int)Math.floor(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
		// The y coordinate adds 1.62 before flooring; for example, y 64.0 gives 65.62, floors to
		// 65, and the sound plays at 65.5.
		int y = (int)Math.floor(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62d);
		int z = (int)Math.floor(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
		
		// Chest piece alone plays the shotriser sound. The pieces are read from the user's equipment.
		boolean shotRiser = isWorn(entity, EntityEquipmentSlot.CHEST, Armor_Vulcan.body);
		boolean shootingWolfPK = isWorn(entity, EntityEquipmentSlot.FEET, Armor_Vulcan.boots);
		// Chest piece without boots plays one sound; boots alone play nothing.
		if (shotRiser && !shootingWolfPK) {
			world.func_184148_a((EntityPlayer)null, x + 0.5d, y + 0.5d, z + 0.5d, 
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("kamenrider3dmod:shotriser")), SoundCategory.NEUTRAL, 1.0f, 1.0f);
		}
		// Both pieces play a different sound and add one particle.
		if (shotRiser && shootingWolfPK) {
			world.func_184148_a((EntityPlayer)null, x + 0.5d, y + 0.5d, z + 0.5d, 
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("kamenrider3dmod:vulcan-shootingwolf")), SoundCategory.NEUTRAL, 1.0f, 1.0f);
			// The particle sits at the entity's exact position rather than the block centre, with
			// offset arguments 0, 1, 0.
			world.func_175688_a(EnumParticleTypes.EXPLOSION_HUGE,  entity.field_70165_t, entity.field_70163_u,  entity.field_70161_v, 0,1,0,new int[0]);
		}
		return ar;
	}

}
