/*
 * Builds a scrolling form around a MapViewHolder: a base-URL field, buttons wired to TileUpdater
 * and ClickActions handlers, a storage preference, info and download panels, and an image button.
 * The handlers share one MapOptions object. A static map carries the language and theme properties
 * between instances; they are read in attachBaseContext and at the start of onCreate. On API 33
 * and later, a PermissionHelper requests its permission at the end of onCreate if it is not
 * granted.
 */
package at.mivania.android.util.map.gui.mapsforge;

import actionbar.ActionBarCompat;

import actions.ClickActions;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import callbacks.ErrorCallback;

import com.google.android.gms.internal.play_billing.C_2;
import com.google.android.material.textfield.TextInputLayout;

import common.AppPrefs;
import common.MapProvider;

import config.MapOptions;

import factories.MapFactory;

import holders.MapViewHolder;

import items.ImageButtonItem;
import items.InfoLayout;
import items.PreferenceLayout;
import items.TextInputItem;

import java.lang.ref.WeakReference;
import java.util.concurrent.ConcurrentHashMap;

import listeners.PrefsCallback;

import locale.LocaleHelper;

import mapbase.BaseMapsActivity;
import mapbase.ThemeHolder;
import mapbase.ThemeLoader;
import mapbase.ThemeProperties;

import permissions.PermissionHelper;

import prefs.PrefsStore;

import resources.ResourceUtils;

import sources.DataSource;

import tiles.TileSource;
import tiles.TileUpdater;

import util.Utils;

public final class MapsForgeMapsActivity extends BaseMapsActivity {

    /**
     * Static, so values outlive a single activity instance. The keys used here are mfma.language
     * and mfma.themeProperties. As a ConcurrentHashMap, it rejects null keys and null values.
     */
    public static final ConcurrentHashMap<String, Object> sharedState = new ConcurrentHashMap<>();

    /**
     * The activity must be a ThemeHolder, otherwise the cast throws ClassCastException. A null
     * themeProperties makes put throw NullPointerException.
     */
    public static void storeThemeProperties(final Activity activity) {
        sharedState.put("mfma.themeProperties", ((ThemeHolder) activity).themeProperties);
    }

    /**
     * The helper is created during construction and only on API 33 and later. On older versions it
     * stays null, and the permission request in onCreate is skipped.
     */
    public final PermissionHelper permissionHelper = (Build.VERSION.SDK_INT >= 33) ? new PermissionHelper(this, new ErrorCallback(20)) : null;

