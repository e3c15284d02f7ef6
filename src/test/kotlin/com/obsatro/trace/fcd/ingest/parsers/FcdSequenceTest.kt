/*
 * Checks that FCD sequences built with the Kotlin DSL survive serialization. It also checks how
 * the m10 oneof field and the nullable accessors report presence.
 */
package com.obsatro.trace.fcd.ingest.parsers

import com.google.protobuf.ByteString
import com.google.protobuf.StringValue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class FcdSequenceTest {

    @Test
    fun sequenceOfContainersRoundTripsThroughBytes() {
        val built = sequence {
            ids = SequenceKt.iDs { sessionId = StringValue.of("session-1") }
            container += fCDContainer {
                m10 = 42
                codeValue = 7
                data = ByteString.copyFromUtf8("speed=13")
            }
            // This container sets no code, so its code reads back as 0.
            container += fCDContainer { data = ByteString.copyFrom(byteArrayOf(1, 2, 3)) }
        }

        val parsed = FCDSequence.Sequence.parseFrom(built.toByteArray())

        // Generated messages compare by value, so the parsed copy equals the built one.
        assertEquals(built, parsed)
        assertEquals(listOf(7, 0), parsed.containerList.map { it.codeValue })
        assertEquals("speed=13", parsed.getContainer(0).data.toStringUtf8())
        assertEquals("session-1", parsed.idsOrNull?.sessionIdOrNull?.value)
    }

    @Test
    fun m10IsTheSpatialOneofAndKeepsPresenceAtZero() {
        // Setting m10 to 0 still selects it in the spatial oneof, so presence is kept even at the
        // default value.
        val zero = fCDContainer { m10 = 0 }
        assertTrue(zero.hasM10())
        assertEquals(FCDSequence.FCDContainer.SpatialCase.M10, zero.spatialCase)

        // copy builds a changed copy, so the original zero still has m10.
        val cleared = zero.copy { clearSpatial() }
        assertFalse(cleared.hasM10())
        assertEquals(FCDSequence.FCDContainer.SpatialCase.SPATIAL_NOT_SET, cleared.spatialCase)
        assertTrue(zero.hasM10())

        val sequence = sequence { container += cleared }
        // With no ids set, idsOrNull gives null, just as sessionIdOrNull does on empty ids.
        assertNull(sequence.idsOrNull)
        assertNull(SequenceKt.iDs { }.sessionIdOrNull)
    }
}
