// Stand-in for the host's class net.minecraft.world.gen.treedecorator.CocoaTreeDecorator (Minecraft
// 1.16.5): its chance; the stand-in has no cocoa, so subclasses say what they place.
package net.minecraft.world.gen.treedecorator;

public abstract class CocoaTreeDecorator extends TreeDecorator {
	protected final float probability;

	public CocoaTreeDecorator(float probability) {
		this.probability = probability;
	}
}
