/*
 * Wraps a content view in a vertical ScrollView or a HorizontalScrollLayout, and docks a ButtonBar
 * on its south side through BarLayout.setup. The bar's clicks are forwarded to this class's
 * onConfirm and onCancel, which do nothing unless a subclass overrides them. Construction always
 * gives the bar a null closer, so the owner must pass the real one through setCloser before clicks
 * can close anything.
 */
package at.mivania.util.gui.dialog2;

import android.content.Context;
import android.view.View;
import android.widget.ScrollView;

import at.mivania.util.gui.layout.BarLayout;
import at.mivania.util.gui.layout.HorizontalScrollLayout;

public class DialogContent extends BarLayout {

    private ScrollView scrollView = null;
    private HorizontalScrollLayout horizontalScroll = null;
    private final View content;
    private final CloseGuard closeGuard;
    private final ButtonBar buttons;

    private DialogContent(final Context context, final View content, final Closer closer, final boolean horizontal, final byte marker) {
        super(context);
        this.content = content;
        this.closeGuard = null;
        if (horizontal) {
            horizontalScroll = new HorizontalScrollLayout(context);
            horizontalScroll.content = this.content;
            horizontalScroll.horizontalScrollView.addView(this.content);
        } else {
            scrollView = new ScrollView(context);
            scrollView.addView(this.content);
        }
        wrapWidth = false;
        wrapHeight = false;

        // This anonymous bar forwards to this object's hooks, so subclasses override DialogContent
        // rather than ButtonBar.
        buttons = new ButtonBar(context, closer) {
            @Override
            protected final void onCancel(final Closer closer) {
                DialogContent.this.onCancel(closer);
            }

            @Override
            protected final void onConfirm(final Closer closer) {
                DialogContent.this.onConfirm(closer);
            }
        };
        super.setup(Side.SOUTH, buttons, getScrollView());
    }

    public void setCloser(final Closer closer) {
        buttons.setCloser(closer);
    }

    // Always uses the vertical scroll view.
    public DialogContent(final Context context, final View content, final boolean horizontal) {
        this(context, content, null, false);
    }

    private DialogContent(final Context context, final View content, final Closer closer, final boolean horizontal) {
        // Passes null for the closer, along with whatever horizontal value it receives.
        this(context, content, null, horizontal, (byte) 0);
    }

    public View getScrollViewChild() {
        return content;
    }

    public final ScrollView getScrollView() {
        // Through the public constructor, scrollView is always set, so the vertical view is the
        // one returned.
        return scrollView != null ? scrollView : horizontalScroll;
    }

    protected void onConfirm(final Closer closer) {
    }

    protected void onCancel(final Closer closer) {
    }
}
