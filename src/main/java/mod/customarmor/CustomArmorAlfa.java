package mod.customarmor;

import java.util.Iterator;

import javax.annotation.Nullable;

import mod.mcreator.Armor_Alfa;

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
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Armor item whose model and potion effects depend on the full set of four matching pieces.
 * isHenshin and intArmorCount live on this item object and are written by getArmorModel.
 * onArmorTick and func_77659_a count the wearer's own pieces instead.
 */
public class CustomArmorAlfa extends ItemArmor {
	boolean isHenshin;
	
	public CustomArmorAlfa(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
		isHenshin = false;
	}
	
	/**
	 * Recounted on every getArmorModel call and used there to pick the model parts.
	 */
	int intArmorCount = 0;

	@SideOnly(Side.CLIENT)
	public @Nullable ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
	  if(Armor_Alfa.custom_armor != null) {
		  // The iterable does not give slot types, so the position is counted by hand. Indices 0
		  // and 1 (the hands) never add to the count.
		  int intCounter = 0; 
		  intArmorCount = 0;
		  // hands and armor slots; indices 2..5 are feet, legs, chest, head
		  Iterable<ItemStack> armorslots = living.func_184209_aF();
		  Iterator<ItemStack> iter =  armorslots.iterator();
		  while(iter.hasNext()){
			  ItemStack i_armor = iter.next();
			  switch(intCounter) {
			  	  case 2:
			        // Registry names are compared with ==, which tests reference identity, not
			        // equals().
			        if (i_armor.func_77973_b().getRegistryName() == Armor_Alfa.boots.getRegistryName()) {
			    	  ++intArmorCount;
			        }
			        break;
			  	  case 3:
			        if (i_armor.func_77973_b().getRegistryName() == Armor_Alfa.legs.getRegistryName()) {
				      ++intArmorCount;
				    }
				    break;
			  	  case 4:
			        if (i_armor.func_77973_b().getRegistryName() == Armor_Alfa.body.getRegistryName()) {
				   	  ++intArmorCount;
				    }
				    break;
			  	  case 5:
			        if (i_armor.func_77973_b().getRegistryName() == Armor_Alfa.helmet.getRegistryName()) {
				      ++intArmorCount;
				    }
			  }
			++intCounter;
		  }
		  // Only all four pieces switch the set parts on. Any smaller count, including 0, hides
		  // them again.
		  if(intArmorCount == 4) {
			Armor_Alfa.custom_armor.field_78116_c.field_78807_k = false;
      	    Armor_Alfa.custom_armor.field_78115_e.field_78807_k = false;
        	Armor_Alfa.custom_armor.field_178723_h.field_78807_k = false;
        	Armor_Alfa.custom_armor.field_178724_i.field_78807_k = false;
        	Armor_Alfa.custom_armor.field_178721_j.field_78807_k = false;
        	Armor_Alfa.custom_armor.field_178722_k.field_78807_k = false;
        	living.func_82142_c(true);
        	isHenshin = true;
      } else {
    	Armor_Alfa.custom_armor.field_78116_c.field_78807_k = true;
    	Armor_Alfa.custom_armor.field_78115_e.field_78807_k = true;
    	Armor_Alfa.custom_armor.field_178723_h.field_78807_k = true;
    	Armor_Alfa.custom_armor.field_178724_i.field_78807_k = true;
    	Armor_Alfa.custom_armor.field_178721_j.field_78807_k = true;
    	Armor_Alfa.custom_armor.field_178722_k.field_78807_k = true;
    	// Belt is shown only for an incomplete set. The full-set branch leaves Belt as it was.
    	Armor_Alfa.custom_armor.Belt.field_78807_k = false;
    	living.func_82142_c(living.func_70644_a(MobEffects.field_76441_p));
    	isHenshin = false;
      }
	  // These are copied after the branch so they apply whether or not the set is complete.
	  Armor_Alfa.custom_armor.field_78117_n = living.func_70093_af();
	  Armor_Alfa.custom_armor.field_78093_q = living.func_184218_aH();
	  Armor_Alfa.custom_armor.field_78091_s = living.func_70631_g_();
	}
	// Returns null while Armor_Alfa.custom_armor is null.
	return Armor_Alfa.custom_armor;
  }
	
   private static int countSetPieces(EntityLivingBase living) {
	 // Same order as getArmorModel: indices 2..5 are feet, legs, chest, head.
	 int count = 0;
	 int index = 0;
	 for (ItemStack stack : living.func_184209_aF()) {
	   if ((index == 2 && stack.func_77973_b().getRegistryName() == Armor_Alfa.boots.getRegistryName())
	       || (index == 3 && stack.func_77973_b().getRegistryName() == Armor_Alfa.legs.getRegistryName())
	       || (index == 4 && stack.func_77973_b().getRegistryName() == Armor_Alfa.body.getRegistryName())
	       || (index == 5 && stack.func_77973_b().getRegistryName() == Armor_Alfa.helmet.getRegistryName())) {
	     ++count;
	   }
	   ++index;
	 }
	 return count;
   }

   public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
   {
	 // 1200/2 = 600 ticks, which is 30 seconds at 20 ticks per second.
	 int intDuration = 1200/2;
     if(countSetPieces(player) == 4) {
    	// Each effect is added only when absent, so it is not refreshed every tick. It runs out
    	// after intDuration and is added again on the next tick while the full set is worn. An
    	// amplifier of 2 is level III.
    	if (!player.func_70644_a(MobEffects.field_76430_j))
        {
  	      player.func_70690_d(new PotionEffect(MobEffects.field_76430_j, intDuration, 2));
  	    }
  	    if (!player.func_70644_a(MobEffects.field_76424_c))
        {
  	      player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, intDuration, 1));
  	    }
  	    if (!player.func_70644_a(MobEffects.field_76420_g))
        {
  	      player.func_70690_d(new PotionEffect(MobEffects.field_76420_g, intDuration, 3));
  	    }
  	    if (!player.func_70644_a(MobEffects.field_76426_n))
        {
  	      player.func_70690_d(new PotionEffect(MobEffects.field_76426_n, intDuration, 2));
  	    }
  	    if (!player.func_70644_a(MobEffects.field_76428_l))
        {
  	      player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, intDuration, 2));
  	    }
  	    if (!player.func_70644_a(MobEffects.field_76429_m))
        {
  	      player.func_70690_d(new PotionEffect(MobEffects.field_76429_m, intDuration, 2));
  	    }
     }
   }
	
   @Override
   public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
	 float f = 1.0F;
	 // The parent result is taken first and returned unchanged, so the extra actions below never
	 // alter it.
	 ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
	 // With f = 1.0 this gives the current position. For example, a previous x of 10.0 and a
	 // current x of 12.4 give 12. j adds 1.62 above the feet. The value is floored,
	 // so -0.5 becomes -1.
	 int i = (int)Math.floor(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
	 int j = (int)Math.floor(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D);
	 int k = (int)Math.floor(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
     // Counts the pieces this player is wearing now.
     if (countSetPieces(entity) == 4){
       System.out.println("onItemRightClick: play sound!!");
       // The sound is centred on the block, at +0.5 on each axis.
       world.func_184148_a((EntityPlayer)null, i + 0.5D, j + 0.5D, k + 0.5D, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("kamenrider3dmod:amazon-alpha-henshin")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
       world.func_72885_a(entity, i, j, k, 3.0F, true, false);
       entity.func_70015_d(8);
     }
     return retval;
   }	 
}
