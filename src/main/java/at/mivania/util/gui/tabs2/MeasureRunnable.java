/*
 * Adds the switcher's tab ListView to its horizontal container at a caller-supplied width in
 * pixels and full height.
 */
package at.mivania.util.gui.tabs2;

import android.widget.LinearLayout;

public final class MeasureRunnable implements Runnable {
	final TabSwitcher tabSwitcher;
	final int width;

	public MeasureRunnable(TabSwitcher _this, int width) {
		tabSwitcher = _this;
		this.width = width;
	}

	@Override
	public final void run() {
		final android.widget.LinearLayout.LayoutParams layoutParams = new android.widget.LinearLayout.LayoutParams(width, android.widget.LinearLayout.LayoutParams.MATCH_PARENT);
		tabSwitcher.container.addView(tabSwitcher.listView, layoutParams);
	}
}
