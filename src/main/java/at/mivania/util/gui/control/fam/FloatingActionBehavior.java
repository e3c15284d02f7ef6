/*
 * Coordinator behavior that lifts a child view above snackbars and above views of any class in
 * dependencyTypes, by setting its translationY from the dependency's position. When such a
 * dependency is removed while the child is offset, the child is animated back to 0. Only vertical
 * nested scrolls are accepted.
 */
package at.mivania.util.gui.control.fam;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import behavior.BaseBehavior;

import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;

public class FloatingActionBehavior<V extends View> extends BaseBehavior {

    public FloatingActionBehavior() {
    }

    public final ArrayList<Class<? extends View>> dependencyTypes = new ArrayList<>();

    @Override
    public final boolean layoutDependsOn(View child, View dependency) {

        // A snackbar counts as a dependency even when dependencyTypes is empty.
        for (Class<? extends View> type : dependencyTypes) {
            if (type.isInstance(dependency)) {
                return true;
            }
        }

        return dependency instanceof Snackbar.SnackbarLayout;
    }

    @Override
    public final boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {

        boolean updated = false;

        if (layoutDependsOn(child, dependency)) {

            float originalTranslation = child.getTranslationY();
            // The cast requires the dependency's layout params to be MarginLayoutParams; other
            // params throw ClassCastException.
            final int bottomMarginForSnackbar = ((ViewGroup.MarginLayoutParams) dependency.getLayoutParams()).bottomMargin;

            // The result is capped at 0, so the child only ever moves up. For a snackbar with
            // translation 0, margin 16 and height 120, it gives -136. For another view in a parent
            // 1000 high with its top at 850, it gives -150.
            float translationY = Math.min(
                    0,
                    (dependency instanceof Snackbar.SnackbarLayout)
                            ? dependency.getTranslationY() - Math.abs(bottomMarginForSnackbar) - dependency.getHeight()
                            : -(parent.getHeight() - dependency.getY()));

            child.setTranslationY(translationY);

            // Returning true tells CoordinatorLayout that the child moved; an unchanged offset
            // reports false.
            if (originalTranslation != translationY) {
                updated = true;
            }
        }

        return updated;
    }

    @Override
    public final void onDependentViewRemoved(CoordinatorLayout parent, View child, View dependency) {

        // Animating lets the child slide back into place; a child already at 0 is left alone.
        if ((child.getTranslationY() != 0)
                && layoutDependsOn(child, dependency)) {

            child.animate().translationY(0).start();
        }
    }

    @Override
    public final boolean onStartNestedScroll(View child, int nestedScrollAxes, int type) {
        return nestedScrollAxes == ViewCompat.SCROLL_AXIS_VERTICAL;
    }
}
