/*
 * Stand-in for the HMS map kit (Huawei Mobile Services, which no registry serves). Map rendering is
 * a host that is not rebuilt here: only the members HuaweiMapView calls.
 */
package com.huawei.hms.maps;

import androidx.fragment.app.Fragment;

/** Without the HMS engine no map is ever ready, so the callback is not called. */
public class SupportMapFragment extends Fragment {
    public void getMapAsync(OnMapReadyCallback callback) {
    }
}
