package at.mivania.android.efs.model.provider;

import at.mivania.android.efs.availability.provider.NoChargerFoundException;
import at.mivania.android.efs.cluster.ChargerClusters;
import at.mivania.android.efs.model.Station;
import at.mivania.android.efs.model.charger.ChargerGroup;
import at.mivania.android.efs.source.api.model.ChargeStation;
import at.mivania.android.efs.source.api.model.StationDetails;
import at.mivania.util.hardware.location.GeoMath;

import java.util.List;
import java.util.Locale;

/**
 * A source of live plug availability. Its three predicates tell which stations it covers, and
 * fetch finds a station's counterpart among the provider's stations around it.
 */
public abstract class ChargingProvider {
    /**
     * Metres around a station in which its counterpart is searched.
     */
    private static final double SEARCH_RADIUS = 200;

    /**
     * The station belongs to the provider's own network.
     */
    public boolean isProviderStation(Station station) {
        return false;
    }

    /**
     * The station's operator is one whose stations the provider shows.
     */
    public boolean matchesOperatorNames(Station station) {
        return false;
    }

    /**
     * The station carries the provider's brand.
     */
    public boolean matchesNetworkName(Station station) {
        return false;
    }

    /**
     * The provider's stations in a box of the given half side, in metres, around the point.
     */
    public abstract List<? extends Station> findNearby(double latitude, double longitude, double radius) throws Exception;

    public abstract String getLink();

    public final boolean covers(Station station) {
        return isProviderStation(station) || matchesOperatorNames(station) || matchesNetworkName(station);
    }

    /**
     * The nearest station around the point whose plugs match the given ones, else the nearest one.
     */
    public final Station fetch(double latitude, double longitude, List<? extends ChargerGroup> connectors) throws Exception {
        Station best = null;
        boolean bestSame = false;
        double bestDistance = 0;
        for (Station station : findNearby(latitude, longitude, SEARCH_RADIUS)) {
            final boolean same = ChargerClusters.sameClusters(connectors, station.getClusters());
            final double distance = GeoMath.greatCircleDistance(longitude, latitude, station.getLongitude(), station.getLatitude());
            if (best == null || (same && !bestSame) || (same == bestSame && distance < bestDistance)) {
                best = station;
                bestSame = same;
                bestDistance = distance;
            }
        }
        if (best == null)
            throw new NoChargerFoundException();
        return best;
    }

    protected static boolean matchesOperator(Station station, String... names) {
        return contains(station instanceof StationDetails ? ((StationDetails) station).operator : null, names);
    }

    protected static boolean matchesNetwork(Station station, String... names) {
        return contains(station instanceof ChargeStation ? ((ChargeStation) station).network : null, names);
    }

    protected static boolean matchesAny(Station station, String... names) {
        return matchesOperator(station, names) || matchesNetwork(station, names);
    }

    /**
     * True when the text contains one of the names, ignoring case.
     */
    private static boolean contains(CharSequence text, String... names) {
        if (text != null)
            for (String name : names)
                if (text.toString().toLowerCase(Locale.ROOT).contains(name.toLowerCase(Locale.ROOT)))
                    return true;
        return false;
    }
}
