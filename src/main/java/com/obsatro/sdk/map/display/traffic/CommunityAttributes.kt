/*
 * Groups optional community report details for an incident; every field is nullable.
 */
package com.obsatro.sdk.map.display.traffic

import java.util.Date

public data class CommunityAttributes (
    val probabilityOfOccurrence: ProbabilityOfOccurrence?,
    val numberOfReports: Int?,
    val lastReportTime: Date?
)
