// Stand-in for Minecraft's or Forge's ItemArmor: a plain replacement for this mod's code to run on, not the real class.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;

	/**
	 * The render index is ignored and no damage reduction or toughness is taken from the material,
	 * unlike Minecraft's ItemArmor, which keeps all three.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.field_77881_a = slot;
		func_77656_e(material.maxDamageFactor * MAX_DAMAGE_ARRAY[slot.ordinal() - 2]);
		field_77777_bU = 1;
	}

	private static final int[] MAX_DAMAGE_ARRAY = { 13, 15, 16, 11 };

	/** Puts the held piece on when its slot is free. */
	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		ItemStack held = player.func_184586_b(hand);
		if (!player.func_184582_a(field_77881_a).func_190926_b())
			return new ActionResult<>(EnumActionResult.FAIL, held);
		player.func_184201_a(field_77881_a, held.func_77946_l());
		held.func_190920_e(0);
		return new ActionResult<>(EnumActionResult.SUCCESS, held);
	}

	/**
	 * This is an open class, unlike Minecraft, where ArmorMaterial is an enum.
	 */
	public static class ArmorMaterial {
		public final String name;
		public final String textureName;
		public final int maxDamageFactor;
		public final int[] reductionAmounts;
		public final int enchantability;
		public final SoundEvent soundEvent;
		public final float toughness;

		public ArmorMaterial(String name, String textureName, int maxDamageFactor, int[] reductionAmounts,
				int enchantability, SoundEvent soundEvent, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.maxDamageFactor = maxDamageFactor;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}
	}
}
