/*
 * Wraps an existing Station with clusters and chargers given from outside, taking its coordinates
 * and operational state from the wrapped station.
 */
package at.mivania.android.efs.model;

import at.mivania.android.efs.model.charger.ChargerGroup;
import at.mivania.android.efs.model.charger.Connector;

import java.util.List;

public final class SimpleStation extends GeoPoint {
    private final Station station;
    private final List<ChargerGroup> clusters;
    private final List<Connector> chargers;

    public SimpleStation(Station station, List<ChargerGroup> clusters, List<Connector> chargers) {
        // Coordinates are read from the wrapped station once, at construction.
        super(station.getLatitude(), station.getLongitude());

        this.station = station;
        // Both lists are stored as given, so changes made to them later by the caller show through
        // the getters.
        this.clusters = clusters;
        this.chargers = chargers;
    }

    @Override
    public final List<Connector> getChargers() {
        return chargers;
    }

    @Override
    public final List<? extends ChargerGroup> getClusters() {
        return clusters;
    }

    @Override
    public final boolean isOperational() {
        // Delegates to the wrapped station, so the result may change if that station's state
        // changes.
        return station.isOperational();
    }
}
