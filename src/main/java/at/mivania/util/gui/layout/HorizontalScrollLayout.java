/*
 * Nests a HorizontalScrollView inside a ScaleScrollView; the horizontal view is the one child the
 * constructor adds. The public constructor makes the outer view fill its parent in both
 * directions. fillViewport is turned on for both views, and smooth scrolling of the inner view is
 * switched off.
 */
package at.mivania.util.gui.layout;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import at.mivania.util.gui.zoom.ScaleScrollView;

/**
 * This class places a normal android.widget.HorizontalScrollView inside a ScaleScrollView.
 */
public final class HorizontalScrollLayout extends ScaleScrollView {
public final HorizontalScrollView horizontalScrollView;
/**
 * Not assigned by the constructor; children are meant to go into horizontalScrollView.
 */
public View content;

public final View getContent() {
	return content;
}

public final HorizontalScrollView getHorizontalScrollView() {
	return horizontalScrollView;
}

public HorizontalScrollLayout(final Context context) {
	this(context, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
}

private HorizontalScrollLayout(final Context context, final ViewGroup.LayoutParams params) {
	super(context);
	setLayoutParams(params);
	setFillViewport(true);

	horizontalScrollView = new HorizontalScrollView(context);
	horizontalScrollView.setFillViewport(true);
	horizontalScrollView.setSmoothScrollingEnabled(false);
	addView(horizontalScrollView);
}
}
