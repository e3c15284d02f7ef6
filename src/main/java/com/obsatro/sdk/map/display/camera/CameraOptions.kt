/*
 * CameraOptions holds one camera request: absolute targets (position, zoom, tilt, rotation, field
 * of view) that any caller can set, plus internal fit, delta, step, scale and focus settings that
 * only code in this module can set. The init block checks the absolute values against the
 * companion ranges every time an instance is built, including copies made by deepCopy and objects
 * rebuilt from a parcel. writeToParcel and Creator.createFromParcel must handle the fields in the
 * same order with the same presence-flag encoding, so a field added to one needs the same spot in
 * the other.
 */
package com.obsatro.sdk.map.display.camera

import android.os.Parcel
import android.os.Parcelable
import com.obsatro.sdk.location.GeoBounds
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.common.screen.Point
import com.obsatro.sdk.map.display.common.screen.PointF

/**
 * Options to be applied to camera.
 */
class CameraOptions(
    /**
     * Geographical center of the camera in WGS84 coordinates.
     */
    val position: GeoPoint? = null,

    /**
     * Zoom level of the camera.
     *
     * The valid range is [\[0.0, 22.0\]][MIN_ZOOM, MAX_ZOOM].
     */
    val zoom: Double? = null,

    /**
     * Tilt of the camera in degrees.
     *
     * The valid range is [\[0.0, 90.0\]][MIN_TILT, MAX_TILT].
     */
    val tilt: Double? = null,

    /**
     * Rotation of the camera measured between the true north and the top of the viewing direction
     * of the camera, in degrees.
     *
     * The valid range is `[0.0,360.0]` degrees, where:
     * - `0` - top of the map is pointing toward true north,
     * - `90` - top of the map is pointing toward east,
     * - `180` - top of the map is pointing toward south,
     * - `270` - top of the map is pointing toward west.
     */
    val rotation: Double? = null,


    /**
     * Vertical field of view of the camera in degrees.
     *
     * The valid range is [\[1, 150\]][MIN_FIELD_OF_VIEW, MAX_FIELD_OF_VIEW] degrees. By default it
     * is 1 degree, which corresponds to a perspective projection.
     */
    val fieldOfView: Double? = null,

    internal val bounds: GeoBounds? = null,

    internal val moveBy: PointF? = null,

    internal val rotateBy: Double? = null,

    internal val tiltBy: Double? = null,

    internal val zoomBy: Double? = null,

    internal val zoomIn: Boolean? = false,

    internal val zoomOut: Boolean? = false,

    internal val padding: Int? = null,

    internal val scaleFactor: Double? = null,

    internal val focus: Point? = null,

    internal val isSequentialUpdate: Boolean? = null,

    internal val fieldOfViewChangeBy: Double? = null,
) : Parcelable {

    /**
     * Takes only the five public values and passes null for bounds, so every other internal field
     * keeps its primary-constructor default, including false for zoomIn and zoomOut.
     */
    constructor(
        position: GeoPoint? = null,
        zoom: Double? = null,
        tilt: Double? = null,
        rotation: Double? = null,
        fieldOfView: Double? = null,
    ) : this(
        position,
        zoom,
        tilt,
        rotation,
        fieldOfView,
        null,
    )

    /**
     * Only the five absolute values are range-checked; the internal deltas, scale factor and
     * padding are accepted as given. A failed check throws IllegalArgumentException from require.
     */
    init {
        require((zoom ?: MIN_ZOOM) in MIN_ZOOM..MAX_ZOOM) {
            "zoom must be in range [0.0, 22.0]"
        }
        require((tilt ?: MIN_TILT) in MIN_TILT..MAX_TILT) {
            "tilt must be in range [0.0, 90.0]"
        }
        // Both ends of each range are inclusive, so rotation 360.0 passes and 360.5 throws, while
        // a null rotation is checked as 0.0 and always passes.
        require((rotation ?: MIN_ROTATION) in MIN_ROTATION..MAX_ROTATION) {
            "rotation must be in range [0.0,360.0]"
        }
        // A missing field of view is checked as the lowest allowed value.
        require((fieldOfView ?: MIN_FIELD_OF_VIEW) in MIN_FIELD_OF_VIEW..MAX_FIELD_OF_VIEW) {
            "fieldOfView must be in range [1.0,150.0]"
        }
    }

    /**
     * Each null argument keeps this instance's value, so deepCopy(zoom = 3.0) on options with zoom
     * 10.0 and tilt 30.0 yields zoom 3.0 and tilt 30.0. A field cannot be cleared to null this
     * way, and all internal fields are carried over unchanged.
     */
    fun deepCopy(
        position: GeoPoint? = null,
        zoom: Double? = null,
        tilt: Double? = null,
        rotation: Double? = null,
        fieldOfView: Double? = null,
    ) = CameraOptions(
        position = position ?: this.position,
        zoom = zoom ?: this.zoom,
        tilt = tilt ?: this.tilt,
        rotation = rotation ?: this.rotation,
        fieldOfView = fieldOfView ?: this.fieldOfView,
        bounds = this.bounds,
        moveBy = this.moveBy,
        rotateBy = this.rotateBy,
        tiltBy = this.tiltBy,
        zoomBy = this.zoomBy,
        zoomIn = this.zoomIn,
        zoomOut = this.zoomOut,
        padding = this.padding,
        scaleFactor = this.scaleFactor,
        focus = this.focus,
        isSequentialUpdate = this.isSequentialUpdate,
        fieldOfViewChangeBy = this.fieldOfViewChangeBy,
    )

    /**
     * Returns 0 because the parcel holds no file descriptors or other special objects.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * position and bounds use writeParcelable, which writes its own null marker. Every other field
     * is written as an int presence flag, followed by the value only when the flag is 1.
     */
    override fun writeToParcel(out: Parcel, outFlags: Int) {
        out.writeParcelable(position, outFlags)
        // For example, zoom 5.0 writes the int 1 and then the double 5.0, while a null zoom writes
        // only the int 0.
        zoom.let {
            if (it == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                out.writeDouble(it)
            }
        }

        tilt.let {
            if (it == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                out.writeDouble(it)
            }
        }

        rotation.let {
            if (it == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                out.writeDouble(it)
            }
        }

        fieldOfView.let {
            if (it == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                out.writeDouble(it)
            }
        }

        out.writeParcelable(bounds, outFlags)

        // moveBy is written with its own writeToParcel and not writeParcelable, so no class name
        // goes into the parcel and the reader must call PointF.CREATOR directly. focus is handled
        // the same way with Point.
        moveBy.let {
            if (it == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                it.writeToParcel(out, outFlags)
            }
        }

        rotateBy.let {
            if (it == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                out.writeDouble(it)
            }
        }

        tiltBy.let {
            if (it == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                out.writeDouble(it)
            }
        }

        zoomBy.let {
            if (it == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                out.writeDouble(it)
            }
        }

        // A boolean takes two ints, the presence flag and then 1 for true or 0 for false. A true
        // zoomIn writes 1, 1, a false one writes 1, 0, and a null one writes just 0.
        zoomIn.let {
            if (it == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                out.writeInt(if (it) 1 else 0)
            }
        }

        zoomOut.let {
            if (it == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                out.writeInt(if (it) 1 else 0)
            }
        }

        padding.let {
            if (it == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                out.writeInt(it)
            }
        }

        scaleFactor.let {
            if (it == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                out.writeDouble(it)
            }
        }

        focus.let {
            if (it == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                it.writeToParcel(out, outFlags)
            }
        }

        isSequentialUpdate.let {
            if (it == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                out.writeInt(if (it) 1 else 0)
            }
        }

        // This is the last field written, and the reader consumes fieldOfViewChangeBy last too. A
        // mismatch anywhere in the order shifts every later read onto the wrong bytes.
        fieldOfViewChangeBy.let {
            if (it == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                out.writeDouble(it)
            }
        }
    }

    companion object {

        /**
         * Lower boundary of camera zoom value.
         */
        const val MIN_ZOOM: Double = 0.0

        /**
         * Upper boundary of camera zoom value.
         */
        const val MAX_ZOOM: Double = 22.0

        /**
         * Lower boundary of camera tilt value.
         */
        const val MIN_TILT: Double = 0.0

        /**
         * Upper boundary of camera tilt value.
         */
        const val MAX_TILT: Double = 90.0

        /**
         * Lower boundary of camera rotation value.
         */
        const val MIN_ROTATION: Double = 0.0

        /**
         * Upper boundary of camera rotation value.
         */
        const val MAX_ROTATION: Double = 360.0

        /**
         * Lower boundary of camera field of view value. Value of 1 is relevant to perspective
         * projection.
         */
        const val MIN_FIELD_OF_VIEW: Double = 1.0

        /**
         * Upper boundary of camera field of view value.
         */
        const val MAX_FIELD_OF_VIEW: Double = 150.0

        /**
         * Android finds a Parcelable's creator through a static field named CREATOR, and JvmField
         * exposes this property as that field rather than as a getter.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<CameraOptions> = Creator()
    }

    class Creator : Parcelable.Creator<CameraOptions> {
        /**
         * The named arguments are evaluated in the order they appear, which is what makes the
         * parcel reads follow the write order. Building through the primary constructor runs the
         * init range checks again, so an out-of-range zoom in a parcel throws here.
         */
        override fun createFromParcel(parcel: Parcel): CameraOptions {
            return CameraOptions(
                position = parcel.readParcelable(CameraOptions::class.java.classLoader),

                zoom = when (parcel.readInt()) {
                    // The presence flag is tested only against 0, so any nonzero flag counts as
                    // present and is followed by a read of the value.
                    0 -> null
                    else -> parcel.readDouble()
                },

                tilt = when (parcel.readInt()) {
                    0 -> null
                    else -> parcel.readDouble()
                },

                rotation = when (parcel.readInt()) {
                    0 -> null
                    else -> parcel.readDouble()
                },

                fieldOfView = when (parcel.readInt()) {
                    0 -> null
                    else -> parcel.readDouble()
                },
                bounds = parcel.readParcelable(CameraOptions::class.java.classLoader),

                moveBy = when (parcel.readInt()) {
                    // The PointF was written without a class name, so it is read directly through
                    // PointF.CREATOR, mirroring writeToParcel.
                    0 -> null
                    else -> PointF.CREATOR.createFromParcel(parcel)
                },

                rotateBy = when (parcel.readInt()) {
                    0 -> null
                    else -> parcel.readDouble()
                },

                tiltBy = when (parcel.readInt()) {
                    0 -> null
                    else -> parcel.readDouble()
                },

                zoomBy = when (parcel.readInt()) {
                    0 -> null
                    else -> parcel.readDouble()
                },

                zoomIn = when (parcel.readInt()) {
                    0 -> null
                    else -> parcel.readInt() != 0
                },

                zoomOut = when (parcel.readInt()) {
                    0 -> null
                    else -> parcel.readInt() != 0
                },

                padding = when (parcel.readInt()) {
                    0 -> null
                    else -> parcel.readInt()
                },

                scaleFactor = when (parcel.readInt()) {
                    0 -> null
                    else -> parcel.readDouble()
                },

                focus = when (parcel.readInt()) {
                    0 -> null
                    else -> Point.CREATOR.createFromParcel(parcel)
                },

                isSequentialUpdate = when (parcel.readInt()) {
                    0 -> null
                    else -> parcel.readInt() != 0
                },

                fieldOfViewChangeBy = when (parcel.readInt()) {
                    0 -> null
                    else -> parcel.readDouble()
                },
            )
        }

        /**
         * Used by the platform to size arrays when unparcelling lists; the slots start as null and
         * are filled by createFromParcel.
         */
        override fun newArray(size: Int): Array<CameraOptions?> {
            return arrayOfNulls(size)
        }
    }
}
