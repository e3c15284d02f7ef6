// Stand-in (stubs/): the value range type that the map SDK imports under the truncated name
// ranges.*, which can't be had. Written from its callers.
package ranges

/**
 * A closed range of values from [start] to [end].
 */
data class ValueRange(val start: Double, val end: Double)
