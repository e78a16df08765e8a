// Stand-in of Minecraft 1.20.1 (stubs/): the vanilla iron armor material.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public enum ArmorMaterials implements ArmorMaterial {
	IRON("iron", 15, new int[]{2, 5, 6, 2}, 9, "item.armor.equip_iron");

	private final String name;
	private final int durabilityMultiplier, enchantmentValue;
	private final int[] defense;
	private final String sound;

	ArmorMaterials(String name, int durabilityMultiplier, int[] defense, int enchantmentValue, String sound) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		this.defense = defense;
		this.enchantmentValue = enchantmentValue;
		this.sound = sound;
	}

	@Override
	public int m_266425_(ArmorItem.Type type) {
		return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * durabilityMultiplier;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		return defense[type.m_266308_().m_20749_()];
	}

	@Override
	public int m_6646_() {
		return enchantmentValue;
	}

	@Override
	public SoundEvent m_7344_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound));
	}

	@Override
	public Ingredient m_6230_() {
		return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
	}

	@Override
	public String m_6082_() {
		return name;
	}

	@Override
	public float m_6651_() {
		return 0;
	}

	@Override
	public float m_6649_() {
		return 0;
	}
}
