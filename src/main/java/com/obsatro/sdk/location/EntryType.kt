package com.obsatro.sdk.location

/**
 * Entry type attribute for an entry point.
 *
 * @property type The raw entry type value.
 */
@JvmInline
value class EntryType private constructor(val type: Int) {
    /**
     * The private constructor makes Main (type 0) and Minor (type 1) the only values.
     */
    companion object {
        /**
         * Main entry point of the Point Of Interest.
         */
        val Main = EntryType(0)

        /**
         * Side entry point of the Point Of Interest.
         */
        val Minor = EntryType(1)
    }
}
