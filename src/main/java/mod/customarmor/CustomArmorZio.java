/*
 * Applies potion effects and a sound while a particular combination of pieces is worn, and updates
 * a shared armor model to match. isZioHenshin is the test behind onArmorTick and func_77659_a:
 * Armor_Zio.body at index 4, Armor_Zio.boots at index 2, and no counted leggings at index 3.
 * getArmorModel repeats the same scan into the instance fields. It then picks one of four
 * visibility layouts for the static Armor_Zio.custom_armor by the count and flags, and returns
 * that model.
 */
package mod.customarmor;

import javax.annotation.Nullable;

import mod.mcreator.Armor_W_HeatMetal;
import mod.mcreator.Armor_W_LunaTrigger;
import mod.mcreator.Armor_Zio;
import mod.mcreator.Armor_Zio_Build;
import mod.mcreator.Armor_Zio_Decade;
import mod.mcreator.Armor_Zio_Exaid;
import mod.mcreator.Armor_Zio_Gaim;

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
 * recomputed on each getArmorModel call; onArmorTick and func_77659_a check the worn pieces themselves.
 */
public class CustomArmorZio extends ItemArmor
{
	/**
	 * The fields belong to the item object, not to a stack or entity. Unlike the scan flags,
	 * isHenshin is not cleared at the start of getArmorModel, so it carries over between calls.
	 */
	boolean isHenshin;
	int intArmorCount = 0;
	int intZioArmorCount;
	boolean isZKDriver;
	boolean isZioRW;
	boolean isSubRW;

	public CustomArmorZio(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn)
	{
		super(materialIn, renderIndexIn, equipmentSlotIn);
		isHenshin = false;
	}

