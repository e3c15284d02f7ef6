/*
 * Lets Kotlin code build and copy SearchRequest messages and the nested Request,
 * EvPowerRangeFilter, BoundingBoxGeoFilter and CircleGeoFilter messages, and read their
 * message-typed fields as nullable values. Each build or copy path starts from a protobuf builder,
 * either newBuilder or toBuilder on an existing message. It wraps that builder in the matching Dsl
 * through _create, runs the caller's block on it, and calls _build to get an immutable message.
 * The OrNull properties call the field's has-method first, so an unset field gives null instead of
 * the field's default instance. No state is kept between calls.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.Int32Value
import com.google.protobuf.Int64Value
import com.google.protobuf.StringValue

import org.dranorio.types.base.EventEnvelope
import org.dranorio.types.base.Timestamp
import org.dranorio.types.spatial.PositionAndAccuracy

@Suppress(
    "UNUSED",
    "UNUSED_PARAMETER",
    "DEPRECATION",
    "UNUSED_ANONYMOUS_PARAMETER",
    "ControlFlowWithEmptyBody",
)
/**
 * The JVM name begins with a hyphen, which is not a legal Java identifier, so Java sources cannot
 * call this function and only Kotlin callers reach it.
 */
@kotlin.jvm.JvmName("-initializesearchRequest")
public inline fun searchRequest(block: com.obsatro.trace.fcd.ingest.sensoris.SearchRequestKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.SearchRequest =
    com.obsatro.trace.fcd.ingest.sensoris.SearchRequestKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.SearchRequest.newBuilder())
        .apply { block() }._build()
/**
 * Starts from toBuilder, so every field the block leaves alone keeps the receiver's value. For
 * example, changing only numberOfResults keeps envelope and request as they were. The receiver
 * itself is unchanged because protobuf messages are immutable.
 */
public inline fun com.obsatro.trace.fcd.ingest.sensoris.SearchRequest.copy(block: com.obsatro.trace.fcd.ingest.sensoris.SearchRequestKt.Dsl.() -> kotlin.Unit):
    com.obsatro.trace.fcd.ingest.sensoris.SearchRequest =
    com.obsatro.trace.fcd.ingest.sensoris.SearchRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Tells a circle filter with no center apart from one whose center was set to a default
 * Geographic; the first gives null here.
 */
public inline val com.obsatro.trace.fcd.ingest.sensoris.SearchRequest.Request.CircleGeoFilterOrBuilder.centerOrNull: PositionAndAccuracy.Geographic?
    get() = if (hasCenter()) {
        this.center
    } else {
        null
    }

public inline val com.obsatro.trace.fcd.ingest.sensoris.SearchRequestOrBuilder.envelopeOrNull:
    EventEnvelope?
    get() = if (hasEnvelope()) {
        this.envelope
    } else {
        null
    }

public inline val com.obsatro.trace.fcd.ingest.sensoris.SearchRequest.RequestOrBuilder.evPowerRangeFilterOrNull:
    com.obsatro.trace.fcd.ingest.sensoris.SearchRequest.Request.EvPowerRangeFilter?
    get() = if (hasEvPowerRangeFilter()) {
        this.evPowerRangeFilter
    } else {
        null
    }

/**
 * Because fuzzyLevel is an Int32Value wrapper, null means the level was never set. A set wrapper
 * holding 0 comes back as a non-null Int32Value whose value is 0.
 */
public inline val com.obsatro.trace.fcd.ingest.sensoris.SearchRequest.RequestOrBuilder.fuzzyLevelOrNull:
    Int32Value?
    get() = if (hasFuzzyLevel()) {
        this.fuzzyLevel
    } else {
        null
    }

public inline val com.obsatro.trace.fcd.ingest.sensoris.SearchRequest.RequestOrBuilder.geoBiasOrNull:
    PositionAndAccuracy.Geographic?
    get() = if (hasGeoBias()) {
        this.geoBias
    } else {
        null
    }

