/*
 * Armor item that checks three of the wearer's equipment stacks against the Zio boots, the Zio
 * Gaim legs and the Zio body, and reacts once all three match. getArmorModel runs this check to
 * change parts of the shared Armor_Zio_Gaim.custom_armor model and to call func_82142_c on the
 * wearer. onArmorTick uses countZioArmor to add status effects, and func_77659_a uses it to play a
 * sound and spawn particles. The fields hold the result of the last getArmorModel call, and
 * isHenshin carries over between calls so the parts are switched off only on entering the matched
 * state.
 */
package mod.customarmor;

import javax.annotation.Nullable;

import mod.mcreator.Armor_Zio;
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
 * Every getArmorModel call rewrites the fields below.
 */
public class CustomArmorZioGaim
extends ItemArmor {
    /**
     * Whether the previous getArmorModel call saw all three matches; it lives on the item object,
     * so every call on this item instance shares it whatever the entity.
     */
    boolean isHenshin;
    /**
     * Counts the stacks at positions 2 to 4 that were visited, matched or not; it is reset and
     * refilled on each getArmorModel call.
     */
    int intArmorCount = 0;
    /**
     * Matches found at positions 2 to 4, from 0 to 3; 3 means the full set is worn.
     */
    int intZioArmorCount;
    /**
     * Each flag records the match at one position: isZioRW at 2, isSubRW at 3 and isZKDriver at 4.
     */
    boolean isZKDriver;
    boolean isZioRW;
    boolean isSubRW;

    public CustomArmorZioGaim(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        super(materialIn, renderIndexIn, equipmentSlotIn);
        this.isHenshin = false;
    }

    @SideOnly(value=Side.CLIENT)
    @Nullable
    public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
        // With no model there is nothing to change, so the check is skipped and the null model is
        // returned.
        if (Armor_Zio_Gaim.custom_armor != null) {
            int index = 0;
            // All counters and flags are cleared first so the loop reflects only the current
            // equipment.
            this.intArmorCount = 0;
            this.intZioArmorCount = 0;
            this.isZioRW = false;
            this.isSubRW = false;
            this.isZKDriver = false;
            Iterable<ItemStack> armorStacks = living.func_184209_aF();
            for (ItemStack armorStack : armorStacks) {
                // Only positions 2, 3 and 4 of the iterable are inspected; any other stack is
                // passed over but still advances index.
                switch (index) {
                    case 2: {
                        if (armorStack.func_77973_b().getRegistryName() == Armor_Zio.boots.getRegistryName()) {
                            this.isZioRW = true;
                            ++this.intZioArmorCount;
                        }
                        ++this.intArmorCount;
                        break;
                    }
                    case 3: {
                        if (armorStack.func_77973_b().getRegistryName() == Armor_Zio_Gaim.legs.getRegistryName()) {
                            this.isSubRW = true;
                            ++this.intZioArmorCount;
                        }
                        ++this.intArmorCount;
                        break;
                    }
                    case 4: {
                        if (armorStack.func_77973_b().getRegistryName() == Armor_Zio.body.getRegistryName()) {
                            this.isZKDriver = true;
                            ++this.intZioArmorCount;
                        }
                        ++this.intArmorCount;
                        break;
                    }
                    default:
                        break;
                }
                ++index;
            }
            // Example: matching boots, legs and body give 3 and take this branch, while two
            // matches give 2 and fall to the else branch.
            if (this.intZioArmorCount == 3) {
                // Parts are changed only on the call that enters the matched state, when isHenshin
                // is still false from the previous call.
                if (!this.isHenshin) {
                    Armor_Zio_Gaim.custom_armor.head1.field_78807_k = false;
                    Armor_Zio_Gaim.custom_armor.body1.field_78807_k = false;
                    Armor_Zio_Gaim.custom_armor.rightarm.field_78807_k = false;
                    Armor_Zio_Gaim.custom_armor.leftarm.field_78807_k = false;
                    Armor_Zio_Gaim.custom_armor.field_178721_j.field_78807_k = false;
                    Armor_Zio_Gaim.custom_armor.field_178722_k.field_78807_k = false;
                }
                living.func_82142_c(true);
                this.isHenshin = true;
            } else {
                // Outside the full set, every listed part's field_78807_k is set back to true on
                // each call.
                Armor_Zio_Gaim.custom_armor.head1.field_78807_k = true;
                Armor_Zio_Gaim.custom_armor.body1.field_78807_k = true;
                Armor_Zio_Gaim.custom_armor.rightarm.field_78807_k = true;
                Armor_Zio_Gaim.custom_armor.leftarm.field_78807_k = true;
                Armor_Zio_Gaim.custom_armor.field_178721_j.field_78807_k = true;
                Armor_Zio_Gaim.custom_armor.field_178722_k.field_78807_k = true;
                // The func_82142_c(false) call is left out while the entity has
                // MobEffects.field_76441_p.
                if (!living.func_70644_a(MobEffects.field_76441_p)) {
                    living.func_82142_c(false);
                }
                this.isHenshin = false;
            }
            // These three values are copied from the entity onto the shared model on every call,
            // matched or not, because the same model is reused for each entity.
            Armor_Zio_Gaim.custom_armor.field_78117_n = living.func_70093_af();
            Armor_Zio_Gaim.custom_armor.field_78093_q = living.func_184218_aH();
            Armor_Zio_Gaim.custom_armor.field_78091_s = living.func_70631_g_();
        }
        return Armor_Zio_Gaim.custom_armor;
    }

    /**
     * These effects follow a check of the player's own equipment on each tick.
     */
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
        // Duration in ticks for the first four effects; the fifth uses 12000.
        int duration = 600;
        // Each effect is added only when absent, so a running effect is not restarted until it
        // ends. Amplifiers are 1 or 2, and the two false arguments make each effect non-ambient
        // with no particles.
        if (this.countZioArmor(player) == 3) {
            if (!player.func_70644_a(MobEffects.field_76424_c)) {
                player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, duration, 1, false, false));
            }
            if (!player.func_70644_a(MobEffects.field_76420_g)) {
                player.func_70690_d(new PotionEffect(MobEffects.field_76420_g, duration, 2, false, false));
            }
            if (!player.func_70644_a(MobEffects.field_76430_j)) {
                player.func_70690_d(new PotionEffect(MobEffects.field_76430_j, duration, 1, false, false));
            }
            if (!player.func_70644_a(MobEffects.field_76429_m)) {
                player.func_70690_d(new PotionEffect(MobEffects.field_76429_m, duration, 2, false, false));
            }
            if (!player.func_70644_a(MobEffects.field_180152_w)) {
                player.func_70690_d(new PotionEffect(MobEffects.field_180152_w, 12000, 1, false, false));
            }
        }
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
        // With partialTicks at 1, a + (b - a) * 1 reduces to b, the second coordinate field; for a
        // = 10.2 and b = 10.7 that gives 10.7, floored to 10.
        float partialTicks = 1.0f;
        // The superclass result is taken first and returned unchanged, so the sound and particles
        // never alter the outcome of the use.
        ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
        int x = (int)Math.floor(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
        // 1.62 lifts y to eye height before it is floored.
        int y = (int)Math.floor(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
        int z = (int)Math.floor(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
        // The count comes from a fresh check of the entity's equipment here.
        if (this.countZioArmor(entity) == 3) {
            // The sound plays at the centre of the floored block, while the particle uses the
            // entity's unfloored coordinates with offsets 0, 1, 0.
            world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("kamenrider3dmod:zio-gaim-henshin")), SoundCategory.NEUTRAL, 1.0f, 1.0f);
            world.func_175688_a(EnumParticleTypes.EXPLOSION_HUGE, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 0.0, 1.0, 0.0, new int[0]);
        }
        return ar;
    }

    /**
     * Applies the same position-to-item matching as getArmorModel but touches no fields, returning
     * 0 to 3; onArmorTick and func_77659_a can therefore check the equipment without changing the
     * render state.
     */
    private int countZioArmor(EntityLivingBase living) {
        int index = 0;
        int count = 0;
        for (ItemStack armorStack : living.func_184209_aF()) {
            if (index == 2 && armorStack.func_77973_b().getRegistryName() == Armor_Zio.boots.getRegistryName()
                    || index == 3 && armorStack.func_77973_b().getRegistryName() == Armor_Zio_Gaim.legs.getRegistryName()
                    || index == 4 && armorStack.func_77973_b().getRegistryName() == Armor_Zio.body.getRegistryName()) {
                ++count;
            }
            ++index;
        }
        return count;
    }
}
