/*
 * A single shared charging provider that matches stations by operator and network names through
 * ChargingProvider helpers and answers nearby searches from the shared StationFeed.
 */
package at.mivania.android.efs.station;

import at.mivania.android.efs.model.Station;
import at.mivania.android.efs.model.provider.ChargingProvider;

import java.util.List;

public final class KelagProvider extends ChargingProvider {

	/**
	 * Double-checked locking; the volatile field makes the fully built instance visible to other
	 * threads.
	 */
	public static KelagProvider getInstance() {
		if (instance == null) {
			synchronized (KelagProvider.class) {
				if (instance == null)
					instance = new KelagProvider();
			}
		}
		return instance;
	}

	private KelagProvider() {
	}

	@Override public final boolean isProviderStation(Station station) {
		return matchesOperator(station, "Kelag");
	}

	@Override public final boolean matchesOperatorNames(Station station) {
		// Accepts any of several operator names, a wider set than the single name
		// isProviderStation checks.
		return matchesAny(station, "Kelag", "Energie Burgenland", "Smatrics", "Energie AG", "Wels Strom", "IKB", "allego");
	}

	@Override
	public final boolean matchesNetworkName(Station station) {
		return matchesAny(station, "Kelag");
	}

	@Override public final List<? extends Station> findNearby(double lat, double lng, double distance) throws Exception {
		// Reuses the cached feed, but each station found costs one detail-page request.
		return StationFeed.load().findNearby(lat, lng, distance);
	}

	@Override public final String getLink() {
		return "www.kelag.at/autostrom#id13855";
	}

	private static volatile KelagProvider instance;
}
