// Stand-in for Minecraft 1.20.1: holds only what this mod calls.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(new CubeListBuilder());

	public MeshDefinition() {
	}

	public PartDefinition m_171576_() {
		return root;
	}
}
