/*
 * Stand-in for the HMS map kit (Huawei Mobile Services, which no registry serves). Map rendering is
 * a host that is not rebuilt here: only the members HuaweiMapView calls.
 */
package com.huawei.hms.maps.model;

/** A marker that the map made from {@link MarkerOptions}. */
public interface Marker {
    String getTitle();

    String getSnippet();

    Object getTag();

    void setTag(Object tag);

    void remove();

    boolean isInfoWindowShown();

    void showInfoWindow();

    void hideInfoWindow();
}
