/*
 * Puts a Huawei Mobile Services map fragment behind the shared map-view interface. attach() adds a
 * container and fragment and starts loading the map. Loading completes later in onMapReady, which
 * stores the map, replays any padding requested before it was ready, configures gestures,
 * listeners and the info window, clears the map and runs the ready action. Several calls check the
 * map reference and skip or return fallback values until then. Camera animations run one at a
 * time: animateTo queues updates while one is running, and the animation callback drains the queue
 * in order. Each marker carries its MapItem as tag, so clicks and removal can lead back to the
 * item.
 */
package at.mivania.android.util.map.gui.huawei;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.os.Build;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import at.mivania.android.util.map.model.CameraState;
import at.mivania.android.util.map.model.MapDecoratedMarker;
import at.mivania.android.util.map.model.MapItem;
import at.mivania.android.util.map.model.VisibleMapArea;
import at.mivania.android.util.map.model.MapContext;
import at.mivania.android.util.map.gui.AbstractMapView;
import at.mivania.android.util.map.gui.MapView;
import at.mivania.android.util.map.gui.PinClickListener;
import at.mivania.util.availability.AvailabilityUtil;
import at.mivania.util.gui.bubble.BubbleHolder;
import at.mivania.util.gui.utils.DensityUtils;
import at.mivania.util.gui.utils.ViewIds;
import at.mivania.util.hardware.location.LocationUtils;

import com.huawei.hms.maps.CameraUpdate;
import com.huawei.hms.maps.CameraUpdateFactory;
import com.huawei.hms.maps.HuaweiMap;
import com.huawei.hms.maps.OnMapReadyCallback;
import com.huawei.hms.maps.SupportMapFragment;
import com.huawei.hms.maps.model.BitmapDescriptorFactory;
import com.huawei.hms.maps.model.CameraPosition;
import com.huawei.hms.maps.model.Circle;
import com.huawei.hms.maps.model.CircleOptions;
import com.huawei.hms.maps.model.LatLng;
import com.huawei.hms.maps.model.LatLngBounds;
import com.huawei.hms.maps.model.Marker;
import com.huawei.hms.maps.model.MarkerOptions;

import java.util.LinkedList;
import java.util.Locale;
import java.util.Queue;

public final class HuaweiMapView extends AbstractMapView implements OnMapReadyCallback {

    private SupportMapFragment mapFragment = null;
    /**
     * Stays null until onMapReady; the null checks below rely on this to detect a map that has not
     * loaded yet.
     */
    HuaweiMap map = null;
    private CircleOptions circleOptions = null;
    private Circle circle = null;
    /**
     * Holds padding requested before the map was ready; onMapReady replays it through setPadding,
     * which then clears it.
     */
    private int[] pendingPadding = null;
    /**
     * First-in, first-out queue of camera updates that arrived while an animation was running; the
     * animation callback empties it.
     */
    final Queue<CameraUpdate> pendingUpdates = new LinkedList<>();
    /**
     * True from the start of an animation until the queue is drained, so animateTo knows whether
     * to queue or start.
     */
    boolean animating = false;

    public HuaweiMapView(final MapContext context, final Runnable onReadyAction,
            final Runnable myLocationAction,
            final PinClickListener pinClickListener) {
        super(context, onReadyAction, myLocationAction, pinClickListener);
    }

