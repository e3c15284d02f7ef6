/*
 * Polyline is a thin handle that keeps only its id and the service, and it reads the current
 * PolylineState from the service on every access. Writes go through update. update builds a copied
 * state, replaces the service's entry for this id, and pushes the new state to one of two layers.
 * polylineLayer is used for plain polylines and geoJsonPolylineLayer for those whose
 * geoJsonProperties is non-null. Styling members reject GeoJSON polylines through checkNotGeoJson,
 * while setGeoJsonProperties accepts only them. Visibility bypasses update and calls the layer's
 * show or hide directly.
 */
package com.obsatro.sdk.map.display.polyline

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.geojson.feature.Properties as JsonProperties
import com.obsatro.sdk.map.display.common.WidthByZoom
import com.obsatro.sdk.map.display.image.Image
import com.obsatro.sdk.map.display.image.ImageDescriptor
import com.obsatro.sdk.map.display.internal.ClickableUpdate
import com.obsatro.sdk.map.display.internal.CoordinatesUpdate
import com.obsatro.sdk.map.display.internal.EndCapUpdate
import com.obsatro.sdk.map.display.internal.GeoJsonPropertiesUpdate
import com.obsatro.sdk.map.display.internal.LineColorUpdate
import com.obsatro.sdk.map.display.internal.LineWidthsUpdate
import com.obsatro.sdk.map.display.internal.OutlineColorUpdate
import com.obsatro.sdk.map.display.internal.OutlineWidthsUpdate
import com.obsatro.sdk.map.display.internal.PatternImageUpdate
import com.obsatro.sdk.map.display.internal.PolylineService
import com.obsatro.sdk.map.display.internal.PolylineState
import com.obsatro.sdk.map.display.internal.PolylineUpdate
import com.obsatro.sdk.map.display.internal.StartCapUpdate

/**
 * Polyline created by [PolylineOptions] object.
 *
 * @property id line id.
 */
