/*
 * Adds the switcher's content view to its horizontal container so that it takes the width left
 * over by fixed-width children.
 */
package at.mivania.util.gui.tabs2;

import android.widget.LinearLayout;

public final class LayoutRunnable implements Runnable {

	final TabSwitcher tabSwitcher;

	public LayoutRunnable(TabSwitcher _this) {
		tabSwitcher = _this;
	}

	@Override
	public final void run() {
		// Width 0 with weight 1 lets the layout hand all spare width to content.
		final android.widget.LinearLayout.LayoutParams layoutParams = new android.widget.LinearLayout.LayoutParams(0, android.widget.LinearLayout.LayoutParams.MATCH_PARENT);
		layoutParams.weight = 1;
		tabSwitcher.container.addView(tabSwitcher.content, layoutParams);
	}
}
