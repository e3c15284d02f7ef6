package at.mivania.util.gui;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

import at.mivania.util.AppResources;
import at.mivania.util.gui.widget.tabs.TabContainer;
import at.mivania.util.hardware.CpuCounter;
import at.mivania.util.hardware.DisplayUtil;

import at.mivania.android.efs.R;

public final class AboutView extends RelativeLayout {
    private static final int accentColor = Color.rgb(0xff, 0x80, 0x00);

    private TabContainer register;

    protected AboutView() {
        super(null);
    }

    public final TabContainer getRegister() {
        return register;
    }

    public static View createView(Context context, int primaryColor, int shadowColor) {
        final LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.VERTICAL);

        // The context is cast to Activity, so createView needs an Activity; any other context
        // throws ClassCastException. The density converts dp to px for the padding below.
        final float scale = ((Activity) context).getResources().getDisplayMetrics().density;

        LinearLayout.LayoutParams layoutP = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

        row.addView(buildContent(context, primaryColor, shadowColor), layoutP);

        ImageView imageView = new ImageView(context);

        imageView.setImageDrawable(AppCompatResources.getDrawable(context, AppResources.DrawableIds.austria_shadow));
        // These limits are in pixels and are not scaled by density.
        imageView.setMaxHeight(140);
        imageView.setMaxWidth(200);

        // Padding is 20 dp above and 4 dp below; at density 2 that is 40 px and 8 px.
        imageView.setPadding(0, Math.round(20 * scale), 0, Math.round(4 * scale));

        row.addView(imageView, layoutP);

        return row;
    }

    private static TextView addLine(Context context, LinearLayout row, int primaryColor, CharSequence text) {
        TextView textView = new TextView(context);

        textView.setGravity(Gravity.CENTER_HORIZONTAL);
        textView.setTextColor(primaryColor);
        textView.setText(text);

        row.addView(textView);

        return textView;
    }

    private static View buildContent(Context context, int primaryColor, int shadowColor) {
        // A color of 0 means none was given, and the fixed orange accent is used instead.
        if (primaryColor == 0)
            primaryColor = accentColor;

        LinearLayout row = new LinearLayout(context);

        row.setOrientation(LinearLayout.VERTICAL);

        TextView textView = new TextView(context);

        textView.setGravity(Gravity.CENTER_HORIZONTAL);
        textView.setTextColor(primaryColor);
        textView.setText(R.string.app_name);

        // getTextSize returns pixels, so the size is set in px units to double it exactly: a 14 px
        // default becomes 28 px.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, 2 * textView.getTextSize());

        // The radius and both offsets are density times 1.5 with a floor of 1 px: density 2 gives
        // 3 px, density 0.5 gives 1 px. A shadow color of 0 means no shadow.
        float shadowRadius = Math.max(1, context.getResources().getDisplayMetrics().density * 1.5f);

        if (shadowColor != 0)
            textView.setShadowLayer(shadowRadius, shadowRadius, shadowRadius, shadowColor);

        row.addView(textView);

        try {
            // Any failure while reading package info or formatting skips the version line only.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);

            addLine(context, row, primaryColor, String.format("Version %s (%d) / API %d", packageInfo.versionName, packageInfo.versionCode, android.os.Build.VERSION.SDK_INT));
        } catch (Exception ignored) {
        }

        try {
            ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

            // Memory class values are megabytes; the large-heap figure is added only on API 11 and
            // later.
            addLine(context, row, primaryColor, android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB ? String.format("Heap %dM / %dM", activityManager.getMemoryClass(), activityManager.getLargeMemoryClass()) : String.format("Heap %dM", activityManager.getMemoryClass()));
        } catch (Exception ignored) {
        }

        int processors = CpuCounter.getCpuCount();

        // Uses singular wording for one core: 1 gives "1 core", 4 gives "4 cores".
        addLine(context, row, primaryColor, processors == 1 ? "1 core" : String.format("%d cores", processors));

        // Width and height are raw pixels, and the diagonal from DisplayUtil is shown with one
        // decimal.
        addLine(context, row, primaryColor, String.format("Display %dx%d (%.1f\")", context.getResources().getDisplayMetrics().widthPixels, context.getResources().getDisplayMetrics().heightPixels, DisplayUtil.getScreenDiagonalInches(context)));

        addLine(context, row, primaryColor, "Copyright \u00a9 by Sample Apps Ltd.");

        return row;
    }
}
