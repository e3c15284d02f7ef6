package com.obsatro.sdk.map.display.polyline

/**
 * Cap type.
 *
 * @property type cap type.
 */
@JvmInline
public value class CapType(internal val type: Int) {

    public companion object {

        /**
         * Raw values sent with cap updates and stored in the polyline state; Polyline rebuilds
         * CapType from the stored int, so these values must stay stable.
         */
        private const val ROUND = 1
        private const val RECTANGLE = 2
        private const val DIAMOND = 3
        private const val INVERSE_DIAMOND = 4
        private const val NONE = 0

        /**
         * Round cap type.
         */
        public val Round: CapType = CapType(ROUND)

        /**
         * Rectangle cap type.
         */
        public val Rectangle: CapType = CapType(RECTANGLE)

        /**
         * Diamond cap type.
         */
        public val Diamond: CapType = CapType(DIAMOND)

        /**
         * Inverse diamond cap type.
         */
        public val InverseDiamond: CapType = CapType(INVERSE_DIAMOND)

        /**
         * None cap type.
         */
        public val None: CapType = CapType(NONE)
    }
}
