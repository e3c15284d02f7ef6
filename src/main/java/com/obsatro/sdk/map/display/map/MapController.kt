package com.obsatro.sdk.map.display.map

import android.graphics.Point
import androidx.annotation.AnyThread
import androidx.annotation.MainThread
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.common.screen.Padding
import java.util.Locale

/**
 * Main class to handle interaction with TomTom Map.
 */
public interface MapController {

    /**
     * Converts a point in the TomTom Map to its corresponding coordinate in the world.
     *
     * @param point The point in the TomTom Map to get the coordinate for.
     * @return If the passed point is within the bounds of the Map view, then returns the point converted to a [GeoPoint];
     * otherwise, a [PointConversionFailure.OutOfMapBoundsFailure] inside a [Result.Failure].
     */
    @MainThread
    public fun coordinateForPoint(point: Point): Result<GeoPoint, PointConversionFailure>

    /**
     * Converts a coordinate in the world to its corresponding point in the TomTom Map.
     *
     * @param coordinate The coordinate to get the point for.
     * @return The coordinate converted to a [Point].
     */
    @AnyThread
    public fun pointForCoordinate(coordinate: GeoPoint): Point

    /**
     * Provides information about the Visible Region from the Map Settings.
     *
     * @return A [Result] encapsulating either a [VisibleRegion] object that houses coordinates in a [GeoBoundingBox]
     * or a [RegionCalculationFailure.InternalFailure] in case the visible region could not be obtained.
     */
    @MainThread
    public fun getVisibleRegion(): Result<VisibleRegion, RegionCalculationFailure>

    /**
     * Sets the padding on the map to ensure parts of it are not obscured by other UI elements.
     *
     * When padding is provided, the map sets its logical center as the intersection of the visible area of the map
     * calculated after taking the provided padding into account.
     *
     * Map controls and third-party attributions will be automatically adjusted to fit within the provided padding.
     *
     * @param padding Values that will be used to add inset paddings to the map.
     * @throws IllegalArgumentException If any side of the provided padding is higher than the dimension of the screen in a given axis.
     * @see Padding
     */
    @MainThread
    public fun setPadding(padding: Padding)

    /**
     * Sets the frame rate for the map.
     *
     * The frame rate is the number of frames per second at which the map is rendered.
     *
     * @param frameRate the frame rate to set
     *
     * @throws IllegalArgumentException if the frame rate is less than or equal to 0
     */
    @MainThread
    public fun setFrameRate(frameRate: Int)

    /**
     * Sets the language for the map.
     * This method allows you to set the language of the map to the specified Locale.
     * You can use this method to change the language of the map based on the user's language preferences.
     *
     * @param locale the Locale to set
     */
    @MainThread
    public fun setLanguage(locale: Locale)

    /**
     * Adds a listener to be notified when the style of the map is loaded to the MapView and it is ready to be interacted with.
     * No interactions can take place before this event fires but, once it is done, there is no need to start listening for it again.
     *
     * @param listener The listener to be notified when the MapView loads its style.
     */
    @InternalTomTomSdkApi
    @MainThread
    public fun addSceneReadyListener(listener: SceneReadyListener)

    /**
     * Removes a listener that was previously added with addSceneReadyListener.
     *
     * @param listener The listener to be removed.
     */
    @InternalTomTomSdkApi
    @MainThread
    public fun removeSceneReadyListener(listener: SceneReadyListener)
}
