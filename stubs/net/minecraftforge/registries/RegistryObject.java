// Forge stand-in: holds its entry once the register has made it.
package net.minecraftforge.registries;

public class RegistryObject<T> extends java.util.concurrent.atomic.AtomicReference<T> {}
