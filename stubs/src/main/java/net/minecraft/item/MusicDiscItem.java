package net.minecraft.item;

import net.minecraft.util.SoundEvent;

// Stand-in for Minecraft 1.16.5.
public class MusicDiscItem extends Item {
	public final int comparatorValue;
	public final SoundEvent sound;

	/**
	 * Plays in no jukebox here, unlike Minecraft's music disc.
	 */
	public MusicDiscItem(int comparatorValue, SoundEvent sound, Properties properties) {
		super(properties);
		this.comparatorValue = comparatorValue;
		this.sound = sound;
	}
}
