/*
 * Collects this mod's items in a deferred register under the namespace frictionfire69420 and adds
 * one entry, frictionsticks, which is built as a FrictionSticksItem with 4 passed to m_41503_.
 */
package net.obvevia.frictionfire.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.obvevia.frictionfire.item.custom.FrictionSticksItem;

public class ModdedItems {
    public static final DeferredRegister<Item> ITEMS= DeferredRegister.create(ForgeRegistries.ITEMS, "frictionfire69420");

    public static final RegistryObject<Item> FRICTIONSTICKS=
            ITEMS.register("frictionsticks", () -> new FrictionSticksItem(new Item.Properties().m_41503_(4)));

    /**
     * Must be given the mod's event bus so the deferred entries get created when registry events
     * fire; until then FRICTIONSTICKS cannot be resolved.
     */
    public static void register(IEventBus eventBus){
        ITEMS.register(eventBus);
    }
}
