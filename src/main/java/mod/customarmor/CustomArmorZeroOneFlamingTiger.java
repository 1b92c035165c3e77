/*
 * Defines an armor item whose set is the Armor_ZeroOneFlamingTiger boots at equipment position 2
 * plus the Armor_ZeroOne body at position 4. On the client, getArmorModel recounts that pair for
 * the entity being drawn. It then shows or hides parts of the shared static model
 * Armor_ZeroOneFlamingTiger.custom_armor and sets the entity's func_82142_c flag to match. While
 * the pair is worn, onArmorTick tops up four potion effects, and a right-click plays a sound and a
 * particle burst; both ask isWearingSet about the acting player instead of reading the fields
 * getArmorModel writes.
 */
package mod.customarmor;

import javax.annotation.Nullable;

import mod.mcreator.Armor_ZeroOne;
import mod.mcreator.Armor_ZeroOneFlamingTiger;
import mod.mcreator.model.entity.ModelZeroOneFlamingTiger;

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
 * One item instance serves every wearer, so the five fields hold only the outcome of the latest
 * getArmorModel call, for whichever entity that was; no other method reads them.
 */
public class CustomArmorZeroOneFlamingTiger extends ItemArmor {
	boolean isHenshin;
	int intArmorCount = 0;
	int intZeroOneArmorCount;
	boolean isZWDriver;
	boolean isFlamingTigerPK;

	public CustomArmorZeroOneFlamingTiger(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
		this.isHenshin = false;
	}

	// ===============================================================================
	// [アーマーのモデル設定]
	// ===============================================================================
	@SideOnly(Side.CLIENT)
	@Nullable
	public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
		// With no model loaded nothing is changed and null is returned, which the @Nullable
		// annotation allows.
		if (Armor_ZeroOneFlamingTiger.custom_armor != null) {
			int i = 0;
			// Counters and flags are cleared before the scan so values left by another wearer
			// cannot add to this entity's count.
			intArmorCount = 0;
			intZeroOneArmorCount = 0;
			isFlamingTigerPK = false;
			isZWDriver = false;
			isHenshin = false;
			Iterable<ItemStack> iis = living.func_184209_aF();
			// 装備の並び: 2 = 足, 4 = 胴
			for (ItemStack is : iis) {
				// Only positions 2 and 4 are checked, and intArmorCount rises at each of them
				// whatever they hold, so it ends at 2 at most. For example, the Flaming Tiger
				// boots with another chest item gives intZeroOneArmorCount 1, which takes the else
				// branch.
				switch (i) {
					case 2:
						if (is.func_77973_b().getRegistryName() == Armor_ZeroOneFlamingTiger.boots.getRegistryName()) {
							isFlamingTigerPK = true;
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
				if (!isHenshin) {
					Armor_ZeroOneFlamingTiger.custom_armor.Head.field_78807_k = false;
					Armor_ZeroOneFlamingTiger.custom_armor.Body.field_78807_k = false;
					Armor_ZeroOneFlamingTiger.custom_armor.RightArm.field_78807_k = false;
					Armor_ZeroOneFlamingTiger.custom_armor.LeftArm.field_78807_k = false;
					Armor_ZeroOneFlamingTiger.custom_armor.field_178721_j.field_78807_k = false;
					Armor_ZeroOneFlamingTiger.custom_armor.field_178722_k.field_78807_k = false;
					// belt2.field_78800_c is set to 3 here and neither branch resets it, so it
					// keeps that value after the set is removed.
					Armor_ZeroOneFlamingTiger.custom_armor.belt2.field_78800_c = 3;
					Armor_ZeroOneFlamingTiger.custom_armor.belt1.field_78807_k = false;
					Armor_ZeroOneFlamingTiger.custom_armor.belt1.field_78806_j = true;
					Armor_ZeroOneFlamingTiger.custom_armor.progrisekey.field_78807_k = false;
					Armor_ZeroOneFlamingTiger.custom_armor.progrisekey.field_78806_j = true;
				}
				living.func_82142_c(true);
				isHenshin = true;
			} else {
				Armor_ZeroOneFlamingTiger.custom_armor.Head.field_78807_k = true;
				Armor_ZeroOneFlamingTiger.custom_armor.Body.field_78807_k = true;
				Armor_ZeroOneFlamingTiger.custom_armor.RightArm.field_78807_k = true;
				Armor_ZeroOneFlamingTiger.custom_armor.LeftArm.field_78807_k = true;
				Armor_ZeroOneFlamingTiger.custom_armor.field_178721_j.field_78807_k = true;
				Armor_ZeroOneFlamingTiger.custom_armor.field_178722_k.field_78807_k = true;
				Armor_ZeroOneFlamingTiger.custom_armor.belt1.field_78807_k = true;
				Armor_ZeroOneFlamingTiger.custom_armor.belt1.field_78806_j = false;
				Armor_ZeroOneFlamingTiger.custom_armor.progrisekey.field_78807_k = true;
				Armor_ZeroOneFlamingTiger.custom_armor.progrisekey.field_78806_j = false;
				// Outside the set the flag is not simply cleared; it follows whether the entity
				// has the MobEffects.field_76441_p effect.
				living.func_82142_c(living.func_70644_a(MobEffects.field_76441_p));
				isHenshin = false;
			}
			// These three values are copied from the entity on every call in both branches, since
			// the shared model would otherwise keep the previous wearer's values.
			Armor_ZeroOneFlamingTiger.custom_armor.field_78117_n = living.func_70093_af();
			Armor_ZeroOneFlamingTiger.custom_armor.field_78093_q = living.func_184218_aH();
			Armor_ZeroOneFlamingTiger.custom_armor.field_78091_s = living.func_70631_g_();
		}
		return Armor_ZeroOneFlamingTiger.custom_armor;
	}

	// ===============================================================================
	// [アーマーの毎ティック設定]
	// ===============================================================================
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		// 600 ticks is 30 seconds at the usual 20 ticks per second; the third effect is given
		// 12000 ticks instead.
		int duration = 600;
		if (isWearingSet(player)) {
			// Each effect is added only when absent, so it is not refreshed while it runs and
			// comes back on the first tick after it ends or is removed; amplifier 1 is level II.
			if (!player.func_70644_a(MobEffects.field_76420_g)) {
				player.func_70690_d(new PotionEffect(MobEffects.field_76420_g, duration, 1, false, false));
			}
			if (!player.func_70644_a(MobEffects.field_76429_m)) {
				player.func_70690_d(new PotionEffect(MobEffects.field_76429_m, duration, 1, false, false));
			}
			if (!player.func_70644_a(MobEffects.field_180152_w)) {
				player.func_70690_d(new PotionEffect(MobEffects.field_180152_w, 12000, 1, false, false));
			}
			if (!player.func_70644_a(MobEffects.field_76426_n)) {
				player.func_70690_d(new PotionEffect(MobEffects.field_76426_n, duration, 1, false, false));
			}
		}
	}

