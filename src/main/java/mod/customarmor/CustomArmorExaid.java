/*
 * Renders and powers a two-piece armor set. On the client, getArmorModel checks the wearer's feet
 * and chest items and configures the shared Armor_Exaid.custom_armor model. onArmorTick and
 * func_77659_a use isFullSetWorn to grant potion effects and to play a sound and a particle. A set
 * counts as full when the chest holds Armor_Exaid.body and the feet hold boots from Armor_Exaid,
 * Armor_W_HeatMetal or Armor_W_LunaTrigger. The counters and flags are fields of the item object,
 * so getArmorModel resets them before each recount.
 */
package mod.customarmor;

import java.util.Iterator;

import javax.annotation.Nullable;

import mod.mcreator.Armor_Exaid;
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

public class CustomArmorExaid extends ItemArmor {
	/**
	 * Written only by getArmorModel: true after the full-set branch, false after the other branch.
	 */
	boolean isHenshin;
	
	public CustomArmorExaid(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
		isHenshin = false;
	}
	
	/**
	 * Incremented at indices 2 and 4 whether or not the item there matches, so it counts slots
	 * visited, not pieces worn.
	 */
	int intArmorCount = 0;
	/**
	 * Reaches 2 only with matching boots at index 2 and Armor_Exaid.body at index 4, since each
	 * index adds at most one.
	 */
	int intExaidArmorCount;
	boolean isGMDriver;
	/**
	 * True only when index 2 holds Armor_Exaid boots; the other two boot kinds still count toward
	 * the set but leave this false.
	 */
	boolean isMAXGashat;
	
