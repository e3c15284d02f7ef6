/*
 * Singleton provider for the Smatrics network. It recognises stations by network or operator
 * names. Nearby searches go to the shared SmatricsStationIndex, which loads all stations on first
 * use.
 */
package at.mivania.android.efs.smatrics.provider;

import at.mivania.android.efs.model.Station;
import at.mivania.android.efs.model.provider.ChargingProvider;

import java.util.List;

public final class SmatricsProvider extends ChargingProvider {

	private static volatile SmatricsProvider instance;

	public static SmatricsProvider getInstance() {
		if (SmatricsProvider.instance == null) synchronized (SmatricsProvider.class) {
			if (SmatricsProvider.instance == null) SmatricsProvider.instance = new SmatricsProvider();
		}
		return SmatricsProvider.instance;
	}

	private SmatricsProvider() {
		// singleton
	}

	@Override
	public final boolean isProviderStation(final Station station) {
		// This check uses "Smatrics", while matchesNetworkName passes "SMATRICS". Whether case
		// matters depends on matchesNetwork.
		return matchesNetwork(station, "Smatrics");
	}

	@Override
	public final boolean matchesOperatorNames(final Station station) {
		return matchesOperator(station, "Smatrics", "Turmstrom", "Greenstorm");
	}

	@Override
	public final boolean matchesNetworkName(final Station station) {
		/*
		 * SMATRICS
		 */
		return matchesNetwork(station, "SMATRICS");
	}

	@Override
	public final List<? extends Station> findNearby(final double latitude, final double longitude, final double distance) throws Exception {
		// The index then refreshes live statuses for every station it returns.
		return SmatricsStationIndex.getInstance().findNearby(latitude, longitude, distance);
	}

	@Override
	public final String getLink() {
		return "smatrics.com/ladenetz";
	}

}
