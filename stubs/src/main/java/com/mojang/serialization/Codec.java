// Stand-in for Mojang's serialization library: names how a value is saved.
package com.mojang.serialization;

/**
 * No encode or decode, unlike Mojang's Codec.
 */
public interface Codec<A> {
}
