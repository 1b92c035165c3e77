/*
 * Shows the shared Armor_ZeroOneBitingShark.custom_armor model, grants effects and plays a sound
 * when an entity wears Biting Shark boots together with the Zero-One body. getArmorModel runs on
 * the client; it counts those two pieces into the item's fields and then either shows every part,
 * with the belt core and key, or hides them all. Unlike the Zero-One armor, there is no body-only
 * state. onArmorTick and the right-click handler never read those fields and recount through
 * countZeroOnePieces, which walks the same positions.
 */
package mod.customarmor;

import javax.annotation.Nullable;

import mod.mcreator.Armor_ZeroOne;
import mod.mcreator.Armor_ZeroOneBitingShark;
import mod.mcreator.model.entity.ModelZeroOneBitingShark;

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

public class CustomArmorZeroOneBitingShark extends ItemArmor{
	/**
	 * getArmorModel clears this at the start of every call, so the guard in its transformed branch
	 * always passes and the parts are re-posed on each call.
	 */
	boolean isHenshin; //1
	/**
	 * Positions 2 and 4 visited in the last call, matched or not.
	 */
	int intArmorCount = 0;
	/**
	 * 0 to 2: one for Biting Shark boots at position 2 and one for the Zero-One body at position
	 * 4.
	 */
	int intZeroOneArmorCount; //2
	boolean isZWDriver; //3

	//バイティングシャークプログライズキー
	boolean isBitingSharkPK; //4

	public CustomArmorZeroOneBitingShark(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot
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
		// With no model set, null is returned and no field changes.
		if(Armor_ZeroOneBitingShark.custom_armor!=null){

			//カウント用変数の初期化
			int intArmorSlot = 0;
			//変身の条件を満たしているか調べる
			intArmorCount = 0;
			intZeroOneArmorCount = 0; //2
			isBitingSharkPK = false; //4
			isZWDriver = false; //3
			//変身のフラグの初期化
			isHenshin = false; //1

			//装備中のアイテムを取得する
			Iterable<ItemStack> armorslots = entityLiving.func_184209_aF();

			for (ItemStack slot : armorslots) {
				//スロット毎に参照して装備を確認する
				switch(intArmorSlot) {

				case 2: //足（脚・靴）

					// Only Biting Shark boots count here. Zero-One boots or boots from another set
					// keep the count at most 1, which hides the model.
					if (slot.func_77973_b().getRegistryName() == Armor_ZeroOneBitingShark.boots.getRegistryName()){
						isBitingSharkPK = true; //4
						intZeroOneArmorCount += 1; //2
					}

					intArmorCount += 1;
					break;

				case 4: //胴体

					// The chest piece required is Armor_ZeroOne.body, not a piece of this set.
					if (slot.func_77973_b().getRegistryName() == Armor_ZeroOne.body.getRegistryName()){
						isZWDriver = true; //3
						intZeroOneArmorCount += 1; //2
					}
					intArmorCount += 1;
					break;
				}
				intArmorSlot += 1;
			}

			// Example: the body with Biting Shark boots gives 2 and transforms. The body alone or
			// the boots alone gives 1 and, with no count-1 branch here, goes to the else.
			if (intZeroOneArmorCount == 2){ //2

				//スロットに応じてモデルの表示・非表示（本来とは異なるモデルへの変化）
				if (isHenshin == false){

					//3Dモデルの設定
					//体
					Armor_ZeroOneBitingShark.custom_armor.Head.field_78807_k = false;
					Armor_ZeroOneBitingShark.custom_armor.Body.field_78807_k = false;
					Armor_ZeroOneBitingShark.custom_armor.RightArm.field_78807_k = false;
					Armor_ZeroOneBitingShark.custom_armor.LeftArm.field_78807_k = false;
					Armor_ZeroOneBitingShark.custom_armor.field_178721_j.field_78807_k = false;
					Armor_ZeroOneBitingShark.custom_armor.field_178722_k.field_78807_k = false;
					//変身ベルト
					Armor_ZeroOneBitingShark.custom_armor.belt2.field_78800_c = 3.0F;
					//変身ベルト・コア
					Armor_ZeroOneBitingShark.custom_armor.belt1.field_78807_k = false;
					Armor_ZeroOneBitingShark.custom_armor.belt1.field_78806_j = true;
					//プログライズキー
					Armor_ZeroOneBitingShark.custom_armor.progrisekey.field_78807_k = false;
					Armor_ZeroOneBitingShark.custom_armor.progrisekey.field_78806_j = true;

				}

				//Entity変数の設定
				entityLiving.func_82142_c(true);

				//Player変数の設定
				isHenshin = true; //1

			}else{
				//3Dモデルの設定
				//体
				Armor_ZeroOneBitingShark.custom_armor.Head.field_78807_k = true;
				// Every part, including the belt core and key, is hidden; belt2 keeps the x that
				// the last transformed call gave it.
				Armor_ZeroOneBitingShark.custom_armor.Body.field_78807_k = true;
				Armor_ZeroOneBitingShark.custom_armor.RightArm.field_78807_k = true;
				Armor_ZeroOneBitingShark.custom_armor.LeftArm.field_78807_k = true;
				Armor_ZeroOneBitingShark.custom_armor.field_178721_j.field_78807_k = true;
				Armor_ZeroOneBitingShark.custom_armor.field_178722_k.field_78807_k = true;
				//変身ベルト・コア
				Armor_ZeroOneBitingShark.custom_armor.belt1.field_78807_k = true;
				Armor_ZeroOneBitingShark.custom_armor.belt1.field_78806_j = false;
				//プログライズキー
				Armor_ZeroOneBitingShark.custom_armor.progrisekey.field_78807_k = true;
				Armor_ZeroOneBitingShark.custom_armor.progrisekey.field_78806_j = false;

				//Entity変数の設定
				entityLiving.func_82142_c(entityLiving.func_70644_a(MobEffects.field_76441_p));

				//Player変数の設定
				isHenshin = false; //1

			}

			// Copied on every call, whichever branch ran, because this one model object is
			// returned for every entity drawn.
			Armor_ZeroOneBitingShark.custom_armor.field_78117_n = entityLiving.func_70093_af();
			Armor_ZeroOneBitingShark.custom_armor.field_78093_q = entityLiving.func_184218_aH();
			Armor_ZeroOneBitingShark.custom_armor.field_78091_s = entityLiving.func_70631_g_();
		}
        return Armor_ZeroOneBitingShark.custom_armor;
	}

