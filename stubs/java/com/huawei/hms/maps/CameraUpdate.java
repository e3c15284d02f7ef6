/*
 * Stand-in for the HMS map kit (Huawei Mobile Services, which no registry serves). Map rendering is
 * a host that is not rebuilt here: only the members HuaweiMapView calls.
 */
package com.huawei.hms.maps;

import com.huawei.hms.maps.model.LatLng;

/** A camera move: a target and, unless NaN, a zoom level. */
public final class CameraUpdate {
    public final LatLng target;
    public final float zoom;

    CameraUpdate(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }
}
