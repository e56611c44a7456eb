// Forge stand-in.
package net.minecraftforge.fml;

public record RegistryObject<T>(T get) {
}
