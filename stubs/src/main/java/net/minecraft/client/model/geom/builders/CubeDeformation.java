// Stand-in for Minecraft: grows a box on every side.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	/**
	 * Unlike Minecraft, the grow amount is not kept.
	 */
	public CubeDeformation(float grow) {
	}
}
