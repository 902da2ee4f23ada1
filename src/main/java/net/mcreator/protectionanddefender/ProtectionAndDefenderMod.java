/*
 * Entry class the loader constructs: it runs the tab set-up, then hooks the item register onto
 * this mod's event bus, so the items are created when registration fires.
 */
package net.mcreator.protectionanddefender;

import net.mcreator.protectionanddefender.init.ProtectionAndDefenderModItems;
import net.mcreator.protectionanddefender.init.ProtectionAndDefenderModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("protection_and_defender")
public class ProtectionAndDefenderMod {
	public ProtectionAndDefenderMod() {
		ProtectionAndDefenderModTabs.load();
		ProtectionAndDefenderModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
