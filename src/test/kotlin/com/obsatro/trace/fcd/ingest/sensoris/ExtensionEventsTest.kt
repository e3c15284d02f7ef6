/*
 * Checks that the sensoris extension messages built with the Kotlin protobuf DSL survive three
 * steps: being packed into an Any, stored in an event group envelope's extension list, and parsed
 * back from bytes. throughEnvelope does that round trip. Each round-trip test compares the parsed
 * message with the one it built and then reads a few nested leaves. The last two tests build
 * messages directly to check oneof replacement and to tell an unset wrapped field from one set to
 * zero.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.Any
import com.google.protobuf.Int32Value
import com.google.protobuf.Int64Value
import com.google.protobuf.InvalidProtocolBufferException
import com.google.protobuf.Message
import com.google.protobuf.StringValue
import com.google.protobuf.UInt64Value
import org.dranorio.messages.data.EventGroup
import org.dranorio.messages.data.EventGroupKt
import org.dranorio.messages.data._initializeeventGroup
import org.dranorio.types.base.eventEnvelope
import org.dranorio.types.base.timestamp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class ExtensionEventsTest {

    /** Packs [event] into the Any extension of an event group's envelope, and returns the Any read back from bytes. */
    private fun throughEnvelope(event: Message): Any {
        // Any.pack stores the event's type URL beside its bytes, and the whole group is serialized
        // and parsed, so the caller sees what a receiver would read rather than the builder's
        // object.
        val group = _initializeeventGroup {
            envelope = EventGroupKt._initializeenvelope { extension += Any.pack(event) }
        }
        return EventGroup.parseFrom(group.toByteArray()).envelope.getExtension(0)
    }

    /**
     * Shared so each parsed message that carries it can be compared whole with assertEquals; its
     * id of 7 is read back in the metrics test.
     */
    private val envelope = eventEnvelope {
        id = Int64Value.of(7)
        timestamp = timestamp { posixTime = Int64Value.of(1_700_000_000) }
    }

    @Test
    fun routeWithGuidanceAndWaypointsTravelsInAnEnvelope() {
        // One member of the destination oneof is set, and each guidance entry uses a different
        // member of the guidance oneof, so both branches pass through serialization.
        val built = route {
            envelope = this@ExtensionEventsTest.envelope
            travelTime = Int64Value.of(900)
            tripId = StringValue.of("trip-1")
            destWaypoints = RouteKt._initializewaypoints {
                waypoint += RouteKt.WaypointsKt._initializewaypoint {
                    distanceRemaining = Int64Value.of(1200)
                    chargingParkUuid = StringValue.of("park-9")
                }
            }
            instruction += RouteKt._initializeguidance {
                visible = RouteKt.GuidanceKt._initializevisual {
                    turn = RouteKt.GuidanceKt._initializeturnInstruction {
                        angle = RouteKt.GuidanceKt._initializeangle { turnAngle = 90 }
                    }
                }
            }
            instruction += RouteKt._initializeguidance {
                audible = RouteKt.GuidanceKt._initializeaudible { language = "en"; instruction = "Turn right" }
            }
            avoidChargingParkUuids += "park-3"
        }

        val any = throughEnvelope(built)

        // Any.pack builds the type URL from the descriptor's full name, whose proto package is
        // sensorisextension rather than this Kotlin package; endsWith ignores the prefix before
        // the slash.
        assertTrue(any.typeUrl.endsWith("/com.obsatro.trace.fcd.ingest.sensorisextension.Route"))
        val route = any.unpack(Route::class.java)
        assertEquals(built, route)
        assertEquals(Route.DestinationCase.DEST_WAYPOINTS, route.destinationCase)
        assertEquals("park-9", route.destWaypoints.getWaypoint(0).chargingParkUuid.value)
        // angleOrNull is null when no angle is set, so a lost angle fails here instead of reading
        // a default of 0.
        assertEquals(90, route.getInstruction(0).visible.turn.angleOrNull?.turnAngle)
        assertEquals("Turn right", route.getInstruction(1).audible.instruction)
        // unpack compares the type URL with the requested class and throws on a mismatch instead
        // of parsing Route bytes as a SearchRequest.
        assertThrows(InvalidProtocolBufferException::class.java) { any.unpack(SearchRequest::class.java) }
    }

    @Test
    fun searchRequestAndResponseTravelInAnEnvelope() {
        // The request sets the circle member of its geo filter oneof plus repeated filters; the
        // response below uses the poi member of its result oneof.
        val request = searchRequest {
            envelope = this@ExtensionEventsTest.envelope
            sessionId = StringValue.of("search-1")
            numberOfResults = Int32Value.of(2)
            request = SearchRequestKt._initializerequest {
                searchString = StringValue.of("charging")
                geoFilterCircle = SearchRequestKt.RequestKt._initializecircleGeoFilter { radius = Int32Value.of(500) }
                countryCodesFilter += "NL"
                ttomCategoriesFilter += 7309
            }
        }
        val response = searchResponse {
            sessionId = StringValue.of("search-1")
            rank = Int32Value.of(1)
            poi = SearchResponseKt.poiResult {
                name = StringValue.of("Fast charger")
                score = Int64Value.of(98)
                personalLocationType += "favourite"
            }
        }

        val sentRequest = throughEnvelope(request).unpack(SearchRequest::class.java)
        val sentResponse = throughEnvelope(response).unpack(SearchResponse::class.java)

        assertEquals(request, sentRequest)
        assertEquals(500, sentRequest.request.geoFilterCircle.radius.value)
        assertEquals(response, sentResponse)
        assertEquals(SearchResponse.ResultCase.POI, sentResponse.resultCase)
        assertEquals("Fast charger", sentResponse.poiOrNull?.nameOrNull?.value)
    }

    @Test
    fun mapMatchingJumpTravelsInAnEnvelope() {
        // Covers wrapped signed and unsigned integers, a repeated result with its own repeated
        // alternatives, and nested road properties in one round trip.
        val built = mapMatchingJump {
            envelope = this@ExtensionEventsTest.envelope
            distanceToInputMeters = UInt64Value.of(35)
            previousMapMatchingResults += MapMatchingJumpKt.mapMatchingResult {
                matchedLocation = MapMatchingJumpKt.matchedLocation { offRoad = true; probability = Int32Value.of(80) }
                alternativeMatchedLocations += MapMatchingJumpKt.matchedLocation { probability = Int32Value.of(15) }
                elapsedRealtimeNanos = UInt64Value.of(123_456_789)
            }
            roadProperties = MapMatchingJumpKt.roadProperties { isTunnel = true; tunnelName = StringValue.of("Coen") }
        }

        val jump = throughEnvelope(built).unpack(MapMatchingJump::class.java)

        assertEquals(built, jump)
        assertEquals(35L, jump.distanceToInputMeters.value)
        assertEquals(15, jump.getPreviousMapMatchingResults(0).getAlternativeMatchedLocations(0).probability.value)
        assertEquals("Coen", jump.roadProperties.tunnelName.value)
    }

    @Test
    fun metricsBundleTravelsInAnEnvelope() {
        // Each of the four repeated lists gets one entry with a different field set, so the
        // equality after parsing covers all four.
        val built = metricsBundle {
            envelope = this@ExtensionEventsTest.envelope
            downloads += dataTransferMetrics { sizeInBytes = UInt64Value.of(4096); durationInMilliseconds = Int32Value.of(120) }
            uploads += dataTransferMetrics { count = UInt64Value.of(3) }
            requests += dataRequestMetrics { id = UInt64Value.of(11) }
            updates += dataUpdatedMetrics { timeToApply = Int64Value.of(40) }
        }

        val bundle = throughEnvelope(built).unpack(MetricsBundle::class.java)

        assertEquals(built, bundle)
        assertEquals(4096L, bundle.getDownloads(0).sizeInBytes.value)
        assertEquals(3L, bundle.getUploads(0).count.value)
        // Setting id selects the ID member of the request metrics' dataContext oneof, and that
        // case must survive parsing.
        assertEquals(DataRequestMetrics.DataContextCase.ID, bundle.getRequests(0).dataContextCase)
        assertEquals(7L, bundle.envelopeOrNull?.id?.value)
    }

    @Test
    fun settingAnotherOneofMemberReplacesTheOneBefore() {
        val toWaypoints = route {
            // A default instance still counts as set for a oneof member, so only the later
            // waypoints assignment clears it.
            destGeo = org.dranorio.types.spatial.PositionAndAccuracy.Geographic.getDefaultInstance()
            destWaypoints = RouteKt._initializewaypoints { }
        }
        assertEquals(Route.DestinationCase.DEST_WAYPOINTS, toWaypoints.destinationCase)
        assertFalse(toWaypoints.hasDestGeo())

        val guidance = RouteKt._initializeguidance {
            visible = RouteKt.GuidanceKt._initializevisual { }
            audible = RouteKt.GuidanceKt._initializeaudible { language = "de" }
        }
        assertEquals(Route.Guidance.GuidanceCase.AUDIBLE, guidance.guidanceCase)
        assertFalse(guidance.hasVisible())

        val visual = RouteKt.GuidanceKt._initializevisual {
            turn = RouteKt.GuidanceKt._initializeturnInstruction { }
            exit = RouteKt.GuidanceKt._initializeexitInstruction { }
        }
        assertEquals(Route.Guidance.Visual.InstructionCase.EXIT, visual.instructionCase)
        // copy works on a builder made from visual, so clearInstruction empties the oneof in the
        // copy while visual itself stays at EXIT.
        assertEquals(Route.Guidance.Visual.InstructionCase.INSTRUCTION_NOT_SET, visual.copy { clearInstruction() }.instructionCase)

        val filter = SearchRequestKt._initializerequest {
            geoFilterCircle = SearchRequestKt.RequestKt._initializecircleGeoFilter { }
            geoFilterRectangle = SearchRequestKt.RequestKt._initializeboundingBoxGeoFilter { width = Int64Value.of(10) }
        }
        assertEquals(SearchRequest.Request.GeoFilterCase.GEO_FILTER_RECTANGLE, filter.geoFilterCase)

        val response = searchResponse {
            poi = SearchResponseKt.poiResult { }
            area = SearchResponseKt.areaResult { score = Int64Value.of(3) }
        }
        assertEquals(SearchResponse.ResultCase.AREA, response.resultCase)
        // poiOrNull is null because assigning area cleared the poi member set just before it.
        assertNull(response.poiOrNull)

        val correlation = correlationId {
            sessionCode = "s"
            routingId = "r"
        }
        assertEquals(CorrelationId.CodeCase.ROUTING_ID, correlation.codeCase)
        assertFalse(correlation.hasSessionCode())
    }

    @Test
    fun presenceTellsUnsetFromDefaultAndCopyLeavesTheReceiver() {
        val unset = searchResponse { }
        assertNull(unset.sessionIdOrNull)
        assertNull(unset.rankOrNull)
        assertNull(unset.envelopeOrNull)
        assertEquals(SearchResponse.ResultCase.RESULT_NOT_SET, unset.resultCase)

        // A wrapper holding 0 is present, so rankOrNull gives it and its value reads 0; unset
        // keeps no rank because copy builds a new message.
        val zero = unset.copy { rank = Int32Value.of(0) }
        assertEquals(0, zero.rankOrNull?.value)
        assertNull(unset.rankOrNull)

        // The wrapper is written as its own field even when its inner zero writes nothing, so
        // presence survives the bytes.
        val parsed = SearchResponse.parseFrom(zero.toByteArray())
        assertTrue(parsed.hasRank())
        assertFalse(parsed.copy { clearRank() }.hasRank())

        // A oneof member set to a zero-valued wrapper stays selected after parsing.
        val metrics = dataTransferMetrics { id = UInt64Value.of(0) }
        assertEquals(DataTransferMetrics.DataContextCase.ID, DataTransferMetrics.parseFrom(metrics.toByteArray()).dataContextCase)
    }
}
