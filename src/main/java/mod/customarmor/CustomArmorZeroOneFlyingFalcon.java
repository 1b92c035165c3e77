/*
 * Defines an armor item whose set is the Armor_ZeroOneFlyingFalcon boots at equipment position 2
 * plus the Armor_ZeroOne body at position 4, counted by countZeroOneArmor. getArmorModel repeats
 * that scan on the client to toggle parts of the shared static model
 * Armor_ZeroOneFlyingFalcon.custom_armor and the wearer's func_82142_c flag. While both pieces are
 * worn, onArmorTick tops up three potion effects and sets the player's field_75101_c capability to
 * true. Without the set it copies field_75098_d into field_75101_c, and func_77663_a makes the
 * same copy for any stack of this item not in the feet slot. A right-click plays a sound and a
 * particle burst when the pair is worn.
 */
package mod.customarmor;

import javax.annotation.Nullable;

import mod.mcreator.Armor_ZeroOne;
import mod.mcreator.Armor_ZeroOneFlyingFalcon;
import mod.mcreator.model.entity.ModelZeroOneFlyingFalcon;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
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
 * The item is shared by every wearer, so these fields describe whoever getArmorModel last ran for;
 * onArmorTick and right-click recheck the acting player's own equipment instead.
 */
public class CustomArmorZeroOneFlyingFalcon extends ItemArmor {
	boolean isHenshin;
	int intArmorCount = 0;
	int intZeroOneArmorCount;
	boolean isZWDriver;
	boolean isFlyingFalconPK;

	public CustomArmorZeroOneFlyingFalcon(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
		this.isHenshin = false;
	}

	/**
	 * Returns 0, 1 or 2, adding one for the Flying Falcon boots at position 2 and one for the
	 * ZeroOne body at position 4. Example: the right boots with another chest item returns 1,
	 * which both callers treat as no set; with fewer than five entries position 4 is never
	 * reached.
	 */
	private int countZeroOneArmor(EntityLivingBase living) {
		int i = 0;
		int count = 0;
		for (ItemStack is : living.func_184209_aF()) {
			if (i == 2 && is.func_77973_b().getRegistryName() == Armor_ZeroOneFlyingFalcon.boots.getRegistryName()) {
				count++;
			}
			if (i == 4 && is.func_77973_b().getRegistryName() == Armor_ZeroOne.body.getRegistryName()) {
				count++;
			}
			i++;
		}
		return count;
	}

