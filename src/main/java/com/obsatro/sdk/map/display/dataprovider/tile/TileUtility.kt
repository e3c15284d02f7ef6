package com.obsatro.sdk.map.display.dataprovider.tile

import android.net.Uri

/**
 * Utility class for retrieving tile options from a URI.
 */
internal object TileUtility {
    /**
     * Matches zoom/x/y.pbf or .png at the end of the URL or just before a query string. The start
     * is not anchored, so any path prefix is allowed.
     */
    private const val TILE_URL_REGEX_PATTERN = "(\\d+)/(\\d+)/(\\d+)\\.(pbf|png)($|\\?)"

    /**
     * Attempts to extract [TileOptions] out of [uri].
     *
     * @return A [Result] type with [TileOptions] as a success value
     * if the URI follows a known pattern, or with exception if it doesn't.
     */
    @Suppress("FunctionNaming")
    fun getTileOptions(uri: Uri): Result<TileOptions> {
        // find returns the first match in the whole URI string.
        val match = Regex(TILE_URL_REGEX_PATTERN).find(uri.toString())

        return if (match != null) {
            // toInt throws NumberFormatException for digit runs beyond the Int range.
            val zoomLevel = match.groupValues[1].toInt()
            val x = match.groupValues[2].toInt()
            val y = match.groupValues[3].toInt()

            Result.success(TileOptions(zoomLevel, x, y))
        } else {
            Result.failure(Exception("Some segments missing"))
        }
    }
}
