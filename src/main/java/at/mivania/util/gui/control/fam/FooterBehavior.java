/*
 * Coordinator behavior for a footer. It records one offset per dependency class name and places
 * the child at the lowest of those offsets and initialTranslation, so the footer sits above the
 * highest dependency. Snackbars are dependencies from construction, and addDependency adds more
 * classes. The child is repositioned when a dependency changes or is removed, and when
 * setBottomOffset is called.
 */
package at.mivania.util.gui.control.fam;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import behavior.BaseBehavior;

import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;
import java.util.HashMap;

// поведение футера, который сдвигается вверх над зависимыми видами
public final class FooterBehavior<V extends View> extends BaseBehavior {

    // классы видов, от которых зависит футер
    public final ArrayList<Class<? extends View>> dependencyTypes = new ArrayList<>();

    // смещение по имени класса зависимого вида
    public final HashMap<String, Float> translationsByName = new HashMap<>();
    /**
     * Upper bound for the child's translation, set through setBottomOffset.
     */
    public float initialTranslation = 0;

    public FooterBehavior() {

        super();

        dependencyTypes.add(Snackbar.SnackbarLayout.class);
    }

    /**
     * Returns this so that calls can be chained.
     */
    public final FooterBehavior<V> addDependency(Class<? extends View> type) {
        dependencyTypes.add(type);
        return this;
    }

    /**
     * Sets initialTranslation, e.g. minus the height of a navigation bar, and moves the child.
     */
    public final void setBottomOffset(int offset, View child) {
        initialTranslation = offset;
        child.setTranslationY(computeMinTranslation());
    }

    @Override
    public final boolean layoutDependsOn(View child, View dependency) {

        for (Class<? extends View> type : dependencyTypes) {
            if (type.isInstance(dependency)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {

        boolean updated = false;

        if (layoutDependsOn(child, dependency)) {

            float originalTranslation = child.getTranslationY();
            // A hidden dependency records 0, so it no longer pushes the footer up. Example: a
            // parent 1000 high with a dependency top at 880 gives -120; a dependency at or below
            // the parent's bottom gives 0.
            float translationY = Math.min(0, -(parent.getHeight() - dependency.getY()));
            if (dependency.getVisibility() != View.VISIBLE) {
                translationY = 0;
            }

            // Offsets are keyed by class name, so two dependencies of the same class overwrite
            // each other and only the last one reported counts.
            translationsByName.put(dependency.getClass().getName(), translationY);
            float maxTranslationY = computeMinTranslation();

            child.setTranslationY(maxTranslationY);

            if (originalTranslation != maxTranslationY) {
                updated = true;
            }
        }

        return updated;
    }

    @Override
    public final void onDependentViewRemoved(CoordinatorLayout parent, View child, View dependency) {

        // reset the offset if the view is really being removed
        if (dependency.getParent() == null) {
            translationsByName.put(dependency.getClass().getName(), 0f);
        }
        // The child is repositioned from the remaining offsets; a dependency that is still
        // attached keeps its stored value.
        if (layoutDependsOn(child, dependency)) {
            float maxTranslationY = computeMinTranslation();
            child.setTranslationY(maxTranslationY);
        }
    }

    @Override
    public final boolean onStartNestedScroll(View child, int nestedScrollAxes, int type) {
        return nestedScrollAxes == ViewCompat.SCROLL_AXIS_VERTICAL;
    }

    /**
     * Example: an initialTranslation of -48 with stored offsets -120 and 0 gives -120. With no
     * stored offsets, it returns initialTranslation.
     */
    public final float computeMinTranslation() {
        float maxTranslationY = initialTranslation;
        for (float value : translationsByName.values()) {
            maxTranslationY = Math.min(maxTranslationY, value);
        }
        return maxTranslationY;
    }
}
