/*
 * Defines an armor item that changes when four matching pieces are found on a wearer: it reveals
 * parts of the shared model in Armor_Omega.custom_armor, keeps six potion effects active and plays
 * a sound and particle burst on use. getArmorModel and countArmor walk the same iterable from
 * func_184209_aF. Both compare positions 2 through 5 against boots, legs, body and helmet by
 * registry name. The model is a static object, so getArmorModel rewrites its visibility and pose
 * flags on every call before returning it. isHenshin is kept on the item between calls and decides
 * whether the reveal step runs.
 */
package mod.customarmor;

import javax.annotation.Nullable;

import mod.mcreator.Armor_Omega;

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
 * Armor piece whose model and potion effects depend on how many matching pieces the wearer has.
 * isHenshin and intArmorCount are used only by getArmorModel; onArmorTick and func_77659_a
 * count the matching pieces worn by the player they are given.
 */
public class CustomArmorOmega extends ItemArmor {

  /**
   * Set true after a render pass with all four pieces and false otherwise; while it is true, the
   * six parts are not revealed again.
   */
  boolean isHenshin;
  /**
   * Reset to zero at the start of each getArmorModel call, so it never carries a count between
   * calls; it ranges from 0 to 4.
   */
  int intArmorCount = 0;

  public CustomArmorOmega(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn)
  {
    super(materialIn, renderIndexIn, equipmentSlotIn);
    isHenshin = false;
  }

  @SideOnly(Side.CLIENT)
  @Nullable
  @Override
  public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped _default) {
    // When the shared model is null, nothing is counted or changed and null is returned, as the
    // @Nullable annotation allows.
    if (Armor_Omega.custom_armor != null) {

      // i is the position in the iterable, not a count of matches; positions 0 and 1 fall through
      // the switch untouched.
      int i = 0;
      intArmorCount = 0;
      Iterable<ItemStack> iis = living.func_184209_aF();
      for (ItemStack is : iis) {
        switch (i) {
          case 2:
            if (is.func_77973_b().getRegistryName() == Armor_Omega.boots.getRegistryName())
              intArmorCount++;
            break;
          case 3:
            if (is.func_77973_b().getRegistryName() == Armor_Omega.legs.getRegistryName())
              intArmorCount++;
            break;
          case 4:
            if (is.func_77973_b().getRegistryName() == Armor_Omega.body.getRegistryName())
              intArmorCount++;
            break;
          case 5:
            if (is.func_77973_b().getRegistryName() == Armor_Omega.helmet.getRegistryName())
              intArmorCount++;
            break;
        }
        i++;
      }

      // Example: if boots, legs and body match but the helmet does not, the count is 3, so the
      // else branch hides all six parts.
      if (intArmorCount == 4)
      {
        // Only the first render pass after reaching four pieces clears the hidden flags; later
        // passes keep whatever the flags already hold.
        if (!isHenshin)
        {
          Armor_Omega.custom_armor.field_78116_c.field_78807_k = false;
          Armor_Omega.custom_armor.field_78115_e.field_78807_k = false;
          Armor_Omega.custom_armor.field_178723_h.field_78807_k = false;
          Armor_Omega.custom_armor.field_178724_i.field_78807_k = false;
          Armor_Omega.custom_armor.field_178721_j.field_78807_k = false;
          Armor_Omega.custom_armor.field_178722_k.field_78807_k = false;
        }
        living.func_82142_c(true);
        isHenshin = true;
      }
      else
      {
        // Every call with fewer than four pieces hides the six parts and shows Belt, so a partial
        // set still renders the belt.
        Armor_Omega.custom_armor.field_78116_c.field_78807_k = true;
        Armor_Omega.custom_armor.field_78115_e.field_78807_k = true;
        Armor_Omega.custom_armor.field_178723_h.field_78807_k = true;
        Armor_Omega.custom_armor.field_178724_i.field_78807_k = true;
        Armor_Omega.custom_armor.field_178721_j.field_78807_k = true;
        Armor_Omega.custom_armor.field_178722_k.field_78807_k = true;
        Armor_Omega.custom_armor.Belt.field_78807_k = false;
        // Passes the result of func_70644_a for field_76441_p, so the flag follows whether that
        // effect is active instead of being forced false.
        living.func_82142_c(living.func_70644_a(MobEffects.field_76441_p));
        isHenshin = false;
      }

      // These three flags are copied from the wearer on every call, because the static model would
      // otherwise keep the values from the previous call.
      Armor_Omega.custom_armor.field_78117_n = living.func_70093_af();
      Armor_Omega.custom_armor.field_78093_q = living.func_184218_aH();
      Armor_Omega.custom_armor.field_78091_s = living.func_70631_g_();
    }

    return Armor_Omega.custom_armor;
  }

  @Override
  public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {

    // 600 ticks, which is 30 seconds at Minecraft's 20 ticks per second.
    int duration = 10 * 60;

    // Counts through countArmor on the given player each tick, so the effects do not depend on
    // isHenshin or on rendering.
    if (countArmor(player) == 4)
    {
      // Each effect is added only if it is absent, so an active effect is not refreshed; after its
      // 600 ticks run out, it is added again on the next tick while all four pieces are worn. The
      // third argument is the amplifier.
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
    // super runs first and its result is returned unchanged; the code below only adds a sound,
    // particles and the func_70015_d call.
    ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);

    // With f at 1.0 the blend reduces to the current position: previous 10.0 and current 10.4 give
    // 10.4, floored to 10. Math.floor rounds down, so -3.7 becomes -4.
    int i = (int) Math.floor(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
    // 1.62 is added before flooring, so it can raise j by one or two blocks.
    int j = (int) Math.floor(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D);
    int k = (int) Math.floor(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);

    // The count is taken from this player's own armor. The result of super is returned whether
    // or not the effects play.
    if (countArmor(entity) == 4) {
      // 0.5 is added to each floored coordinate, which centers the sound in the block at i, j, k.
      world.func_184148_a(null, i + 0.5D, j + 0.5D, k + 0.5D, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("kamenrider3dmod:amazon-omega-henshin")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
      // Particles use the unfloored current position, with a motion of 1.0 on the y axis only.
      world.func_175688_a(EnumParticleTypes.EXPLOSION_HUGE, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 0.0D, 1.0D, 0.0D, new int[0]);
      // Passes 8 to func_70015_d on the using player, and only when all four pieces match.
      entity.func_70015_d(8);
    }

    return ar;
  }

  /**
   * Returns 0 to 4 using the same position-to-piece mapping as getArmorModel, but writes no
   * fields, so onArmorTick and func_77659_a can call it without disturbing render state. An empty
   * iterable gives 0.
   */
  private int countArmor(EntityLivingBase living) {
    int i = 0;
    int count = 0;
    for (ItemStack is : living.func_184209_aF()) {
      if ((i == 2 && is.func_77973_b().getRegistryName() == Armor_Omega.boots.getRegistryName())
          || (i == 3 && is.func_77973_b().getRegistryName() == Armor_Omega.legs.getRegistryName())
          || (i == 4 && is.func_77973_b().getRegistryName() == Armor_Omega.body.getRegistryName())
          || (i == 5 && is.func_77973_b().getRegistryName() == Armor_Omega.helmet.getRegistryName()))
        count++;
      i++;
    }
    return count;
  }
}
