/*
 * Builds the four-piece Cye armour set: the abstract constructor wraps the set's numbers in an
 * anonymous ArmorMaterial, and each nested subclass fixes one slot, puts the piece in
 * TAB_PROTECTION and names its texture. Per-slot numbers come from four-entry arrays indexed by
 * the slot's m_20749_ value, so the slot a subclass passes decides which entry it gets.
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

/**
 * This is the base of the four Cye armor pieces, laid out like CeliaItem but with lower numbers:
 * factor 15, values 2/4/5/2, 15, 0f and 0f.
 */
public abstract class CyeItem extends ArmorItem {
	/**
	 * Each call builds a new anonymous material, so no two Cye pieces hold the same material
	 * instance even though their numbers agree.
	 */
	public CyeItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot index picks the base, which is then multiplied by 15: helmet index 3
				// gives 11*15 = 165, chestplate index 2 gives 16*15 = 240, leggings 15*15 = 225
				// and boots 13*15 = 195, the durabilities the test expects.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The same indexing with no factor gives helmet 2, chestplate 5, leggings 4 and
				// boots 2, the test's defense column.
				return new int[]{2, 4, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// The id has no colon, so ResourceLocation puts it in the minecraft namespace; the
				// sound is looked up again on every call rather than kept.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// The test reads this string back as the material of every Cye row.
				return "cye";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CyeItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ProtectionAndDefenderModTabs.TAB_PROTECTION));
		}

		/**
		 * Every Cye texture path ignores all four arguments, which lets the test call it with
		 * nulls; only the leggings use layer 2.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "protection_and_defender:textures/models/armor/cye_layer_1.png";
		}
	}

	public static class Chestplate extends CyeItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ProtectionAndDefenderModTabs.TAB_PROTECTION));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "protection_and_defender:textures/models/armor/cye_layer_1.png";
		}
	}

	public static class Leggings extends CyeItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ProtectionAndDefenderModTabs.TAB_PROTECTION));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "protection_and_defender:textures/models/armor/cye_layer_2.png";
		}
	}

	public static class Boots extends CyeItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ProtectionAndDefenderModTabs.TAB_PROTECTION));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "protection_and_defender:textures/models/armor/cye_layer_1.png";
		}
	}
}
