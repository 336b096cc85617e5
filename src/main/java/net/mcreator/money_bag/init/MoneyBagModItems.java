/*
 * Declares the money bag item in a deferred register for the "money_bag" namespace.
 */
package net.mcreator.money_bag.init;

import net.mcreator.money_bag.item.MoneyBagItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoneyBagModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "money_bag");
	/**
	 * The supplier creates a new MoneyBagItem only when the registry fires; calling get() on this
	 * object before that fails.
	 */
	public static final RegistryObject<Item> MONEY_BAG = REGISTRY.register("money_bag", () -> new MoneyBagItem());
	
}
