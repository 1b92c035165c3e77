/*
 * Armor item that checks whether the wearer has Armor_W_HeatMetal.boots in the feet slot and
 * either listed body item in the chest slot, and changes its behaviour when both are there.
 * getArmorModel and isWearingSet run the same two-slot check. getArmorModel also flips part flags
 * and rotations on the static Armor_W_HeatMetal.custom_armor, which every wearer shares.
 * onArmorTick grants potion effects while the pair is worn, and right-click adds a sound and a
 * particle burst.
 */
package mod.customarmor;

import javax.annotation.Nullable;

import mod.mcreator.Armor_W;
import mod.mcreator.Armor_W_HeatMetal;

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

public class CustomArmorWhm extends ItemArmor
{
	/**
	 * Lives on the item object, not on a stack or entity, so every entity rendered with this item
	 * reads and writes the same value.
	 */
	boolean isHenshin;
	int intArmorCount=0;
    public CustomArmorWhm(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn)
    {
        super(materialIn, renderIndexIn, equipmentSlotIn);
        isHenshin=false;
    }
	@SideOnly(Side.CLIENT)
	@Nullable
	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default)
	{
		if (Armor_W_HeatMetal.custom_armor != null)
		{
			// Position in the equipment iteration; only positions 2 (feet) and 4 (chest) are
			// checked, so main hand, off hand, legs and head never count.
			int intArmorStatusCount=0;
			// Reset on each call so the count reflects only this entity; a match at both position
			// 2 and position 4 gives 2.
			intArmorCount=0;
			// Equipment order: main hand, off hand, feet, legs, chest, head
			for(ItemStack armorStack:entityLiving.func_184209_aF())
			{
				switch(intArmorStatusCount)
				{
				case 2:
					if(armorStack.func_77973_b().getRegistryName()==Armor_W_HeatMetal.boots.getRegistryName())
					{
						intArmorCount++;
					}
					break;
				case 4:
					if(armorStack.func_77973_b().getRegistryName()==Armor_W_HeatMetal.body.getRegistryName()||armorStack.func_77973_b().getRegistryName()==Armor_W.body.getRegistryName())
					{
						intArmorCount++;
					}
					break;
				default:
					break;
				}
				intArmorStatusCount++;
			}
			if(intArmorCount==2)
			{
				// The parts are re-shown and the buckles rotated only when isHenshin changes from
				// false to true; later renders while it stays true skip this.
				if(!isHenshin)
				{
					Armor_W_HeatMetal.custom_armor.head1.field_78807_k=false;
					Armor_W_HeatMetal.custom_armor.body1.field_78807_k=false;
					Armor_W_HeatMetal.custom_armor.rightarm.field_78807_k=false;
					Armor_W_HeatMetal.custom_armor.leftarm.field_78807_k=false;
					Armor_W_HeatMetal.custom_armor.field_178721_j.field_78807_k=false;
					Armor_W_HeatMetal.custom_armor.field_178722_k.field_78807_k=false;
					// BackleR and BackleL get equal and opposite values, so the two pieces mirror
					// each other; the else branch puts both back to 0.
					Armor_W_HeatMetal.custom_armor.BackleR.field_78808_h=-0.610865242f;
					Armor_W_HeatMetal.custom_armor.BackleL.field_78808_h=0.610865242f;
				}
				entityLiving.func_82142_c(true);
				isHenshin=true;
			}
			else
			{
				Armor_W_HeatMetal.custom_armor.head1.field_78807_k=true;
				Armor_W_HeatMetal.custom_armor.body1.field_78807_k=true;
				Armor_W_HeatMetal.custom_armor.rightarm.field_78807_k=true;
				Armor_W_HeatMetal.custom_armor.leftarm.field_78807_k=true;
				Armor_W_HeatMetal.custom_armor.field_178721_j.field_78807_k=true;
				Armor_W_HeatMetal.custom_armor.field_178722_k.field_78807_k=true;
				Armor_W_HeatMetal.custom_armor.Belt.field_78807_k=false;
				Armor_W_HeatMetal.custom_armor.BackleR.field_78808_h=0;
				Armor_W_HeatMetal.custom_armor.BackleL.field_78808_h=0;
				// Without the set, the value passed depends on whether the entity has that effect,
				// instead of the constant true used above.
				entityLiving.func_82142_c(entityLiving.func_70644_a(MobEffects.field_76441_p));
				isHenshin=false;
			}
			// The model object is reused for every wearer, so these three entity flags are copied
			// onto it on each call before it is returned.
			Armor_W_HeatMetal.custom_armor.field_78117_n = entityLiving.func_70093_af();
			Armor_W_HeatMetal.custom_armor.field_78093_q = entityLiving.func_184218_aH();
			Armor_W_HeatMetal.custom_armor. field_78091_s = entityLiving.func_70631_g_(); 
		}
		// Returns null when custom_armor is null, as the @Nullable allows.
		return Armor_W_HeatMetal.custom_armor;
	}
	/**
	 * Same slot test as getArmorModel but without touching intArmorCount or isHenshin. Example:
	 * boots at position 2 and Armor_W.body at position 4 give a count of 2, so true.
	 */
	private static boolean isWearingSet(EntityLivingBase entity)
	{
		int index=0;
		int count=0;
		for(ItemStack armorStack:entity.func_184209_aF())
		{
			if(index==2&&armorStack.func_77973_b().getRegistryName()==Armor_W_HeatMetal.boots.getRegistryName())
				count++;
			if(index==4&&(armorStack.func_77973_b().getRegistryName()==Armor_W_HeatMetal.body.getRegistryName()||armorStack.func_77973_b().getRegistryName()==Armor_W.body.getRegistryName()))
				count++;
			index++;
		}
		return count==2;
	}
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
	{
		// Effect duration in ticks, 600 being 30 seconds at 20 ticks per second.
		int i=600;
		if(isWearingSet(player))
		{
			// Each effect is added only when absent, so an existing effect of that type is not
			// refreshed or replaced. Once one expires it is added again on the next tick. The last
			// argument is the amplifier, so 2 means level III.
			if(!player.func_70644_a(MobEffects.field_76430_j))
				player.func_70690_d(new PotionEffect(MobEffects.field_76430_j,i,2));
			if(!player.func_70644_a(MobEffects.field_76424_c))
				player.func_70690_d(new PotionEffect(MobEffects.field_76424_c,i,1));
			if(!player.func_70644_a(MobEffects.field_76420_g))
				player.func_70690_d(new PotionEffect(MobEffects.field_76420_g,i,3));
			if(!player.func_70644_a(MobEffects.field_76426_n))
				player.func_70690_d(new PotionEffect(MobEffects.field_76426_n,i,2));
			if(!player.func_70644_a(MobEffects.field_76428_l))
				player.func_70690_d(new PotionEffect(MobEffects.field_76428_l,i,2));
			if(!player.func_70644_a(MobEffects.field_76429_m))
				player.func_70690_d(new PotionEffect(MobEffects.field_76429_m,i,2));
		}
	}
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
        float f = 1.0F;
        ActionResult<ItemStack> ret = super.func_77659_a(worldIn,playerIn,handIn);
        // With f = 1.0 this is prev + (cur - prev) = cur. Math.floor rounds down, so x
        // = -3.7 gives -4, and the sound plays at -3.5.
        int x = (int)Math.floor(playerIn.field_70169_q + (playerIn.field_70165_t - playerIn.field_70169_q) * f);
        // The y value is raised by 1.62 before rounding down; feet at y = 64.0 give 65.
        int y = (int)Math.floor(playerIn.field_70167_r + (playerIn.field_70163_u - playerIn.field_70167_r) * f + 1.62D);
        int z = (int)Math.floor(playerIn.field_70166_s + (playerIn.field_70161_v - playerIn.field_70166_s) * f);
		if(isWearingSet(playerIn))
		{
			 worldIn.func_184148_a(null, x + 0.5D, y + 0.5D, z + 0.5D,SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("kamenrider3dmod:w-hm-henshin")),SoundCategory.NEUTRAL,1,1);
	          // The particle uses the player's exact position, not the rounded x, y, z used for
	          // the sound.
	          worldIn.func_175688_a(EnumParticleTypes.EXPLOSION_HUGE, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, 0.0D, 1.0D, 0.0D, new int[0]);
		}
        // The base item's result is returned unchanged; the sound and particle never affect it.
        return ret;
    }
}
