// Stand-in for Minecraft: the id of a tag of a registry's entries.
package net.minecraft.tags;

import net.minecraft.resources.*;

public record TagKey<T>(ResourceLocation location) {
}