	// ===============================================================================
	// [アーマーのモデル設定]
	// ===============================================================================
	@SideOnly(Side.CLIENT)
	@Nullable
	public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
		// With no model loaded nothing is changed and null is returned, as @Nullable allows.
		if (Armor_ZeroOneFlyingFalcon.custom_armor != null) {
			int i = 0;
			// Cleared before the scan so a previous wearer's results cannot add to this entity's
			// count.
			intArmorCount = 0;
			intZeroOneArmorCount = 0;
			isFlyingFalconPK = false;
			isZWDriver = false;
			isHenshin = false;
			Iterable<ItemStack> iis = living.func_184209_aF();
			// 装備の並び: 2 = 足, 4 = 胴
			for (ItemStack is : iis) {
				// Only positions 2 and 4 are checked; intArmorCount rises at both whatever they
				// hold, so it ends at 2 at most, while intZeroOneArmorCount counts just the
				// matching pieces.
				switch (i) {
					case 2:
						if (is.func_77973_b().getRegistryName() == Armor_ZeroOneFlyingFalcon.boots.getRegistryName()) {
							isFlyingFalconPK = true;
							intZeroOneArmorCount++;
						}
						intArmorCount++;
						break;
					case 4:
						if (is.func_77973_b().getRegistryName() == Armor_ZeroOne.body.getRegistryName()) {
							isZWDriver = true;
							intZeroOneArmorCount++;
						}
						intArmorCount++;
						break;
				}
				i++;
			}
			if (intZeroOneArmorCount == 2) {
				if(!isHenshin){
					Armor_ZeroOneFlyingFalcon.custom_armor.Head.field_78807_k = false;
					Armor_ZeroOneFlyingFalcon.custom_armor.Body.field_78807_k = false;
					Armor_ZeroOneFlyingFalcon.custom_armor.RightArm.field_78807_k = false;
					Armor_ZeroOneFlyingFalcon.custom_armor.LeftArm.field_78807_k = false;
					Armor_ZeroOneFlyingFalcon.custom_armor.field_178721_j.field_78807_k = false;
					Armor_ZeroOneFlyingFalcon.custom_armor.field_178722_k.field_78807_k = false;
					// Set to 3 only here and reset by neither branch, so belt2.field_78800_c keeps
					// that value after the set is removed.
					Armor_ZeroOneFlyingFalcon.custom_armor.belt2.field_78800_c = 3;
					Armor_ZeroOneFlyingFalcon.custom_armor.belt1.field_78807_k = false;
					Armor_ZeroOneFlyingFalcon.custom_armor.belt1.field_78806_j = true;
					Armor_ZeroOneFlyingFalcon.custom_armor.progrisekey.field_78807_k = false;
					Armor_ZeroOneFlyingFalcon.custom_armor.progrisekey.field_78806_j = true;
				}
				// Forced true while both pieces are worn, whatever effects the entity has.
				living.func_82142_c(true);
				isHenshin = true;
			} else {
				Armor_ZeroOneFlyingFalcon.custom_armor.Head.field_78807_k = true;
				Armor_ZeroOneFlyingFalcon.custom_armor.Body.field_78807_k = true;
				Armor_ZeroOneFlyingFalcon.custom_armor.RightArm.field_78807_k = true;
				Armor_ZeroOneFlyingFalcon.custom_armor.LeftArm.field_78807_k = true;
				Armor_ZeroOneFlyingFalcon.custom_armor.field_178721_j.field_78807_k = true;
				Armor_ZeroOneFlyingFalcon.custom_armor.field_178722_k.field_78807_k = true;
				Armor_ZeroOneFlyingFalcon.custom_armor.belt1.field_78807_k = true;
				Armor_ZeroOneFlyingFalcon.custom_armor.belt1.field_78806_j = false;
				Armor_ZeroOneFlyingFalcon.custom_armor.progrisekey.field_78807_k = true;
				Armor_ZeroOneFlyingFalcon.custom_armor.progrisekey.field_78806_j = false;
				// Outside the set the flag is not simply cleared: it becomes true exactly when the
				// entity has the MobEffects.field_76441_p effect.
				living.func_82142_c(living.func_70644_a(MobEffects.field_76441_p));
				isHenshin = false;
			}
			// Copied from the entity on every call, in both branches, because the shared model
			// would otherwise keep the last wearer's values.
			Armor_ZeroOneFlyingFalcon.custom_armor.field_78117_n = living.func_70093_af();
			Armor_ZeroOneFlyingFalcon.custom_armor.field_78093_q = living.func_184218_aH();
			Armor_ZeroOneFlyingFalcon.custom_armor.field_78091_s = living.func_70631_g_();
		}
		return Armor_ZeroOneFlyingFalcon.custom_armor;
	}

	// ===============================================================================
	// [アーマーの毎ティック設定]
	// ===============================================================================
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		// 600 ticks is 30 seconds at the usual 20 ticks per second; the third effect is given
		// 12000 ticks instead.
		int duration = 600;
		if (countZeroOneArmor(player) == 2) {
			// Each effect is added only when absent, so a running effect is not refreshed and
			// returns on the first tick after it ends or is removed; amplifier 1 is level II.
			if (!player.func_70644_a(MobEffects.field_76420_g)) {
				player.func_70690_d(new PotionEffect(MobEffects.field_76420_g, duration, 1, false, false));
			}
			if (!player.func_70644_a(MobEffects.field_76429_m)) {
				player.func_70690_d(new PotionEffect(MobEffects.field_76429_m, duration, 1, false, false));
			}
			if (!player.func_70644_a(MobEffects.field_180152_w)) {
				player.func_70690_d(new PotionEffect(MobEffects.field_180152_w, 12000, 1, false, false));
			}
			// Written on both branches every tick, so the flag drops back to false as soon as
			// the set is incomplete, unless the player is in creative mode.
			player.field_71075_bZ.field_75101_c = true;
	      }
	      else
	      {
	        player.field_71075_bZ.field_75101_c = player.field_71075_bZ.field_75098_d;
	      }
	}

	// Runs for the boots wherever they are in the inventory, before the worn pieces' onArmorTick,
	// so boots taken off the feet stop giving flight.
	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected) {
		// Stacks are compared by reference, so only the exact stack in the FEET slot is skipped;
		// any other stack of this item held by a player copies field_75098_d into field_75101_c on
		// each call.
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).func_184582_a(EntityEquipmentSlot.FEET) != stack) {
			((EntityPlayer) entity).field_71075_bZ.field_75101_c = ((EntityPlayer) entity).field_71075_bZ.field_75098_d;
		}
	}

	// ===============================================================================
	// [右クリック時の設定]
	// ===============================================================================
	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
		float partialTicks = 1;
		// The super result is returned unchanged, and the set check comes after this call, so it
		// sees any equipment change made here.
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		// partialTicks of 1 leaves just the current position. Math.floor rounds
		// down, so z = -0.4 becomes -1.
		int i = (int) Math.floor(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
		// Example: posY 70.3 gives floor(71.92) = 71, so the sound is centred at y 71.5.
		int j = (int) Math.floor((entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks) + 1.62D);
		int k = (int) Math.floor(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
		// Rechecks this player's own equipment rather than the last getArmorModel call.
		if (countZeroOneArmor(entity) == 2) {
			world.func_184148_a((EntityPlayer) null, i + 0.5D, j + 0.5D, k + 0.5D, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("kamenrider3dmod:zeroone-flyingfalcon")),
			        SoundCategory.NEUTRAL, 1.0F, 1.0F);
			// The particle uses the exact position, not the block-centred point used for the
			// sound.
			world.func_175688_a(EnumParticleTypes.EXPLOSION_HUGE, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 0.0D, 1.0D, 0.0D, new int[0]);
		}
		return ar;
	}
}
