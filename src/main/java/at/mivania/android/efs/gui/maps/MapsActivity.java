/*
 * Shows the charge-station map inside a CoordinatorLayout that the activity builds itself, with a
 * floating menu for location, search and settings, an ad footer, and a bottom sheet with station
 * details when a station marker is tapped. onCreate creates the map view from the current tile
 * cache and wires three callbacks into it: map loaded resets the camera, a refresh queues station
 * loading, and a marker click goes to onItemSelected. Window insets received by the root layout
 * are kept in one field and reused to pad the map, offset the menu and footer, and pad a newly
 * built detail sheet. The map's bottom padding also adds the footer height, recomputed whenever
 * the banner calls back. A settings result with the expected code, or an "rmm" cache entry on
 * restart, recreates the whole activity.
 */
package at.mivania.android.efs.gui.maps;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;
import androidx.recyclerview.widget.RecyclerView;

import at.mivania.android.efs.EfsApp;
import at.mivania.android.efs.R;
import at.mivania.android.efs.core.AdManager;
import at.mivania.android.efs.core.consent.ConsentController;
import at.mivania.android.efs.core.consent.ConsentHelper;
import at.mivania.android.efs.service.ServiceHolder;
import at.mivania.android.efs.model.CountedItem;
import at.mivania.android.efs.source.api.model.CardRepository;
import at.mivania.android.efs.source.api.model.ChargeStation;
import at.mivania.android.efs.source.api.model.NetworkRepository;
import at.mivania.android.efs.gui.settings.SettingsActivity;
import at.mivania.android.efs.profile.AppPreferences;
import at.mivania.android.efs.profile.MapTileCacheHolder;
import at.mivania.android.efs.station.detail.StationDetailPresenter;
import at.mivania.android.efs.station.detail.StationLoader;
import at.mivania.android.util.license.client.LicenseManager;
import at.mivania.android.util.map.model.MapContext;
import at.mivania.android.util.map.gui.MapView;
import at.mivania.util.AppResources;
import at.mivania.util.cache.ObjectCache;
import at.mivania.util.gui.DialogHelper;
import at.mivania.util.gui.ClickHelper;
import at.mivania.util.gui.ThemeColors;
import at.mivania.util.gui.utils.DrawableUtils;
import at.mivania.util.gui.control.fam.FloatingActionMenu;
import at.mivania.util.gui.control.fam.FloatingActionMenuItem;
import at.mivania.util.gui.control.fam.FooterBehavior;
import at.mivania.util.gui.search.LocationSearch;
import at.mivania.util.gui.search.SearchHost;
import at.mivania.util.gui.theme.DefaultToolbarActivity;
import at.mivania.util.gui.theme.SystemBarMode;
import at.mivania.util.gui.theme.ThemeModeIds;
import at.mivania.util.gui.theme.ThemeUtils;
import at.mivania.util.hardware.DisplayUtil;
import at.mivania.util.hardware.location.LocationUtils;
import at.mivania.util.hardware.location.supplier.LocationAccuracy;
import at.mivania.util.hardware.location.supplier.LocationSupplier;
import at.mivania.util.hardware.location.supplier.LocationSupplierFactory;

import com.google.android.gms.ads.AdView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

/**
 * Activity to display the map of charge stations.
 */
public final class MapsActivity extends DefaultToolbarActivity implements SearchHost
{
	/**
	 * Alpha 128 white, the resting background of every menu button and of the menu itself.
	 */
	private static final int translucentWhite = Color.argb(128 * 1, 255, 255, 255);
	/**
	 * Alpha 64 black, the pressed colour paired with translucentWhite.
	 */
	private static final int translucentBlack = Color.argb(32 * 2, 0, 0, 0);

	/**
	 * View to show the selected place.
	 */
	private StationDetailPresenter bottomSheetView = null;
	/**
	 * The currently active place.
	 */
	private ChargeStation selectedPlace = null;

	/**
	 * Assigned in onCreate; applyMapWindowInsets checks it for null because insets may arrive
	 * before the menu exists.
	 */
	private FloatingActionMenu fabMenu = null;
	private FooterBehavior<FloatingActionMenu> fabMenuBehavior = null;

