/*
 * Applies potion effects, a particle, a sound and a shared armor model's layout from one test of
 * two equipment slots. countZeroOnePieces scores index 2 against Armor_ZeroOneShiningHopper.boots
 * and index 4 against Armor_ZeroOne.body, and onArmorTick and func_77659_a act only when it
 * returns 2. getArmorModel repeats that scan into the instance fields, then rewrites the flags on
 * the static Armor_ZeroOneShiningHopper.custom_armor before returning it. That model's state
 * therefore reflects whichever entity was rendered last.
 */
package mod.customarmor;

import javax.annotation.Nullable;

import mod.mcreator.Armor_ZeroOne;
import mod.mcreator.Armor_ZeroOneShiningHopper;
import mod.mcreator.model.entity.ModelZeroOneShiningHopper;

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
 * Armor piece whose render call also decides the transformed state. The fields below are
 * recomputed on each getArmorModel call for rendering. onArmorTick and func_77659_a check the
 * worn pieces directly.
 */
public class CustomArmorZeroOneShiningHopper extends ItemArmor
{
	/**
	 * The fields belong to the item object rather than to a stack or entity, so every entity
	 * rendered through this item overwrites them; they describe only the latest getArmorModel
	 * call.
	 */
	boolean isHenshin;
	int intArmorCount = 0;
	int intZeroOneArmorCount;
	boolean isZWDriver;
	boolean isShiningHopperPK;

	public CustomArmorZeroOneShiningHopper(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn)
	{
		super(materialIn, renderIndexIn, equipmentSlotIn);
		isHenshin = false;
	}

	/**
	 * Returns 0, 1 or 2: one point for index 2 holding the boots item and one for index 4 holding
	 * the body item, compared by registry name with ==. Other indexes are walked but ignored, and
	 * a list with fewer than five entries scores lower.
	 */
	private static int countZeroOnePieces(EntityLivingBase living)
	{
		int i = 0;
		int count = 0;
		for (ItemStack k : living.func_184209_aF())
		{
			if (i == 2 && k.func_77973_b().getRegistryName() == Armor_ZeroOneShiningHopper.boots.getRegistryName())
			{
				count++;
			}
			if (i == 4 && k.func_77973_b().getRegistryName() == Armor_ZeroOne.body.getRegistryName())
			{
				count++;
			}
			i++;
		}
		return count;
	}

