/*
 * Mod entry class whose constructor attaches the item register to the mod event bus, so its queued
 * entries get registered.
 */
package net.mcreator.money_bag;

import net.mcreator.money_bag.init.MoneyBagModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("money_bag")
public class MoneyBagMod {
	public MoneyBagMod() {
		MoneyBagModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