	/**
	 * Latest insets seen by applyMapWindowInsets; stays null until the first dispatch, and below
	 * API 20 it is never set, so padding then uses only the footer height.
	 */
	private WindowInsets windowInsets = null;

	private View footerView = null;
	private FooterBehavior<View> footerBehavior = null;

	/**
	 * Created lazily by getCoordinatorLayout; centerOnLocation and onLocationDenied read the field
	 * directly and so may see null.
	 */
	private CoordinatorLayout rootLayout = null;

	private final LocationSearch locationSearch = new LocationSearch(this);

	private LocationSupplier locationSupplier = null;

	@Override
	public ViewGroup getViewContainer()
	{
		return getCoordinatorLayout();
	}

	/**
	 * Returns one instance for the activity's life, so the map, menu, footer and sheet all end up
	 * in the same parent whether added before or after setContentView.
	 */
	public CoordinatorLayout getCoordinatorLayout()
	{
		if (rootLayout == null)
		{
			rootLayout = new CoordinatorLayout(this);
		}
		return rootLayout;
	}

	private MapView mapView = null;

	/**
	 * Black when the lowercased provider name contains "opentopo", or when the service is licensed
	 * and the name contains one of the two other substrings; gray otherwise. Example: an
	 * unlicensed provider named with "opentopo" gives black, an unlicensed one with neither gives
	 * gray.
	 */
	private static int getMapButtonTint()
	{
		MapContext mc = MapTileCacheHolder.getTileCache();
		String n = mc.getProviderName().toLowerCase();
		boolean licensedService = mc.isLicensedService();
		int ret = (licensedService &&
				(n.contains("google")
						|| n.contains("bm.at")))
				|| n.contains("opentopo")
				? Color.BLACK
				: Color.GRAY;
		return ret;
	}

	/**
	 * Uses the supplier's last known fix; the accuracy circle is drawn here only when the tile
	 * cache does not show its own location layer. Without a fix or map view it shows the location
	 * error, if the root layout exists. Both paths return true.
	 */
	private boolean centerOnLocation()
	{
		Location l = locationSupplier.getLastKnownLocation();
		if (null != l && null != mapView)
		{
			mapView.animateTo(l.getLatitude(), l.getLongitude());
			if (!MapTileCacheHolder.getTileCache().isMyLocationEnabled())
			{
				mapView.showLocationAccuracy(l);
			}
			return true;
		}
		if (null != rootLayout)
		{
			DialogHelper.showLocationError(rootLayout);
		}
		return true;
	}

	/**
	 * Remove the bottom sheet with place information.
	 */
	void removeBottomSheet()
	{
		// Does nothing without a sheet; clearing selectedPlace as well means a later tap on the
		// same station builds a new sheet instead of being ignored.
		if (null != bottomSheetView)
		{
			getCoordinatorLayout().removeView(bottomSheetView.getView());
			bottomSheetView = null;
			selectedPlace = null;
		}
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults)
	{
		{
			Runnable onGranted = this::onLocationGranted;
			Runnable onDenied = this::onLocationDenied;

			// location permission request
			if (requestCode == 18193
			)
			{
				// An empty result array is ignored, and only the first grant result is read.
				if (grantResults.length > 0)
				{
					switch (grantResults[0])
					{
						case PackageManager.PERMISSION_GRANTED:
							// Anything thrown by the handler is caught so the permission callback
							// returns normally.
							try
							{
								onGranted.run();
							}
							catch (Throwable t)
							{

							}
							break;
						case PackageManager.PERMISSION_DENIED:
							try
							{
								onDenied.run();
							}
							catch (Throwable t)
							{

							}
							break;
					}
				}
			}
			else
			{
				super.onRequestPermissionsResult(requestCode, permissions, grantResults);
			}
		}
	}

	private void onLocationGranted()
	{
		centerOnLocation();
	}

	private void onLocationDenied()
	{
		DialogHelper.showLocationError(rootLayout);
	}

