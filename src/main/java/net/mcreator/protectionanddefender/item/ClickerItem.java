/*
 * Defines an abstract armor item that hands its parent a freshly built anonymous ArmorMaterial,
 * plus four nested subclasses that each fix one equipment slot and one texture. The material
 * returns fixed numbers and the id "clicker". Every value is higher than in CeliaItem, and the
 * scale is 42 instead of 40. Each piece is constructed with TAB_PROTECTION, which must be set
 * first.
 */
package net.mcreator.protectionanddefender.item;

import net.mcreator.protectionanddefender.init.ProtectionAndDefenderModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ClickerItem extends ArmorItem {
	public ClickerItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() must return 0..3 here. Index 0 gives 13 * 42 = 546, and an
				// index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 42;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// These per-slot values are not scaled and use the same slot index: index 3
				// returns 10.
				return new int[]{8, 13, 15, 10}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// This is a fixed integer; like the float values below, it does not depend on the
				// slot.
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// The texture paths below use the prefix "click", not this string, because
				// getArmorTexture returns a full path on its own.
				return "clicker";
			}

			@Override
			public float m_6651_() {
				return 6f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ClickerItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ProtectionAndDefenderModTabs.TAB_PROTECTION));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "protection_and_defender:textures/models/armor/click_layer_1.png";
		}
	}

	public static class Chestplate extends ClickerItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ProtectionAndDefenderModTabs.TAB_PROTECTION));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "protection_and_defender:textures/models/armor/click_layer_1.png";
		}
	}

	public static class Leggings extends ClickerItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ProtectionAndDefenderModTabs.TAB_PROTECTION));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only Leggings returns layer_2; helmet, chestplate and boots return the layer_1 file.
			return "protection_and_defender:textures/models/armor/click_layer_2.png";
		}
	}

	public static class Boots extends ClickerItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ProtectionAndDefenderModTabs.TAB_PROTECTION));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "protection_and_defender:textures/models/armor/click_layer_1.png";
		}
	}
}
