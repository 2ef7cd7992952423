// Stand-in for Minecraft: a model's tree of parts.
package net.minecraft.client.model.geom.builders;

import java.util.*;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(List.of());

	public PartDefinition m_171576_() {
		return root;
	}
}
