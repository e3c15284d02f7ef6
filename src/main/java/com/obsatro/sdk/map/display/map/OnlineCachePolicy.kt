/*
 * Lets each cache policy cross a Parcel and come back. Default writes a one-int marker and reads
 * it back as the same singleton. Custom writes its byte limit as a long and rebuilds an equal
 * instance from it.
 */
package com.obsatro.sdk.map.display.map

import android.os.Parcel
import android.os.Parcelable

/**
 * Defines the policy to configure onlinecache.
 */
public sealed class OnlineCachePolicy : Parcelable {

    /**
     * The default [OnlineCachePolicy].
     */
    public object Default : OnlineCachePolicy() {
        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

        @JvmField
        public val CREATOR: Parcelable.Creator<Default> = object : Parcelable.Creator<Default> {
            override fun createFromParcel(source: Parcel): Default {
                // Reads past the marker written in writeToParcel so reads match writes, then
                // ignores its value.
                source.readInt()
                return Default
            }

            override fun newArray(size: Int): Array<Default?> = arrayOfNulls(size)
        }
    }

    /**
     * Uses [OnlineCachePolicy] of the provided value.
     *
     * @param sizeLimit Defines the custom [OnlineCachePolicy] value for onlinecache, value is specified in bytes.
     */
    public data class Custom(val sizeLimit: Long) : OnlineCachePolicy() {

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeLong(sizeLimit)
        }

        public companion object {
            @JvmField
            public val CREATOR: Parcelable.Creator<Custom> = object : Parcelable.Creator<Custom> {
                override fun createFromParcel(source: Parcel): Custom {
                    // Reads the single long written at writeToParcel, so Custom(1048576) comes
                    // back equal to the original.
                    val sizeLimit = source.readLong()
                    return Custom(sizeLimit)
                }

                override fun newArray(size: Int): Array<Custom?> = arrayOfNulls(size)
            }
        }
    }
}
