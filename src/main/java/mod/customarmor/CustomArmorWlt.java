/*
 * Armor item that changes a shared model's pose and applies status effects when two matching
 * pieces are worn. getArmorModel checks the wearer's equipment inline, while onArmorTick and
 * func_77659_a use countSetPieces, and all three test the same index-2 and index-4 entries. The
 * model is the static Armor_W_LunaTrigger.custom_armor, so every wearer and stack changes one
 * object, and the fields on this item track that object's state between calls. A total of two
 * selects the transformed pose, the effects in onArmorTick and, on use, a sound and particle
 * burst.
 */
package mod.customarmor;

import javax.annotation.Nullable;

import mod.mcreator.Armor_W;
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

public class CustomArmorWlt extends ItemArmor {
    /**
     * Both fields live on the item instance, so every stack of this item shares them;
     * only getArmorModel writes and reads them, to track the shared model's state.
     */
    boolean isHenshin;
    int intArmorCount = 0;
    /**
     * Passes its arguments straight to ItemArmor and starts isHenshin false, so the first matching
     * call to getArmorModel writes the full pose.
     */
    public CustomArmorWlt(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        super(materialIn, renderIndexIn, equipmentSlotIn);
        isHenshin = false;
    }

    @SideOnly(Side.CLIENT)
    @Override
    @Nullable
    public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
        if (Armor_W_LunaTrigger.custom_armor != null) {
            // i is the position in the iterable from func_184209_aF; only position 2 (tested
            // against boots) and position 4 (tested against either body item) can add to the
            // count, so it ends between 0 and 2.
            int i = 0;
            // Reset on each call because the field outlives the call; without it the count would
            // grow across calls and never equal 2 again.
            intArmorCount = 0;
            Iterable<ItemStack> iis = living.func_184209_aF();
            for (ItemStack is : iis) {
                switch (i) {
                case 2:
                    if(is.func_77973_b().getRegistryName() == Armor_W_LunaTrigger.boots.getRegistryName()){ intArmorCount++; }
                    break;
                case 4:
                    if(is.func_77973_b().getRegistryName() == Armor_W_LunaTrigger.body.getRegistryName() 
                            || is.func_77973_b().getRegistryName() == Armor_W.body.getRegistryName())
                        { intArmorCount++; }
                    break;
                }
                i++;
            }
            if(intArmorCount == 2) {
                // The pose is written only on the first matching call, since the shared model
                // keeps it; later matching calls with isHenshin true only repeat the
                // func_82142_c(true) step.
                if(!isHenshin) {
                    Armor_W_LunaTrigger.custom_armor.head1.field_78807_k = false;
                    Armor_W_LunaTrigger.custom_armor.body1.field_78807_k = false;
                    Armor_W_LunaTrigger.custom_armor.rightarm.field_78807_k = false;
                    Armor_W_LunaTrigger.custom_armor.leftarm.field_78807_k = false;
                    Armor_W_LunaTrigger.custom_armor.field_178721_j.field_78807_k = false;
                    Armor_W_LunaTrigger.custom_armor.field_178722_k.field_78807_k = false;
    
                    Armor_W_LunaTrigger.custom_armor.BackleR.field_78808_h = -0.6108652f;
                    Armor_W_LunaTrigger.custom_armor.BackleL.field_78808_h = 0.6108652f;
                }
                living.func_82142_c(true);
                isHenshin = true;
            } else {
                // Runs on every non-matching call, not only on a change, setting field_78807_k
                // true on six parts and false on Belt and zeroing both buckle angles, which undoes
                // the matching branch.
                Armor_W_LunaTrigger.custom_armor.head1.field_78807_k = true;
                Armor_W_LunaTrigger.custom_armor.body1.field_78807_k = true;
                Armor_W_LunaTrigger.custom_armor.rightarm.field_78807_k = true;
                Armor_W_LunaTrigger.custom_armor.leftarm.field_78807_k = true;
                Armor_W_LunaTrigger.custom_armor.field_178721_j.field_78807_k = true;
                Armor_W_LunaTrigger.custom_armor.field_178722_k.field_78807_k = true;
                Armor_W_LunaTrigger.custom_armor.Belt.field_78807_k = false;
    
                Armor_W_LunaTrigger.custom_armor.BackleR.field_78808_h = 0;
                Armor_W_LunaTrigger.custom_armor.BackleL.field_78808_h = 0;
                // Takes the flag from whether living has field_76441_p, instead of forcing it
                // false.
                living.func_82142_c(living.func_70644_a(MobEffects.field_76441_p));
                isHenshin = false;
            }
            // Copied on every call, whichever branch ran, so the shared model reflects the wearer
            // being drawn now rather than the previous one.
            Armor_W_LunaTrigger.custom_armor.field_78117_n = living.func_70093_af();
            Armor_W_LunaTrigger.custom_armor.field_78093_q = living.func_184218_aH();
            Armor_W_LunaTrigger.custom_armor.field_78091_s = living.func_70631_g_();
        }
        // When custom_armor is null all work is skipped and null is returned.
        return Armor_W_LunaTrigger.custom_armor;
    }
    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
        // PotionEffect durations are in ticks, so each effect lasts 600 ticks.
        final int duration = 600;
        if (countSetPieces(player) == 2) {
            // Each of the six effects is added only when absent, so a running one is not renewed
            // until it ends; the amplifiers are 2, 1, 3, 2, 2 and 2.
            if (!player.func_70644_a(MobEffects.field_76430_j)) {
                player.func_70690_d(new PotionEffect(MobEffects.field_76430_j, duration, 2));}
            if (!player.func_70644_a(MobEffects.field_76424_c)) { 
                player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, duration, 1));}
            if (!player.func_70644_a(MobEffects.field_76420_g)) {
                player.func_70690_d(new PotionEffect(MobEffects.field_76420_g, duration, 3));}
            if (!player.func_70644_a(MobEffects.field_76426_n)) {
                player.func_70690_d(new PotionEffect(MobEffects.field_76426_n, duration, 2));}
            if (!player.func_70644_a(MobEffects.field_76428_l)) {
                player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, duration, 2));}
            if (!player.func_70644_a(MobEffects.field_76429_m)) {
                player.func_70690_d(new PotionEffect(MobEffects.field_76429_m, duration, 2));}
        }
    }

    @Override 
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
        // With a factor of 1 each interpolation reduces to the current position: previous 10,
        // current 12 gives 10 + 2 × 1 = 12.
        final float partialTicks = 1.f;
        // The superclass runs first and its result is returned unchanged, whether or not the sound
        // and particles fire.
        ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);

        // Math.floor rounds down, so -3.7 becomes -4; the +0.5 below then points at
        // the middle of that block.
        int i = (int)Math.floor(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
        // 1.62 is added before flooring, so a y of 64.0 gives 65.62 and floors to 65.
        int j = (int)Math.floor(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
        int k = (int)Math.floor(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
        // Needs the matching pieces on this wearer.
        if (countSetPieces(entity) == 2){
            world.func_184148_a(
                    null, i+0.5, j+0.5, k+0.5, 
                    SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("kamenrider3dmod:w-lt-henshin")), 
                    SoundCategory.NEUTRAL, 1, 1);
            // The particle uses the entity's exact position, while the sound above uses the centre
            // of the floored block.
            world.func_175688_a(
                    EnumParticleTypes.EXPLOSION_HUGE, 
                    entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 
                    0.0, 1.0, 0.0, new int[0]);
        }
        return ar;
    }

    /**
     * Same test as the loop in getArmorModel, kept in one condition: boots matching at index 2
     * while index 4 holds neither body item gives 1, and both matching gives 2.
     */
    private static int countSetPieces(EntityLivingBase living) {
        int i = 0;
        int count = 0;
        for (ItemStack is : living.func_184209_aF()) {
            if ((i == 2 && is.func_77973_b().getRegistryName() == Armor_W_LunaTrigger.boots.getRegistryName())
                    || (i == 4 && (is.func_77973_b().getRegistryName() == Armor_W_LunaTrigger.body.getRegistryName()
                    || is.func_77973_b().getRegistryName() == Armor_W.body.getRegistryName()))) {
                count++;
            }
            i++;
        }
        return count;
    }
}
