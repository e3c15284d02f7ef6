/*
 * Holds the properties of a traffic incident point as decoded from JSON with
 * kotlinx.serialization, mapping snake_case keys onto nullable Kotlin fields.
 */
package com.obsatro.sdk.map.display.traffic.infrastructure.model

import com.obsatro.sdk.map.display.internal.Magnitude
import com.obsatro.sdk.map.display.internal.MagnitudeSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName
import kotlinx.serialization.json.JsonNames

/**
 * Every property defaults to null, so a key missing from the JSON decodes to null instead of
 * failing. The poi type is read from "poiType" and, through JsonNames, also from "point_type" or
 * "poi_type" when decoding, while encoding writes "poiType". Magnitude is handled by
 * MagnitudeSerializer rather than the default serializer.
 */
@Suppress("LongParameterList")
@Serializable
internal data class TrafficIncidentPoiJsonModel(
    @SerialName("delay") val delay: Double? = null,
    @SerialName("road_type") val roadType: RoadType? = null,
    @SerialName("magnitude")
    @Serializable(with = MagnitudeSerializer::class)
    val magnitude: Magnitude? = null,
    @SerialName("left_hand_traffic") val leftHandTraffic: Boolean? = null,
    @SerialName("traffic_road_coverage") val trafficRoadCoverage: RoadCoverageJson? = null,
    @SerialName("poiType") @JsonNames("point_type", "poi_type") val poiType: PoiType? = null,
    @SerialName("cluster_id") val clusterId: Double? = null,
    @SerialName("cluster_size") val clusterSize: Double? = null,
    @SerialName("clustered") val clustered: Double? = null,
    @SerialName("end_date") val endDate: String? = null,
    @SerialName("id") val id: String? = null,
    @SerialName("probability_of_occurrence") val probabilityOfOccurrence: ProbabilityJson? = null,
    @SerialName("number_of_reports") val numberOfReports: Int? = null,
    @SerialName("last_report_time") val lastReportTime: String? = null,
)
