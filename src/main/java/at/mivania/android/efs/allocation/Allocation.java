package at.mivania.android.efs.allocation;

import at.mivania.android.efs.model.charger.ChargerGroup;
import at.mivania.android.efs.model.provider.ChargingProvider;

import java.util.List;

/**
 * Holds allocated charger groups together with their total count.
 */

public interface Allocation {

	/**
	 * Total number of connectors across all groups returned by getSpots().
	 */
	int getCount();

	List<ChargerGroup> getSpots();

	ChargingProvider getProvider();
}
