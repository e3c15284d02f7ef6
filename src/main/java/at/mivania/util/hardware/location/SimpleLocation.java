package at.mivania.util.hardware.location;

import android.location.Location;

/**
 * A Location object with fixed longitude and latitude specified at creation
 * time.
 */
public class SimpleLocation extends Location{

    /**
     * Creates a fixed Location with the given coordinates.
     */
    public SimpleLocation(double longitude, double latitude) {
        // Every fixed location reports "fixed" from getProvider().
        super("fixed");

        // The constructor takes longitude first, then latitude; callers must pass them in that
        // order.
        this.setLongitude(longitude);
        this.setLatitude(latitude);
    }
}
