/*
 * Adapts the platform Geocoder to GeocoderProvider. It is available only when the platform reports
 * a geocoder, and it asks for one result when maxResults is null.
 */
package at.mivania.util.hardware.location.geocoder;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;

import java.util.List;

final class AndroidGeocoder implements GeocoderProvider {

    @Override
    public boolean isAvailable() {
        return Geocoder.isPresent();
    }


    @Override
    public List<Address> geocode(Context c, String location, Integer maxResults) throws Exception {
        return new Geocoder(c)
                .getFromLocationName(location, maxResults != null ? maxResults : 1);
    }

}
