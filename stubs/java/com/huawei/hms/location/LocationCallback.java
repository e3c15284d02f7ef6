/* Stand-in for the HMS location kit (Huawei Mobile Services, not served by any registry). */
package com.huawei.hms.location;

public abstract class LocationCallback {
    public void onLocationResult(LocationResult locationResult) {
    }
}
