// Stand-in for Minecraft: holds a registered value.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();
}
