/*
 * Defines an abstract armor item whose material has the highest value in every field among the
 * three material classes shown. Its constructor builds an anonymous ArmorMaterial that returns
 * fixed values and the id "miracle", and four nested subclasses pick the slot and texture. Unlike
 * in CeliaItem and ClickerItem, each subclass also adds m_41486_() to its properties, so all four
 * pieces share that setting.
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

public abstract class MiracleItem extends ArmorItem {
	public MiracleItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Uses a scale of 44 on the base table {13, 15, 16, 11}: index 0 gives 572 and
				// index 3 gives 484.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 44;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Index 2 returns 18 directly, the largest entry in this table.
				return new int[]{12, 16, 18, 14}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 27;
			}

			@Override
			public SoundEvent m_7344_() {
				// This is the same sound id as the other two materials, looked up in the Forge
				// registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "miracle";
			}

			@Override
			public float m_6651_() {
				return 7f;
			}

			@Override
			public float m_6649_() {
				return 0.3f;
			}
		}, slot, properties);
	}

	public static class Helmet extends MiracleItem {
		public Helmet() {
			// m_41486_() is set here for each piece, not in the material, so any new subclass has
			// to repeat it to match.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ProtectionAndDefenderModTabs.TAB_PROTECTION).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "protection_and_defender:textures/models/armor/miraccle_layer_1.png";
		}
	}

	public static class Chestplate extends MiracleItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ProtectionAndDefenderModTabs.TAB_PROTECTION).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "protection_and_defender:textures/models/armor/miraccle_layer_1.png";
		}
	}

	public static class Leggings extends MiracleItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ProtectionAndDefenderModTabs.TAB_PROTECTION).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only Leggings returns layer_2; helmet, chestplate and boots use layer_1.
			return "protection_and_defender:textures/models/armor/miraccle_layer_2.png";
		}
	}

	public static class Boots extends MiracleItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ProtectionAndDefenderModTabs.TAB_PROTECTION).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "protection_and_defender:textures/models/armor/miraccle_layer_1.png";
		}
	}
}
