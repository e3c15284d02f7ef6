package com.obsatro.sdk.common

/**
 * The clock the SDK reads time stamps from.
 */
object SystemClock {
    fun elapsedRealtimeNanos(): Long = android.os.SystemClock.elapsedRealtimeNanos()
}
