// Stand-in for Forge: a capability, compared by identity.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
