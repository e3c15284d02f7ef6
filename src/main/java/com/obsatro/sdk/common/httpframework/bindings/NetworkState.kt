/*
 * Mirrors a native enum, with each constant carrying the native integer. The no-argument
 * constructor takes SwigNext.next and increments it, so UNKNOWN through UNRESTRICTED_CONNECTED get
 * 0 to 3. swigToEnum maps such an integer back to its constant.
 */
package com.obsatro.sdk.common.httpframework.bindings

enum class NetworkState {
    UNKNOWN,
    NOT_CONNECTED,
    METERED_CONNECTED,
    UNRESTRICTED_CONNECTED;

    private var swigValue: Int
    constructor() {
        swigValue = SwigNext.next++
    }

    constructor(value: Int) {
        swigValue = value
        SwigNext.next = swigValue + 1
    }

    constructor(swigEnum: NetworkState) {
        swigValue = swigEnum.swigValue
        SwigNext.next = swigValue + 1
    }

    fun swigValue(): Int {
        return swigValue
    }

    // Numbers the values in declaration order, as the native enum does.
    private object SwigNext {
        var next = 0
    }

    companion object {
        fun swigToEnum(swigValue: Int): NetworkState {
            val enumValues = values()
            // When a value matches its position, it indexes the array directly, so 2 gives
            // METERED_CONNECTED. Otherwise a linear scan runs, and an unknown value throws.
            if (swigValue < enumValues.size && swigValue >= 0 && enumValues[swigValue].swigValue == swigValue) {
                return enumValues[swigValue]
            }
            for (enumValue in enumValues) {
                if (enumValue.swigValue == swigValue) {
                    return enumValue
                }
            }
            throw IllegalArgumentException("No enum " + NetworkState::class.java + " with value " + swigValue)
        }
    }
}
