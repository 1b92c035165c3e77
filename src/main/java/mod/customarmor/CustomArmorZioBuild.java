/*
 * Armor item whose behavior depends on whether the wearer has three pieces on: Armor_Zio boots,
 * Armor_Zio_Build legs and Armor_Zio body. getArmorModel recounts those pieces on every call and
 * stores the result in this item's fields. It then sets field_78807_k on six parts of the static
 * Armor_Zio_Build.custom_armor and returns that shared model. onArmorTick and func_77659_a do not
 * read those fields; each recounts through countZioPieces. With a full set, onArmorTick adds
 * potion effects and func_77659_a plays a sound and spawns a particle. The model is static, so
 * every call mutates the same instance.
 */
package mod.customarmor;

import javax.annotation.Nullable;

import mod.mcreator.Armor_Zio;
import mod.mcreator.Armor_Zio_Build;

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

public class CustomArmorZioBuild extends ItemArmor
{
	/**
	 * Records whether the previous getArmorModel call saw a full set. While it stays true, a later
	 * full-set call skips rewriting the part flags, so they are set false only on the first call
	 * of each full-set run.
	 */
	boolean isHenshin;
	/**
	 * Counts every visited slot at indexes 2 to 4, matching or not, so it reaches 3 whenever the
	 * iterable yields at least five stacks.
	 */
	int intArmorCount = 0;
	/**
	 * Counts only the matching pieces, from 0 to 3. The value 3 is what selects the full-set
	 * branch below.
	 */
	int intZioArmorCount;
	/**
	 * Set by the latest getArmorModel call: isZKDriver when the chest matched, isZioRW for the
	 * feet, isSubRW for the legs.
	 */
	boolean isZKDriver;
	boolean isZioRW;
	boolean isSubRW;
	
	public CustomArmorZioBuild(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn)
	{
		super(materialIn, renderIndexIn, equipmentSlotIn);
		isHenshin = false;
	}

