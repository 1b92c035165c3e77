// Stand-in for Minecraft's or Forge's EntityLivingBase: a plain replacement for this mod's code to run on, not the real class.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.init.Blocks;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumHandSide;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private final Map<Potion, PotionEffect> effects = new HashMap<>();
	private final ItemStack[] equipment = new ItemStack[EntityEquipmentSlot.values().length];
	private float health;
	protected boolean field_70729_aU;
	public float field_70733_aJ;

	public EntityLivingBase(World world) {
		super(world);
		java.util.Arrays.fill(equipment, ItemStack.field_190927_a);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new IAttributeInstance(attribute));
	}

	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111266_c);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
		registerAttribute(SharedMonsterAttributes.field_188791_g);
	}

	/** Null when the entity has no such attribute. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	/** Whether no block stands on the line from this entity's eyes to the other's. */
	public boolean func_70685_l(Entity other) {
		// Samples the line four times per block, so a distance of 2 gives 8 steps and seven
		// checked points, and any non-air block stops sight; Minecraft ray-traces instead and lets
		// blocks without a collision box through.
		double dx = other.field_70165_t - field_70165_t;
		double dy = other.field_70163_u + other.func_70047_e() - field_70163_u - func_70047_e();
		double dz = other.field_70161_v - field_70161_v;
		int steps = (int) Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz) * 4);
		for (int i = 1; i < steps; i++) {
			double t = (double) i / steps;
			BlockPos pos = new BlockPos(field_70165_t + dx * t, field_70163_u + func_70047_e() + dy * t, field_70161_v + dz * t);
			if (field_70170_p.func_180495_p(pos).func_177230_c() != Blocks.field_150350_a)
				return false;
		}
		return true;
	}

	public float func_110143_aJ() {
		return health;
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	public boolean func_70644_a(Potion potion) {
		return effects.containsKey(potion);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return effects.get(potion);
	}

	/**
	 * Replaces an active effect of the same potion; Minecraft's merges the two.
	 */
	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.func_188419_a(), effect);
	}

	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		return equipment[slot.ordinal()];
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment[slot.ordinal()] = stack;
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	/** The two hands, then the armor from the feet up. */
	public Iterable<ItemStack> func_184209_aF() {
		List<ItemStack> all = new ArrayList<>();
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
			all.add(func_184582_a(slot));
		return all;
	}

	public void func_184598_c(EnumHand hand) {
	}

	public EnumHandSide func_184591_cq() {
		return EnumHandSide.RIGHT;
	}

	public int func_184599_cB() {
		return 0;
	}

	public boolean func_70631_g_() {
		return false;
	}

	/** Takes the damage off the health; at none left the entity dies, and takes no more. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Armor and the ticks of invulnerability after a hit are not applied here, unlike
		// Minecraft.
		if (health <= 0 || amount <= 0)
			return false;
		health -= amount;
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource source) {
		if (field_70729_aU)
			return;
		field_70729_aU = true;
		func_70628_a(true, 0);
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}

	public boolean func_70652_k(Entity target) {
		return false;
	}

	public void func_70074_a(EntityLivingBase killed) {
	}
}
