/*
 * Plans a route between two Address values passed as intent extras. It obtains a RouteViewModel,
 * builds a map in route mode with markers and a DirectionsCallback, and shows a progress dialog.
 * Without both addresses the activity finishes before any of this setup. saveMapType stores the
 * map type currently shown into the app preferences.
 */
package at.mivania.android.efs.gui.directions;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.location.Address;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import callbacks.DirectionsCallback;

import checks.NullChecks;

import common.AppPrefs;
import common.MapProvider;

import config.MapConfig;

import extras.CreationExtras;

import java.util.TreeSet;

import mapimpl.AbstractMapView;
import mapimpl.ExtendedMapView;

import maps.BaseMapActivity;

import mapview.MapType;
import mapview.MapView;

import progress.ProgressHelper;

import provider.ViewModelProviderCompat;

import reflect.KotlinClass;

import routes.RouteProvider;

import stations.MarkerFactory;

import util.Utils;

import viewmodel.RouteViewModel;

public final class DirectionsActivity extends BaseMapActivity {

    public Address startPoint = null;
    public Address destinationPoint = null;
    public RouteViewModel viewModel = null;
    public ProgressHelper progressDialog = null;

    public RouteProvider routeProvider = null;
    public final TreeSet<Integer> sortedWaypoints = new TreeSet<>();

    public static final int MODE_NONE = 0;

    @Override
    public final void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Any failure while reading the extras, such as a missing extras bundle, leaves the fields
        // null, and the check below turns that into finish().
        try {
            this.startPoint = getIntent().getExtras().getParcelable("startingPoint");
            this.destinationPoint = getIntent().getExtras().getParcelable("destination");
        } catch (final Exception ignored) {
        }

        // The return is needed because finish() only schedules closing; without it the rest of
        // onCreate would still run with null addresses.
        if (this.startPoint == null || this.destinationPoint == null) {
            finish();
            return;
        }

        final ViewModelStore store = getViewModelStore();
        final ViewModelProvider.Factory factory = (ViewModelProvider.Factory) this.factoryHolder.getValue();
        final CreationExtras extras = this.getCreationExtras();
        NullChecks.checkNotNull("factory", factory);
        final ViewModelProviderCompat provider = new ViewModelProviderCompat(store, factory, extras);
        final KotlinClass modelClass = Utils.kotlinClassOf(RouteViewModel.class);
        final String qualifiedName = modelClass.getQualifiedName();
        // A class without a qualified name cannot form the key below, so it is rejected before the
        // provider is asked.
        if (qualifiedName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // The key follows the androidx ViewModelProvider default-key format, so repeated requests
        // against this store get the same RouteViewModel.
        this.viewModel = (RouteViewModel) provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));

        final MapView map = MapProvider
                .getInstance()
                .createMapView(
                        this,
                        new MarkerFactory(this, 4),
                        null,
                        new DirectionsCallback(this, 17)
                );
        map.trafficEnabled = AppPrefs.getInstance().isTrafficEnabled();
        // Clustering is on by default when the preference has never been stored.
        map.clustering = ((SharedPreferences) AppPrefs.getInstance().preferences).getBoolean("maps.useClusteringWhenPlanningRoute", true);
        this.mapView = map;
        // Route mode is set only when the map is an ExtendedMapView; any other MapView is used as
        // created.
        if (map instanceof ExtendedMapView) {
            ((AbstractMapView) (ExtendedMapView) map).routeMode = true;
        }
        enableMapFeatures();

        this.progressDialog = new ProgressHelper(this);
        final Dialog dialog = (Dialog) this.progressDialog.dialog;
        dialog.show();
        // size the dialog to its content
        if (dialog.getWindow() != null) {
            // The current window attributes are copied first, so only width and height change and
            // every other window setting is kept.
            final WindowManager.LayoutParams params = new WindowManager.LayoutParams();
            params.copyFrom(dialog.getWindow().getAttributes());
            params.width = WindowManager.LayoutParams.WRAP_CONTENT;
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            dialog.getWindow().setAttributes(params);
        }
    }

    @Override
    public final void saveMapType() {
        // Stores the enum name of the controller's map type under maps.mapType, and does nothing
        // while no map view exists. The editor change is written only through prefs.save().
        final MapView mapView = this.mapView;
        if (mapView != null) {
            final MapType mapType = mapView.controller.getMapType();
            final MapConfig config = mapView.config;
            final String name = mapType.name();
            final AppPrefs prefs = (AppPrefs) config.prefs;
            ((SharedPreferences.Editor) prefs.editor).putString("maps.mapType", name);
            prefs.save();
        }
    }
}
