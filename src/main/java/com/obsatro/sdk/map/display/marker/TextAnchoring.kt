package com.obsatro.sdk.map.display.marker

/**
 * Defines the anchoring position of the marker's.
 *
 *
 * They may be attached to the left, right, to the center, or it can automatically decide which direction.
 */
@JvmInline
public value class TextAnchoring private constructor(private val type: Int) {
    /**
     * The constructor is private, so these four are the only values; the wrapped Int (0 to 3) is
     * never exposed.
     */
    public companion object {
        /**
         * Anchor from the left.
         */
        public val left: TextAnchoring = TextAnchoring(0)

        /**
         * Anchor from the right.
         */
        public val right: TextAnchoring = TextAnchoring(1)

        /**
         * Anchor from the center.
         */
        public val center: TextAnchoring = TextAnchoring(2)

        /**
         * Anchor automatically.
         */
        public val auto: TextAnchoring = TextAnchoring(3)
    }
}
