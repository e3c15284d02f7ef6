package at.mivania.util.gui.bubble;

/**
 * Holds the drawable of a bubble.
 */
public final class BubbleHolder {
	/**
	 * Draws the bubble.
	 */
	public final BubbleDrawable bubble = new BubbleDrawable();
}
