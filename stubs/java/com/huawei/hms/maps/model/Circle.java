/*
 * Stand-in for the HMS map kit (Huawei Mobile Services, which no registry serves). Map rendering is
 * a host that is not rebuilt here: only the members HuaweiMapView calls.
 */
package com.huawei.hms.maps.model;

/** A circle that the map made from {@link CircleOptions}. */
public interface Circle {
    void remove();
}