public inline val com.obsatro.trace.fcd.ingest.sensoris.SearchRequest.RequestOrBuilder.geoFilterCircleOrNull:
    com.obsatro.trace.fcd.ingest.sensoris.SearchRequest.Request.CircleGeoFilter?
    get() = if (hasGeoFilterCircle()) {
        this.geoFilterCircle
    } else {
        null
    }

public inline val com.obsatro.trace.fcd.ingest.sensoris.SearchRequest.RequestOrBuilder.geoFilterRectangleOrNull:
    com.obsatro.trace.fcd.ingest.sensoris.SearchRequest.Request.BoundingBoxGeoFilter?
    get() = if (hasGeoFilterRectangle()) {
        this.geoFilterRectangle
    } else {
        null
    }

/**
 * Null here means the height is absent. A set Int64Value with value 0 is returned as is, so
 * callers can tell a zero height from a missing one.
 */
public inline val com.obsatro.trace.fcd.ingest.sensoris.SearchRequest.Request.BoundingBoxGeoFilterOrBuilder.heightOrNull:
    Int64Value?
    get() = if (hasHeight()) {
        this.height
    } else {
        null
    }

public inline val com.obsatro.trace.fcd.ingest.sensoris.SearchRequest.RequestOrBuilder.languageOrNull:
    StringValue?
    get() = if (hasLanguage()) {
        this.language
    } else {
        null
    }

/**
 * Each power bound is checked separately. A filter with only minPowerInWatts set returns null from
 * maxPowerInWattsOrNull, leaving the range open at the top.
 */
public inline val com.obsatro.trace.fcd.ingest.sensoris.SearchRequest.Request.EvPowerRangeFilterOrBuilder.maxPowerInWattsOrNull:
    Int32Value?
    get() = if (hasMaxPowerInWatts()) {
        this.maxPowerInWatts
    } else {
        null
    }

public inline val com.obsatro.trace.fcd.ingest.sensoris.SearchRequest.Request.EvPowerRangeFilterOrBuilder.minPowerInWattsOrNull:
    Int32Value?
    get() = if (hasMinPowerInWatts()) {
        this.minPowerInWatts
    } else {
        null
    }

/**
 * Null when numberOfResults is unset. A present wrapper may still carry 0, which this property
 * does not treat specially.
 */
public inline val com.obsatro.trace.fcd.ingest.sensoris.SearchRequestOrBuilder.numberOfResultsOrNull:
    Int32Value?
    get() = if (hasNumberOfResults()) {
        this.numberOfResults
    } else {
        null
    }

public inline val com.obsatro.trace.fcd.ingest.sensoris.SearchRequest.RequestOrBuilder.queryTimestampOrNull:
    Timestamp?
    get() = if (hasQueryTimestamp()) {
        this.queryTimestamp
    } else {
        null
    }

public inline val com.obsatro.trace.fcd.ingest.sensoris.SearchRequest.Request.CircleGeoFilterOrBuilder.radiusOrNull:
    Int32Value?
    get() = if (hasRadius()) {
        this.radius
    } else {
        null
    }

/**
 * Reads can be chained safely from here, as in
 * requestOrNull?.geoFilterCircleOrNull?.radiusOrNull?.value. The chain stops with null at the
 * first level that is not set.
 */
public inline val com.obsatro.trace.fcd.ingest.sensoris.SearchRequestOrBuilder.requestOrNull:
    com.obsatro.trace.fcd.ingest.sensoris.SearchRequest.Request?
    get() = if (hasRequest()) {
        this.request
    } else {
        null
    }

public inline val com.obsatro.trace.fcd.ingest.sensoris.SearchRequestOrBuilder.searchFinishTimestampOrNull:
    Timestamp?
    get() = if (hasSearchFinishTimestamp()) {
        this.searchFinishTimestamp
    } else {
        null
    }

/**
 * Each timestamp getter checks only its own field. A request with a start but no finish timestamp
 * gives a non-null start and a null finish.
 */
