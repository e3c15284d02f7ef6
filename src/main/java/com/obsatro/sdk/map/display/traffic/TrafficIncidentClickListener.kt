package com.obsatro.sdk.map.display.traffic

import com.obsatro.sdk.location.GeoPoint

/**
 * Listener for traffic incident clicks.
 */
public fun interface TrafficIncidentClickListener {
    /**
     * Called when a traffic incident is clicked.
     *
     * @param trafficIncidents [TrafficIncident]s displayed that is under the clicked point.
     * @param point [GeoPoint] where the incident is located.
     */
    public fun onTrafficIncidentClicked(trafficIncidents: List<TrafficIncident>, point: GeoPoint)
}
