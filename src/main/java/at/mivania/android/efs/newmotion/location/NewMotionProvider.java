/*
 * Singleton charging provider that decides whether a station belongs to this network by comparing
 * network and operator names. It answers nearby searches by turning a centre and radius into a
 * bounding box and a map zoom level. Both go to MarkerFetcher.loadMarkers, which returns fully
 * loaded stations.
 */
package at.mivania.android.efs.newmotion.location;

import at.mivania.android.efs.model.Station;
import at.mivania.android.efs.model.provider.ChargingProvider;
import at.mivania.android.efs.newmotion.markers.MarkerFetcher;
import at.mivania.util.hardware.location.GeoMath;

import java.util.List;

public class NewMotionProvider extends ChargingProvider {

    private static volatile NewMotionProvider instance = null;

    private NewMotionProvider() {
    }

    /**
     * Double-checked locking: the volatile field makes the instance built inside the lock visible
     * to threads that skip the lock.
     */
    public static NewMotionProvider getInstance() {
        if (instance == null)
            synchronized (NewMotionProvider.class) {
                if (instance == null)
                    instance = new NewMotionProvider();
            }
        return instance;
    }

    @Override
    public final boolean isProviderStation(Station info) {
        return matchesNetwork(info, "NewMotion"); //$NON-NLS-1$
    }

    @Override
    public final boolean matchesOperatorNames(Station info) {
        // A match on any one of these operator names is enough; the comparison itself is done by
        // the inherited matchesOperator.
        return matchesOperator(info, "NewMotion", "be emobil", "Ladenetz", "EnBW", "be.energised", "IONITY", "E.ON", "Digital Energy Solutions", "da-emobil", "Plug'n Roll", "easy4you", "evpass", "swisscharge", "Move", "Park&Charge", "Liechtensteinische Kraftwerke", "essent", "Nuon", "Blue Current", "LastMileSolutions"); //$NON-NLS-1$
    }

    @Override
    public final boolean matchesNetworkName(Station info) {
        // The network-name check also goes through matchesOperator, here with a single name.
        return matchesOperator(info, "Shell Recharge"); //$NON-NLS-1$
    }

    @Override
    public final List<? extends Station> findNearby(double latitude, double longitude, double radius) throws Exception {
        // Bounding Box basierend auf dem Suchradius
        double deltaLatitude = radius / 1000 / 111;
        // radius is in metres, so dividing by 1000 gives km. One latitude degree is taken as 111
        // km, while a longitude degree shrinks with latitude and comes from GeoMath.
        double deltaLongitude = radius / 1000 / GeoMath.kmPerLongitudeDegree(latitude);
        // Below 100 m the zoom is fixed at 20. Otherwise it is log2(0.066904358 / box height in
        // degrees) + 13, clamped to 0..20, plus 2 and capped at 20 again. Example: radius 5000
        // gives deltaLatitude 0.04505, ratio 0.7426 and log2 -0.429. That makes 12.57, then 14.57,
        // which MarkerFetcher rounds to 15.
        double zoom = !(radius < 100) ? Math.min(20, Math.min(20, Math.max(0, Math.log(0.066904358 / (deltaLatitude * 2)) / Math.log(2) + 14 - 1)) + 2) : 20;
        // Corners are passed as lower latitude and longitude first, then upper latitude and
        // longitude.
        return MarkerFetcher.loadMarkers(latitude - deltaLatitude, longitude - deltaLongitude, latitude + deltaLatitude, longitude + deltaLongitude, zoom);
    }

    @Override
    public final String getLink() {
        return "my.newmotion.com"; //$NON-NLS-1$
    }
}