	@SideOnly(Side.CLIENT)
	public @Nullable ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
	  if(Armor_Exaid.custom_armor != null) {
		  int intCounter = 0; 
		  intArmorCount = 0;
		  intExaidArmorCount = 0;
		  isMAXGashat = false;
		  isGMDriver = false;
		  // hands and armor slots; index 2 is feet, index 4 is chest
		  Iterable<ItemStack> armorslots = living.func_184209_aF();
		  Iterator<ItemStack> iter =  armorslots.iterator();
		  while(iter.hasNext()){
			  ItemStack i_armor = iter.next();
			  switch(intCounter) {
			      case 2:
			        if (i_armor.func_77973_b().getRegistryName() == Armor_Exaid.boots.getRegistryName()) {
			          isMAXGashat = true;
			          ++intExaidArmorCount;
			        } else if (i_armor.func_77973_b().getRegistryName() == Armor_W_HeatMetal.boots.getRegistryName()
			        	|| i_armor.func_77973_b().getRegistryName() == Armor_W_LunaTrigger.boots.getRegistryName()) {
			          ++intExaidArmorCount;
			        }
			    	++intArmorCount;
			        break;
			  	  case 4:
			        if (i_armor.func_77973_b().getRegistryName() == Armor_Exaid.body.getRegistryName()) {
			          isGMDriver = true;
			          ++intExaidArmorCount;
			        }
			    	++intArmorCount;
			        break;
			  }
			++intCounter;
		  }
		  if(intExaidArmorCount == 2) {
			// Parts are rewritten on every call, since the model is shared by all wearers.
			  Armor_Exaid.custom_armor.head.field_78807_k = false;
		      Armor_Exaid.custom_armor.body.field_78807_k = false;
		      Armor_Exaid.custom_armor.rightarm.field_78807_k = false;
		      Armor_Exaid.custom_armor.leftarm.field_78807_k = false;
		      Armor_Exaid.custom_armor.field_178721_j.field_78807_k = false;
		      Armor_Exaid.custom_armor.field_178722_k.field_78807_k = false;
		      // Example: Armor_Exaid boots with Armor_Exaid.body give a count of 2 and isMAXGashat
		      // true, so this branch runs; Armor_W_HeatMetal boots with the same chest also give 2
		      // but take the else branch.
		      if (isMAXGashat) {
		        Armor_Exaid.custom_armor.backle2.field_78796_g = 3.141593F;
		        Armor_Exaid.custom_armor.belt.field_78807_k = false;
		        Armor_Exaid.custom_armor.belt.field_78806_j = true;
		        Armor_Exaid.custom_armor.gashat1.field_78807_k = false;
		        Armor_Exaid.custom_armor.gashat1.field_78806_j = true;
		      } else {
		        // Undoes the body setting made just above, so without Armor_Exaid boots the body
		        // part keeps the same flag as with an incomplete set.
		        Armor_Exaid.custom_armor.body.field_78807_k = true;
		        Armor_Exaid.custom_armor.backle2.field_78796_g = 0.0F;
		    	Armor_Exaid.custom_armor.belt.field_78807_k = true;
		    	Armor_Exaid.custom_armor.belt.field_78806_j = false;
		    	Armor_Exaid.custom_armor.gashat1.field_78807_k = true;
		        Armor_Exaid.custom_armor.gashat1.field_78806_j = false;
		      }
			living.func_82142_c(true);
			isHenshin = true;
		  } else {
		    Armor_Exaid.custom_armor.head.field_78807_k = true;
		    Armor_Exaid.custom_armor.body.field_78807_k = true;
		    Armor_Exaid.custom_armor.rightarm.field_78807_k = true;
		    Armor_Exaid.custom_armor.leftarm.field_78807_k = true;
		    Armor_Exaid.custom_armor.field_178721_j.field_78807_k = true;
		    Armor_Exaid.custom_armor.field_178722_k.field_78807_k = true;
		    Armor_Exaid.custom_armor.backle2.field_78796_g = 0.0F;
		    // With an incomplete set, the six main parts and gashat1 get true, while belt keeps
		    // false here and field_78806_j true.
		    Armor_Exaid.custom_armor.belt.field_78807_k = false;
		    Armor_Exaid.custom_armor.belt.field_78806_j = true;
		    Armor_Exaid.custom_armor.gashat1.field_78807_k = true;
		    Armor_Exaid.custom_armor.gashat1.field_78806_j = false;
		    // Passes whether the wearer has the field_76441_p effect rather than a fixed false.
		    living.func_82142_c(living.func_70644_a(MobEffects.field_76441_p));
		    isHenshin = false;
		  }        
		  // Copies three of the wearer's states onto the shared model on every call, whichever
		  // branch ran.
		  Armor_Exaid.custom_armor.field_78117_n = living.func_70093_af();
		  Armor_Exaid.custom_armor.field_78093_q = living.func_184218_aH();
		  Armor_Exaid.custom_armor.field_78091_s = living.func_70631_g_();
	  }
	  return Armor_Exaid.custom_armor;
	}
	
	private static boolean isFullSetWorn(EntityPlayer player) {
		// Reads the two slots by EntityEquipmentSlot rather than by iteration position, and
		// compares registry names with ==, as getArmorModel does.
		ResourceLocation feet = player.func_184582_a(EntityEquipmentSlot.FEET).func_77973_b().getRegistryName();
		ResourceLocation chest = player.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b().getRegistryName();
		// Holds for the same boot and chest pairing that makes intExaidArmorCount reach 2 in
		// getArmorModel.
		return (feet == Armor_Exaid.boots.getRegistryName() || feet == Armor_W_HeatMetal.boots.getRegistryName()
			|| feet == Armor_W_LunaTrigger.boots.getRegistryName()) && chest == Armor_Exaid.body.getRegistryName();
	}
	
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
	{
		// 600 ticks. Effects are added only when absent and are renewed after they expire while
		// the full set is worn.
		int intDuration = 1200/2;
		if(isFullSetWorn(player)) {
		  // Amplifiers count from 0, so 2 gives level III, 1 gives level II and 3 gives level IV.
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
	  // The superclass result is computed first and returned unchanged whether or not the sound
	  // plays.
	  ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
	  // An f of 1.0 reduces each blend to the current coordinate; j adds 1.62 before flooring, so
	  // a y of 64.0 gives 65.
	  int i = (int)Math.floor(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
	  int j = (int)Math.floor(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D);
	  int k = (int)Math.floor(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
      // The pieces are read from the user's equipment.
      if (isFullSetWorn(entity)) {
          // Adding 0.5 to each coordinate places the sound at the centre of block i, j, k.
          world.func_184148_a((EntityPlayer)null, i + 0.5D, j + 0.5D, k + 0.5D, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("kamenrider3dmod:exaid-henshin")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
          // The particle uses the exact, unfloored position rather than i, j, k, with arguments
          // 0.0, 1.0 and 0.0 and an empty int array.
          world.func_175688_a(EnumParticleTypes.EXPLOSION_HUGE, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 0.0D, 1.0D, 0.0D, new int[0]);
      }
      return retval;
    }
}