	@SideOnly(Side.CLIENT)
	@Nullable
	public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel)
	{
		// When the static model is null the whole update is skipped and null is returned.
		if(Armor_ZeroOneShiningHopper.custom_armor != null)
		{
			int i = 0;
			// Every flag is cleared before the scan so the previous entity's result is not reused;
			// intArmorCount ends at 2 whenever indexes 2 and 4 are both reached, whatever is worn
			// there.
			intArmorCount = 0;
			intZeroOneArmorCount = 0;
			isShiningHopperPK = false;
			isZWDriver = false;
			isHenshin = false;
			// equipment order: main hand, off hand, feet, legs, chest, head
			for (ItemStack k : living.func_184209_aF())
			{
				switch(i)
				{
					case 2:
				    	if (k.func_77973_b().getRegistryName() == Armor_ZeroOneShiningHopper.boots.getRegistryName())
				    	{
				    		isShiningHopperPK = true;
				    		intZeroOneArmorCount++;
				    	}
						intArmorCount++;
						break;
					case 4:
				    	if (k.func_77973_b().getRegistryName() == Armor_ZeroOne.body.getRegistryName())
				    	{
				    		isZWDriver = true;
				    		intZeroOneArmorCount++;
				    	}
						intArmorCount++;
						break;
				}
				i++;
			}
			if(intZeroOneArmorCount == 2)
			{
				// isHenshin was cleared at the start of this call, so this block runs on every
				// call that reaches here with a count of 2.
				if(!isHenshin)
				{
		        	Armor_ZeroOneShiningHopper.custom_armor.Head.field_78807_k = false;
		        	Armor_ZeroOneShiningHopper.custom_armor.Body.field_78807_k = false;
		        	Armor_ZeroOneShiningHopper.custom_armor.RightArm.field_78807_k = false;
		        	Armor_ZeroOneShiningHopper.custom_armor.LeftArm.field_78807_k = false;
		        	Armor_ZeroOneShiningHopper.custom_armor.field_178721_j.field_78807_k = false;
		        	Armor_ZeroOneShiningHopper.custom_armor.field_178722_k.field_78807_k = false;
		        	Armor_ZeroOneShiningHopper.custom_armor.belt2.field_78800_c = 3F;
		        	Armor_ZeroOneShiningHopper.custom_armor.belt1.field_78807_k = false;
		        	Armor_ZeroOneShiningHopper.custom_armor.belt1.field_78806_j = true;
		        	Armor_ZeroOneShiningHopper.custom_armor.progrisekey.field_78807_k = false;
		        	Armor_ZeroOneShiningHopper.custom_armor.progrisekey.field_78806_j = true;
				}
				// The entity's func_82142_c flag is forced true while both pieces are worn,
				// whether or not the block above ran.
				living.func_82142_c(true);
				isHenshin = true;
			}
			else
			{
	        	Armor_ZeroOneShiningHopper.custom_armor.Head.field_78807_k = true;
	        	Armor_ZeroOneShiningHopper.custom_armor.Body.field_78807_k = true;
	        	Armor_ZeroOneShiningHopper.custom_armor.RightArm.field_78807_k = true;
	        	Armor_ZeroOneShiningHopper.custom_armor.LeftArm.field_78807_k = true;
	        	Armor_ZeroOneShiningHopper.custom_armor.field_178721_j.field_78807_k = true;
	        	Armor_ZeroOneShiningHopper.custom_armor.field_178722_k.field_78807_k = true;
	        	Armor_ZeroOneShiningHopper.custom_armor.belt1.field_78807_k = true;
	        	Armor_ZeroOneShiningHopper.custom_armor.belt1.field_78806_j = false;
	        	Armor_ZeroOneShiningHopper.custom_armor.progrisekey.field_78807_k = true;
	        	Armor_ZeroOneShiningHopper.custom_armor.progrisekey.field_78806_j = false;
	        	// Instead of forcing the flag false, this passes on whether the entity has
	        	// MobEffects.field_76441_p, so an entity with that effect keeps the flag set after
	        	// leaving the transformed state.
	        	living.func_82142_c(living.func_70644_a(MobEffects.field_76441_p));
	        	isHenshin = false;
	        }
			// These three entity states are copied on every call, in both branches, because the
			// model object is shared and would otherwise keep the previous entity's values.
			Armor_ZeroOneShiningHopper.custom_armor.field_78117_n = living.func_70093_af();
			Armor_ZeroOneShiningHopper.custom_armor.field_78093_q = living.func_184218_aH();
			Armor_ZeroOneShiningHopper.custom_armor.field_78091_s = living.func_70631_g_();
		}
		return Armor_ZeroOneShiningHopper.custom_armor;
	}

    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
    {
        // Four effects use this duration and field_180152_w uses 12000, all with amplifier 1. Each
        // is added only when absent, so a running effect is not refreshed until it has ended.
        int duration = 600;
        if (countZeroOnePieces(player) == 2)
        {
			if (!player.func_70644_a(MobEffects.field_76420_g))
			{
				player.func_70690_d(new PotionEffect(MobEffects.field_76420_g, duration, 1, false, false));
			}
			if (!player.func_70644_a(MobEffects.field_76429_m))
			{
				player.func_70690_d(new PotionEffect(MobEffects.field_76429_m, duration, 1, false, false));
			}
			if (!player.func_70644_a(MobEffects.field_180152_w))
			{
				player.func_70690_d(new PotionEffect(MobEffects.field_180152_w, 12000, 1, false, false));
			}
			if (!player.func_70644_a(MobEffects.field_76430_j))
			{
				player.func_70690_d(new PotionEffect(MobEffects.field_76430_j, duration, 1, false, false));
			}
			if (!player.func_70644_a(MobEffects.field_76424_c))
			{
				player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, duration, 1, false, false));
			}

			// Math.floor rounds down. An x of 5.7 gives 5, so the particle spawns in [5,
			// 6). An x of -2.3 gives -3, so it spawns in [-3, -2).
			int i = (int)Math.floor(player.field_70165_t);
			int j = (int)Math.floor(player.field_70163_u);
			int k = (int)Math.floor(player.field_70161_v);
			// Each coordinate becomes a random point inside the block the player stands in, and
			// each velocity component lies in [-0.25, 0.25): a random value of 0.9 gives (0.9 -
			// 0.5) * 0.5 = 0.2.
			double d = i + Math.random();
			double d1 = j + Math.random();
			double d2 = k + Math.random();
			double d3 = (Math.random() - 0.5D) * 0.5D;
			double d4 = (Math.random() - 0.5D) * 0.5D;
			double d5 = (Math.random() - 0.5D) * 0.5D;
			world.func_175688_a(EnumParticleTypes.VILLAGER_HAPPY, d, d1, d2, d3, d4, d5, new int[0]);
    	}
    }

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand)
	{
		float f = 1.0F;
        // The superclass result is taken first and returned unchanged; the sound and particle are
        // added on top of it.
        ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
        // With f at 1.0 the interpolation prev + (current - prev) * f reduces to the current
        // position. The y line adds 1.62 before flooring: a y of 64.0 gives 65, and the sound then
        // plays at 65.5, the centre of that block.
        int x = (int)Math.floor(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
        int y = (int)Math.floor(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D);
        int z = (int)Math.floor(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
    	// This counts the pieces the player is wearing now.
    	if(countZeroOnePieces(entity) == 2)
		{
			world.func_184148_a(null, x + 0.5D, y + 0.5D, z + 0.5D, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("kamenrider3dmod:zeroone-shininghopper")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
			// The particle uses the exact position rather than the floored block centre, with
			// velocity (0, 1, 0).
			world.func_175688_a(EnumParticleTypes.EXPLOSION_HUGE, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 0, 1, 0, new int[0]);
		}
		return ar;
	}
}
