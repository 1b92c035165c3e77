/*
 * Defines an armor item that transforms when two pieces match: the boots at position 2 and the
 * body at position 4 of the wearer's func_184209_aF iterable. getArmorModel recounts those matches
 * into intWArmorCount on every call, then sets part visibility on the static model
 * Armor_Skull.custom_armor and returns it. countWArmor repeats the same check without writing
 * fields, for use by onArmorTick and func_77659_a. When both pieces match, onArmorTick keeps six
 * potion effects present and func_77659_a plays a sound and a particle burst. isHenshin carries
 * over between render calls, so the reveal block runs only on the first pass after both pieces
 * match.
 */
package mod.customarmor;

import javax.annotation.Nullable;

import mod.mcreator.Armor_Skull;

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
 * Armor piece whose transformed model needs matching boots and body. getArmorModel writes the
 * count fields and isHenshin for rendering; func_77659_a and onArmorTick check the boots and body
 * of the player they are given.
 */
public class CustomArmorSkull extends ItemArmor {

  /**
   * True after a render pass in which both pieces matched; it limits the reveal block to one run
   * per transformation.
   */
  boolean isHenshin;
  /**
   * Incremented at positions 2 and 4 whatever piece is there, so it counts positions reached
   * rather than matches.
   */
  int intArmorCount = 0;
  /**
   * Counts matches only, from 0 to 2; it alone decides whether the transformed branch runs.
   */
  int intWArmorCount;
  /**
   * Set when the body at position 4 matches.
   */
  boolean isWDriver;
  /**
   * Set when the boots at position 2 match; it selects the belt pose inside the reveal block.
   */
  boolean isSkullMemory;

  public CustomArmorSkull(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn)
  {
    super(materialIn, renderIndexIn, equipmentSlotIn);
    isHenshin = false;
  }

