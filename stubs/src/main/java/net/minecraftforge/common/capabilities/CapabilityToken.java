// Stand-in for Forge: an anonymous subclass names a capability's type.
package net.minecraftforge.common.capabilities;

public abstract class CapabilityToken<T> {
}