	@SideOnly(Side.CLIENT)
	@Nullable
	public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel)
	{
		// When the shared model is null, nothing is counted or changed and that null field is
		// returned, which the @Nullable return permits.
		if ((Armor_Zio_Build.custom_armor != null))
		{
			int index = 0;
			// Counters and flags are reset first so the outcome reflects only this entity's
			// current equipment, not the entity rendered before it.
			intArmorCount = 0;
			intZioArmorCount = 0;
			isZioRW = false;
			isSubRW = false;
			isZKDriver = false;
			// held items first, then armor from feet to head
			Iterable<ItemStack> equipped = living.func_184209_aF();
			for (ItemStack equipStack : equipped)
			{
				// Indexes 0 and 1, the held items, and 5, the head, match no case and are skipped;
				// only 2, 3 and 4 are compared.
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
						// The legs are the only slot compared against an Armor_Zio_Build item; the
						// feet and chest use Armor_Zio items.
						if (equipStack.func_77973_b().getRegistryName() == Armor_Zio_Build.legs.getRegistryName())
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
			// Example: boots, these legs and the body give 3 and take this branch. Any other
			// leggings give 2 and take the else branch.
			if (intZioArmorCount == 3)
			{
				// The six parts are written false only on the transition into a full set. While
				// isHenshin stays true they are left as they are.
				if (isHenshin == false)
				{
					Armor_Zio_Build.custom_armor.head1.field_78807_k = false;
					Armor_Zio_Build.custom_armor.body1.field_78807_k = false;
					Armor_Zio_Build.custom_armor.rightarm.field_78807_k = false;
					Armor_Zio_Build.custom_armor.leftarm.field_78807_k = false;
					Armor_Zio_Build.custom_armor.field_178721_j.field_78807_k = false;
					Armor_Zio_Build.custom_armor.field_178722_k.field_78807_k = false;
				}
				// func_82142_c gets true on every full-set call, not only on the first one.
				living.func_82142_c(true);
				isHenshin = true;
			}
			else
			{
				// Without the full set, all six parts get field_78807_k true again on every call.
				// func_82142_c then receives whether field_76441_p is active on the entity.
				Armor_Zio_Build.custom_armor.head1.field_78807_k = true;
				Armor_Zio_Build.custom_armor.body1.field_78807_k = true;
				Armor_Zio_Build.custom_armor.rightarm.field_78807_k = true;
				Armor_Zio_Build.custom_armor.leftarm.field_78807_k = true;
				Armor_Zio_Build.custom_armor.field_178721_j.field_78807_k = true;
				Armor_Zio_Build.custom_armor.field_178722_k.field_78807_k = true;
				living.func_82142_c(living.func_70644_a(MobEffects.field_76441_p));
				isHenshin = false;
			}
			// The three model fields are copied from the entity each call because the static model
			// is reused for whichever entity renders next.
			Armor_Zio_Build.custom_armor.field_78117_n = living.func_70093_af();
			Armor_Zio_Build.custom_armor.field_78093_q = living.func_184218_aH();
			Armor_Zio_Build.custom_armor.field_78091_s = living.func_70631_g_();
		}
		return Armor_Zio_Build.custom_armor;
	}

	// Counts the matching feet, legs and chest pieces worn by the given entity.
	private static int countZioPieces(EntityLivingBase living)
	{
		// Relies on the same order as getArmorModel: index 2 is the feet, 3 the legs and 4 the
		// chest, so the result ranges from 0 to 3.
		int index = 0;
		int count = 0;
		for (ItemStack equipStack : living.func_184209_aF())
		{
			if ((index == 2 && equipStack.func_77973_b().getRegistryName() == Armor_Zio.boots.getRegistryName())
				|| (index == 3 && equipStack.func_77973_b().getRegistryName() == Armor_Zio_Build.legs.getRegistryName())
				|| (index == 4 && equipStack.func_77973_b().getRegistryName() == Armor_Zio.body.getRegistryName()))
				count++;
			index++;
		}
		return count;
	}

	/**
	 * Depends on the pieces this player is wearing. Each effect is added again only once it
	 * is absent; amplifier 1 is level II and 2 is level III.
	 */
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
	{
		// At 20 ticks per second, 600 ticks is 30 seconds. field_180152_w uses 12000 ticks
		// instead, which is 10 minutes.
		int duration = 600;
		// With fewer than three matching pieces nothing is added, and effects already given simply
		// run out.
		if (countZioPieces(player) == 3)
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
		// With partialTicks at 1.0, prev + (cur - prev) * 1 equals the current coordinate. For
		// example, prev 10.0 and cur 10.6 give 10.6, which floors to 10.
		float partialTicks = 1.0F;
		// super runs first, so a piece it equips during this click already counts in the full-set
		// check below.
		ActionResult<ItemStack> result = super.func_77659_a(world, entity, hand);
		
		int x = (int)Math.floor(entity.field_70169_q + ((entity.field_70165_t - entity.field_70169_q ) * partialTicks));
		// Example: y 64.0 plus 1.62 is 65.62, floored to 65, so the sound plays at 65.5.
		int y = (int)Math.floor(entity.field_70167_r + ((entity.field_70163_u - entity.field_70167_r) * partialTicks) + 1.62D);
		int z = (int)Math.floor(entity.field_70166_s + ((entity.field_70161_v - entity.field_70166_s) * partialTicks));
		// Uses the count of pieces this player is wearing.
		if (countZioPieces(entity) == 3)
		{
			// The sound event is looked up in SoundEvent.field_187505_a by its resource location
			// and played at the centre of the block cell computed above.
			world.func_184148_a((EntityPlayer)null, x + 0.5D, y + 0.5D, z + 0.5D, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("kamenrider3dmod:zio-build-henshin")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
			// The particle uses the raw coordinates, without flooring or the 1.62 offset, and
			// passes 0, 1, 0 as its trailing values.
			world.func_175688_a(EnumParticleTypes.EXPLOSION_HUGE, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 0.00D, 1.00D, 0.00D, new int[0]);
	    }
		// The result from super is returned unchanged; the sound and particle never alter it.
		return result;
    }
}
