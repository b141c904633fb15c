/*
 * Declares the mod's item registry under the hard_bread namespace with two entries, bread and
 * bread_2.
 */
package net.fenralix.hardbread.init;

import net.fenralix.hardbread.item.Bread2Item;
import net.fenralix.hardbread.item.BreadItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HardBreadModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hard_bread");
	/**
	 * The supplier defers construction until registration, and get() on these handles works only
	 * after that.
	 */
	public static final RegistryObject<Item> BREAD = REGISTRY.register("bread", () -> new BreadItem());
	public static final RegistryObject<Item> BREAD_2 = REGISTRY.register("bread_2", () -> new Bread2Item());
}
