/*
 * Decides from the wearer's feet and chest pieces how the shared Armor_ZeroOne.custom_armor model
 * is drawn, which effects a player gets and which sound a right-click plays. getArmorModel runs on
 * the client with the entity being drawn; it walks that entity's equipment, counts matches into
 * the item's fields and then shows, hides or moves model parts. Those fields are overwritten on
 * each call, so they describe the last entity drawn. onArmorTick and the right-click handler never
 * read them and instead ask hasZWDriver and zeroOneBootsCode about their own player. The
 * Armor_ZeroOne body with Armor_ZeroOne boots is the transformed case; boots from the other sets
 * are counted but never transform.
 */
package mod.customarmor;

import javax.annotation.Nullable;

import mod.mcreator.Armor_ZeroOne;
import mod.mcreator.Armor_ZeroOneBitingShark;
import mod.mcreator.Armor_ZeroOneFlamingTiger;
import mod.mcreator.Armor_ZeroOneFlyingFalcon;
import mod.mcreator.Armor_ZeroOneShiningHopper;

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
 * Armor item whose rendering depends on the other pieces the wearer has on. Results are kept in
 * instance fields.
 */
public class CustomArmorZeroOne extends ItemArmor{
	/**
	 * Set true once a call finds the body and Armor_ZeroOne boots. While it stays true, later
	 * transformed calls skip re-posing the parts, so only the first such call sets them. The
	 * body-only branch and the final branch clear it.
	 */
	boolean isHenshin; //1
	/**
	 * Counts positions 2 and 4 visited in the last call, matched or not, so it is 2 whenever the
	 * sequence reaches position 4.
	 */
	int intArmorCount = 0;
	/**
	 * 0 to 2: one for recognised boots at position 2 and one for the Armor_ZeroOne body at
	 * position 4.
	 */
	int intZeroOneArmorCount; //2
	boolean isZWDriver; //3
	
	//プログライズキー
	boolean isRisingHopperPK; //4
	/**
	 * Same codes as zeroOneBootsCode, but filled from position 2 of the drawn entity's equipment.
	 */
	int intCodePK; //5
	
	/**
	 * The last player passed to onArmorTick.
	 */
	EntityPlayer thisPlayer; //6
	
	public CustomArmorZeroOne(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot
	equipmentSlotIn)
	{
		super(materialIn, renderIndexIn, equipmentSlotIn);
		isHenshin = false; //1
	}

