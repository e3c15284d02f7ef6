/*
 * Builds one nested DataMessages tree with the generated Kotlin DSL. The tree holds a submitter
 * entity, message ids, an event group origin with timestamp and WGS84 position, a packed Any
 * extension, a brake category and a localization category. It is serialized and parsed, compared
 * whole for equality, and single leaves are read back. OrNull reads show that fields never set
 * stay absent after parsing.
 */
package org.dranorio.messages.data

import com.google.protobuf.Any
import com.google.protobuf.StringValue
import org.dranorio.categories.brake.brakeCategory
import org.dranorio.categories.brake.brakeSystemsStatus
import org.dranorio.categories.localization._initializelocalizationCategory
import org.dranorio.categories.localization._initializevehicleAcceleration
import org.dranorio.categories.localization.envelopeOrNull
import org.dranorio.types.base.SystemStatus
import org.dranorio.types.base.categoryEnvelope
import org.dranorio.types.base.entity
import org.dranorio.types.base.eventEnvelope
import org.dranorio.types.base.int64Value
import org.dranorio.types.base.timestamp
import org.dranorio.types.base.version
import org.dranorio.types.spatial.PositionAndAccuracyKt
import org.dranorio.types.spatial.XyzVectorAndAccuracyKt
import org.dranorio.types.spatial.positionAndAccuracy
import org.dranorio.types.spatial.xyzVectorAndAccuracy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import com.google.protobuf.Int64Value as WrappedInt64

class DataMessagesDslTest {

    @Test
    fun dataMessagesBuiltThroughTheDslRoundTrip() {
        val messages = dataMessages {
            envelope = DataMessagesKt.envelope {
                version = version { major = WrappedInt64.of(1) }
                submitter += entity { setPrimaryId(StringValue.of("fleet-7")) }
            }
            dataMessage += dataMessage {
                envelope = DataMessageKt._initializeenvelope {
                    ids = DataMessageKt.EnvelopeKt._initializeids { messageId = WrappedInt64.of(42) }
                }
                eventGroup += _initializeeventGroup {
                    envelope = EventGroupKt._initializeenvelope {
                        origin = EventGroupKt.EnvelopeKt._initializeorigin {
                            timestamp = timestamp { posixTime = WrappedInt64.of(1_700_000_000_000) }
                            positionAndAccuracy = positionAndAccuracy {
                                geographicWgs84 = PositionAndAccuracyKt.geographic {
                                    // Latitude is the project's own int64Value message, not a
                                    // wrapper; 48_208_174 is read back as a Long through
                                    // latitude.value.
                                    latitude = int64Value { value = 48_208_174 }
                                }
                                combinedStdDev = WrappedInt64.of(5)
                            }
                        }
                        // A plain StringValue shows the extension list accepts any message type;
                        // the reader must unpack with the same class.
                        extension += Any.pack(StringValue.of("oem"))
                    }
                    brakeCategory = brakeCategory {
                        envelope = categoryEnvelope { }
                        brakeSystemsStatus += brakeSystemsStatus {
                            envelope = eventEnvelope { id = WrappedInt64.of(1) }
                            absStatus = SystemStatus.SYSTEM_STATUS_UNSPECIFIED
                        }
                    }
                    localizationCategory = _initializelocalizationCategory {
                        // Only valueAndAccuracy is filled, leaving this acceleration's envelope
                        // unset for the envelopeOrNull check below.
                        vehicleAcceleration.addVehicleAcceleration(_initializevehicleAcceleration {
                            valueAndAccuracy = xyzVectorAndAccuracy {
                                metricVehicle = XyzVectorAndAccuracyKt._initializemetric { x = int64Value { value = 120 } }
                            }
                        })
                    }
                }
            }
        }

        // Parsing from bytes makes the equality cover serialization of every nested field, not
        // just the built object compared with itself.
        val parsed = DataMessages.parseFrom(messages.toByteArray())

        assertEquals(messages, parsed)
        // The !! asserts the envelope is present, so a lost envelope fails here instead of
        // yielding defaults.
        assertEquals("fleet-7", parsed.envelopeOrNull!!.getSubmitter(0).primaryId.value)
        val group = parsed.getDataMessage(0).getEventGroup(0)
        val origin = group.envelopeOrNull!!.origin
        assertEquals(48_208_174L, origin.positionAndAccuracy.geographicWgs84.latitude.value)
        assertEquals("oem", group.envelope.getExtension(0).unpack(StringValue::class.java).value)
        assertEquals(1L, group.brakeCategoryOrNull!!.getBrakeSystemsStatus(0).envelope.id.value)
        val acceleration = group.localizationCategory.getVehicleAcceleration(0)
        assertEquals(120L, acceleration.valueAndAccuracy.metricVehicle.x.value)
        // No envelope was set on this acceleration, so the localization envelopeOrNull gives null.
        assertNull(acceleration.envelopeOrNull)
        assertNull(group.weatherCategoryOrNull)
    }
}
