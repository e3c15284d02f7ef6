/*
 * Checks oneof and presence rules of the generated messages and their Kotlin DSL. A later
 * assignment replaces an earlier member of the same oneof, while members of other oneofs stay, and
 * clearing a oneof empties it. The second test shows three things: a wrapped zero is still present
 * after parsing, copy changes only the new message, and an enum field keeps a number its enum does
 * not define.
 */
package org.dranorio.types

import org.dranorio.categories.brake.BrakeSystemsStatus
import org.dranorio.categories.brake.brakeSystemsStatus
import org.dranorio.categories.powertrain.copy
import org.dranorio.categories.powertrain.currentGearOrNull
import org.dranorio.categories.powertrain.transmissionStatus
import org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.SpatialRestrictionsCase
import org.dranorio.messages.job.JobRequestMessageKt
import org.dranorio.types.base.EventEnvelope
import org.dranorio.types.base.Int64Value
import org.dranorio.types.base.SystemStatus
import org.dranorio.types.base.copy
import org.dranorio.types.base.eventEnvelope
import org.dranorio.types.base.idOrNull
import org.dranorio.types.base.int64StatisticMeasure
import org.dranorio.types.base.int64Value
import org.dranorio.types.base.timestamp
import org.dranorio.types.base.timestampOrNull
import org.dranorio.types.job.HistogramSpecificationBins
import org.dranorio.types.job.absoluteHistogramSpecification
import org.dranorio.types.job.numberOfBinsOrNull
import org.dranorio.types.spatial.PositionAndAccuracy
import org.dranorio.types.spatial.PositionAndAccuracyKt
import org.dranorio.types.spatial.copy
import org.dranorio.types.spatial.positionAndAccuracy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import com.google.protobuf.Int64Value as WrappedInt64

class OneofAndPresenceTest {

    @Test
    fun settingAnotherOneofMemberReplacesTheFirstAndLeavesOtherOneofsAlone() {
        // geographicWgs84 and metricVehicle share the geographicMetric oneof while combinedStdDev
        // is in accuracy, so the third assignment drops only the first.
        val position = positionAndAccuracy {
            geographicWgs84 = PositionAndAccuracyKt.geographic { }
            combinedStdDev = WrappedInt64.of(4)
            metricVehicle = PositionAndAccuracyKt.metric { x = int64Value { value = 1 } }
        }
        assertEquals(PositionAndAccuracy.GeographicMetricCase.METRIC_VEHICLE, position.geographicMetricCase)
        assertFalse(position.hasGeographicWgs84())
        assertEquals(PositionAndAccuracy.AccuracyCase.COMBINED_STD_DEV, position.accuracyCase)

        // clearGeographicMetric empties that oneof whichever member is set, and after the round
        // trip accuracy still holds its member.
        val cleared = PositionAndAccuracy.parseFrom(position.copy { clearGeographicMetric() }.toByteArray())
        assertEquals(PositionAndAccuracy.GeographicMetricCase.GEOGRAPHICMETRIC_NOT_SET, cleared.geographicMetricCase)
        assertEquals(PositionAndAccuracy.AccuracyCase.COMBINED_STD_DEV, cleared.accuracyCase)

        // value and statisticMeasure share one oneof, so statisticMeasure, set last, wins and
        // value 5 is dropped.
        val measured = int64Value { value = 5; statisticMeasure = int64StatisticMeasure { value = 7 } }
        assertFalse(measured.hasValue())
        assertEquals(Int64Value.ValueOneofCase.STATISTIC_MEASURE, measured.valueOneofCase)
        // a zero set in a oneof is still a member on the wire
        assertEquals(Int64Value.ValueOneofCase.VALUE, Int64Value.parseFrom(int64Value { value = 0 }.toByteArray()).valueOneofCase)

        val spec = absoluteHistogramSpecification {
            // numberOfBins, set second, replaces bins, leaving hasBins false and numberOfBins at
            // 4.
            bins = HistogramSpecificationBins.getDefaultInstance()
            numberOfBins = WrappedInt64.of(4)
        }
        assertFalse(spec.hasBins())
        assertEquals(4L, spec.numberOfBinsOrNull!!.value)

        val restrictions = JobRequestMessageKt.overallRestrictions {
            // Clearing the oneof right after setting maxSubmissionsPerSpatialRestriction removes
            // it, so the case is NOT_SET and has reads false.
            maxSubmissionsPerSpatialRestriction = WrappedInt64.of(2)
            clearSpatialRestrictions()
        }
        assertEquals(SpatialRestrictionsCase.SPATIALRESTRICTIONS_NOT_SET, restrictions.spatialRestrictionsCase)
        assertFalse(restrictions.hasMaxSubmissionsPerSpatialRestriction())
    }

    @Test
    fun presenceSurvivesParsingAndCopyLeavesTheReceiverUnchanged() {
        // A wrapper holding 0 is still written, so after parsing idOrNull equals
        // WrappedInt64.of(0) rather than null; timestamp was never set.
        val parsed = EventEnvelope.parseFrom(eventEnvelope { id = WrappedInt64.of(0) }.toByteArray())
        assertEquals(WrappedInt64.of(0), parsed.idOrNull)
        assertNull(parsed.timestampOrNull)

        // Both changes land only in the copy; parsed keeps its id, as the last check of this group
        // shows.
        val changed = parsed.copy { clearId(); timestamp = timestamp { } }
        assertNull(changed.idOrNull)
        assertNotNull(changed.timestampOrNull)
        assertTrue(parsed.hasId())

        // currentGear holds the project's Int64Value, so clearing it in a copy gives null while
        // gear keeps 4.
        val gear = transmissionStatus { currentGear = int64Value { value = 4 } }
        assertEquals(4L, gear.currentGearOrNull!!.value)
        assertNull(gear.copy { clearCurrentGear() }.currentGearOrNull)

        // enum numbers did not survive: an unknown number is kept and reads as UNRECOGNIZED
        val status = BrakeSystemsStatus.parseFrom(brakeSystemsStatus { absStatusValue = 3 }.toByteArray())
        assertEquals(3, status.absStatusValue)
        assertEquals(SystemStatus.UNRECOGNIZED, status.absStatus)
    }
}
