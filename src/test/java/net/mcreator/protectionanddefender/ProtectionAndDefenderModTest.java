/*
 * Loads the mod once through ModLauncher and checks what it registered: the exact item order and
 * tab membership, the three ingots and cloth, and every armour piece's slot, numbers, sound and
 * texture. Each armour expectation is one space-separated row that the test rebuilds from the
 * registered item and compares as a whole string, so a mismatch prints the full row.
 */
package net.mcreator.protectionanddefender;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;
import net.mcreator.protectionanddefender.init.ProtectionAndDefenderModItems;
import net.mcreator.protectionanddefender.init.ProtectionAndDefenderModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProtectionAndDefenderModTest {
	// id, slot, material, defense, durability, toughness, knockback, enchantability, texture, fire resistant
	private static final String[] ARMOUR = {
			"clicker_helmet HEAD clicker 10 462 6.0 0.2 20 click_layer_1.png false",
			"clicker_chestplate CHEST clicker 15 672 6.0 0.2 20 click_layer_1.png false",
			"clicker_leggings LEGS clicker 13 630 6.0 0.2 20 click_layer_2.png false",
			"clicker_boots FEET clicker 8 546 6.0 0.2 20 click_layer_1.png false",
			"celia_helmet HEAD celia 9 440 4.0 0.1 17 celiaset_layer_1.png false",
			"celia_chestplate CHEST celia 14 640 4.0 0.1 17 celiaset_layer_1.png false",
			"celia_leggings LEGS celia 12 600 4.0 0.1 17 celiaset_layer_2.png false",
			"celia_boots FEET celia 7 520 4.0 0.1 17 celiaset_layer_1.png false",
			"miracle_helmet HEAD miracle 14 484 7.0 0.3 27 miraccle_layer_1.png true",
			"miracle_chestplate CHEST miracle 18 704 7.0 0.3 27 miraccle_layer_1.png true",
			"miracle_leggings LEGS miracle 16 660 7.0 0.3 27 miraccle_layer_2.png true",
			"miracle_boots FEET miracle 12 572 7.0 0.3 27 miraccle_layer_1.png true",
			"cye_helmet HEAD cye 2 165 0.0 0.0 15 cye_layer_1.png false",
			"cye_chestplate CHEST cye 5 240 0.0 0.0 15 cye_layer_1.png false",
			"cye_leggings LEGS cye 4 225 0.0 0.0 15 cye_layer_2.png false",
			"cye_boots FEET cye 2 195 0.0 0.0 15 cye_layer_1.png false",
			"upcye_chestplate CHEST upcye 8 480 2.0 0.0 15 upcye_layer_1.png false",
			"upcye_leggings LEGS upcye 6 450 2.0 0.0 15 upcye_layer_2.png false"};

	/**
	 * Filled once by loadMod, in the order the mod registered its items, holding only items in
	 * this mod's namespace.
	 */
	private static List<Item> items;

	@BeforeAll
	static void loadMod() throws Exception {
		// The load fails with IllegalArgumentException if the class has no @Mod or no
		// META-INF/mods.toml on the classpath declares protection_and_defender.
		items = ModLauncher.load(ProtectionAndDefenderMod.class.getName());
	}

	private static String path(Item item) {
		return ForgeRegistries.ITEMS.getKey(item).getPath();
	}

	@Test
	void registersItemsInTheTab() {
		// The whole registration order is compared as one string, so adding, removing or
		// reordering any item breaks this check.
		assertEquals("clicker_helmet clicker_chestplate clicker_leggings clicker_boots celia_helmet celia_chestplate celia_leggings celia_boots"
				+ " miracle_helmet miracle_chestplate miracle_leggings miracle_boots celiaingot clickeringot miracleingot tec"
				+ " cye_helmet cye_chestplate cye_leggings cye_boots upcye_chestplate upcye_leggings cloth",
				items.stream().map(ProtectionAndDefenderModTest::path).collect(Collectors.joining(" ")));
		CreativeModeTab tab = ProtectionAndDefenderModTabs.TAB_PROTECTION;
		// tec is the one item expected in no tab; every other item must hold this exact tab
		// instance, and the item's path serves as the failure message.
		for (Item item : items)
			assertSame(path(item).equals("tec") ? null : tab, item.getTab(), path(item));
		assertEquals("tabprotection", tab.getLabel());
		// The icon is built on the first getIconItem call, so this checks that the tab's icon is a
		// stack of the registered tec item itself.
		assertSame(ProtectionAndDefenderModItems.TEC.get(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.getBackgroundSuffix());
	}

	@Test
	void ingotsResistFireAndClothDoesNot() {
		// Cloth is the only one of the four expected not to resist fire; all four must keep the
		// default stack size of 64 and COMMON rarity.
		for (String name : List.of("celiaingot", "clickeringot", "miracleingot", "cloth")) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("protection_and_defender", name));
			assertEquals(64, item.getMaxStackSize(), name);
			assertEquals(!name.equals("cloth"), item.isFireResistant(), name);
			assertEquals(Rarity.COMMON, item.getRarity(), name);
		}
	}

	@Test
	void armourPiecesTakeTheirSetsValues() {
		// Counting every ArmorItem catches a piece missing from ARMOUR, since the loop below
		// checks only the listed rows.
		assertEquals(ARMOUR.length, items.stream().filter(item -> item instanceof ArmorItem).count());
		for (String row : ARMOUR) {
			String id = row.substring(0, row.indexOf(' '));
			ArmorItem armour = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("protection_and_defender", id));
			// Passing null for the stack, entity and type relies on the mod's texture overrides
			// ignoring those arguments.
			String texture = armour.getArmorTexture(null, null, armour.getSlot(), null);
			// Rebuilds the row in ARMOUR's column order; floats print through string
			// concatenation, so 2f reads as 2.0 and 0f as 0.0.
			assertEquals(row, String.join(" ", id, armour.getSlot().name(), armour.getMaterial().m_6082_(), "" + armour.getDefense(), "" + armour.getMaxDamage(),
					"" + armour.getToughness(), "" + armour.getKnockbackResistance(), "" + armour.getMaterial().m_6646_(),
					texture.replace("protection_and_defender:textures/models/armor/", ""), "" + armour.isFireResistant()));
			assertEquals("minecraft:item.armor.equip_netherite", armour.getMaterial().m_7344_().getLocation().toString(), row);
			// Turns the texture id into the path /assets/protection_and_defender/textures/..., so
			// each texture file must exist on the test classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), row);
		}
	}
}
