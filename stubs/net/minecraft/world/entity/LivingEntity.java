// Stand-in for Minecraft 1.20.1: holds only what this mod calls.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
	public LivingEntity() {
	}

	public boolean m_6144_() {
		return false;
	}

	public boolean m_6162_() {
		return false;
	}
}
