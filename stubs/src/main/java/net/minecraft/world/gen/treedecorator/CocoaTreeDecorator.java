package net.minecraft.world.gen.treedecorator;

// Stand-in for Minecraft 1.16.5.
// The stand-in grows no cocoa, so placing is left to the subclass.
public abstract class CocoaTreeDecorator extends TreeDecorator {
	public final float probability;

	public CocoaTreeDecorator(float probability) {
		this.probability = probability;
	}
}
