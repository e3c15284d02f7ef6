package com.obsatro.sdk.map.display.traffic

import java.util.Date
import kotlin.time.Duration

/**
 * Describes a traffic incident shown as a POI.
 *
 * @property descriptions List of [Description] objects for this incident.
 * @property delay Delay created by the incident.
 * @property roadType Road type along which the incident occurred, if known.
 * @property leftHandTraffic True if the incident occurred where traffic drives on the left, false otherwise.
 * @property magnitude Magnitude of the incident, if known.
 * @property roadCoverage Which side of the road is affected by the incident, if known.
 * @property poiType POI type.
 * @property clusterId ID of the cluster this traffic incident is a part of, otherwise null.
 * @property clusterSize If this is a cluster, the number of traffic incidents it represents, otherwise null.
 * @property clustered Clustering information of the incident.
 * @property endDate Optional end date of the incident.
 * @property id Identifier of the incident.
 * @property communityAttributes The [CommunityAttributes] of this incident.
 */
data class TrafficIncidentPoi internal constructor(
    override val descriptions: List<Description>,
    override val delay: Duration,
    override val roadType: RoadType?,
    override val leftHandTraffic: Boolean?,
    override val magnitude: Magnitude?,
    override val roadCoverage: RoadCoverage?,
    val poiType: PoiType,
    val clusterId: Int?,
    val clusterSize: Int?,
    override val clustered: Int?,
    override val endDate: Date?,
    override val id: String?,
    override val communityAttributes: CommunityAttributes,
) : TrafficIncident