	private void onLocationButtonClick(FloatingActionMenu fam, View view)
	{
		fam.collapse();

		// Only with permission are providers checked: GPS or network must be on, otherwise the
		// settings dialog is shown and the map is not moved.
		if (LocationUtils.ensureLocationPermission(this))
		{
			boolean enabled = LocationUtils.isGpsEnabled(this)
					|| LocationUtils.isNetworkProviderEnabled(this);
			if (!enabled)
			{
				LocationUtils.showLocationSettingsDialog(this, AppResources.DrawerStrings.pleaseEnableLocationRequests);
				return;
			}
			centerOnLocation();
		}
	}

	private void onSettingsButtonClick(FloatingActionMenu fam, FloatingActionMenuItem view, View view1)
	{
		fam.collapse();

		// The settings screen opens 50 ms after collapse is called, not within the same click.
		view.postDelayed(
				this::openSettings, 50
		);
	}

	private void openSettings()
	{
		Intent i = new Intent(this, SettingsActivity.class);
		// settings request
		startActivityForResult(i, 16384);
	}

	/**
	 * Update the map paddings.
	 */
	private void updateMapPadding()
	{
		mapView.setPadding(getMapPadding());
	}

	/**
	 * Returns padding as left, top, right, bottom. Example: bottom inset 48 and footer height 100
	 * give bottom padding 148; before the footer is laid out its height is 0.
	 */
	private int[] getMapPadding()
	{
		int[] padding = {0, 0, 0, 0};
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT_WATCH)
		{
			if (windowInsets != null)
			{
				padding[0] += windowInsets.getSystemWindowInsetLeft();
				padding[1] += windowInsets.getSystemWindowInsetTop();
				padding[2] += windowInsets.getSystemWindowInsetRight();
				padding[3] += windowInsets.getSystemWindowInsetBottom();
			}
		}
		if (footerView != null)
		{
			padding[3] += footerView.getHeight();
		}
		return padding;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Theme is applied before super.onCreate so the window is built with it.
		applyThemeSpec(AppPreferences.getInstance(), true);

		// Both repositories are obtained before the map exists; the returned instances are not
		// kept.
		CardRepository.getInstance();
		NetworkRepository.getInstance();

		super.onCreate(savedInstanceState);

		// The supplier is set up before the map view, since centerOnLocation reads it without a
		// null check.
		locationSupplier = LocationSupplierFactory.create(this).setAccuracy(LocationAccuracy.HIGHEST).observe(this);
		mapView = MapTileCacheHolder.getTileCache().createMapView(
				this,
				this::onMapLoaded,
				this::refreshMapMarkers,
				this::onItemSelected);

		DisplayUtil.isLandscape(this);

		transparentNavBarColor = 0x20000000;
		transparentStatusBarColor = 0x20000000;

