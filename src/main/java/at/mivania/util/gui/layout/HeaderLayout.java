/*
 * Bar layout whose header is pinned to the top (NORTH), with the content placed below it.
 */
package at.mivania.util.gui.layout;

import android.content.Context;
import android.view.View;

public final class HeaderLayout extends BarLayout {
public HeaderLayout(final Context ctx, final View headerView, final View content) {
	super(ctx, BarLayout.Side.NORTH, headerView, content);
}

public final View getHeaderView() {
	return getBarView();
}
}
