package behavior;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * A CoordinatorLayout behaviour with shorter hooks: the dependency test and the start of a nested
 * scroll see only the child, not the layout and the scrolling views.
 */
public abstract class BaseBehavior extends CoordinatorLayout.Behavior<View> {

    public abstract boolean layoutDependsOn(View child, View dependency);

    public abstract boolean onStartNestedScroll(View child, int nestedScrollAxes, int type);

    @Override
    public final boolean layoutDependsOn(CoordinatorLayout parent, View child, View dependency) {
        return layoutDependsOn(child, dependency);
    }

    @Override
    public final boolean onStartNestedScroll(CoordinatorLayout parent, View child, View directTargetChild,
                                             View target, int nestedScrollAxes, int type) {
        return onStartNestedScroll(child, nestedScrollAxes, type);
    }
}
