// Stand-in for the mod loader's start, not the loader itself: it constructs one @Mod class on a fresh mod bus,
// fires item registration and prints what the game would show of that mod's items and tabs.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLauncher {
	private static final Pattern MOD_ID = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]*)\"");

	public static void main(String[] args) throws Exception {
		List<Item> items;
		try {
			items = load(args[0]);
		} catch (IllegalArgumentException e) {
			System.err.println(e.getMessage());
			System.exit(1);
			return;
		}
		Map<CreativeModeTab, Integer> tabs = new LinkedHashMap<>();
		for (Item item : items) {
			CreativeModeTab tab = item.getTab();
			if (tab != null)
				tabs.merge(tab, 1, Integer::sum);
			String line = ForgeRegistries.ITEMS.getKey(item) + " tab=" + (tab == null ? "none" : tab.getLabel()) + " stack=" + item.getMaxStackSize()
					+ " fireResistant=" + item.isFireResistant() + " rarity=" + item.getRarity();
			if (item instanceof ArmorItem armor) {
				ArmorMaterial material = armor.getMaterial();
				String texture = armor.getArmorTexture(new ItemStack(armor), null, armor.getSlot(), null);
				ResourceLocation location = new ResourceLocation(texture);
				boolean found = ModLauncher.class.getClassLoader().getResource("assets/" + location.getNamespace() + "/" + location.getPath()) != null;
				line += " slot=" + armor.getSlot() + " material=" + material.m_6082_() + " defense=" + armor.getDefense() + " durability=" + armor.getMaxDamage()
						+ " toughness=" + armor.getToughness() + " knockback=" + armor.getKnockbackResistance() + " enchantability=" + material.m_6646_()
						+ " sound=" + material.m_7344_().getLocation() + " texture=" + texture + (found ? " found" : " missing");
			}
			System.out.println(line);
		}
		tabs.forEach((tab, count) -> System.out.println("tab " + tab.getLabel() + " icon=" + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem())
				+ " searchBar=" + tab.hasSearchBar() + " background=" + tab.getBackgroundSuffix() + " items=" + count));
	}

	/**
	 * Constructs the mod as the loader does and fires item registration; gives the mod's items in registration order.
	 */
	public static List<Item> load(String className) throws ReflectiveOperationException, IOException {
		Class<?> modClass = Class.forName(className);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(className + " is not a mod: it has no @Mod annotation");
		// Any line of the form modId = "..." in any mods.toml on the classpath counts, since the
		// stub does not read the [[mods]] tables as the loader does.
		if (!declaredModIds().contains(mod.value()))
			throw new IllegalArgumentException("No META-INF/mods.toml declares the mod id " + mod.value() + " of " + className);
		IEventBus modEventBus = FMLJavaModLoadingContext.begin().getModEventBus();
		modClass.getConstructor().newInstance();
		// Only the item registry gets a RegisterEvent here, whereas the real loader posts one for
		// each registry, so a mod's listeners for other registries never run.
		modEventBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		List<Item> items = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (ForgeRegistries.ITEMS.getKey(item).getNamespace().equals(mod.value()))
				items.add(item);
		return items;
	}

	private static List<String> declaredModIds() throws IOException {
		List<String> modIds = new ArrayList<>();
		for (URL url : Collections.list(ModLauncher.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			try (InputStream in = url.openStream()) {
				Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				while (matcher.find())
					modIds.add(matcher.group(1));
			}
		}
		return modIds;
	}
}
