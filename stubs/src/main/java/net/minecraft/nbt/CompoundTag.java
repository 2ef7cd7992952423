// Stand-in for Minecraft: saved data.
package net.minecraft.nbt;

/**
 * Holds no data, unlike Minecraft's tag.
 */
public class CompoundTag {
}
