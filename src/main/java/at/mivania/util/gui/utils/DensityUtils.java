package at.mivania.util.gui.utils;

import android.content.Context;

/**
 * Converts density-independent pixels (dp) to pixels. The callers know the one conversion under
 * several names; all of them end in dpToPx.
 */
public final class DensityUtils {
    private DensityUtils() {
    }

    public static float dpToPx(final Context context, final float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    public static float toPixels(final Context context, final float dp) {
        return dpToPx(context, dp);
    }

    public static float convertDpToPixel(final Context context, final float dp) {
        return dpToPx(context, dp);
    }

    /**
     * pxPerDp is the result of dpToPx(context, 1).
     */
    public static int scaleDp(final float dp, final float pxPerDp) {
        return Math.round(dp * pxPerDp);
    }
}
