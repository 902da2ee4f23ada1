/*
 * Builds one deferred register of items under the "protection_and_defender" namespace and adds an
 * entry for each armor piece and material item, keeping each RegistryObject as a static handle
 * that other code reads with get(). Each entry is given as a supplier, so the item constructors
 * run when the register creates its entries, not when this class loads. Those constructors read
 * ProtectionAndDefenderModTabs.TAB_PROTECTION. ProtectionAndDefenderModTabs.load() therefore has
 * to run before that point, or those items are built with null in place of the tab.
 */
package net.mcreator.protectionanddefender.init;

import net.mcreator.protectionanddefender.item.CeliaItem;
import net.mcreator.protectionanddefender.item.CeliaingotItem;
import net.mcreator.protectionanddefender.item.ClickerItem;
import net.mcreator.protectionanddefender.item.ClickeringotItem;
import net.mcreator.protectionanddefender.item.ClothItem;
import net.mcreator.protectionanddefender.item.CyeItem;
import net.mcreator.protectionanddefender.item.MiracleItem;
import net.mcreator.protectionanddefender.item.MiracleingotItem;
import net.mcreator.protectionanddefender.item.TecItem;
import net.mcreator.protectionanddefender.item.UpcyeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProtectionAndDefenderModItems {
	/**
	 * The namespace string is the prefix of every id below, so "clicker_helmet" becomes
	 * protection_and_defender:clicker_helmet; the armor classes use the same prefix in the texture
	 * paths they return.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "protection_and_defender");
	/**
	 * The Clicker, Celia and Miracle sets each get four entries, one per nested subclass. Each id
	 * suffix matches the slot that subclass passes up, for example helmet to HEAD and boots to
	 * FEET.
	 */
	public static final RegistryObject<Item> CLICKER_HELMET = REGISTRY.register("clicker_helmet", () -> new ClickerItem.Helmet());
	public static final RegistryObject<Item> CLICKER_CHESTPLATE = REGISTRY.register("clicker_chestplate", () -> new ClickerItem.Chestplate());
	public static final RegistryObject<Item> CLICKER_LEGGINGS = REGISTRY.register("clicker_leggings", () -> new ClickerItem.Leggings());
	public static final RegistryObject<Item> CLICKER_BOOTS = REGISTRY.register("clicker_boots", () -> new ClickerItem.Boots());
	public static final RegistryObject<Item> CELIA_HELMET = REGISTRY.register("celia_helmet", () -> new CeliaItem.Helmet());
	public static final RegistryObject<Item> CELIA_CHESTPLATE = REGISTRY.register("celia_chestplate", () -> new CeliaItem.Chestplate());
	public static final RegistryObject<Item> CELIA_LEGGINGS = REGISTRY.register("celia_leggings", () -> new CeliaItem.Leggings());
	public static final RegistryObject<Item> CELIA_BOOTS = REGISTRY.register("celia_boots", () -> new CeliaItem.Boots());
	public static final RegistryObject<Item> MIRACLE_HELMET = REGISTRY.register("miracle_helmet", () -> new MiracleItem.Helmet());
	public static final RegistryObject<Item> MIRACLE_CHESTPLATE = REGISTRY.register("miracle_chestplate", () -> new MiracleItem.Chestplate());
	public static final RegistryObject<Item> MIRACLE_LEGGINGS = REGISTRY.register("miracle_leggings", () -> new MiracleItem.Leggings());
	public static final RegistryObject<Item> MIRACLE_BOOTS = REGISTRY.register("miracle_boots", () -> new MiracleItem.Boots());
	public static final RegistryObject<Item> CELIAINGOT = REGISTRY.register("celiaingot", () -> new CeliaingotItem());
	public static final RegistryObject<Item> CLICKERINGOT = REGISTRY.register("clickeringot", () -> new ClickeringotItem());
	public static final RegistryObject<Item> MIRACLEINGOT = REGISTRY.register("miracleingot", () -> new MiracleingotItem());
	/**
	 * TEC also supplies the icon stack of TAB_PROTECTION, so renaming or removing this entry
	 * affects that tab.
	 */
	public static final RegistryObject<Item> TEC = REGISTRY.register("tec", () -> new TecItem());
	public static final RegistryObject<Item> CYE_HELMET = REGISTRY.register("cye_helmet", () -> new CyeItem.Helmet());
	public static final RegistryObject<Item> CYE_CHESTPLATE = REGISTRY.register("cye_chestplate", () -> new CyeItem.Chestplate());
	public static final RegistryObject<Item> CYE_LEGGINGS = REGISTRY.register("cye_leggings", () -> new CyeItem.Leggings());
	public static final RegistryObject<Item> CYE_BOOTS = REGISTRY.register("cye_boots", () -> new CyeItem.Boots());
	/**
	 * Only chestplate and leggings entries exist for this set.
	 */
	public static final RegistryObject<Item> UPCYE_CHESTPLATE = REGISTRY.register("upcye_chestplate", () -> new UpcyeItem.Chestplate());
	public static final RegistryObject<Item> UPCYE_LEGGINGS = REGISTRY.register("upcye_leggings", () -> new UpcyeItem.Leggings());
	public static final RegistryObject<Item> CLOTH = REGISTRY.register("cloth", () -> new ClothItem());
}
