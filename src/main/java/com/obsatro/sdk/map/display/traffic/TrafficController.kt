package com.obsatro.sdk.map.display.traffic

/**
 * Flow and incidents have separate show and hide pairs, so each is toggled independently. Removal
 * takes the same listener instance that was registered.
 */
public interface TrafficController {
    /**
     * Shows the traffic flow.
     */
    public fun showTrafficFlow()

    /**
     * Hides the traffic flow.
     */
    public fun hideTrafficFlow()

    /**
     * Shows the traffic incidents.
     */
    public fun showTrafficIncidents()

    /**
     * Hides the traffic incidents.
     */
    public fun hideTrafficIncidents()

    /**
     * Registers a traffic incident click listener.
     */
    public fun addTrafficIncidentClickListener(trafficIncidentClickListener: TrafficIncidentClickListener)

    /**
     * Removes the given click listener.
     */
    public fun removeTrafficIncidentClickListener(trafficIncidentClickListener: TrafficIncidentClickListener)
}
