/*
 * Resolves colors from the current theme for views built in code and styles widgets with them.
 * Many getters try a chain of sources: AppCompat attributes on the context theme, then the style
 * of a ThemeHost found by unwrapping the context, then platform attributes, and finally fixed
 * light or dark fallbacks. readColors turns a TypedArray into nullable Integers and always
 * recycles it; obtainColors and obtainColorsForStyle feed it. styleTextView, createNavigationView
 * and styleToolbar apply the resolved colors to views.
 */
package at.mivania.util.gui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableContainer;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewParent;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatEditText;

import at.mivania.util.AppResources;
import at.mivania.util.gui.utils.DensityUtils;
import at.mivania.util.gui.theme.ThemeHost;
import at.mivania.util.gui.theme.ThemeInfo;
import at.mivania.util.gui.theme.VariantThemeInfo;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ThemeColors {
    public static Integer getPrimaryColor(Context context) {
        // The AppCompat attribute is read first and the platform one second; the result is null
        // when neither is set in the theme.
        Integer[] colors = obtainColors(context, androidx.appcompat.R.attr.colorPrimary, android.R.attr.colorPrimary);

        if (colors[0] != null)
            return colors[0];

        return colors[1];
    }

    public static int getAccentColor(Context context) {
        Context ctx = at.mivania.util.gui.theme.ThemeUtils.unwrapContext(context);

        // Stage one runs only for AppCompat activities, and stage two reads colorAccent from the
        // ThemeHost's theme id; a failure or null in either stage falls through to the next.
        if (ctx instanceof AppCompatActivity) {
            try {
                Integer res = obtainColors(context, androidx.appcompat.R.attr.colorAccent)[0];

                if (res != null)
                    return res;
            } catch (Exception ignored) {
            }
        }

        if (ctx instanceof ThemeHost) {
            try {
                Integer res = obtainColorsForStyle(context, ((ThemeHost) ctx).getThemeInfo().getId(), androidx.appcompat.R.attr.colorAccent)[0];

                if (res != null)
                    return res;
            } catch (Exception ignored) {
            }
        }

        // Before API 21 the platform has no colorAccent attribute, so it is looked up by name in
        // the app package; with no value the fixed 0xFF0099CC is returned.
        Integer res = obtainColors(context, android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP ? android.R.attr.colorAccent : context.getResources().getIdentifier("colorAccent", "attr", context.getPackageName()))[0];

        return res != null ? res : 0xFF0099CC;
    }

    private static int getTranslucentAccentColor(Context context) {
        int color;

        try {
            color = getAccentColor(context);
        } catch (Exception ignored) {
            return 0x800099CC;
        }

        // Keeps the RGB and sets alpha to 0x80: 0xFF0099CC becomes 0x800099CC, about half opaque.
        return (color & 0xFFFFFF) | 0x80000000;
    }

    private static Integer getThemeAttrColor(Context context, int attr) {
        Context themedContext = at.mivania.util.gui.theme.ThemeUtils.unwrapContext(context);

        if (themedContext instanceof ThemeHost) {
            final ThemeInfo theme = ((ThemeHost) themedContext).getThemeInfo();

            // Only a non-null ThemeInfo that is not a VariantThemeInfo and has a toolbar style is
            // read; every other case returns null, so callers apply their own fallback.
            if (theme != null && !(theme instanceof VariantThemeInfo)) {
                final Integer style = theme.getToolbarStyle();

                if (style != null)
                    return obtainColorsForStyle(themedContext, style, attr)[0];
            }
        }

        return null;
    }

    public static int getTextColorTertiary(Context context) {
        Context ctx = at.mivania.util.gui.theme.ThemeUtils.unwrapContext(context);

        if (ctx instanceof AppCompatActivity) {
            try {
                Integer res = obtainColors(context, android.R.attr.textColorTertiary)[0];

                if (res != null)
                    return res;
            } catch (Exception ignored) {
            }
        }

        if (ctx instanceof ThemeHost) {
            try {
                Integer res = obtainColorsForStyle(context, ((ThemeHost) ctx).getThemeInfo().getId(), android.R.attr.textColorTertiary)[0];

                if (res != null)
                    return res;
            } catch (Exception ignored) {
            }
        }

        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN) {
            // A throwaway EditText of the matching class is built only to read its default text
            // color.
            if (at.mivania.util.gui.theme.ThemeUtils.unwrapContext(ctx) instanceof AppCompatActivity)
                return new AppCompatEditText(context).getTextColors().getDefaultColor();

            return new EditText(context).getTextColors().getDefaultColor();
        }

        // Below API 16 the fallback is black on light themes and white otherwise.
        if (at.mivania.util.gui.theme.ThemeUtils.isLightTheme(context))
            return Color.BLACK;

        return Color.WHITE;
    }

    public static int getThemePrimaryColor(Context context) {
        Integer themePrimary = getThemeAttrColor(context, AppResources.AttrIds.colorPrimary);

        if (themePrimary != null)
            return themePrimary;

        if (at.mivania.util.gui.theme.ThemeUtils.isLightTheme(context))
            return Color.LTGRAY;

        return Color.DKGRAY;
    }

    public static int getPrimaryVariantColor(Context context) {
        // Light themes read colorPrimaryLight and dark themes colorPrimaryDark, both from the
        // ThemeHost toolbar style.
        Integer themeVariant = getThemeAttrColor(context, at.mivania.util.gui.theme.ThemeUtils.isLightTheme(context) ? AppResources.AttrIds.colorPrimaryLight : AppResources.AttrIds.colorPrimaryDark);

        if (themeVariant != null)
            return themeVariant;

        if (at.mivania.util.gui.theme.ThemeUtils.isLightTheme(context))
            return Color.LTGRAY;

        return Color.DKGRAY;
    }

    @SuppressWarnings("unused")
    public static Integer getTextColorPrimary(Context context) {
        return getThemeAttrColor(context, android.R.attr.textColorPrimary);
    }

    public static int getToolbarColor(Context context) {
        final Integer color = getPrimaryColor(context);

        if (color != null)
            return color;

        // With no primary color in the theme, light themes get light gray and others 0xff202020.
        return at.mivania.util.gui.theme.ThemeUtils.isLightTheme(context) ? Color.LTGRAY : 0xff202020;
    }

    public static Context wrapWithTheme(Context context) {
        Context themedContext = at.mivania.util.gui.theme.ThemeUtils.unwrapContext(context);

        if (themedContext instanceof ThemeHost) {
            // Only ThemeHost contexts with a toolbar style are wrapped; otherwise the original
            // context is returned.
            Integer style = at.mivania.util.gui.theme.ThemeUtils.getToolbarStyle(context);

            if (style != null)
                return new ContextThemeWrapper(context, style);
        }

        return context;
    }

    public static int getControlNormalColor(Context context) {
        Integer[] colors = obtainColors(context, androidx.appcompat.R.attr.colorControlNormal, android.R.attr.colorControlNormal);

        if (colors[0] != null)
            return colors[0];

        if (colors[1] != null)
            return colors[1];

        // With no control color in either attribute set, dark themes get white and others black.
        return at.mivania.util.gui.theme.ThemeUtils.isDarkTheme(context) ? 0xffffffff : 0xff000000;
    }

    private static ColorStateList createTintList(Context context) {
        // falls back to the contrast color when no themed text color is available
        int textColor;
        try {
            // getThemeAttrColor returns an Integer; when it is null, unboxing into the int throws
            // NullPointerException, which the catch turns into the black or white contrast color.
            textColor = getThemeAttrColor(context, android.R.attr.textColorPrimary);
        } catch (Exception ignored) {
            textColor = getContrastDefaultColor(context);
        }


        int accentColor = getAccentColor(context);

        // ColorStateList takes the first matching state set, so the checked entry must come before
        // the empty set, which matches every state: checked items get the accent and all others
        // the text color.
        int[][] states = new int[][]{
                new int[]{android.R.attr.state_checked},
                new int[0]
        };

        int[] colors = new int[]{
                accentColor,
                textColor
        };

        return new ColorStateList(states, colors);
    }

    public static View applyElevation(Context context, View v) {
        // Elevation of 10 dp is set only on API 21 and later, where View.setElevation exists;
        // older versions get the view back unchanged.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP)
            v.setElevation(DensityUtils.dpToPx(context, 10));

        return v;
    }

    private static float luminance(int color) {
        // A weighted sum from 0 to 255: white scores 255 and pure red 0xFFFF0000 scores 76.5.
        return Color.red(color) * 0.3f + Color.green(color) * 0.59f + Color.blue(color) * 0.11f;
    }

    // throws a NullPointerException when no color can be read from the drawable
    private static int getDrawableColor(Drawable drawable) throws Exception {
        // For state-dependent containers, the drawable for the current state is examined.
        if (drawable != null && drawable instanceof DrawableContainer)
            drawable = ((DrawableContainer) drawable).getCurrent();

        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB && drawable != null) {
            try {
                if (drawable instanceof ColorDrawable)
                    return ((ColorDrawable) drawable).getColor();
            } catch (Throwable ignored) {
            }
        }

        // Reached for a null drawable, a drawable that is not a ColorDrawable, or API below 11;
        // styleTextView's catch then skips the contrast check.
        throw null;
    }

    public static TextView styleTextView(TextView tv, boolean alternate, boolean isBold) {
        Context c = tv.getContext();

        if (alternate) {
            int backgroundColor = getTranslucentAccentColor(c);
            int textColor = getTextColorTertiary(c);

            try {
                float fgLum = luminance(textColor);

                int backCol;

                // A translucent background is blended over the nearest ancestor's background to
                // estimate what the text sits on; an opaque one is used as it is.
                if (Color.alpha(backgroundColor) != 255) {
                    Drawable base = null;
                    ViewParent vp = tv.getParent();
                    // Walks up the parent chain and stops at the first View with any background.
                    while (vp != null) {
                        if (vp instanceof View) {
                            Drawable background = ((View) vp).getBackground();

                            if (background != null) {
                                base = background;
                                break;
                            }
                        }

                        vp = vp.getParent();
                    }

                    float alpha = Color.alpha(backgroundColor) / 255.0f;
                    float baseAlpha = 1 - alpha;

                    int baseColor = getDrawableColor(base);

                    // Blends each channel by alpha; 0x800099CC over white, with alpha 128/255 ≈
                    // 0.502, gives about (127, 204, 229).
                    backCol = Color.argb(255, Math.round(Color.red(backgroundColor) * alpha + Color.red(baseColor) * baseAlpha), Math.round(Color.green(backgroundColor) * alpha + Color.green(baseColor) * baseAlpha), Math.round(Color.blue(backgroundColor) * alpha + Color.blue(baseColor) * baseAlpha));
                } else
                    backCol = backgroundColor;

                float backLum = luminance(backCol);

                float diff = Math.abs(fgLum - backLum);

                // When text and background luminance differ by less than 96, the text becomes
                // white on a dark background (below 128) or black otherwise. Example: the blend
                // above scores about 183.7 and gray 0xFF808080 text scores 128, a difference of
                // about 55.7, so the text turns black.
                if (diff < 96) {
                    if (backLum < 128)
                        textColor = Color.WHITE;
                    else
                        textColor = Color.BLACK;
                }
            } catch (Exception ignored) {
            }

            // The translucent color is applied unchanged; only the text color may have been
            // adjusted.
            tv.setBackgroundColor(backgroundColor);
            tv.setTextColor(textColor);
        } else {
            // A fresh TextView supplies the default background and text color, undoing any earlier
            // alternate styling.
            TextView defaultView = new TextView(c);

            //noinspection deprecation
            tv.setBackgroundDrawable(defaultView.getBackground());
            tv.setTextColor(defaultView.getCurrentTextColor());
        }

        if (isBold)
            tv.setTypeface(null, Typeface.BOLD);

        return tv;
    }

    public static boolean styleToolbar(Toolbar toolbar, Context context) {
        try {
            // Applies only on API 22 and later, on light themes, and when the lowercased
            // Build.MANUFACTURER contains the checked name; any Throwable returns false.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP_MR1 && android.os.Build.MANUFACTURER.toLowerCase().contains("samsung") && at.mivania.util.gui.theme.ThemeUtils.isLightTheme(context)) {
                toolbar.setTitleTextColor(Color.BLACK);
                toolbar.setSubtitleTextColor(Color.DKGRAY);
                return true;
            }
        } catch (Throwable ignored) {
        }

        return false;
    }

    private static Integer[] readColors(TypedArray array) {
        final int len = array.length();

        Integer[] result = new Integer[len];

        try {
            for (int i = 0; i < len; i++) {
                try {
                    // An attribute with no value, or one that cannot be read as a color, yields
                    // null at its index, so results line up with the requested attribute ids.
                    result[i] = array.hasValue(i) ? array.getColor(i, Color.RED) : null;
                } catch (Exception ignored) {
                    result[i] = null;
                }
            }
        } finally {
            // Recycling in finally returns the TypedArray even when reading fails.
            array.recycle();
        }

        return result;
    }

    public static Integer[] obtainColors(Context context, int... attrIds) {
        // Resolves against the context's theme, so values follow any ContextThemeWrapper around
        // it.
        return readColors(context.getTheme().obtainStyledAttributes(attrIds));
    }

    public static Integer[] obtainColorsForStyle(Context context, Integer style, int... attrIds) throws Resources.NotFoundException {
        try {
            return readColors(context.obtainStyledAttributes(style, attrIds));
        } catch (Exception ignored) {
            // On failure a one-element null array is returned whatever the number of attributes;
            // callers here read only index 0.
            return new Integer[1];
        }
    }

    public static BottomNavigationView createNavigationView(Context context) {
        final Integer toolbarStyle = at.mivania.util.gui.theme.ThemeUtils.getToolbarStyle(context);
        // The view is built in a context themed with the toolbar style when there is one, so the
        // tint list below also resolves from that style.
        final Context wrapper = toolbarStyle != null ? new androidx.appcompat.view.ContextThemeWrapper(at.mivania.util.gui.theme.ThemeUtils.unwrapContext(context), toolbarStyle) : at.mivania.util.gui.theme.ThemeUtils.unwrapContext(context);

        final BottomNavigationView v = new BottomNavigationView(wrapper);
        v.setLabelVisibilityMode(1);
        final ColorStateList tintList = createTintList(wrapper);

        v.setItemTextColor(tintList);
        v.setItemIconTintList(tintList);

        // Without a toolbar style the background comes from getToolbarColor; with one, the style
        // supplies it.
        if (toolbarStyle == null)
            v.setBackgroundColor(getToolbarColor(context));

        return v;
    }

    public static int getContrastDefaultColor(Context context) {
        if (at.mivania.util.gui.theme.ThemeUtils.isLightTheme(context))
            return Color.BLACK;

        return Color.WHITE;
    }
}