	// ===============================================================================
	// [右クリック時の設定]
	// ===============================================================================
	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
		// With partialTicks 1 the interpolation reduces to the current position. Math.floor
		// rounds down, so x = -3.7 gives -4 and the sound plays at -3.5.
		float partialTicks = 1;
		// The super result is returned unchanged; the set check runs after this call, so it sees
		// any equipment change made here.
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		int i = (int) Math.floor(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
		// Example: posY 64.0 gives floor(65.62) = 65, so the sound is centred at y 65.5.
		int j = (int) Math.floor((entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks) + 1.62D);
		int k = (int) Math.floor(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
		// Checks this player's own equipment rather than the count left by the last getArmorModel
		// call.
		if (isWearingSet(entity)) {
			world.func_184148_a((EntityPlayer) null, i + 0.5D, j + 0.5D, k + 0.5D, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("kamenrider3dmod:zeroone-flamingtiger")),
			        SoundCategory.NEUTRAL, 1.0F, 1.0F);
			// The particle uses the exact position, not the block-centred point used for the
			// sound.
			world.func_175688_a(EnumParticleTypes.EXPLOSION_HUGE, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 0.0D, 1.0D, 0.0D, new int[0]);
		}
		return ar;
	}

	// 装備の並び: 2 = 足, 4 = 胴
	private boolean isWearingSet(EntityLivingBase living) {
		int i = 0;
		int count = 0;
		for (ItemStack is : living.func_184209_aF()) {
			if (i == 2 && is.func_77973_b().getRegistryName() == Armor_ZeroOneFlamingTiger.boots.getRegistryName()) {
				count++;
			}
			if (i == 4 && is.func_77973_b().getRegistryName() == Armor_ZeroOne.body.getRegistryName()) {
				count++;
			}
			i++;
		}
		// True only when both positions match; an iterable with fewer than five entries never
		// reaches position 4 and yields false.
		return count == 2;
	}
}
