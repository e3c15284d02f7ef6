/*
 * Counts a station's connectors that pass the plug and minimum power filters stored in
 * AppPreferences. The filters are read once in the constructor and the count is computed right
 * away into the public field filteredCount.
 */
package at.mivania.android.efs.cluster;

import at.mivania.android.efs.model.PlugType;
import at.mivania.android.efs.model.Station;
import at.mivania.android.efs.model.charger.ChargerGroup;
import at.mivania.android.efs.profile.AppPreferences;

import java.util.EnumSet;
import java.util.Set;

public final class FilteredCounter {
    private final Station source;

    private final Set<PlugType> plugFilter;
    private final int minPower;

    public int filteredCount;

    public FilteredCounter(Station source) {
        this.source = source;

        final AppPreferences prefs = AppPreferences.getInstance();
        final boolean filterAllDisabled = prefs.getBoolean("filter.allDisabled", false);

        // When all filters are switched off or "all plugs" is set, every plug type passes.
        if (filterAllDisabled || prefs.getBoolean("filter.plugs.all", true)) {
            this.plugFilter = EnumSet.allOf(PlugType.class);
        } else {
            this.plugFilter = prefs.getPlugs();
        }

        // With filters switched off, the limit drops to 0, so any non-negative power passes.
        this.minPower = (!filterAllDisabled) ? prefs.getInt("filter.minPower", 0) : 0;

        recount();
    }

    private void recount() {
        filteredCount = 0;

        for (final ChargerGroup p : source.getClusters()) {
            // Adds the whole cluster count, so each cluster counts as one block that passes or
            // fails as a unit.
            if (plugFilter.contains(p.getPlugType()) && (p.getPower() >= minPower)) {
                filteredCount += p.getCount();
            }
        }
    }
}
