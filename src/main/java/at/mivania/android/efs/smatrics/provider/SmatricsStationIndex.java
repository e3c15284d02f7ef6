/*
 * Lazily loads every Smatrics station once into a spatial index shared by all callers. findNearby
 * takes the candidates from a radius query, keeps those within the exact great-circle distance,
 * and refreshes each kept station's statuses with its own request.
 */
package at.mivania.android.efs.smatrics.provider;

import at.mivania.android.efs.cluster.SpatialIndex;
import at.mivania.android.efs.model.Station;
import at.mivania.android.efs.smatrics.api.SmatricsApi;
import at.mivania.util.hardware.location.GeoMath;

import java.util.ArrayList;
import java.util.List;

public final class SmatricsStationIndex {
	private static volatile SmatricsStationIndex instance;
	private final SpatialIndex<SmatricsStation> index;

	public static SmatricsStationIndex getInstance() {
		if (SmatricsStationIndex.instance == null) synchronized (SmatricsStationIndex.class) {
			// If the fetch fails, instance stays null and getInstance returns null. The next call
			// tries again.
			if (SmatricsStationIndex.instance == null) try {
				SmatricsStationIndex.instance = new SmatricsStationIndex(SmatricsApi.fetchStations());
			} catch (final Exception e) {
				// ignore
			}
		}
		return SmatricsStationIndex.instance;
	}

	private SmatricsStationIndex(final List<SmatricsStation> stations) {
		this.index = new SpatialIndex<>(stations);
	}

	public final List<Station> findNearby(final double latitude, final double longitude, final double distance) {
		// Distance is in kilometres here and is compared in metres, so 5 becomes 5000.
		final double maxDistance = distance * 1000;
		final List<Station> result = new ArrayList<>();
		for (final SmatricsStation l : index.queryRadius(latitude, longitude, distance)) {
			// GeoMath takes longitude before latitude for both points.
			if (GeoMath.greatCircleDistance(longitude, latitude, l.longitude, l.latitude) < maxDistance) {
				try {
					// refreshStatuses changes the shared indexed station in place. A station whose
					// refresh throws is left out.
					result.add(l.refreshStatuses());
				} catch (final Exception e) {
					// skip stations whose status cannot be loaded
				}
			}
		}
		return result;
	}

}
