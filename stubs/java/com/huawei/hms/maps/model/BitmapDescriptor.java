/*
 * Stand-in for the HMS map kit (Huawei Mobile Services, which no registry serves). Map rendering is
 * a host that is not rebuilt here: only the members HuaweiMapView calls.
 */
package com.huawei.hms.maps.model;

import android.graphics.Bitmap;

public final class BitmapDescriptor {
    public final Bitmap bitmap;

    BitmapDescriptor(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
