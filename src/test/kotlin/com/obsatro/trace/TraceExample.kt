/*
 * Builds protocol buffer messages with the generated Kotlin builders, writes them to bytes and
 * parses them back, printing fields to show the round trip. The second part packs a SearchRequest
 * into a google.protobuf.Any inside an EventGroup envelope, then unpacks it by type after parsing.
 */
package com.obsatro.trace

import com.google.protobuf.Any
import com.google.protobuf.ByteString
import com.google.protobuf.StringValue
import com.obsatro.trace.fcd.ingest.parsers.FCDSequence
import com.obsatro.trace.fcd.ingest.parsers.SequenceKt
import com.obsatro.trace.fcd.ingest.parsers.fCDContainer
import com.obsatro.trace.fcd.ingest.parsers.sequence
import com.obsatro.trace.fcd.ingest.sensoris.SearchRequest
import com.obsatro.trace.fcd.ingest.sensoris.SearchRequestKt
import com.obsatro.trace.fcd.ingest.sensoris.searchRequest
import org.dranorio.messages.data.EventGroup
import org.dranorio.messages.data.EventGroupKt
import org.dranorio.messages.data._initializeeventGroup

/** The README's example of the trace extensions: run it as the README says. */
fun main() {
    val fcd = sequence {
        ids = SequenceKt.iDs { sessionId = StringValue.of("session-1") }
        container += fCDContainer { codeValue = 3; data = ByteString.copyFromUtf8("speed=13") }
    }
    // Parsing the serialized bytes gives back one container with code 3.
    val fcdBack = FCDSequence.Sequence.parseFrom(fcd.toByteArray())
    println("FCD containers: ${fcdBack.containerCount}, first code: ${fcdBack.getContainer(0).codeValue}")

    val search = searchRequest {
        sessionId = StringValue.of("search-1")
        request = SearchRequestKt._initializerequest { searchString = StringValue.of("charging") }
    }
    val group = _initializeeventGroup {
        envelope = EventGroupKt._initializeenvelope { extension += Any.pack(search) }
    }
    // unpack checks the type URL stored in the Any and throws InvalidProtocolBufferException if it
    // names another message type.
    val searchBack = EventGroup.parseFrom(group.toByteArray()).envelope.getExtension(0).unpack(SearchRequest::class.java)
    println("search string: ${searchBack.request.searchString.value}")
}
