/*
 * Offers two ways to combine charger groups of one plug type, each appending its results to the
 * given list. assignPair keeps one group's shape and copies status counts from the other.
 * mergeGroup expands both sides to single connectors, pairs them by power rank and clusters them
 * again. An instance only holds the two group lists that MergedAllocation fills per plug type.
 */
package at.mivania.android.efs.allocation;

import at.mivania.android.efs.cluster.ChargerClusters;
import at.mivania.android.efs.model.ConnectorStatus;
import at.mivania.android.efs.model.charger.ChargerAllocation;
import at.mivania.android.efs.model.charger.ChargerGroup;
import at.mivania.android.efs.model.charger.Connector;
import at.mivania.android.efs.model.charger.ConnectorBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

final class PairMerger {

	static int assignPair(List<ChargerGroup> allocations, ChargerGroup apiSpot, ChargerGroup spot) {
		ChargerAllocation allocation = new ChargerAllocation(spot);
		allocation.setConnectors(apiSpot.getConnectors());
		// Only as many connectors as both groups have can take a known status.
		int allocated = Math.min(apiSpot.getCount(), spot.getCount());
		int allocatedTotal = 0;
		// Statuses are filled in declaration order. Example: apiSpot has count 3 with 1 in one
		// status and 2 in another, and spot has count 4. Then allocated is 3, the statuses get 1
		// and 2, the remaining 1 goes to UNKNOWN, and the method returns 3.
		for (ConnectorStatus status : ConnectorStatus.values()) {
			if (status == ConnectorStatus.UNKNOWN) continue;
			int n = Math.min(allocated, apiSpot.getCountByStatus(status));
			allocation.allocate(status, n);
			allocated -= n;
			allocatedTotal += n;
		}
		// connectors without a matched status stay unknown
		allocation.allocate(ConnectorStatus.UNKNOWN, spot.getCount() - allocatedTotal);
		allocations.add(allocation);
		return allocatedTotal;
	}

	static void mergeGroup(List<ChargerGroup> allocations, List<ChargerGroup> apiClusters, List<ChargerGroup> clusters) {
		// Compares power in tenths: 11 against 22 gives round(110 - 220) = -110, so lower power
		// sorts first; differences below 0.05 compare as equal.
		Comparator<Connector> comparator = (Connector c1, Connector c2) -> (int) Math.round(c1.getPower() * 10 - c2.getPower() * 10);
		List<Connector> apiChargers = ChargerClusters.expand(apiClusters);
		List<Connector> chargers = ChargerClusters.expand(clusters);
		List<Connector> mergedChargers = new ArrayList<>();
		Collections.sort(apiChargers, comparator);
		Collections.sort(chargers, comparator);
		// The i-th lowest-power connector of clusters pairs with the i-th of apiClusters. Plug
		// type and power come from clusters; status, capacity and id come from apiClusters.
		// Connectors past the end of apiClusters stay as they are, and extra apiClusters
		// connectors are dropped.
		for (int i = 0; i < chargers.size(); i++) {
			Connector charger = chargers.get(i);
			Connector apiCharger = i < apiChargers.size() ? apiChargers.get(i) : null;
			if (apiCharger != null) {
				ConnectorBuilder builder = new ConnectorBuilder();
				builder.plugType = charger.getPlugType();
				builder.power = charger.getPower();
				builder.status = apiCharger.getStatus();
				builder.capacity = apiCharger.getCapacity();
				builder.id = apiCharger.getId();
				charger = builder.build();
			}
			mergedChargers.add(charger);
		}
		allocations.addAll(ChargerClusters.cluster(mergedChargers));
	}

	final List<ChargerGroup> firstSpots = new ArrayList<>();

	final List<ChargerGroup> secondSpots = new ArrayList<>();
}