	@SideOnly(Side.CLIENT)
	@Nullable
	public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel)
	{
		if(Armor_Zio.custom_armor != null)
		{
			// Counters and scan flags are cleared before each scan so the previous entity's result
			// is not reused.
			int i = 0;
			intArmorCount = 0;
			intZioArmorCount = 0;
			isZioRW = false;
			isSubRW = false;
			isZKDriver = false;
			// equipment order: main hand, off hand, feet, legs, chest, head
			for (ItemStack k : living.func_184209_aF())
			{
				switch(i)
				{
					case 2:
				    	// Three boot items score at index 2, but only the Zio boots set isZioRW,
				    	// which the transformed branch requires.
				    	if (k.func_77973_b().getRegistryName() == Armor_Zio.boots.getRegistryName())
				    	{
				    		isZioRW = true;
				    		intZioArmorCount++;
				    	}
				    	else if(k.func_77973_b().getRegistryName() == Armor_W_HeatMetal.boots.getRegistryName() || k.func_77973_b().getRegistryName() == Armor_W_LunaTrigger.boots.getRegistryName())
						{
				    		intZioArmorCount++;
						}
						intArmorCount++;
						break;
					case 3:
				    	// Any of the four leggings scores at index 3 and sets isSubRW.
				    	if (k.func_77973_b().getRegistryName() == Armor_Zio_Build.legs.getRegistryName() || k.func_77973_b().getRegistryName() == Armor_Zio_Exaid.legs.getRegistryName() || k.func_77973_b().getRegistryName() == Armor_Zio_Gaim.legs.getRegistryName() || k.func_77973_b().getRegistryName() == Armor_Zio_Decade.legs.getRegistryName())
				    	{
				    		isSubRW = true;
				    		intZioArmorCount++;
				    	}
						intArmorCount++;
						break;
					case 4:
				    	if (k.func_77973_b().getRegistryName() == Armor_Zio.body.getRegistryName())
				    	{
				    		isZKDriver = true;
				    		intZioArmorCount++;
				    	}
						intArmorCount++;
						break;
				}
				i++;
			}
			// Count 2 with both flags means exactly the Zio body and Zio boots, with no counted
			// leggings. Zio body plus HeatMetal boots also counts 2 but lacks isZioRW, so it falls
			// to the last branch.
			if(intZioArmorCount == 2 && isZKDriver && isZioRW)
			{
				// Because isHenshin persists, the parts are made visible only on the first call
				// after a non-transformed result; later calls in this state leave the model as it
				// is.
				if(!isHenshin)
				{
		        	Armor_Zio.custom_armor.head1.field_78807_k = false;
		        	Armor_Zio.custom_armor.body1.field_78807_k = false;
		        	Armor_Zio.custom_armor.rightarm.field_78807_k = false;
		        	Armor_Zio.custom_armor.leftarm.field_78807_k = false;
		        	Armor_Zio.custom_armor.field_178721_j.field_78807_k = false;
		        	Armor_Zio.custom_armor.field_178722_k.field_78807_k = false;
					if(isZioRW)
					{
			        	Armor_Zio.custom_armor.Belt.field_78807_k = false;
			        	Armor_Zio.custom_armor.Belt.field_78806_j = true;
			        	Armor_Zio.custom_armor.RideWatchR.field_78807_k = false;
			        	Armor_Zio.custom_armor.RideWatchR.field_78806_j = true;
					}
					else
					{
			        	Armor_Zio.custom_armor.body1.field_78807_k = true;
			        	Armor_Zio.custom_armor.Belt.field_78807_k = true;
			        	Armor_Zio.custom_armor.Belt.field_78806_j = false;
			        	Armor_Zio.custom_armor.RideWatchR.field_78807_k = true;
			        	Armor_Zio.custom_armor.RideWatchR.field_78806_j = false;
					}
				}
				// The entity flag is forced true on every call in this state, inside or outside
				// the guarded block.
				living.func_82142_c(true);
				isHenshin = true;
			}
			else if(intZioArmorCount == 1)
			{
	        	// Count 1 means one scored piece, for example only the Zio body: the six body
	        	// parts are hidden, Belt is shown and RideWatchR hidden.
	        	Armor_Zio.custom_armor.head1.field_78807_k = true;
	        	Armor_Zio.custom_armor.body1.field_78807_k = true;
	        	Armor_Zio.custom_armor.rightarm.field_78807_k = true;
	        	Armor_Zio.custom_armor.leftarm.field_78807_k = true;
	        	Armor_Zio.custom_armor.field_178721_j.field_78807_k = true;
	        	Armor_Zio.custom_armor.field_178722_k.field_78807_k = true;
	        	Armor_Zio.custom_armor.Belt.field_78807_k = false;
	        	Armor_Zio.custom_armor.Belt.field_78806_j = true;
	        	Armor_Zio.custom_armor.RideWatchR.field_78807_k = true;
	        	Armor_Zio.custom_armor.RideWatchR.field_78806_j = false;
	        	living.func_82142_c(living.func_70644_a(MobEffects.field_76441_p));
	        	isHenshin = false;
			}
			else if(intZioArmorCount == 3)
			{
	        	// Count 3, for example body, Zio boots and Build leggings, hides the six parts and
	        	// Belt and leaves RideWatchR as it was. It forces the entity flag true while still
	        	// setting isHenshin false.
	        	Armor_Zio.custom_armor.head1.field_78807_k = true;
	        	Armor_Zio.custom_armor.body1.field_78807_k = true;
	        	Armor_Zio.custom_armor.rightarm.field_78807_k = true;
	        	Armor_Zio.custom_armor.leftarm.field_78807_k = true;
	        	Armor_Zio.custom_armor.field_178721_j.field_78807_k = true;
	        	Armor_Zio.custom_armor.field_178722_k.field_78807_k = true;
	        	Armor_Zio.custom_armor.Belt.field_78807_k = true;
	        	Armor_Zio.custom_armor.Belt.field_78806_j = false;
	        	living.func_82142_c(true);
	        	isHenshin = false;
	        }
			else
			{
	        	// Reached on count 0, and on count 2 without both the Zio body and Zio boots. Belt
	        	// and RideWatchR keep whatever the previous call set, and the entity flag follows
	        	// MobEffects.field_76441_p.
	        	Armor_Zio.custom_armor.head1.field_78807_k = true;
	        	Armor_Zio.custom_armor.body1.field_78807_k = true;
	        	Armor_Zio.custom_armor.rightarm.field_78807_k = true;
	        	Armor_Zio.custom_armor.leftarm.field_78807_k = true;
	        	Armor_Zio.custom_armor.field_178721_j.field_78807_k = true;
	        	Armor_Zio.custom_armor.field_178722_k.field_78807_k = true;
	        	living.func_82142_c(living.func_70644_a(MobEffects.field_76441_p));
	        	isHenshin = false;
	        }
			// Copied on every call because the static model is shared by all entities rendered
			// through it.
			Armor_Zio.custom_armor.field_78117_n = living.func_70093_af();
			Armor_Zio.custom_armor.field_78093_q = living.func_184218_aH();
			Armor_Zio.custom_armor.field_78091_s = living.func_70631_g_();
		}
		return Armor_Zio.custom_armor;
	}

    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
    {
        // Five effects are added only when absent: four last this duration and field_180152_w
        // lasts 12000, all with amplifier 1, so a running effect is not refreshed until it has
        // ended.
        int duration = 600;
        if (isZioHenshin(player))
        {
			if (!player.func_70644_a(MobEffects.field_76424_c))
			{
				player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, duration, 1, false, false));
			}
			if (!player.func_70644_a(MobEffects.field_76420_g))
			{
				player.func_70690_d(new PotionEffect(MobEffects.field_76420_g, duration, 1, false, false));
			}
			if (!player.func_70644_a(MobEffects.field_76430_j))
			{
				player.func_70690_d(new PotionEffect(MobEffects.field_76430_j, duration, 1, false, false));
			}
			if (!player.func_70644_a(MobEffects.field_76429_m))
			{
				player.func_70690_d(new PotionEffect(MobEffects.field_76429_m, duration, 1, false, false));
			}
			if (!player.func_70644_a(MobEffects.field_180152_w))
			{
				player.func_70690_d(new PotionEffect(MobEffects.field_180152_w, 12000, 1, false, false));
			}
    	}
    }

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand)
	{
		float f = 1.0F;
        // The superclass result is returned unchanged whatever the armor check says.
        ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
        // With f at 1.0 each interpolation equals the current position. The 1.62 offset on y is
        // added before flooring, and the +0.5 offsets below centre the sound in that block.
        int x = (int)Math.floor(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
        int y = (int)Math.floor(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D);
        int z = (int)Math.floor(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
    	// This repeats the henshin test from the pieces this entity is wearing.
    	if(isZioHenshin(entity))
		{
			world.func_184148_a(null, x + 0.5D, y + 0.5D, z + 0.5D, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("kamenrider3dmod:zio-henshin")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
			world.func_175688_a(EnumParticleTypes.EXPLOSION_HUGE, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 0, 1, 0, new int[0]);
		}
		return ar;
	}

	/**
	 * Mirrors the first branch of getArmorModel without touching the shared fields. Example: body,
	 * Zio boots and Gaim leggings give count 3, so the result is false even though driver and
	 * zioRW are both true.
	 */
	private static boolean isZioHenshin(EntityLivingBase living)
	{
		int i = 0;
		int count = 0;
		boolean driver = false;
		boolean zioRW = false;
		for (ItemStack k : living.func_184209_aF())
		{
			// The registry name is read once per entry and reused by every comparison below.
			ResourceLocation name = k.func_77973_b().getRegistryName();
			if (i == 2)
			{
				if (name == Armor_Zio.boots.getRegistryName())
				{
					zioRW = true;
					count++;
				}
				else if (name == Armor_W_HeatMetal.boots.getRegistryName() || name == Armor_W_LunaTrigger.boots.getRegistryName())
				{
					count++;
				}
			}
			else if (i == 3)
			{
				if (name == Armor_Zio_Build.legs.getRegistryName() || name == Armor_Zio_Exaid.legs.getRegistryName() || name == Armor_Zio_Gaim.legs.getRegistryName() || name == Armor_Zio_Decade.legs.getRegistryName())
				{
					count++;
				}
			}
			else if (i == 4 && name == Armor_Zio.body.getRegistryName())
			{
				driver = true;
				count++;
			}
			i++;
		}
		// count reaches 3 only through the leggings, so requiring exactly 2 together with both
		// flags rules out every scored leggings item.
		return count == 2 && driver && zioRW;
	}
}
