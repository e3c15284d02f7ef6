package com.obsatro.sdk.map.display.traffic

/**
 *  Probability of occurrence.
 */
@JvmInline
public value class ProbabilityOfOccurrence(private val type: Int) {
    /**
     * Codes run 0 to 3, from certain to improbable. The code is private, so callers can only test
     * equality with these constants, not order them.
     */
    public companion object {
        /**
         * Event is certain to occur.
         */
        public val certain: ProbabilityOfOccurrence = ProbabilityOfOccurrence(0)

        /**
         * Event is probable.
         */
        public val probable: ProbabilityOfOccurrence = ProbabilityOfOccurrence(1)

        /**
         * Event is risky.
         */
        public val riskOf: ProbabilityOfOccurrence = ProbabilityOfOccurrence(2)

        /**
         * Event is improbable.
         */
        public val improbable: ProbabilityOfOccurrence = ProbabilityOfOccurrence(3)
    }
}
