/*
 * Stand-in for the HMS map kit (Huawei Mobile Services, which no registry serves). Map rendering is
 * a host that is not rebuilt here: only the members HuaweiMapView calls.
 */
package com.huawei.hms.maps.model;

import android.graphics.Bitmap;

public final class BitmapDescriptorFactory {
    public static BitmapDescriptor fromBitmap(Bitmap bitmap) {
        return new BitmapDescriptor(bitmap);
    }
}
