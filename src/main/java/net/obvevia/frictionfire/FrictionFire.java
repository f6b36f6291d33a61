/*
 * Mod entry point that Forge constructs at load: the constructor passes the mod event bus to
 * ModdedItems.register, then registers the common config SPEC so fireChance is loaded.
 */
package net.obvevia.frictionfire;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.obvevia.frictionfire.item.ModdedItems;

@Mod("frictionfire69420")
public class FrictionFire {
    public FrictionFire() {
        ModdedItems.register(FMLJavaModLoadingContext.get().getModEventBus());
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, frictionfire69420config.SPEC);
    }
}
