/*
 * Stand-in for the HMS map kit (Huawei Mobile Services, which no registry serves). Map rendering is
 * a host that is not rebuilt here: only the members HuaweiMapView calls.
 */
package com.huawei.hms.maps;

public interface UiSettings {
    void setRotateGesturesEnabled(boolean enabled);

    void setZoomControlsEnabled(boolean enabled);

    boolean isZoomControlsEnabled();

    void setCompassEnabled(boolean enabled);

    void setMapToolbarEnabled(boolean enabled);

    void setMyLocationButtonEnabled(boolean enabled);
}
