/*
 * Defines an abstract armor item whose constructor gives its parent an anonymous ArmorMaterial
 * with fixed values. Four nested subclasses each fix an equipment slot and a texture path. A new
 * material object is built on every constructor call, so each piece holds its own instance with
 * identical values. All pieces are built with TAB_PROTECTION, which must already be set when they
 * are constructed.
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

public abstract class CeliaItem extends ArmorItem {
	public CeliaItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up a base in the four-entry table by slot.m_20749_() and multiplies it by
				// 40: index 2 gives 16 * 40 = 640. Any index outside 0..3 would throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This table is not scaled: index 1 returns 12 directly.
				return new int[]{7, 12, 14, 9}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 17;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by id in the Forge sound registry on every call rather
				// than stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "celia";
			}

			@Override
			public float m_6651_() {
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CeliaItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ProtectionAndDefenderModTabs.TAB_PROTECTION));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "protection_and_defender:textures/models/armor/celiaset_layer_1.png";
		}
	}

	public static class Chestplate extends CeliaItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ProtectionAndDefenderModTabs.TAB_PROTECTION));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "protection_and_defender:textures/models/armor/celiaset_layer_1.png";
		}
	}

	public static class Leggings extends CeliaItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ProtectionAndDefenderModTabs.TAB_PROTECTION));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only Leggings returns the layer_2 texture; helmet, chestplate and boots share
			// layer_1.
			return "protection_and_defender:textures/models/armor/celiaset_layer_2.png";
		}
	}

	public static class Boots extends CeliaItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ProtectionAndDefenderModTabs.TAB_PROTECTION));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "protection_and_defender:textures/models/armor/celiaset_layer_1.png";
		}
	}
}