	@SideOnly(Side.CLIENT)
	@Nullable
	@Override
	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot
	armorSlot, ModelBiped _default){
		// With no model set, null is returned at once and no field changes.
		if(Armor_ZeroOne.custom_armor!=null){

			//カウント用変数の初期化
			int intArmorSlot = 0;
			//変身の条件を満たしているか調べる
			intArmorCount = 0;
			intZeroOneArmorCount = 0; //2
			isRisingHopperPK = false; //4
			isZWDriver = false; //3
			intCodePK = 0; //5

			//装備中のアイテムを取得する
			Iterable<ItemStack> armorslots = entityLiving.func_184209_aF();

			// Positions are counted by hand. Position 2 is taken as the feet piece and position 4
			// as the chest, as the case labels say; every other position is passed over.
			for (ItemStack slot : armorslots) {
				//スロット毎に参照して装備を確認する
				switch(intArmorSlot) {

				case 2: //足（脚・靴）

					// Armor_ZeroOne boots are the only ones that set isRisingHopperPK and code 1,
					// which the transformed branch needs.
					if (slot.func_77973_b().getRegistryName() == Armor_ZeroOne.boots.getRegistryName()){
						isRisingHopperPK = true; //4
						intCodePK = 1; //5
						intZeroOneArmorCount += 1; //2
					}
					else if (slot.func_77973_b().getRegistryName() == Armor_ZeroOneFlyingFalcon.boots.getRegistryName()
							|| slot.func_77973_b().getRegistryName() == Armor_ZeroOneBitingShark.boots.getRegistryName()
							|| slot.func_77973_b().getRegistryName() == Armor_ZeroOneFlamingTiger.boots.getRegistryName()
							|| slot.func_77973_b().getRegistryName() == Armor_ZeroOneShiningHopper.boots.getRegistryName()) {
						// Boots from another set still raise the count, which matters for the
						// example below.
						intCodePK = 2; //5
						intZeroOneArmorCount += 1; //2
					}
					intArmorCount += 1;
					break;

				case 4: //胴体

					if (slot.func_77973_b().getRegistryName() == Armor_ZeroOne.body.getRegistryName()){
						isZWDriver = true; //3
						intZeroOneArmorCount += 1; //2
					}
					intArmorCount += 1;
					break;
				}
				intArmorSlot += 1;
			}

			// Example: the body with Armor_ZeroOne boots gives count 2 and code 1 and enters here.
			// The body with FlyingFalcon boots gives 2 and 2, fails this test and the count-1
			// test, and lands in the final else, which hides everything.
			if (intZeroOneArmorCount == 2 && intCodePK == 1){ //2 5
				//ゼロワンの変身の条件をクリア

				//スロットに応じてモデルの表示・非表示（本来とは異なるモデルへの変化）
				if (intCodePK == 1 && isHenshin == false){ //5

					//3Dモデルの設定
					//体
					Armor_ZeroOne.custom_armor.Head.field_78807_k = false;
					Armor_ZeroOne.custom_armor.Body.field_78807_k = false;
					Armor_ZeroOne.custom_armor.RightArm.field_78807_k = false;
					Armor_ZeroOne.custom_armor.LeftArm.field_78807_k = false;
					Armor_ZeroOne.custom_armor.field_178721_j.field_78807_k = false;
					Armor_ZeroOne.custom_armor.field_178722_k.field_78807_k = false;

					//変身ベルト
					Armor_ZeroOne.custom_armor.belt2.field_78800_c = 3.0F;
					// isRisingHopperPK is true whenever the code is 1, so the belt core and key
					// are always shown on this path.
					if (isRisingHopperPK){
						//変身ベルト・コア
						Armor_ZeroOne.custom_armor.belt1.field_78807_k = false;
						Armor_ZeroOne.custom_armor.belt1.field_78806_j = true;
						//プログライズキー
						Armor_ZeroOne.custom_armor.progrisekey.field_78807_k = false;
						Armor_ZeroOne.custom_armor.progrisekey.field_78806_j = true;
					}

				}

				//Entity変数の設定
				entityLiving.func_82142_c(true);

				//Player変数の設定
				isHenshin = true; //1

			}else if (intZeroOneArmorCount == 1){ //2
				//ゼロワンドライバーだけ装着している時のモデルの表示・非表示（本来とは異なるモデルへの変化）
				if (isZWDriver){


					//3Dモデルの設定
					//体
					Armor_ZeroOne.custom_armor.Head.field_78807_k = true;
					Armor_ZeroOne.custom_armor.Body.field_78807_k = true;
					Armor_ZeroOne.custom_armor.RightArm.field_78807_k = true;
					Armor_ZeroOne.custom_armor.LeftArm.field_78807_k = true;
					Armor_ZeroOne.custom_armor.field_178721_j.field_78807_k = true;
					Armor_ZeroOne.custom_armor.field_178722_k.field_78807_k = true;
					// With the body alone, belt2 goes back to x -6.0 and only the belt core stays
					// drawn, not the key.
					Armor_ZeroOne.custom_armor.belt2.field_78800_c = -6.0F;
					//変身ベルト・コア
					Armor_ZeroOne.custom_armor.belt1.field_78807_k = false;
					Armor_ZeroOne.custom_armor.belt1.field_78806_j = true;
					//プログライズキー
					Armor_ZeroOne.custom_armor.progrisekey.field_78807_k = true;
					Armor_ZeroOne.custom_armor.progrisekey.field_78806_j = false;


					//Entity変数の設定
					entityLiving.func_82142_c(entityLiving.func_70644_a(MobEffects.field_76441_p));

					//Player変数の設定
					isHenshin = false; //1

				}



				// This runs whenever exactly one piece matches, including boots without the body,
				// where the model is left as it was. Only a player wearer is affected, and a creative
				// one keeps flight.
				if (entityLiving instanceof EntityPlayer){
					((EntityPlayer)entityLiving).field_71075_bZ.field_75101_c = ((EntityPlayer)entityLiving).field_71075_bZ.field_75098_d; //6
				}


			}else{

				//3Dモデルの設定
				//体
				Armor_ZeroOne.custom_armor.Head.field_78807_k = true;
				// Reached with count 0, or with count 2 and foreign boots. Every part, including
				// the belt core and key, is hidden and isHenshin is cleared, so the next
				// transformed call re-poses the model.
				Armor_ZeroOne.custom_armor.Body.field_78807_k = true;
				Armor_ZeroOne.custom_armor.RightArm.field_78807_k = true;
				Armor_ZeroOne.custom_armor.LeftArm.field_78807_k = true;
				Armor_ZeroOne.custom_armor.field_178721_j.field_78807_k = true;
				Armor_ZeroOne.custom_armor.field_178722_k.field_78807_k = true;
				Armor_ZeroOne.custom_armor.belt2.field_78800_c = -6.0F;
				//変身ベルト・コア
				Armor_ZeroOne.custom_armor.belt1.field_78807_k = true;
				Armor_ZeroOne.custom_armor.belt1.field_78806_j = false;

				//プログライズキー
				Armor_ZeroOne.custom_armor.progrisekey.field_78807_k = true;
				Armor_ZeroOne.custom_armor.progrisekey.field_78806_j = false;

				//Entity変数の設定
				entityLiving.func_82142_c(entityLiving.func_70644_a(MobEffects.field_76441_p));

				//Player変数の設定
				isHenshin = false; //1

			}

			// Copied on every call, whichever branch ran, because the same model object is
			// returned for every entity drawn.
			Armor_ZeroOne.custom_armor.field_78117_n = entityLiving.func_70093_af();
			Armor_ZeroOne.custom_armor.field_78093_q = entityLiving.func_184218_aH();
			Armor_ZeroOne.custom_armor.field_78091_s = entityLiving.func_70631_g_();
		}
        return Armor_ZeroOne.custom_armor;
	}

	/**
	 * Reads the player's own slots through the helpers and not through the fields, which only
	 * getArmorModel fills and only on the client.
	 */
	@Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack){

		// 600 ticks is 30 seconds at 20 ticks per second. The effect at field_180152_w gets 12000
		// ticks instead.
		int int_effect_duration = 600;

		//変身中の効果の付加
        if (hasZWDriver(player) && zeroOneBootsCode(player) == 1){

            // These effects follow the chest and feet pieces this player wears.
            // Each effect is added only when absent, so an existing one is not replaced
            // every tick. Amplifier 1 is level II.
            if (!player.func_70644_a(MobEffects.field_76420_g)){
            	//攻撃力上昇
            	player.func_70690_d(new PotionEffect(MobEffects.field_76420_g, int_effect_duration, 1, false, false));
            }

            if (!player.func_70644_a(MobEffects.field_76430_j)){
            	//跳躍力上昇
            	player.func_70690_d(new PotionEffect(MobEffects.field_76430_j, int_effect_duration, 1, false, false));
            }

            if (!player.func_70644_a(MobEffects.field_76429_m)){
            	//耐性
            	player.func_70690_d(new PotionEffect(MobEffects.field_76429_m, int_effect_duration, 1, false, false));
            }

            // Like the others, this effect is not renewed while present, so its 12000 ticks run
            // out before it can be added again.
            if (!player.func_70644_a(MobEffects.field_180152_w)){
            	//体力増強
            	player.func_70690_d(new PotionEffect(MobEffects.field_180152_w, 12000, 1, false, false));
            }

        }

		// Stored after the effects.
		thisPlayer = player; //6
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
        // With partialTicks at 1.0, the interpolation yields the current position: prev 5.0 and
        // current 10.7 give 5.0 + 5.7 * 1.0 = 10.7.
        float partialTicks = 1.0F;
        // The superclass result is returned unchanged; the sounds below are added on top of it.
        ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);

        // Math.floor rounds down before the +0.5. For example, x 10.7 gives 10.5 and x -3.4
        // gives -3.5.
        int x = (int) Math.floor(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
        // Adding 1.62 lifts the point to the player's eye height: y 64.0 becomes 65.62, floors to
        // 65, and the sound is placed at 65.5.
        int y = (int) Math.floor(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
        int z = (int) Math.floor(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);

        // Equipment is read from the user. This check needs no recognised boots and the next
        // needs Armor_ZeroOne boots, so at most one sound plays per use.
        boolean hasDriver = hasZWDriver(entity);
        int intCode = zeroOneBootsCode(entity);
        if (hasDriver && intCode == 0){ //2
        	//ゼロワンドライバー用サウンドの再生
            world.func_184148_a((EntityPlayer)null, x + 0.5D, y + 0.5D, z + 0.5D, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("kamenrider3dmod:zeroone-driver")), SoundCategory.NEUTRAL, 1.0F, 1.0F);

        }

        // Needs both the body and Armor_ZeroOne boots. Boots from another set give code 2,
        // so nothing plays.
        if (hasDriver && intCode == 1){ //2
        	//ライジングホッパー用サウンドの再生
            world.func_184148_a((EntityPlayer)null, x + 0.5D, y + 0.5D, z + 0.5D, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("kamenrider3dmod:zeroone-risinghopper")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
            //サウンドと同時に爆発エフェクトを加える
            world.func_175688_a(EnumParticleTypes.EXPLOSION_HUGE, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 0.0D, 1.0D, 0.0D, new int[0]); //ExplosionParticle
        }

        return  retval;
    }

    /**
     * Reads the chest slot by name instead of by position in the equipment sequence.
     */
    private boolean hasZWDriver(EntityLivingBase entity){
        return entity.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b().getRegistryName() == Armor_ZeroOne.body.getRegistryName();
    }

    /**
     * Maps the feet item to a code: Armor_ZeroOne boots give 1, boots of the four other sets give
     * 2 and any other item gives 0. Callers need 1 for the transformed effects and sound, and 0
     * for the driver-only sound.
     */
    private int zeroOneBootsCode(EntityLivingBase entity){
        ResourceLocation name = entity.func_184582_a(EntityEquipmentSlot.FEET).func_77973_b().getRegistryName();
        if (name == Armor_ZeroOne.boots.getRegistryName()){
            return 1;
        }
        if (name == Armor_ZeroOneFlyingFalcon.boots.getRegistryName()
                || name == Armor_ZeroOneBitingShark.boots.getRegistryName()
                || name == Armor_ZeroOneFlamingTiger.boots.getRegistryName()
                || name == Armor_ZeroOneShiningHopper.boots.getRegistryName()) {
            return 2;
        }
        return 0;
    }

}