    @Override
    public final void attachBaseContext(final Context newBase) {
        // LocaleHelper.apply works on newBase before super.attachBaseContext attaches it. With no
        // stored language, the context is attached unchanged.
        final String localeString = (String) sharedState.get("mfma.language");
        if (localeString != null) {
            LocaleHelper.apply(newBase, localeString);
        }
        super.attachBaseContext(newBase);
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        try {
            // A missing entry or a stored value of the wrong type falls through to ThemeLoader.
            this.themeProperties = (ThemeProperties) sharedState.get("mfma.themeProperties");
            if (this.themeProperties == null) {
                this.themeProperties = ThemeLoader.load(4, this);
            }
        } catch (final Exception ignored) {
            this.themeProperties = ThemeLoader.load(4, this);
        }

        try {
            // The activity's manifest label becomes the title. If the lookup fails, for example
            // because no label resource is set, the title is left unchanged.
            setTitle(getString(getPackageManager().getActivityInfo(getComponentName(), 0).labelRes));
        } catch (Exception ignored) {
        }

        super.onCreate(savedInstanceState);

        // Every TileUpdater and the second ClickActions below receive this same MapOptions, which
        // holds the data source, the holder and both InfoLayouts.
        final MapOptions options = new MapOptions();
        options.dataSource = new DataSource(this, new TileSource(this));

        final MapViewHolder holder = MapFactory
                .instance()
                .create(this, false);
        options.mapView = holder;
        final InfoLayout infoLayout = new InfoLayout(this, getString(2131886259, ""));
        options.infoLayout = infoLayout;
        final InfoLayout downloadLayout = new InfoLayout(this, getString(2131886674, ""));
        options.downloadLayout = downloadLayout;

        // Each then() hands back the holder so that calls can be chained. The base-URL input is
        // added to the section directly and given a width of 12 ems.
        final MapViewHolder section = holder.addSection("").then();
        final TextInputItem baseUrlInput = new TextInputItem(section.context);
        ((TextInputLayout) baseUrlInput.getView()).setHint("Base URL");
        section.addView(baseUrlInput);
        baseUrlInput.editText.setEms(12);
        section
                .then()
                    .addButton(2131886274, new TileUpdater(options, this, 0))
                .then()
                    .addButton(2131886272, new TileUpdater(options, this, 1))
                .then()
                    .addButton(2131886254, new ClickActions(this, 6))
                .then()
                    .addButton(2131886367, new ClickActions(options, 7))
                .then()
                    .addButton(2131886459, new TileUpdater(options, this, 2))
                .then()
                    .addButton(2131886458, new TileUpdater(options, this, 3))
                .then()
                    .addSeparator(false)
                .then();

        final PrefsStore prefs = new AppPrefs(this, "example.mapsforge.prefs");
        final PreferenceLayout useSdCard = new PreferenceLayout(
                null,
                this,
                getString(2131886766),
                new PrefsCallback(prefs, 3));
        // The checkbox starts from the stored maps.storage.useSdCard value, or true if none is
        // stored, in the example.mapsforge.prefs store. Changes go through a PrefsCallback on that
        // same store.
        useSdCard.setChecked(((SharedPreferences) prefs.preferences).getBoolean("maps.storage.useSdCard", true));
        holder
                .addItem(useSdCard, 1)
                .then()
                .addSeparator(false)
                .then()
                .addItem(infoLayout, 1)
                .then();
        // The download panel is added only when MapProvider lists at least one map.
        if (!MapProvider.listMaps(this).isEmpty()) {
            holder.addItem(downloadLayout, 1).then();
        }

        final int color = C_2.p(this);
        final Drawable drawable = ActionBarCompat.tint(ResourceUtils.getDrawable(this, 2131231210), color);
        final TileUpdater clickListener = new TileUpdater(options, this, 4);
        holder.addView(new ImageButtonItem(holder.context, drawable, clickListener, true, false)).then();

        options.refresh(this);

        holder.build(0);

        final ViewGroup contentView = new FrameLayout(this);
        final ScrollView scrollView = new ScrollView(this);
        // The built form is wrapped in a ScrollView so that a long form can scroll. The ScrollView
        // is centred at the top of a FrameLayout with equal 4 dp side margins.
        scrollView.addView(((MapViewHolder) options.mapView).getView());
        final FrameLayout.LayoutParams frameLayoutParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        frameLayoutParams.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
        frameLayoutParams.leftMargin = Math.round(Utils.dpToPx(this, 4.0f));
        frameLayoutParams.rightMargin = frameLayoutParams.leftMargin;
        contentView.addView(scrollView, frameLayoutParams);
        setContentView(contentView);

        // Any failure around the action bar is ignored, so the screen still shows, only without a
        // home button.
        try {
            if (getActionBarCompat() != null) {
                getActionBarCompat().setHomeButtonEnabled(true);
            }
        } catch (final Throwable ignored) {
        }

        if (permissionHelper != null) {
            permissionHelper.rationale = getText(2131886718);

            // A WeakReference keeps the helper from holding the activity alive after it is
            // destroyed.
            permissionHelper.activityRef = new WeakReference<>(this);

            /*
             * Request permission if it is not granted.
             */
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                final String permission = permissionHelper.permission;
                if (MapsForgeMapsActivity.this.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                    // The launcher is created only when it is first needed and reused for later
                    // requests.
                    if (permissionHelper.launcher == null) {
                        permissionHelper.createLauncher();
                    }
                    permissionHelper.launcher.launch(permission);
                }
            }
        }
    }
}
