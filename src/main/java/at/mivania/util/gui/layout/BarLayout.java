/*
 * Lays out a bar view pinned to one edge of a RelativeLayout, with a content view filling the
 * rest. Side ordinals index both rule tables: the bar is aligned to its parent edge, and the
 * content is aligned to the opposite edge and placed next to the bar by id. setup must run before
 * addContent, because addContent reads the bar's id and the side.
 */
package at.mivania.util.gui.layout;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import at.mivania.util.gui.utils.ViewIds;

/**
 * Handles the layout of an bar on any side.
 */
public class BarLayout extends RelativeLayout {
/**
 * The constant order WEST, NORTH, EAST, SOUTH must match both rule arrays, which are indexed by
 * ordinal.
 */
public enum Side {
	WEST, NORTH, EAST, SOUTH;

	static int[] anchorRules = {ALIGN_PARENT_LEFT, ALIGN_PARENT_TOP, ALIGN_PARENT_RIGHT, ALIGN_PARENT_BOTTOM};

	public final int anchorRule() {
		return anchorRules[this.ordinal()];
	}

	/**
	 * Places content beside the bar: RIGHT_OF for WEST, BELOW for NORTH, LEFT_OF for EAST, ABOVE
	 * for SOUTH.
	 */
	static int[] contentAnchorRules = {RIGHT_OF, BELOW, LEFT_OF, ABOVE};

	private boolean isHorizontal() {
		return this == EAST || this == WEST;
	}

	private boolean isPortrait() {
		return this == NORTH || this == SOUTH;
	}

	/**
	 * NORTH and SOUTH bars span the full width and EAST and WEST bars the full height; the other
	 * dimension wraps.
	 */
	public final int layoutWidth() {
		return isPortrait() ? LayoutParams.MATCH_PARENT : LayoutParams.WRAP_CONTENT;
	}

	public final int layoutHeight() {
		return isHorizontal() ? LayoutParams.MATCH_PARENT : LayoutParams.WRAP_CONTENT;
	}
}

private View content = null;
protected boolean wrapWidth = false;
protected boolean wrapHeight = false;
private Side side;
private View bar;

public BarLayout(final Context ctx) {
	super(ctx);
}

public BarLayout(final Context ctx, final Side side, final View bar, final View content) {
	super(ctx);
	this.setup(side, bar, content);
}

public final void removeContent() {
	if (content != null) {
		super.removeView(content);
		content = null;
	}
}

/**
 * Does nothing while content is already set; call removeContent first to replace it.
 */
public final void addContent(final View content) {
	if (this.content == null) {
		this.content = content;

		final int id = bar.getId();
		final LayoutParams rlp = new LayoutParams(wrapWidth ? LayoutParams.WRAP_CONTENT : LayoutParams.MATCH_PARENT,
				wrapHeight ? LayoutParams.WRAP_CONTENT : LayoutParams.MATCH_PARENT);
		// Adding 2 modulo 4 picks the opposite edge: NORTH (1) gives index 3, ALIGN_PARENT_BOTTOM,
		// so the content stretches from the bar to the far edge.
		rlp.addRule(Side.anchorRules[(side.ordinal() + 2) % 4]);
		rlp.addRule(Side.contentAnchorRules[side.ordinal()], id);
		if (wrapWidth) rlp.addRule(CENTER_HORIZONTAL);
		if (wrapHeight) rlp.addRule(CENTER_VERTICAL);

		this.addView(content, rlp);
	}
}

public final void setup(final Side side, final View bar, final View content) {
	this.bar = bar;
	this.side = side;

	// The bar needs an id because the content's placement rule refers to it by id.
	if (bar.getId() == -1) {
		bar.setId(ViewIds.generateViewId());
	}

	// Create the layout parameters
	final LayoutParams lp = new LayoutParams(side.layoutWidth(), side.layoutHeight());
	lp.addRule(side.anchorRule());

	this.addView(bar, lp);
	addContent(content);
}

public View getContentView() {
	return content;
}

public View getBarView() {
	return bar;
}

}
