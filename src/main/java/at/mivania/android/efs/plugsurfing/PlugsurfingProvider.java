/*
 * Singleton provider that recognises Plugsurfing stations by operator or network name and loads
 * stations from the Plugsurfing client inside a square box around a point. findNearby divides the
 * distance by 1000 and turns it into degrees, so distance 11100 gives 11.1 km and dLat 0.1 degree.
 */
package at.mivania.android.efs.plugsurfing;

import at.mivania.android.efs.model.Station;
import at.mivania.android.efs.model.provider.ChargingProvider;
import at.mivania.android.efs.plugsurfing.api.PlugsurfingClient;
import at.mivania.util.hardware.location.GeoMath;

import java.util.List;

public final class PlugsurfingProvider extends ChargingProvider {
	private static volatile PlugsurfingProvider instance;

	/**
	 * Double-checked locking: the volatile field lets threads that skip the synchronized block see
	 * a fully built instance, and the second null check stops two waiting threads from each
	 * creating one.
	 */
	public static PlugsurfingProvider getInstance() {
		if (PlugsurfingProvider.instance == null) synchronized (PlugsurfingProvider.class) {
			if (PlugsurfingProvider.instance == null) PlugsurfingProvider.instance = new PlugsurfingProvider();
		}
		return PlugsurfingProvider.instance;
	}

	private PlugsurfingProvider() {
		// singleton
	}

	@Override
	public final boolean matchesOperatorNames(final Station station) {
		/*
		 * be emobil ,
		 * Liechtensteinische Kraftwerke ,
		 * Move ,
		 * evpass ,
		 * swisscharge
		 */
		return matchesOperator(station, "be emobil",
			"EnBW",
			"be.energised",
			"allego",
			"innogy",
			"IONITY",
			"Liechtensteinische Kraftwerke",
			"evpass",
			"swisscharge",
			"Move");
	}

	@Override
	public final boolean matchesNetworkName(final Station station) {
		// The network name is checked through the same operator matcher.
		return matchesOperator(station, "Plugsurfing");
	}

	@Override
	public final List<? extends Station> findNearby(final double latitude, final double longitude, final double distance) throws Exception {
		// roughly 111 km per degree of latitude
		final double dLat = (distance / 1000) / 111.0;
		// A degree of longitude covers fewer kilometres away from the equator, so the width comes
		// from GeoMath at the given latitude.
		final double dLng = (distance / 1000) / GeoMath.kmPerLongitudeDegree(latitude);
		final double minLat = latitude - dLat;
		final double minLng = longitude - dLng;
		final double maxLat = latitude + dLat;
		final double maxLng = longitude + dLng;
		// The box corners are passed as the minimum latitude and longitude first, then the
		// maximums.
		return PlugsurfingClient.getInstance().loadStations(minLat, minLng, maxLat, maxLng);
	}

	@Override
	public final String getLink() {
		return "www.plugsurfing.com/map";
	}

}
