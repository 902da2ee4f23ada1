/*
 * A plain item built like the ingot items, except that its chain has no m_41486_() call.
 */
package net.mcreator.protectionanddefender.item;

import net.mcreator.protectionanddefender.init.ProtectionAndDefenderModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ClothItem extends Item {
	public ClothItem() {
		super(new Item.Properties().m_41491_(ProtectionAndDefenderModTabs.TAB_PROTECTION).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