	/** The Biting Shark boots at position 2 and the Zero-One body at position 4 that the entity wears, 0 to 2. */
	private static int countZeroOnePieces(EntityLivingBase living){
		// Keeps its own position counter over the same sequence as getArmorModel. The two tests
		// are separate ifs, and each position can match at most one of them.
		int intArmorSlot = 0;
		int count = 0;
		for (ItemStack slot : living.func_184209_aF()) {
			if (intArmorSlot == 2 && slot.func_77973_b().getRegistryName() == Armor_ZeroOneBitingShark.boots.getRegistryName()){
				count += 1;
			}
			if (intArmorSlot == 4 && slot.func_77973_b().getRegistryName() == Armor_ZeroOne.body.getRegistryName()){
				count += 1;
			}
			intArmorSlot += 1;
		}
		return count;
	}

	@Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack){

		// 600 ticks is 30 seconds at 20 ticks per second. The effect at field_180152_w gets 12000
		// ticks instead.
		int int_effect_duration = 600;

		//変身中の効果の付加
        if (countZeroOnePieces(player) == 2){

            // The pieces are recounted here, since getArmorModel runs only on the client and for
            // any entity drawn. Each effect is added only when absent, at amplifier 1, which is level II.
            if (!player.func_70644_a(MobEffects.field_76420_g)){
            	//攻撃力上昇
            	player.func_70690_d(new PotionEffect(MobEffects.field_76420_g, int_effect_duration, 1, false, false));
            }

            if (!player.func_70644_a(MobEffects.field_76429_m)){
            	//耐性
            	player.func_70690_d(new PotionEffect(MobEffects.field_76429_m, int_effect_duration, 1, false, false));
            }

            if (!player.func_70644_a(MobEffects.field_180152_w)){
            	//体力増強
            	player.func_70690_d(new PotionEffect(MobEffects.field_180152_w, 12000, 1, false, false));
            }

            // This takes the place of the jump effect that CustomArmorZeroOne grants, with the
            // same duration and level.
            if (!player.func_70644_a(MobEffects.field_76427_o)){
            	//水中呼吸
            	player.func_70690_d(new PotionEffect(MobEffects.field_76427_o, int_effect_duration, 1, false, false));
            }

        }

    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
        // With partialTicks at 1.0, each interpolation yields the current coordinate: prev 3.0 and
        // current -3.4 give 3.0 + (-6.4) * 1.0 = -3.4.
        float partialTicks = 1.0F;
        // The superclass result is returned as it is; the sound and particles are extra.
        ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);

        // Math.floor rounds down before the +0.5. For example, z 10.7 gives 10.5 and z -3.4
        // gives -3.5.
        int x = (int) Math.floor(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
        // Adding 1.62 lifts the point to the player's eye height: y 70.5 gives 72.12, which floors
        // to 72, so the sound is placed at 72.5.
        int y = (int) Math.floor(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
        int z = (int) Math.floor(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);

        //変身時のみ
        if (countZeroOnePieces(entity) == 2){

        	// Plays only when the user wears both pieces. This class has no driver-only sound.
        	world.func_184148_a(entity, x + 0.5D, y + 0.5D, z + 0.5D, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("kamenrider3dmod:zeroone-bitingshark")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
            //サウンドと同時に爆発エフェクトを加える
            world.func_175688_a(EnumParticleTypes.EXPLOSION_HUGE, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 0.0D, 1.0D, 0.0D, new int[0]); //ExplosionParticle
        }

        return  retval;
    }

}
