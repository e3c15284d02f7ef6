/*
 * Text view used for every menu row, with text 1.3 times the default size and 8dp padding. When
 * its text is empty it draws two thin horizontal lines around its vertical centre. Their color
 * comes from the theme's divider attribute, taken from the ThemeHost's theme style when there is
 * one, with a gray fallback.
 */
package at.mivania.util.gui.popup.menu;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.AbsListView;

import androidx.annotation.ColorInt;
import androidx.appcompat.widget.AppCompatTextView;

import at.mivania.util.gui.ThemeColors;
import at.mivania.util.gui.utils.DensityUtils;
import at.mivania.util.gui.theme.ThemeUtils;
import at.mivania.util.gui.theme.ThemeHost;

@SuppressWarnings("WeakerAccess")
final class SeparatorView extends AppCompatTextView {
    /**
     * One paint is shared by all instances, and its color and stroke width are reset on each draw.
     */
    private static final Paint dividerPaint = new Paint();
    private static final AbsListView.LayoutParams layoutParams = new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, AbsListView.LayoutParams.MATCH_PARENT);

    static {
        dividerPaint.setColor(Color.GRAY);
        dividerPaint.setStyle(Paint.Style.STROKE);
    }

    public SeparatorView(Context context) {
        super(context);
        setLayoutParams(layoutParams);
        setGravity(Gravity.START);
        int padding = Math.round(DensityUtils.toPixels(context, 8));
        setPadding(padding, padding, padding, padding);
        setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getTextSize() * 1.3f);
    }

    @Override
    protected final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (getText().toString().isEmpty()) {
            final Context context = getContext();
            final Context unwrapped = ThemeUtils.unwrapContext(context);
            final boolean isLight = ThemeUtils.isLightTheme(context);
            // The fallback gray is darker on light themes and lighter on dark ones.
            final int manual = isLight ? 0x60 : 0xa0;
            @ColorInt Integer color;
            @ColorInt int defColor = Color.rgb(manual, manual, manual);
            if (unwrapped instanceof ThemeHost) {
                color = ThemeColors.obtainColorsForStyle(context, ((ThemeHost) unwrapped).getThemeInfo().getId(),
                        new int[]{android.R.attr.divider})[0];
                if (color != null) {
                    defColor = color;
                }
            } else {
                color = ThemeColors.obtainColors(context, new int[]{android.R.attr.divider})[0];
            }
            dividerPaint.setColor(color != null ? color : defColor);
            dividerPaint.setStrokeWidth(DensityUtils.toPixels(super.getContext(), 1));
            final float arrowSize = DensityUtils.toPixels(super.getContext(), 4);
            // Lines sit at half the height plus and minus 2dp, spanning the full width. For
            // example, a 24px row at density 2 has centre 12 and offset 4, so the lines are at y 8
            // and 16.
            for (int i = -1; i <= 1; i += 2) {
                canvas.drawLine(0, getMeasuredHeight() / 2 - 0 + i * arrowSize / 2f,
                        getMeasuredWidth(), getMeasuredHeight() / 2 - 0 + i * arrowSize / 2f, dividerPaint);
            }
        }
    }
}
