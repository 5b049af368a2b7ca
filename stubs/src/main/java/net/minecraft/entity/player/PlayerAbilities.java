package net.minecraft.entity.player;

// Stand-in for Minecraft 1.16.5.
public class PlayerAbilities {
	/** Whether the player may edit the world; false in adventure mode. */
	public boolean field_75099_e = true;
}
