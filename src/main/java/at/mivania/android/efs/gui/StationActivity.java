/*
 * Shows one Station, taken from the shared Registry under the key StationActivity.station, inside
 * the map wrapper of BaseMapActivity, with the toolbar titled after the station. The Station must
 * be in the Registry before this activity starts. If the entry is missing or of another type, the
 * exception is caught and the activity finishes at once.
 */
package at.mivania.android.efs.gui;

import actionbar.ActionBarCompat;

import android.os.Bundle;

import at.mivania.android.efs.EfsApp;
import at.mivania.android.efs.R;

import base.BaseActivity;

import common.AppPrefs;

import maps.BaseMapActivity;

import registry.Registry;

import stations.Station;

public final class StationActivity extends BaseActivity {

    public StationActivity() {

        super(
                EfsApp.getInstance().settings,
                AppPrefs.getInstance()
        );
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {

        // The theme is set before super.onCreate so that it already applies when the content view
        // is created below.
        setupTheme(AppPrefs.getInstance(), themeResource());

        super.onCreate(savedInstanceState);

        try {
            final Station station = (Station) Registry.getInstance().entries.get("StationActivity.station");
            setContentView(BaseMapActivity.wrap(station.createView(this), this));

            ActionBarCompat bar = getActionBarCompat();
            if (bar != null) {
                bar.setHomeButtonEnabled(true);
            }
            if (this.toolbar != null) {
                this.toolbar.setSubtitle(R.string.station);
                String title = station.getTitle();
                // A null or empty station title falls back to the app name, so the toolbar never
                // shows a blank title.
                if (title == null || title.isEmpty()) {
                    title = getString(R.string.app_name);
                }
                this.toolbar.setTitle(title);
            }

        } catch (final Exception e) {
            finish();
        }
    }
}
