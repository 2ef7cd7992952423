// Stand-in for Minecraft: the id of an entry in a given registry.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation m_135782_) {
}
