/*
 * Merges the charger groups of two descriptions of one site into a single list, one plug type at a
 * time. Only plug types that apiStation has are kept, so groups found only on scrapedStation are
 * dropped. The constructor does all the work with PairMerger, so the spots list is complete once
 * the object exists.
 */
package at.mivania.android.efs.allocation;

import at.mivania.android.efs.model.PlugType;
import at.mivania.android.efs.model.Station;
import at.mivania.android.efs.model.charger.ChargerGroup;
import at.mivania.android.efs.model.provider.ChargingProvider;
import at.mivania.android.efs.source.api.model.ChargeStation;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public final class MergedAllocation implements Allocation {

	public MergedAllocation(ChargeStation apiStation, Station scrapedStation, ChargingProvider provider) {
		this.provider = provider;
		Map<PlugType, PairMerger> map = new EnumMap<>(PlugType.class);
		for (PlugType plugType : PlugType.values()) {
			PairMerger allocator = new PairMerger();
			for (ChargerGroup group : apiStation.getClusters())
				if (group.getPlugType() == plugType)
					allocator.firstSpots.add(group);
			// With no apiStation group of this type, the scraped groups are never read and the
			// type is left out of the map.
			if (allocator.firstSpots.isEmpty())
				continue;
			for (ChargerGroup group : scrapedStation.getClusters())
				if (group.getPlugType() == plugType)
					allocator.secondSpots.add(group);
			map.put(plugType, allocator);
		}
		// EnumMap iterates in PlugType declaration order, so spots end up ordered by plug type.
		for (PairMerger allocator : map.values()) {
			// firstSpots is never empty here, so this branch means no scraped groups, and the
			// apiStation groups are added unchanged.
			if (allocator.firstSpots.isEmpty() || allocator.secondSpots.isEmpty()) {
				spots.addAll(allocator.firstSpots);
			} else if (allocator.firstSpots.size() == 1 && allocator.secondSpots.size() == 1) {
				PairMerger.assignPair(spots, allocator.secondSpots.get(0), allocator.firstSpots.get(0));
			} else
				PairMerger.mergeGroup(spots, allocator.secondSpots, allocator.firstSpots);
		}
	}

	@Override public final List<ChargerGroup> getSpots() {
		return spots;
	}

	/**
	 * Summed again on every call, e.g. groups of 2 and 4 connectors give 6.
	 */
	@Override public final int getCount() {
		int count = 0;
		for (ChargerGroup spot : spots)
			count += spot.getCount();
		return count;
	}

	@Override public final ChargingProvider getProvider() {
		return provider;
	}

	private final List<ChargerGroup> spots = new ArrayList<>();

	private final ChargingProvider provider;
}