  @SideOnly(Side.CLIENT)
  @Nullable
  @Override
  public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped _default) {
    if (Armor_Skull.custom_armor != null) {

      int i = 0;
      // All four fields are reset before the loop, so state from an earlier call cannot leak into
      // this count.
      intArmorCount = 0;
      intWArmorCount = 0;
      isSkullMemory = false;
      isWDriver = false;

      Iterable<ItemStack> iis = living.func_184209_aF();
      for (ItemStack is : iis)
      {
        switch (i)
        {
          case 2:
            if (is.func_77973_b().getRegistryName() == Armor_Skull.boots.getRegistryName())
            {
              isSkullMemory = true;
              intWArmorCount++;
            }
            intArmorCount++;
            break;
          case 4:
            if (is.func_77973_b().getRegistryName() == Armor_Skull.body.getRegistryName())
            {
              isWDriver = true;
              intWArmorCount++;
            }
            intArmorCount++;
            break;
        }
        i++;
      }

      // Example: matching boots with a non-matching body give intWArmorCount 1, which takes the
      // else branch.
      if (intWArmorCount == 2)
      {
        if (!isHenshin)
        {
          // Only the first pass after both pieces match writes these flags; later passes leave
          // them as set here.
          Armor_Skull.custom_armor.head1.field_78807_k = false;

          Armor_Skull.custom_armor.body1.field_78807_k = false;
          Armor_Skull.custom_armor.rightarm.field_78807_k = false;
          Armor_Skull.custom_armor.leftarm.field_78807_k = false;
          Armor_Skull.custom_armor.field_178721_j.field_78807_k = false;
          Armor_Skull.custom_armor.field_178722_k.field_78807_k = false;

          if (isSkullMemory) { 
            // -0.6108652F is written to BackleR's field_78808_h, and both Belt flags are set
            // together.
            Armor_Skull.custom_armor.BackleR.field_78808_h = -0.6108652F; 
            Armor_Skull.custom_armor.Belt.field_78807_k = false; 
            Armor_Skull.custom_armor.Belt.field_78806_j = true; 
            }
          else 
          { 
            Armor_Skull.custom_armor.body1.field_78807_k = true;
            Armor_Skull.custom_armor.BackleR.field_78808_h = 0.0F; 
            Armor_Skull.custom_armor.Belt.field_78807_k = true; 
            Armor_Skull.custom_armor.Belt.field_78806_j = false; 
          }

        }
        
        // Forced true here, while the else branch follows whether field_76441_p is active.
        living.func_82142_c(true);
        isHenshin = true;
      }

      else
      {        
        // Reached when one or neither of the two matches.
        Armor_Skull.custom_armor.head1.field_78807_k = true;
        Armor_Skull.custom_armor.body1.field_78807_k = true;
        Armor_Skull.custom_armor.rightarm.field_78807_k = true;
        Armor_Skull.custom_armor.leftarm.field_78807_k = true;
        Armor_Skull.custom_armor.field_178721_j.field_78807_k = true;
        Armor_Skull.custom_armor.field_178722_k.field_78807_k = true;
        // Resets the BackleR rotation to 0 and shows the belt with field_78806_j true, so a
        // partial set renders the belt in its neutral pose.
        Armor_Skull.custom_armor.BackleR.field_78808_h = 0.0F;
        Armor_Skull.custom_armor.Belt.field_78807_k = false;
        Armor_Skull.custom_armor.Belt.field_78806_j = true;
        
        living.func_82142_c(living.func_70644_a(MobEffects.field_76441_p));
        isHenshin = false;
      }

      // Copied from the wearer on every call, because one static model serves every call and would
      // otherwise keep the previous values.
      Armor_Skull.custom_armor.field_78117_n = living.func_70093_af();
      Armor_Skull.custom_armor.field_78093_q = living.func_184218_aH();
      Armor_Skull.custom_armor.field_78091_s = living.func_70631_g_();
    }

    return Armor_Skull.custom_armor;
  }

  /**
   * Static and writes no fields; returns 0 to 2, and an iterable shorter than five entries only
   * counts the positions it reaches.
   */
  private static int countWArmor(EntityLivingBase living) {
    int i = 0;
    int count = 0;
    for (ItemStack is : living.func_184209_aF()) {
      if (i == 2 && is.func_77973_b().getRegistryName() == Armor_Skull.boots.getRegistryName()) count++;
      if (i == 4 && is.func_77973_b().getRegistryName() == Armor_Skull.body.getRegistryName()) count++;
      i++;
    }
    return count;
  }

  @Override
  public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {

    // 600 ticks, or 30 seconds at 20 ticks per second.
    int duration = 10 * 60;

    // Checked each tick for this player; the effects are granted only when both the boots and the
    // body match.
    if (countWArmor(player) == 2)
    {
      // An effect that is already active is left alone, so it is not refreshed until it expires;
      // the third argument is the amplifier.
      if (!player.func_70644_a(MobEffects.field_76430_j))
        player.func_70690_d(new PotionEffect(MobEffects.field_76430_j, duration, 2));
      if (!player.func_70644_a(MobEffects.field_76424_c))
        player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, duration, 1));
      if (!player.func_70644_a(MobEffects.field_76420_g))
        player.func_70690_d(new PotionEffect(MobEffects.field_76420_g, duration, 3));
      if (!player.func_70644_a(MobEffects.field_76426_n))
        player.func_70690_d(new PotionEffect(MobEffects.field_76426_n, duration, 2));
      if (!player.func_70644_a(MobEffects.field_76428_l))
        player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, duration, 2));
      if (!player.func_70644_a(MobEffects.field_76429_m))
        player.func_70690_d(new PotionEffect(MobEffects.field_76429_m, duration, 2));
    }
  }

  @Override
  public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
    float f = 1.0F;
    // super's result is kept and returned unchanged after the effects below.
    ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);

    // f of 1.0 makes this the current position: previous 5.0 and current 5.6 give 5.6, floored
    // to 5. Negatives round down, so -2.4 becomes -3.
    int i = (int) Math.floor(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
    // 1.62 is added before flooring: a current y of 64.0 gives 65.62, which floors to 65.
    int j = (int) Math.floor(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D);
    int k = (int) Math.floor(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);

    // Depends only on this player's matching boots and body, not on isHenshin.
    if (countWArmor(entity) == 2) {
      // 0.5 is added to each floored coordinate to center the sound in that block.
      world.func_184148_a(null, i + 0.5D, j + 0.5D, k + 0.5D,
              SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("kamenrider3dmod:skull-henshin")),
              SoundCategory.NEUTRAL, 1.0F, 1.0F);
      // Particles use the unfloored current position, with a motion of 1.0 on the y axis only.
      world.func_175688_a(EnumParticleTypes.EXPLOSION_HUGE, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 0.0D, 1.0D, 0.0D, new int[0]);
    }

    return ar;
  }
}
