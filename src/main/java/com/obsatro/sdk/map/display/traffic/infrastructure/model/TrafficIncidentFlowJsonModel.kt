/*
 * Holds one traffic incident or flow entry as decoded from JSON by kotlinx.serialization. Each
 * field is nullable with a null default, so a missing key decodes to null instead of failing.
 * Magnitude goes through MagnitudeSerializer, and poiType is read from either "point_type" or
 * "poi_type".
 */
package com.obsatro.sdk.map.display.traffic.infrastructure.model

import android.annotation.SuppressLint
import com.obsatro.sdk.map.display.internal.Magnitude
import com.obsatro.sdk.map.display.internal.MagnitudeSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

/**
 * JsonNames is an experimental kotlinx.serialization API; this annotation silences Android lint's
 * unsafe opt-in check for it.
 */
@SuppressLint("UnsafeOptInUsageError")
@Serializable
internal data class TrafficIncidentFlowJsonModel(
    val delay: Double? = null,
    @SerialName("road_type") val roadType: RoadType? = null,
    @Serializable(with = MagnitudeSerializer::class)
    val magnitude: Magnitude? = null,
    @SerialName("left_hand_traffic") val leftHandTraffic: Boolean? = null,
    @SerialName("traffic_road_coverage") val trafficRoadCoverage: RoadCoverageJson? = null,
    @JsonNames("point_type", "poi_type") val poiType: PoiType? = null,
    val clustered: Double? = null,
    @SerialName("end_date") val endDate: String? = null,
    val id: String? = null,
    @SerialName("probability_of_occurrence") val probabilityOfOccurrence: ProbabilityJson? = null,
    @SerialName("number_of_reports") val numberOfReports: Int? = null,
    @SerialName("last_report_time") val lastReportTime: String? = null,
)