public class Polyline(
    public val id: Long,
    private val service: PolylineService,
) {

    /**
     * The coordinates that define the line path.
     */
    public var coordinates: List<GeoPoint>
        get() = polylineState(id).coordinates
        set(value) = update(CoordinatesUpdate(value))

    /**
     * Line color associated with the line.
     */
    public var lineColor: Int
        get() {
            // The check throws only when the polyline exists and is GeoJSON; a missing polyline
            // passes here and then fails in polylineState with PolylineNotFoundException.
            checkNotGeoJson()
            return polylineState(id).lineColor
        }
        set(value) {
            checkNotGeoJson()
            update(LineColorUpdate(value))
        }

    /**
     * Line width of the polyline, can be defined per zoom level.
     */
    public var lineWidths: List<WidthByZoom>
        get() {
            checkNotGeoJson()
            return polylineState(id).lineWidths
        }
        set(value) {
            checkNotGeoJson()
            update(LineWidthsUpdate(value))
        }

    /**
     * Outline color associated with the line.
     */
    public var outlineColor: Int
        get() {
            checkNotGeoJson()
            return polylineState(id).outlineColor
        }
        set(value) {
            checkNotGeoJson()
            update(OutlineColorUpdate(value))
        }

    /**
     * Outline width of the polyline.
     */
    public var outlineWidths: List<WidthByZoom>
        get() {
            checkNotGeoJson()
            return polylineState(id).outlineWidths
        }
        set(value) {
            checkNotGeoJson()
            update(OutlineWidthsUpdate(value))
        }

    /**
     * Line pattern image associated with the line.
     */
    public val patternImageDescriptor: ImageDescriptor?
        get() {
            checkNotGeoJson()
            return polylineState(id).patternImage
        }

    /**
     * Line start cap type associated with the line.
     */
    public var startCap: CapType
        get() {
            checkNotGeoJson()
            // The stored raw int is wrapped back into a CapType, so a state value of 3 reads back
            // equal to CapType.Diamond, since value classes compare by the wrapped int.
            return CapType(polylineState(id).lineStartCapType)
        }
        set(value) {
            checkNotGeoJson()
            // Only the internal int is stored in state; update copies it into lineStartCapType.
            update(StartCapUpdate(value.type))
        }

    /**
     * Line end cap type associated with the line.
     */
    public var endCap: CapType
        get() {
            checkNotGeoJson()
            return CapType(polylineState(id).lineEndCapType)
        }
        set(value) {
            checkNotGeoJson()
            update(EndCapUpdate(value.type))
        }

    /**
     * Line visibility.
     */
    public var isVisible: Boolean
        get() = polylineState(id).isVisible
        set(value) {
            // Unlike update, a missing polyline is ignored here without an exception, and setting
            // the visibility it already has does nothing, so show or hide is never called twice in
            // a row.
            if (value) {
                service.checkState()

                service.findPolyline(id)?.let { foundPolyline ->
                    if (!foundPolyline.isVisible) {
                        foundPolyline.copy(isVisible = true).let { showPolyline ->
                            service.polylines.removeAll { it.id == showPolyline.id }
                            // Removing by id before adding keeps a single state per id in the
                            // service's collection.
                            service.polylines.add(showPolyline)

                            // The layer is chosen the same way as in update: non-null
                            // geoJsonProperties means the GeoJSON layer.
                            if (foundPolyline.geoJsonProperties == null) {
                                service.polylineLayer.show(id)
                            } else {
                                service.geoJsonPolylineLayer.show(id)
                            }
                        }
                    }
                }
            } else {
                service.checkState()

                service.findPolyline(id)?.let { foundPolyline ->
                    if (foundPolyline.isVisible) {
                        foundPolyline.copy(isVisible = false).let { hidePolyline ->
                            service.polylines.removeAll { it.id == hidePolyline.id }
                            service.polylines.add(hidePolyline)

                            if (foundPolyline.geoJsonProperties == null) {
                                service.polylineLayer.hide(id)
                            } else {
                                service.geoJsonPolylineLayer.hide(id)
                            }
                        }
                    }
                }
            }
        }

    /**
     * Remove polyline from map.
     */
    public fun remove() {
        // The lookup runs before checkState, so a missing polyline throws
        // PolylineNotFoundException first.
        polylineState(id).let { polyline ->
            service.checkState()

            // The key matches the one used for PatternImageUpdate (id 42 gives "42_pattern"); it
            // is removed whether or not a pattern was ever set.
            service.imageManager.removeImage("${polyline.id}_pattern")

            // This removes by equality with the looked-up state object, not by id as update does.
            service.polylines.remove(polyline)

            if (polyline.geoJsonProperties == null) {
                service.polylineLayer.remove(polyline)
            } else {
                service.geoJsonPolylineLayer.remove(polyline)
            }
        }
    }

    /**
     * Sets the feature properties of a polyline created from a geoJson source.
     */
    public fun setGeoJsonProperties(properties: JsonProperties) {
        // A missing polyline also yields a null geoJsonProperties here, so it throws
        // PolylineOperationNotSupportedException rather than PolylineNotFoundException.
        service.findPolyline(id).let { polylineState ->
            if (polylineState?.geoJsonProperties == null) {
                throw PolylineOperationNotSupportedException(id)
            } else {
                update(GeoJsonPropertiesUpdate(properties))
            }
        }
    }

    /**
     * Sets the pattern image of the line, or clears it when [image] is null.
     */
    public fun setPatternImage(image: Image?) {
        // Passing null clears the descriptor in state through update's PatternImageUpdate branch.
        checkNotGeoJson()
        update(PatternImageUpdate(image))
    }

    /**
     * This is shared by all getters; it throws instead of returning null so callers always get a
     * live state.
     */
    private fun polylineState(id: Long): PolylineState =
        service.findPolyline(id) ?: throw PolylineNotFoundException(id)

    /**
     * This silently passes when the polyline is not found; callers rely on the following lookup to
     * report that case.
     */
    private fun checkNotGeoJson() {
        service.findPolyline(id)?.let { polyline ->
            polyline.geoJsonProperties?.let { throw PolylineOperationNotSupportedException(id) }
        }
    }

    /**
     * checkState runs before the lookup, so its checks apply even when the id is unknown; an
     * unknown id then throws PolylineNotFoundException via the elvis below.
     */
    private fun update(update: PolylineUpdate) {
        service.checkState()
        service.findPolyline(id)?.let { state ->
            val newState = when (update) {
                is CoordinatesUpdate -> state.copy(coordinates = update.coordinates)
                is LineColorUpdate -> state.copy(lineColor = update.color)
                is LineWidthsUpdate -> state.copy(lineWidths = update.widths)
                is OutlineColorUpdate -> state.copy(outlineColor = update.color)
                is OutlineWidthsUpdate -> state.copy(outlineWidths = update.widths)
                is StartCapUpdate -> state.copy(lineStartCapType = update.capType)
                is EndCapUpdate -> state.copy(lineEndCapType = update.capType)
                is ClickableUpdate -> state.copy(isClickable = update.isClickable)
                is PatternImageUpdate -> update.image?.let { patternImage ->
                    state.copy(
                        patternImage = service.imageManager.addImage("${state.id}_pattern", patternImage),
                    )
                } ?: state.copy(patternImage = null)

                is GeoJsonPropertiesUpdate -> state.copy(geoJsonProperties = update.properties)
            }

            // The old entry is replaced by id, because the new state is a copy and is not equal to
            // the old one.
            service.polylines.removeAll { it.id == newState.id }
            service.polylines.add(newState)

            // The layer is picked from the old state, so a GeoJsonPropertiesUpdate on a GeoJSON
            // polyline stays on geoJsonPolylineLayer.
            if (state.geoJsonProperties == null) {
                service.polylineLayer.update(newState)
            } else {
                service.geoJsonPolylineLayer.update(newState)
            }

            // This value only makes the let result non-null so the elvis does not throw; the
            // caller discards it.
            newState
        } ?: throw PolylineNotFoundException(id)
    }
}
