/*
 * Defines a W armor item. Its client-side model callback counts a W chest piece and one pair of
 * boots from any of three sets, sets flags on parts of the single model in Armor_W.custom_armor,
 * and copies the wearer's state onto it. countWPieces repeats that count without touching fields.
 * The tick handler (six effects) and the use handler (sound and particle) act only when
 * countWPieces returns 2. getArmorModel resets its counters and rewrites the parts on every call.
 */
package mod.customarmor;

import javax.annotation.Nullable;

import mod.mcreator.Armor_W;
import mod.mcreator.Armor_W_HeatMetal;
import mod.mcreator.Armor_W_LunaTrigger;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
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
 * Armor item that changes parts of the shared W model. Its fields hold the results of the most
 * recent getArmorModel call; the tick and use handlers count the player's own pieces.
 */
public class CustomArmorW extends ItemArmor {
	/**
	 * Set true in the two-piece branch and false otherwise; nothing in this class reads it to skip
	 * work.
	 */
	boolean isHenshin;
	int intArmorCount = 0;
	int intWArmorCount;
	boolean isWDriver;
	boolean isCJMemory;
	public CustomArmorW(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
		this.isHenshin = false;
	}
	
	@Nullable
	@SideOnly(Side.CLIENT)
	public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
		// With no shared model, nothing is counted and null is returned.
		if (Armor_W.custom_armor != null) {
			int i = 0;
			this.intArmorCount = 0;
			this.intWArmorCount = 0;
			this.isCJMemory = false;
			this.isWDriver = false;
			// Equipment order: main hand, off hand, feet, legs, chest, head
			Iterable<ItemStack> iis =  living.func_184209_aF();
			for (ItemStack is : iis) {
				switch (i) {
					case 2:
						// Only the Armor_W boots set isCJMemory; the other two boot types add to
						// the count but leave the belt hidden in the two-piece state.
						if (is.func_77973_b().getRegistryName() == Armor_W.boots.getRegistryName()) {
							this.isCJMemory = true;
							this.intWArmorCount++;
						}
						else if (is.func_77973_b().getRegistryName() == Armor_W_HeatMetal.boots.getRegistryName() ||
								 is.func_77973_b().getRegistryName() == Armor_W_LunaTrigger.boots.getRegistryName()) {
							this.intWArmorCount++;
						}
						this.intArmorCount++;
						break;
					case 4:
						// Only the Armor_W chest piece counts here, so the count can reach at most
						// 2.
						if (is.func_77973_b().getRegistryName() == Armor_W.body.getRegistryName()) {
							this.isWDriver = true;
							this.intWArmorCount++;
						}
						this.intArmorCount++;
						break;
					default:
						break;
				}
				i++;
			}
			
			// Henshin Animation Control Area
			if (this.intWArmorCount == 2) {

				// Parts are rewritten on every call, since the model is shared by all wearers.
					Armor_W.custom_armor.head1.field_78807_k = false;
					Armor_W.custom_armor.body1.field_78807_k = false;
					Armor_W.custom_armor.rightarm.field_78807_k = false;
					Armor_W.custom_armor.leftarm.field_78807_k = false;
					Armor_W.custom_armor.field_178721_j.field_78807_k = false;
					Armor_W.custom_armor.field_178722_k.field_78807_k = false;
					if (this.isCJMemory) {
						// Show Belt
						Armor_W.custom_armor.BackleR.field_78808_h = (float) -0.6108652;
						Armor_W.custom_armor.BackleL.field_78808_h = (float) 0.6108652;
						Armor_W.custom_armor.Belt.field_78807_k = false;
						Armor_W.custom_armor.Belt.field_78806_j = true;
					}
					else {
						// Hide Belt
						Armor_W.custom_armor.body1.field_78807_k = true;
						Armor_W.custom_armor.BackleR.field_78808_h = (float) 0.0;
						Armor_W.custom_armor.BackleL.field_78808_h = (float) 0.0;
						Armor_W.custom_armor.Belt.field_78807_k = true;
						Armor_W.custom_armor.Belt.field_78806_j = false;

					}
				// Passes true to func_82142_c on every call in this state.
				living.func_82142_c(true);
				this.isHenshin = true;
			}
			else {
				// Zero or one piece: the main parts are flagged the other way, the buckles are
				// reset, and the belt gets the same flags as in the Show Belt path.
				Armor_W.custom_armor.head1.field_78807_k = true;
				Armor_W.custom_armor.body1.field_78807_k = true;
				Armor_W.custom_armor.rightarm.field_78807_k = true;
				Armor_W.custom_armor.leftarm.field_78807_k = true;
				Armor_W.custom_armor.field_178721_j.field_78807_k = true;
				Armor_W.custom_armor.field_178722_k.field_78807_k = true;
				Armor_W.custom_armor.BackleR.field_78808_h = (float) 0.0;
				Armor_W.custom_armor.BackleL.field_78808_h = (float) 0.0;
				Armor_W.custom_armor.Belt.field_78807_k = false;
				Armor_W.custom_armor.Belt.field_78806_j = true;

				// Passes whether the entity has MobEffects.field_76441_p, tested the same way
				// onArmorTick tests for an effect.
				living.func_82142_c(living.func_70644_a(MobEffects.field_76441_p));
				this.isHenshin = false;
			}
			// Runs after either branch, because one model instance is drawn for every entity.
			Armor_W.custom_armor.field_78117_n = living.func_70093_af();
			Armor_W.custom_armor.field_78093_q = living.func_184218_aH();
			Armor_W.custom_armor.field_78091_s = living.func_70631_g_();
		}
		// Returns the shared instance, or null when it is unset.
		return Armor_W.custom_armor;
	}
	
	/**
	 * Uses the same positions and item matches as getArmorModel but only returns the count, from 0
	 * to 2, so the tick and use handlers never change the item's fields.
	 */
	private static int countWPieces(EntityLivingBase living) {
		int i = 0;
		int wCount = 0;
		for (ItemStack is : living.func_184209_aF()) {
			// Position 2 holds the feet slot in the iteration order, and any of the three boot
			// types counts once.
			if (i == 2 && (is.func_77973_b().getRegistryName() == Armor_W.boots.getRegistryName() ||
					is.func_77973_b().getRegistryName() == Armor_W_HeatMetal.boots.getRegistryName() ||
					is.func_77973_b().getRegistryName() == Armor_W_LunaTrigger.boots.getRegistryName()))
				wCount++;
			if (i == 4 && is.func_77973_b().getRegistryName() == Armor_W.body.getRegistryName())
				wCount++;
			i++;
		}
		return wCount;
	}

	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		// 600 ticks is 30 seconds; each effect is re-added only after it has run out.
		int duration = 600;
		// Henshin is worked out from the worn items here, counted the same way as in getArmorModel.
		if (countWPieces(player) != 2)
			return;
		if (!player.func_70644_a(MobEffects.field_76430_j)) {
			// Amplifier 2 is level III; this three-argument form leaves the ambient and particle
			// settings to the constructor's defaults.
			player.func_70690_d(new PotionEffect(MobEffects.field_76430_j, duration, 2));
		}
		if (!player.func_70644_a(MobEffects.field_76424_c)) {
			player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, duration, 1));
		}
		if (!player.func_70644_a(MobEffects.field_76420_g)) {
			player.func_70690_d(new PotionEffect(MobEffects.field_76420_g, duration, 3));
		}
		if (!player.func_70644_a(MobEffects.field_76426_n)) {
			player.func_70690_d(new PotionEffect(MobEffects.field_76426_n, duration, 2));
		}
		if (!player.func_70644_a(MobEffects.field_76428_l)) {
			player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, duration, 2));
		}		
		if (!player.func_70644_a(MobEffects.field_76429_m)) {
			player.func_70690_d(new PotionEffect(MobEffects.field_76429_m, duration, 2));
		}		
	}
	
	/**
	 * Use handler: the superclass result is computed first and returned unchanged.
	 */
	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
        // With partialTicks at 1.0 the interpolation gives the current position. 1.62 is eye
        // height, and Math.floor rounds down (-3.7 becomes -4).
        float partialTicks = 1.0F;
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		// x and z are floored the same way; for example, x -3.7 gives block -4, and the sound
		// plays at -3.5.
		int x = (int)Math.floor(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
		int y = (int)Math.floor(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62d);
		int z = (int)Math.floor(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
		
		// The pieces are read from the user's equipment.
		if (countWPieces(entity) == 2) {
			world.func_184148_a((EntityPlayer)null, x + 0.5d, y + 0.5d, z + 0.5d, 
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("kamenrider3dmod:w-cj-henshin")), SoundCategory.NEUTRAL, 1.0f, 1.0f);
			// The particle uses the exact position rather than the block centre used for the
			// sound.
			world.func_175688_a(EnumParticleTypes.EXPLOSION_HUGE,  entity.field_70165_t, entity.field_70163_u,  entity.field_70161_v, 0,1,0,new int[0]);
		}
		return ar;
	}

}
