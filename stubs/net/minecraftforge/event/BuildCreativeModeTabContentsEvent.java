// Stand-in for Forge; main is the example of its start-up.
package net.minecraftforge.event;

import net.mcreator.money_bag.MoneyBagMod;
import net.mcreator.money_bag.init.MoneyBagModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(CreativeModeTab getTabKey) {
	public void m_246326_(Item item) {
		System.out.println(item);
	}
	/**
	 * Forge has no such entry point; the constructor runs first so registered values are set
	 * before tabs read them.
	 */
	public static void main(String[] args) {
		new MoneyBagMod();
		MoneyBagModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_));
	}
}
