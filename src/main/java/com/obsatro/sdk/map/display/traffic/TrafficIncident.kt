package com.obsatro.sdk.map.display.traffic

import java.util.Date
import kotlin.time.Duration

/**
 * A traffic incident shown on the map: a flow incident ([TrafficIncidentFlow]) or a point of
 * interest ([TrafficIncidentPoi]).
 */
public interface TrafficIncident {
    public val descriptions: List<Description>
    public val delay: Duration
    public val roadType: RoadType?
    public val leftHandTraffic: Boolean?
    public val magnitude: Magnitude?
    public val roadCoverage: RoadCoverage?
    public val clustered: Int?
    public val endDate: Date?
    public val id: String?
    public val communityAttributes: CommunityAttributes
}
