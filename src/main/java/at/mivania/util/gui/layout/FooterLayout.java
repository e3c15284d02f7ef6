/*
 * Bar layout whose footer is pinned to the bottom (SOUTH), with the content placed above it.
 */
package at.mivania.util.gui.layout;

import android.content.Context;
import android.view.View;

public final class FooterLayout extends BarLayout {
public FooterLayout(final Context ctx, final View footer, final View content) {
	super(ctx, BarLayout.Side.SOUTH, footer, content);
}

public final View getFooterView() {
	return getBarView();
}
}
