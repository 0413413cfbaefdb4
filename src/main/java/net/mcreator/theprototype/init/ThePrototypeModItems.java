/*
 * Registers two items in a deferred item register for the_prototype: a spawn egg for the PROTOTYPE
 * entity type and a ContainmentBreachItemItem. Both are built lazily when the register fires.
 */
package net.mcreator.theprototype.init;

import net.mcreator.theprototype.item.ContainmentBreachItemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePrototypeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_prototype");
	/**
	 * The egg takes the RegistryObject rather than the resolved type, so it can be built before
	 * the entity type exists. -3093566 and -1 are its two packed ARGB colours, and -1 is
	 * 0xFFFFFFFF.
	 */
	public static final RegistryObject<Item> PROTOTYPE_SPAWN_EGG = REGISTRY.register("prototype_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePrototypeModEntities.PROTOTYPE, -3093566, -1, new Item.Properties()));
	public static final RegistryObject<Item> CONTAINMENT_BREACH_ITEM = REGISTRY.register("containment_breach_item", () -> new ContainmentBreachItemItem());
}
