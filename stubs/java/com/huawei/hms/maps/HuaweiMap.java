/*
 * Stand-in for the HMS map kit (Huawei Mobile Services, which no registry serves). Map rendering is
 * a host that is not rebuilt here: only the members HuaweiMapView calls.
 */
package com.huawei.hms.maps;

import android.view.View;

import com.huawei.hms.maps.model.CameraPosition;
import com.huawei.hms.maps.model.Circle;
import com.huawei.hms.maps.model.CircleOptions;
import com.huawei.hms.maps.model.LatLng;
import com.huawei.hms.maps.model.Marker;
import com.huawei.hms.maps.model.MarkerOptions;

/** The map that the HMS engine hands to {@link OnMapReadyCallback}. */
public interface HuaweiMap {
    interface CancelableCallback {
        void onFinish();

        void onCancel();
    }

    interface InfoWindowAdapter {
        View getInfoWindow(Marker marker);

        View getInfoContents(Marker marker);
    }

    interface OnMapLongClickListener {
        void onMapLongClick(LatLng latLng);
    }

    interface OnCameraIdleListener {
        void onCameraIdle();
    }

    interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    void animateCamera(CameraUpdate update, CancelableCallback callback);

    void moveCamera(CameraUpdate update);

    void setMapType(int type);

    UiSettings getUiSettings();

    void setOnMapLongClickListener(OnMapLongClickListener listener);

    void setOnCameraIdleListener(OnCameraIdleListener listener);

    void setOnMarkerClickListener(OnMarkerClickListener listener);

    void setTrafficEnabled(boolean enabled);

    void setInfoWindowAdapter(InfoWindowAdapter adapter);

    void clear();

    void setMyLocationEnabled(boolean enabled);

    Projection getProjection();

    CameraPosition getCameraPosition();

    Marker addMarker(MarkerOptions options);

    Circle addCircle(CircleOptions options);

    void setPadding(int left, int top, int right, int bottom);
}