    /**
     * Returns true only when the SDK is at least KITKAT, HMS is available, and either the
     * manufacturer contains "huawei" or "honor" or the EMUI version property is non-empty; any
     * Throwable gives false.
     */
    public static boolean isHuaweiDevice(Context context) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && AvailabilityUtil.isHmsAvailable(context)) {
                // Locale.ROOT keeps the lowercasing independent of the device language, for
                // example the Turkish dotless i.
                final String brand = Build.MANUFACTURER.toLowerCase(Locale.ROOT);
                final boolean isHuaweiBrand = brand.contains("huawei") || brand.contains("honor");
                final String emuiVersion = AvailabilityUtil.getSystemProperties("ro.build.version.emui", "");
                final boolean isEmui = !TextUtils.isEmpty(emuiVersion);
                if (isHuaweiBrand || isEmui) {
                    return true;
                }
            }
        } catch (Throwable th) {
        }
        return false;
    }

    /**
     * Marks animating and starts the animation; when it ends, the next queued update is polled and
     * animated through the same path. For example, animateTo A, B and C in quick succession
     * animates A, queues B and C, then runs B and C in turn, and clears animating after C.
     */
    private void moveCameraSafely(final CameraUpdate cameraUpdate) {
        try {
            animating = true;
            map.animateCamera(cameraUpdate, new HuaweiMap.CancelableCallback() {
                @Override
                public void onFinish() {
                    if (map != null && !pendingUpdates.isEmpty()) {
                        moveCameraSafely(pendingUpdates.poll());
                    } else {
                        animating = false;
                    }
                }

                @Override
                public void onCancel() {
                    // A cancelled animation continues the chain just like a finished one;
                    // otherwise animating could stay true and queued updates would never run.
                    onFinish();
                }
            });
        } catch (final Exception ex) {
            // If animateCamera throws, the flag and queue are reset before jumping instantly, so
            // later animateTo calls are not queued behind an animation that never started.
            try {
                animating = false;
                pendingUpdates.clear();
                map.moveCamera(cameraUpdate);
            } catch (final Exception ignored) {
            }
        }
    }

    @Override
    public void onMapReady(HuaweiMap map) {
        // Assigned before setPadding so that call takes its map-present branch and clears
        // pendingPadding.
        this.map = map;
        if (pendingPadding != null) {
            setPadding(pendingPadding);
        }

        // 4 = hybrid, 1 = normal
        this.map.setMapType(options.isHybridMap() ? 4 : 1);

        // With the compass option off, rotation is disabled too, so the map stays north-up.
        if (!options.isCompassEnabled()) {
            this.map.getUiSettings().setRotateGesturesEnabled(false);
        }
        // Zoom controls start hidden; a long press toggles them through toggleZoomControls.
        this.map.getUiSettings().setZoomControlsEnabled(false);
        this.map.setOnMapLongClickListener(
                latLng -> toggleZoomControls(latLng));
        this.map.getUiSettings().setCompassEnabled(options.isCompassEnabled());
        this.map.getUiSettings().setMapToolbarEnabled(true);
        // Each time the camera comes to rest, the location action runs and the location layer is
        // re-evaluated.
        this.map.setOnCameraIdleListener(
                () -> updateMyLocation());
        // Registered only when a listener exists, because onMarkerClick calls it without a null
        // check.
        if (pinClickListener != null) {
            this.map.setOnMarkerClickListener(marker -> onMarkerClick(marker));
        }
        this.map.setTrafficEnabled(options.isTrafficEnabled());
        // getInfoWindow always returns a built view, so the whole window, frame included, comes
        // from buildInfoWindow.
        this.map.setInfoWindowAdapter(new HuaweiMap.InfoWindowAdapter() {

            @Override
            public View getInfoWindow(final Marker marker) {
                return buildInfoWindow(marker.getTitle(), marker.getSnippet());
            }

            @Override
            public View getInfoContents(final Marker marker) {
                return null;
            }
        });
        // Cleared before the ready action so that action starts from an empty map.
        map.clear();
        if (onReadyAction != null) {
            onReadyAction.run();
        }
    }

    /**
     * @param ignore unused value in order to match Lambda
     */
    private void toggleZoomControls(final LatLng ignore) {
        map.getUiSettings().setZoomControlsEnabled(!map.getUiSettings().isZoomControlsEnabled());
    }

    /**
     * Runs the location action first. After that, the map's location layer is on only when the
     * option is enabled and location permission is granted. Exceptions from the map are swallowed.
     */
    private void updateMyLocation() {
        if (myLocationAction != null) {
            myLocationAction.run();
        }
        try {
            if (options.isMyLocationEnabled()) {
                final boolean myLocationActive = LocationUtils.hasPermission(getActivity());
                map.setMyLocationEnabled(myLocationActive);
                //Deactivate the built-in "my location" button
                map.getUiSettings().setMyLocationButtonEnabled(false);
            } else {
                map.setMyLocationEnabled(false);
            }
        } catch (final Exception ex) {
        }
    }

    private boolean onMarkerClick(final Marker marker) {
        // The listener's boolean result is handed back to the map as the click handler's result.
        return pinClickListener.onPinClick(marker, marker.getTag());
    }

    @Override
    public MapView attach(final AppCompatActivity activity, final ViewGroup mapHook) {
        // Stored first because marker icons, info windows and accuracy circles later read the
        // activity back.
        setActivity(activity);
        int viewId;
        final FrameLayout frameLayout = new FrameLayout(activity);
        // The fragment transaction needs a container id, so the frame gets a generated id before
        // it is added to the hook.
        viewId = ViewIds.generateViewId();
        frameLayout.setId(viewId);
        mapHook.addView(frameLayout);

        mapFragment = new SupportMapFragment();
        activity.getSupportFragmentManager().beginTransaction().add(viewId, mapFragment).commit();
        //Start loading
        mapFragment.getMapAsync(this);
        return this;
    }

    @Override
    public MapView animateTo(final double latitude, final double longitude) {
        // Ignored before the map is ready; while an animation runs the update is queued rather
        // than interrupting it.
        if (map != null) {
            final CameraUpdate camUpdate = CameraUpdateFactory.newLatLng(new LatLng(latitude, longitude));
            if (animating) {
                pendingUpdates.offer(camUpdate);
            } else if (map != null) {
                moveCameraSafely(camUpdate);
            }
        }
        return this;
    }

    @Override
    public MapView moveCamera(final double latitude, final double longitude, final double zoom) {
        if (map != null) {
            map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(latitude, longitude), (float) zoom));
        }
        return this;
    }

    @Override
    public VisibleMapArea getVisibleArea() {
        try {
            final LatLngBounds latLngBounds = map.getProjection().getVisibleRegion().latLngBounds;
            final CameraPosition camPos = map.getCameraPosition();
            return new VisibleMapArea(latLngBounds.southwest.latitude, latLngBounds.southwest.longitude,
                    latLngBounds.northeast.latitude, latLngBounds.northeast.longitude,
                    camPos.target.latitude, camPos.target.longitude, camPos.zoom);
        } catch (final Exception ignored) {
        }
        return null;
    }

    @Override
    public CameraState getCurrentCamera() {
        try {
            final CameraPosition camPos = map.getCameraPosition();
            return new CameraState(camPos.target.latitude, camPos.target.longitude, camPos.zoom);
        } catch (final Exception ignored) {
        }
        return options.getCamera();
    }

    @Override
    public double getZoom() {
        if (map != null) {
            return map.getCameraPosition().zoom;
        }
        // Default zoom reported before the map is ready.
        return 14.0;
    }

    @Override
    public Object addMarker(final MapItem marker) {
        if (isMissingMarker(marker)) {
            final LatLng position = new LatLng(marker.getLatitude(), marker.getLongitude());
            MarkerOptions markerOpts = new MarkerOptions().position(position);
            if (marker instanceof MapDecoratedMarker) {
                final MapDecoratedMarker decoratedMarker = (MapDecoratedMarker) marker;
                if (decoratedMarker.getTitle() != null && !decoratedMarker.getTitle().isEmpty()) {
                    markerOpts = markerOpts.title(decoratedMarker.getTitle());
                }
                if (decoratedMarker.getSnippet() != null && !decoratedMarker.getSnippet().isEmpty()) {
                    markerOpts = markerOpts.snippet(decoratedMarker.getSnippet());
                }
                final Drawable drawable = decoratedMarker.getIcon();
                if (drawable != null) {
                    if (mapFragment != null) {
                        final Context context = mapFragment.getContext();
                        final int width = Math.round(drawable.getIntrinsicWidth()); //Ignored density
                        final int height = Math.round(drawable.getIntrinsicHeight()); //Ignored density
                        drawable.setBounds(0, 0, width, height);
                        final Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                        final Canvas canvas = new Canvas(bitmap);
                        drawable.draw(canvas);
                        markerOpts = markerOpts.icon(BitmapDescriptorFactory.fromBitmap(bitmap))
                                .anchorMarker(.5f, decoratedMarker.getAnchorV());
                    }
                }
            }
            final Marker mk = map.addMarker(markerOpts);
            // The tag lets onMarkerClick and removeMarker recover the MapItem; putMarker records
            // the pair.
            mk.setTag(marker);
            putMarker(marker, mk);
            return mk;
        }
        return null;
    }

    @Override
    public MapView removeMarker(Object mk) {
        if (mk instanceof Marker) {
            final Marker marker = (Marker) mk;
            final Object checkMapItem = marker.getTag();
            marker.remove();
            if (checkMapItem instanceof MapItem) {
                forgetMarker((MapItem) checkMapItem);
            }
        }
        return this;
    }

    @Override
    public boolean isInfoWindowShown(final Object mk) {
        // Both info-window methods accept any object and act only on a Marker.
        return mk instanceof Marker && ((Marker) mk).isInfoWindowShown();
    }

    @Override
    public MapView setInfoWindowShown(final Object mk, final boolean state) {
        if (mk instanceof Marker) {
            final Marker marker = (Marker) mk;
            if (state) {
                marker.showInfoWindow();
            } else {
                marker.hideInfoWindow();
            }
        }
        return this;
    }

    @Override
    public void showLocationAccuracy(final Location location) {
        final AppCompatActivity activity = getActivity();
        if (activity != null) {
            if (circle != null) {
                circle.remove();
            }
            circleOptions = new CircleOptions()
                    .strokeColor(Color.argb(96, 0, 96, 255))
                    .fillColor(Color.argb(16, 0, 96, 255))
                    .strokeWidth(DensityUtils.dpToPx(activity, 1))
                    .center(new LatLng(location.getLatitude(), location.getLongitude()))
                    .radius(location.getAccuracy());
            if (map != null) {
                circle = map.addCircle(circleOptions);
            }
        }
    }

    @Override
    public MapView setPadding(final int... padding) {
        if (map != null) {
            if (padding.length >= 4) {
                map.setPadding(padding[0], padding[1], padding[2], padding[3]);
            }
            pendingPadding = null;
        } else {
            pendingPadding = padding;
        }
        return this;
    }

    /**
     * Builds the text as a bold title, then a newline, then the snippet; the newline is added only
     * when a title precedes the snippet. For title "A" and snippet "B" the text is "A\nB" with "A"
     * in bold.
     */
    private View buildInfoWindow(final String title, final String snippet) {
        final AppCompatActivity activity = getActivity();
        final AppCompatTextView tv = new AppCompatTextView(activity);
        tv.setGravity(Gravity.CENTER_HORIZONTAL);
        final SpannableStringBuilder ssb = new SpannableStringBuilder();

        if (title != null && !title.isEmpty()) {
            final SpannableString ssTitle = new SpannableString(title);
            ssTitle.setSpan(new StyleSpan(Typeface.BOLD), 0, title.length(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb.append(ssTitle);
        }
        if (snippet != null && !snippet.isEmpty()) {
            ssb.append(ssb.length() > 0 ? "\n" : "").append(snippet);
        }
        tv.setText(ssb);
        tv.setEllipsize(TextUtils.TruncateAt.END);
        tv.setTextColor(Color.BLACK);

        final int arrowHeight = Math.round(DensityUtils.dpToPx(activity, 10));
        final int paddingHorizontal = Math.round(DensityUtils.dpToPx(activity, 4));
        // The vertical padding is a quarter of the horizontal padding, at least one pixel; at
        // density 2, 4dp gives 8px horizontal and 2px vertical.
        final int paddingVertical = Math.max(paddingHorizontal / 4, 1);
        // Below JELLY_BEAN View.setBackground is unavailable, so a white text view inside a
        // rounded CardView is used instead of the bubble drawable.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
            tv.setBackgroundColor(Color.WHITE);
            final CardView pheripheryLayout = new CardView(activity);
            tv.setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
            pheripheryLayout.setRadius(DensityUtils.dpToPx(activity, 4));

            pheripheryLayout.addView(tv);
            return pheripheryLayout;
        }
        // The bubble drawable gets a 4dp corner radius and a 1.5dp shadow, and its arrow is 10dp
        // high and equally wide; strokeColor is set to null.
        final BubbleHolder holder = new BubbleHolder();

        holder.bubble.cornerRadius = DensityUtils.dpToPx(activity, 4);
        holder.bubble.padding.left = paddingHorizontal;
        holder.bubble.padding.top = paddingVertical;
        holder.bubble.padding.right = paddingHorizontal;
        holder.bubble.padding.bottom = paddingVertical;
        holder.bubble.shadowRadius = DensityUtils.dpToPx(activity, 1.5f);
        holder.bubble.arrowHeight = arrowHeight;
        holder.bubble.arrowWidth = arrowHeight;
        holder.bubble.strokeColor = null;

        final FrameLayout frameLayout = new FrameLayout(activity);
        frameLayout.setBackground(holder.bubble);
        final FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The text is centred inside a wrap-content frame that carries the bubble as its
        // background.
        params.gravity = Gravity.CENTER;
        frameLayout.addView(tv, params);
        return frameLayout;
    }
}