public inline val com.obsatro.trace.fcd.ingest.sensoris.SearchRequestOrBuilder.searchStartTimestampOrNull:
    Timestamp?
    get() = if (hasSearchStartTimestamp()) {
        this.searchStartTimestamp
    } else {
        null
    }

public inline val com.obsatro.trace.fcd.ingest.sensoris.SearchRequest.RequestOrBuilder.searchStringOrNull:
    StringValue?
    get() = if (hasSearchString()) {
        this.searchString
    } else {
        null
    }

public inline val com.obsatro.trace.fcd.ingest.sensoris.SearchRequestOrBuilder.sessionIdOrNull:
    StringValue?
    get() = if (hasSessionId()) {
        this.sessionId
    } else {
        null
    }

public inline val com.obsatro.trace.fcd.ingest.sensoris.SearchRequest.Request.BoundingBoxGeoFilterOrBuilder.southWestCoordinateOrNull:
    PositionAndAccuracy.Geographic?
    get() = if (hasSouthWestCoordinate()) {
        this.southWestCoordinate
    } else {
        null
    }

/**
 * Width and height are checked separately, so a box may report one dimension and null for the
 * other.
 */
public inline val com.obsatro.trace.fcd.ingest.sensoris.SearchRequest.Request.BoundingBoxGeoFilterOrBuilder.widthOrNull:
    Int64Value?
    get() = if (hasWidth()) {
        this.width
    } else {
        null
    }

/**
 * Returns a new Request built from this one plus the block's changes. A SearchRequest that already
 * holds the old Request keeps it until that SearchRequest is copied with the new value.
 */
public inline fun com.obsatro.trace.fcd.ingest.sensoris.SearchRequest.Request.copy(block: com.obsatro.trace.fcd.ingest.sensoris.SearchRequestKt.RequestKt.Dsl.() -> kotlin.Unit):
    com.obsatro.trace.fcd.ingest.sensoris.SearchRequest.Request =
    com.obsatro.trace.fcd.ingest.sensoris.SearchRequestKt.RequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Uses the same toBuilder, block, _build path with the EvPowerRangeFilter Dsl, so bounds the block
 * does not touch are kept.
 */
public inline fun com.obsatro.trace.fcd.ingest.sensoris.SearchRequest.Request.EvPowerRangeFilter.copy(block: com.obsatro.trace.fcd.ingest.sensoris.SearchRequestKt.RequestKt.EvPowerRangeFilterKt.Dsl.() -> kotlin.Unit):
    com.obsatro.trace.fcd.ingest.sensoris.SearchRequest.Request.EvPowerRangeFilter =
    com.obsatro.trace.fcd.ingest.sensoris.SearchRequestKt.RequestKt.EvPowerRangeFilterKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies a bounding-box filter. The southwest corner, width and height stay as in the receiver
 * unless the block changes them.
 */
public inline fun com.obsatro.trace.fcd.ingest.sensoris.SearchRequest.Request.BoundingBoxGeoFilter.copy(block: com.obsatro.trace.fcd.ingest.sensoris.SearchRequestKt.RequestKt.BoundingBoxGeoFilterKt.Dsl.() -> kotlin.Unit):
    com.obsatro.trace.fcd.ingest.sensoris.SearchRequest.Request.BoundingBoxGeoFilter =
    com.obsatro.trace.fcd.ingest.sensoris.SearchRequestKt.RequestKt.BoundingBoxGeoFilterKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies a circle filter. The center and radius the block leaves alone carry over unchanged.
 */
public inline fun com.obsatro.trace.fcd.ingest.sensoris.SearchRequest.Request.CircleGeoFilter.copy(block: com.obsatro.trace.fcd.ingest.sensoris.SearchRequestKt.RequestKt.CircleGeoFilterKt.Dsl.() -> kotlin.Unit):
    com.obsatro.trace.fcd.ingest.sensoris.SearchRequest.Request.CircleGeoFilter =
    com.obsatro.trace.fcd.ingest.sensoris.SearchRequestKt.RequestKt.CircleGeoFilterKt.Dsl._create(this.toBuilder()).apply { block() }._build()
