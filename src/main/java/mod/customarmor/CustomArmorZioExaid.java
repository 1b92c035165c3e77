/*
 * Armor item that reacts when the wearer has Armor_Zio boots, Armor_Zio_Exaid legs and Armor_Zio
 * body. getArmorModel counts those pieces by their position in the equipment iterable and stores
 * the result in this item's fields. It then toggles field_78807_k on six parts of the static
 * Armor_Zio_Exaid.custom_armor before returning it. onArmorTick and func_77659_a instead call
 * isFullSet, declared at the end, which reads the FEET, LEGS and CHEST slots directly. With a full
 * set they add potion effects, or play a sound and spawn a particle.
 */
package mod.customarmor;

import javax.annotation.Nullable;

import mod.mcreator.Armor_Zio;
import mod.mcreator.Armor_Zio_Exaid;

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
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class CustomArmorZioExaid extends ItemArmor
{
	/**
	 * Remembers whether the last getArmorModel call found the full set. This limits the false
	 * write on the six parts to the first call of a full-set run.
	 */
	boolean isHenshin;
	/**
	 * Counts the visited positions 2 to 4 whether or not they match. intZioArmorCount counts only
	 * the matches.
	 */
	int intArmorCount = 0;
	int intZioArmorCount;
	/**
	 * Per-slot results of the latest getArmorModel call: chest for isZKDriver, feet for isZioRW,
	 * legs for isSubRW.
	 */
	boolean isZKDriver;
	boolean isZioRW;
	boolean isSubRW;
	
	public CustomArmorZioExaid(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn)
	{
		super(materialIn, renderIndexIn, equipmentSlotIn);
		isHenshin = false;
	}

	@SideOnly(Side.CLIENT)
	@Nullable
	public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel)
	{
		// If the shared model is null, the method changes nothing and returns that null.
		if ((Armor_Zio_Exaid.custom_armor != null))
		{
			int index = 0;
			// Cleared on each call so that results from a previously rendered entity never carry
			// over.
			intArmorCount = 0;
			intZioArmorCount = 0;
			isZioRW = false;
			isSubRW = false;
			isZKDriver = false;
			// held items first, then armor from feet to head
			Iterable<ItemStack> equipped = living.func_184209_aF();
			for (ItemStack equipStack : equipped)
			{
				// Cases 2, 3 and 4 cover the feet, legs and chest. Held items at 0 and 1 and the
				// head at 5 are skipped.
				switch (index)
				{
					case 2:
					{
						if (equipStack.func_77973_b().getRegistryName() == Armor_Zio.boots.getRegistryName())
						{
							isZioRW = true;
							intZioArmorCount++;
						}
						intArmorCount++;
						break;
					}
					case 3:
					{
						// Only the legs are matched against an Armor_Zio_Exaid item.
						if (equipStack.func_77973_b().getRegistryName() == Armor_Zio_Exaid.legs.getRegistryName())
						{
							isSubRW = true;
							intZioArmorCount++;
						}
						intArmorCount++;
						break;
					}
					case 4:
					{
						if (equipStack.func_77973_b().getRegistryName() == Armor_Zio.body.getRegistryName())
						{
							isZKDriver = true;
							intZioArmorCount++;
						}
						intArmorCount++;
						break;
					}
				}
				index++;
			}
			// Example: all three matching pieces give 3; missing the chest gives 2, and every
			// part's field_78807_k is set true.
			if (intZioArmorCount == 3)
			{
				// Entering the full set writes false once; later full-set calls leave the parts
				// alone.
				if (isHenshin == false)
				{
					Armor_Zio_Exaid.custom_armor.head1.field_78807_k = false;
					Armor_Zio_Exaid.custom_armor.body1.field_78807_k = false;
					Armor_Zio_Exaid.custom_armor.rightarm.field_78807_k = false;
					Armor_Zio_Exaid.custom_armor.leftarm.field_78807_k = false;
					Armor_Zio_Exaid.custom_armor.field_178721_j.field_78807_k = false;
					Armor_Zio_Exaid.custom_armor.field_178722_k.field_78807_k = false;
				}
				living.func_82142_c(true);
				isHenshin = true;
			}
			else
			{
				Armor_Zio_Exaid.custom_armor.head1.field_78807_k = true;
				Armor_Zio_Exaid.custom_armor.body1.field_78807_k = true;
				Armor_Zio_Exaid.custom_armor.rightarm.field_78807_k = true;
				Armor_Zio_Exaid.custom_armor.leftarm.field_78807_k = true;
				Armor_Zio_Exaid.custom_armor.field_178721_j.field_78807_k = true;
				Armor_Zio_Exaid.custom_armor.field_178722_k.field_78807_k = true;
				// Without the full set, func_82142_c is passed whether field_76441_p is active on
				// the entity.
				living.func_82142_c(living.func_70644_a(MobEffects.field_76441_p));
				isHenshin = false;
			}
			// Copied every call because the same static model is posed for whichever entity is
			// rendered.
			Armor_Zio_Exaid.custom_armor.field_78117_n = living.func_70093_af();
			Armor_Zio_Exaid.custom_armor.field_78093_q = living.func_184218_aH();
			Armor_Zio_Exaid.custom_armor.field_78091_s = living.func_70631_g_();
		}
		return Armor_Zio_Exaid.custom_armor;
	}

	/**
	 * Acts on the set worn by this player. An effect is given again only when absent;
	 * amplifier 1 is level II and 2 is level III.
	 */
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
	{
		// 600 ticks is 30 seconds at 20 ticks per second; the field_180152_w effect lasts 12000
		// ticks, which is 10 minutes.
		int duration = 600;
		// Without all three pieces nothing is added, and running effects expire on their own.
		if (isFullSet(player))
		{
			if (!player.func_70644_a(MobEffects.field_76424_c))//SWIFTNESS
				player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, duration, 1, false, false));
			if (!player.func_70644_a(MobEffects.field_76420_g))//STRENGTH
				player.func_70690_d(new PotionEffect(MobEffects.field_76420_g, duration, 2, false, false));
			if (!player.func_70644_a(MobEffects.field_76430_j))//JUMP BOOST
				player.func_70690_d(new PotionEffect(MobEffects.field_76430_j, duration, 1, false, false));
			if (!player.func_70644_a(MobEffects.field_76429_m))//RESISTANCE
				player.func_70690_d(new PotionEffect(MobEffects.field_76429_m, duration, 2, false, false));
			if (!player.func_70644_a(MobEffects.field_180152_w))//HEALTH BOOST
				player.func_70690_d(new PotionEffect(MobEffects.field_180152_w, 12000, 1, false, false));
		}

	}
	
	@Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand)
    {
		float partialTicks = 1.0F;
		// super runs first, so a piece it equips on this click is seen by isFullSet.
		ActionResult<ItemStack> result = super.func_77659_a(world, entity, hand);
		
		// partialTicks 1.0 turns each interpolation into the current coordinate. For example, prev
		// 3.1 and cur 3.9 give 3.9, which floors to 3.
		int x = (int)Math.floor(entity.field_70169_q + ((entity.field_70165_t - entity.field_70169_q ) * partialTicks));
		// Example: y 70.0 plus 1.62 gives 71.62, floored to 71; the sound plays at 71.5.
		int y = (int)Math.floor(entity.field_70167_r + ((entity.field_70163_u - entity.field_70167_r) * partialTicks) + 1.62D);
		int z = (int)Math.floor(entity.field_70166_s + ((entity.field_70161_v - entity.field_70166_s) * partialTicks));
		// Checks the set worn by this player.
		if (isFullSet(entity))
		{
			// The sound is found in SoundEvent.field_187505_a by resource location and played at
			// the centre of the computed block cell.
			world.func_184148_a((EntityPlayer)null, x + 0.5D, y + 0.5D, z + 0.5D, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("kamenrider3dmod:zio-exaid-henshin")), net.minecraft.util.SoundCategory.NEUTRAL, 1.0F, 1.0F);
			// The particle uses the raw, unfloored coordinates without the 1.62 offset, with 0, 1,
			// 0 as its final arguments.
			world.func_175688_a(EnumParticleTypes.EXPLOSION_HUGE, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 0.00D, 1.00D, 0.00D, new int[0]);
	    }
		// The value from super is returned as is.
		return result;
    }

	private static boolean isFullSet(EntityLivingBase living)
	{
		// Stops at the first slot that fails, so later slots are not read. Because it reads slots
		// by name, it does not rely on iteration order.
		return living.func_184582_a(EntityEquipmentSlot.FEET).func_77973_b().getRegistryName() == Armor_Zio.boots.getRegistryName()
			&& living.func_184582_a(EntityEquipmentSlot.LEGS).func_77973_b().getRegistryName() == Armor_Zio_Exaid.legs.getRegistryName()
			&& living.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b().getRegistryName() == Armor_Zio.body.getRegistryName();
	}
}
