/*
 * Adapts the station API to the generic ChargingProvider contract as a lazily created singleton.
 * Its matchers pass fixed network or operator names to the inherited matchesNetwork, and its
 * nearby search turns a centre and radius into the bounding box the API expects.
 */
package at.mivania.android.efs.wienenergie.provider;

import at.mivania.android.efs.model.Station;
import at.mivania.android.efs.model.provider.ChargingProvider;
import at.mivania.android.efs.wienenergie.api.WienEnergieApi;
import at.mivania.util.hardware.location.GeoMath;

import java.util.List;

/** Provides data for {@link WienEnergieStation}s. */
public final class WienEnergieProvider extends ChargingProvider {
	private static volatile WienEnergieProvider instance;

	/** @return singleton of WienEnergieProvider */
	public static WienEnergieProvider getInstance() {
		if (instance==null) {
			synchronized (WienEnergieProvider.class) {
				if (instance==null) {
					instance = new WienEnergieProvider();
				}
			}
		}
		return instance;
	}

	private WienEnergieProvider() {}

	@Override
	public final boolean isProviderStation(Station s) {
		return matchesNetwork(s, "TANKE WienEnergie");
	}

	@Override
	public final boolean matchesOperatorNames(Station s) {
		// Checks a wider list of operator names than isProviderStation.
		return matchesNetwork(s, "TANKE WienEnergie", "Turmstrom", "Energie Steiermark", "Energie Graz", "Linz AG", "EVN", "ElectroDrive Salzburg", "VLOTTE");
	}

	@Override
	public final boolean matchesNetworkName(Station s) {
		return matchesNetwork(s, "WienEnergie");
	}

	@Override
	public final List<? extends Station> findNearby(double lat, double lng, double distanceInMeters) throws Exception {
		// The box extends the same distance in each direction from the centre, using about 111 km
		// per degree of latitude and the latitude-dependent length of a longitude degree; a 5000 m
		// radius gives deltaLat = 5 / 111 ≈ 0.045°, so the box spans about 0.09° north to south.
		double distanceInKm = distanceInMeters / 1000.0;
		double deltaLat = distanceInKm / 111;
		double deltaLng = distanceInKm / GeoMath.kmPerLongitudeDegree(lat);
		double south = lat - deltaLat;
		double west = lng - deltaLng;
		double north = lat + deltaLat;
		double east = lng + deltaLng;
		return WienEnergieApi.getStations(south, west, north, east);
	}

	@Override
	public final String getLink() {
		return "www.tanke-wienenergie.at";
	}
}
