package at.mivania.util.hardware.location;

import android.location.Location;

/**
 * Location Object mit fixen Werten für Longitude/Latitude
 * und Provider = fixed
 */
public final class FixedLocation extends Location {

    public FixedLocation(double longitude, double latitude) {
        // Created without a provider, then given "fixed" so it can be told apart from measured
        // locations.
        super((String) null);
        setLongitude(longitude);
        setLatitude(latitude);
        setProvider("fixed");
    }
}
