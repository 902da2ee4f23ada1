/*
 * Creates the single creative tab in load(), which must run before any item constructor reads
 * TAB_PROTECTION, since the field stays null until then.
 */
package net.mcreator.protectionanddefender.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ProtectionAndDefenderModTabs {
	public static CreativeModeTab TAB_PROTECTION;

	public static void load() {
		TAB_PROTECTION = new CreativeModeTab("tabprotection") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ProtectionAndDefenderModItems.TEC.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