		// From API 28 the window is laid out into short-edge display cutouts and hasCustomTheme is
		// set.
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P)
		{
			hasCustomTheme = true;

			getWindow().getAttributes().layoutInDisplayCutoutMode
					= WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
		}

		applySystemBars(
				true,
				AppPreferences.getInstance().getBoolean("gui.navBarTransparent", true)
						? SystemBarMode.TRANSPARENT
						: SystemBarMode.OPAQUE,
				ThemeModeIds.MODE_TRANSPARENT_STATUS_BAR

		);

		if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT_WATCH)
		{
			// The insets listener needs API 20, where WindowInsets was added.
			getCoordinatorLayout().setOnApplyWindowInsetsListener(this::applyMapWindowInsets);
		}

		setContentView(getCoordinatorLayout());

		AdManager.init(this);

		// The map is attached after setContentView, and before the menu and footer are added, so
		// those are added after it.
		mapView.attach(this, getCoordinatorLayout());

		// The three items share colours and take their icon tint from getMapButtonTint, as does
		// the collapsed menu below.
		final FloatingActionMenuItem fabGeo
				= new FloatingActionMenuItem(this)
				.setIcon(DrawableUtils.tintCopy(
						VectorDrawableCompat.create(getResources(), R.drawable.crosshairs_gps, null),
						getMapButtonTint()))
				.setButtonColor(translucentWhite)
				.setPressedColor(translucentBlack);
		final FloatingActionMenuItem fabWeb
				= new FloatingActionMenuItem(this)
				.setIcon(DrawableUtils.tintCopy(
						VectorDrawableCompat.create(getResources(), R.drawable.search_web, null),
						getMapButtonTint()))
				.setButtonColor(translucentWhite)
				.setPressedColor(translucentBlack);
		final FloatingActionMenuItem fabSettings
				= new FloatingActionMenuItem(this)
				.setIcon(DrawableUtils.tintCopy(
						VectorDrawableCompat.create(getResources(), R.drawable.settings, null),
						getMapButtonTint()))
				.setButtonColor(translucentWhite)
				.setPressedColor(translucentBlack);

		fabMenu = new FloatingActionMenu(this);

		// The lambdas read fabMenu, which is assigned just above, so the click collapses this
		// menu.
		fabGeo.setOnClickListener(v -> onLocationButtonClick(fabMenu, v));
		fabWeb.setOnClickListener(ClickHelper.createRunnableClickListener(this, locationSearch.createUpdateRunnable()));
		fabSettings.setOnClickListener(v -> onSettingsButtonClick(fabMenu, fabSettings, v));

		FloatingActionMenu menu = fabMenu.addItem(fabGeo).addItem(fabWeb).addItem(fabSettings);
		menu.buttonColor = translucentWhite;
		menu.pressedColor = translucentBlack;
		menu.iconColor = getMapButtonTint();
		menu.update();

		// Menu sits bottom-left for left-handed users, bottom-right otherwise.
		CoordinatorLayout.LayoutParams params = new CoordinatorLayout.LayoutParams(CoordinatorLayout.LayoutParams.WRAP_CONTENT, CoordinatorLayout.LayoutParams.WRAP_CONTENT);
		int gravity = Gravity.BOTTOM;
		if (AppPreferences.getInstance().isLeftHanded())
		{
			gravity |= Gravity.LEFT;
		}
		else
		{
			gravity |= Gravity.RIGHT;
		}
		params.gravity = gravity;

		// The menu's behavior registers RecyclerView and AdView children as dependencies.
		fabMenuBehavior = new FooterBehavior<FloatingActionMenu>()
				.addDependency(RecyclerView.class)
				.addDependency(AdView.class);
		params.setBehavior(fabMenuBehavior);

		getCoordinatorLayout().addView(fabMenu, params);

		// updateMapPadding is handed to AdManager, so each call recomputes the map padding with
		// the footer's current height.
		footerView = AdManager.loadSmartBanner(this, this::updateMapPadding);

		CoordinatorLayout.LayoutParams footerParams = new CoordinatorLayout.LayoutParams(CoordinatorLayout.LayoutParams.WRAP_CONTENT, CoordinatorLayout.LayoutParams.WRAP_CONTENT);
		footerParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;

		footerBehavior = new FooterBehavior<>();
		footerParams.setBehavior(footerBehavior);

		getCoordinatorLayout().addView(footerView, footerParams);

		// Consent info is refreshed only when an ad-block level is set and is zero or below.
		if (AdManager.isAdBlockSet() && AdManager.getAdBlockLevel() <= 0)
		{
			ConsentController consentHelper = ConsentHelper.createConsentController(this);
			consentHelper.updateConsentInfo(this, TimeUnit.DAYS, AppPreferences.getInstance());
		}
	}

	/**
	 * Reset the map camera.
	 */
	private void onMapLoaded()
	{
		mapView.resetCamera();
	}

	/**
	 * Update place marker.
	 */
	private void refreshMapMarkers()
	{
		// Loading for the visible area is queued in StationLoader with this map and activity.
		StationLoader.enqueue(mapView, this);
	}

	/**
	 * Place selected by click on marker.
	 *
	 * @param marker The selected marker.
	 * @param tag    The tag.
	 */
	private boolean onItemSelected(Object marker, Object tag)
	{
		// A counted item only zooms in two levels around its position, e.g. zoom 10 becomes 12,
		// and opens no sheet.
		if (tag instanceof CountedItem)
		{
			CountedItem is = (CountedItem) tag;
			mapView.moveCamera(is.getLatitude(), is.getLongitude(), 2.0 + mapView.getZoom());
		}
		else
		{
			// Any other marker toggles its info window before the station check.
			if (mapView.isInfoWindowShown(marker))
			{
				mapView.setInfoWindowShown(marker, false);
			}
			else
			{
				mapView.setInfoWindowShown(marker, true);
			}
			if (tag instanceof ChargeStation)
			{
				ChargeStation selectedChargeStation = (ChargeStation) tag;

				// Reference comparison: tapping the station already shown changes nothing more.
				if (selectedChargeStation != selectedPlace)
				{
					// An existing sheet is reused: its list is cleared, then it is rebound and
					// reloaded for the new station.
					if (null != this.bottomSheetView)
					{
						bottomSheetView.list.clear();
						bottomSheetView.setClickListener(selectedChargeStation);
						bottomSheetView.showStation(selectedChargeStation);
						bottomSheetView.load(selectedChargeStation);
						selectedPlace = selectedChargeStation;
					}
					else
					{
						StationDetailPresenter dp = new StationDetailPresenter(this, selectedChargeStation);
						View dv = dp.getView();
						CoordinatorLayout.LayoutParams param = new CoordinatorLayout.LayoutParams(CoordinatorLayout.LayoutParams.MATCH_PARENT, CoordinatorLayout.LayoutParams.MATCH_PARENT);
						param.gravity = Gravity.TOP;

						BottomSheetBehavior behavior = new BottomSheetBehavior();

						// Peek height is a third of the screen height in portrait, half otherwise;
						// e.g. 1920 px portrait peeks at 640 px.
						behavior.setPeekHeight(
								DisplayUtil.isPortrait(this)
										? this.getResources().getDisplayMetrics().heightPixels / 3
										: this.getResources().getDisplayMetrics().heightPixels / 2
						);

						behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
						behavior.setHideable(true);

						behavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback()
						{
							@Override
							public void onStateChanged(View bottomSheet, int i)
							{
								// A swipe to hidden removes the view and clears the selection, so
								// the next tap builds a fresh sheet.
								if (i == BottomSheetBehavior.STATE_HIDDEN)
								{
									removeBottomSheet();
								}
							}

							@Override
							public void onSlide(View bottomSheet, float slideOffset)
							{
							}
						});

						param.setBehavior(behavior);

						ThemeColors.applyElevation(this, dv);

						boolean isLightTheme = ThemeUtils.isLightTheme(this);
						// Fallback background if the theme gives no colorBackground: white for
						// light themes, dark gray otherwise.
						final Integer defaultBackground = isLightTheme
								? Color.WHITE
								: 0xff202020;

						Integer themeBackground = ThemeColors.obtainColors(this, new int[]{android.R.attr.colorBackground})[0];

						dv.setBackgroundColor(
								themeBackground != null
										? themeBackground
										: defaultBackground
						);

						removeBottomSheet();
						// selectedPlace is set after removeBottomSheet, which would otherwise
						// clear it.
						selectedPlace = selectedChargeStation;

						if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT_WATCH)
						{
							// Side and bottom insets pad the sheet; top stays 0.
							if (windowInsets != null)
							{
								dp.getView().setPadding(
										windowInsets.getSystemWindowInsetLeft(),
										0,
										windowInsets.getSystemWindowInsetRight(),
										windowInsets.getSystemWindowInsetBottom());
							}
						}

						CoordinatorLayout group = this.getCoordinatorLayout();

						// The field is set before the view is added, so a state change during
						// layout can already find and remove it.
						bottomSheetView = dp;

						group.addView(dp.getView(), param);
					}
				}
			}
		}
		return true;
	}

	/**
	 * Stores the insets, moves the menu left by the right inset when it is positive, sets both
	 * footers' bottom offset to minus the bottom inset, and re-pads the map. Example: bottom inset
	 * 48 gives offset -48. The same insets are returned to the caller.
	 */
	private WindowInsets applyMapWindowInsets(View view, WindowInsets windowInsets)
	{
		this.windowInsets = windowInsets;

		int xoffset = windowInsets.getSystemWindowInsetRight();
		int yoffset = windowInsets.getSystemWindowInsetBottom();

		if (fabMenu != null)
		{
			if (xoffset > 0)
			{
				fabMenu.setTranslationX(-xoffset);
			}

			if (fabMenuBehavior != null)
			{
				fabMenuBehavior.setBottomOffset(-yoffset, fabMenu);
			}
		}
		if (footerBehavior != null)
		{
			if (footerView != null)
			{
				footerBehavior.setBottomOffset(-yoffset, footerView);
			}
		}
		mapView.setPadding(getMapPadding());
		return windowInsets;
	}

	@Override
	public void onBackPressed()
	{
		// Back first closes an open detail sheet; only without one does it go to the base
		// behaviour.
		if (bottomSheetView != null)
		{
			removeBottomSheet();
		}
		else
		{
			super.onBackPressed();
		}
	}

	@Override
	public void onStart()
	{
		try
		{
			super.onStart();
		}
		catch (Throwable t)
		{

		}
	}

	@Override
	public void onStop()
	{
		// Map state is saved before the base class stops.
		mapView.saveState();

		super.onStop();
	}

	@Override
	protected void onRestart()
	{
		super.onRestart();

		// The key is removed before recreate, so one "rmm" entry causes one recreation.
		if (ObjectCache.getInstance().entries.containsKey("rmm"))
		{
			ObjectCache.getInstance().entries.remove("rmm");
			recreate();
		}
	}

	@Override
	public void onResume()
	{
		LicenseManager licenseManager;
		// If super.onResume or the lookup throws, it is logged and all license handling is
		// skipped.
		try
		{
			super.onResume();
			licenseManager = LicenseManager.getCurrent();
		}
		catch (Exception ex)
		{
			Log.e(MapsActivity.class.getSimpleName(), "super.onResume", ex);
			return;
		}

		// Without a current manager one is started with the app key, preferences and a single
		// callable, then loaded, and no refresh follows; otherwise the existing one is refreshed
		// with TimeUnit.MINUTES.
		if (licenseManager == null)
		{
			try
			{
				LicenseManager
						.start(
								this,
								EfsApp.getKey(),
								AppPreferences.getInstance(),
								new Callable[]{() -> {
									return ServiceHolder.get().fetch(AdManager.adBlockListener());
								}}
						)
						.load();
			}
			catch (Exception ex)
			{

			}

			return;
		}

		try
		{
			LicenseManager.getCurrent()
					.refresh(TimeUnit.MINUTES);
		}
		catch (Exception ex)
		{

		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		// settings request, closed with a change that needs the activity to be recreated
		if (requestCode == 16384)
		{
			if (resultCode == 16386)
			{
				// Posted to the layout, so recreate runs on a later main-thread pass, after this
				// result has been handled.
				getCoordinatorLayout().post(this::onReturnFromSettings);
			}
		}
	}

	private void onReturnFromSettings()
	{
		// Permission is requested before recreating when the tile cache's location layer is on.
		if (MapTileCacheHolder.getTileCache().isMyLocationEnabled())
		{
			LocationUtils.ensureLocationPermission(this);
		}
		recreate();
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent ev)
	{
		// An exception during dispatch is reported as an unconsumed event.
		try
		{
			return super.dispatchTouchEvent(ev);
		}
		catch (Exception ex)
		{
			return false;
		}
	}

	@Override
	public void onPostResume()
	{
		try
		{

			super.onPostResume();

		}
		catch (Throwable t)
		{
			Log.e(MapsActivity.class.getSimpleName(), "onPostResume", t);
		}
	}

	@Override
	public void showLocation(double lat, double lon)
	{
		mapView.animateTo(lat, lon);
	}

	@Override
	public WindowInsets getWindowInsets()
	{
		// May be null before the first insets dispatch.
		return windowInsets;
	}
}
