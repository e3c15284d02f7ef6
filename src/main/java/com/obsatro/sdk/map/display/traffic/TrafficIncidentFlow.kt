package com.obsatro.sdk.map.display.traffic

import java.util.Date
import kotlin.time.Duration

/**
 * Traffic incident flow, or incident.
 */
public data class TrafficIncidentFlow(
    override val descriptions: List<Description>,
    /**
     * Delay when traveling through this traffic incident.
     */
    override val delay: Duration,
    override val roadType: RoadType?,
    override val leftHandTraffic: Boolean?,
    override val magnitude: Magnitude?,
    override val roadCoverage: RoadCoverage?,
    override val clustered: Int?,
    override val endDate: Date?,
    override val id: String?,
    override val communityAttributes: CommunityAttributes
) : TrafficIncident
