package com.obsatro.sdk.map.display.image

/**
 * A data class representing the size of an image.
 *
 * @property width The width of the image.
 * @property height The height of the image.
 */
data class ImageSize(val width: Int, val height: Int) {
    /**
     * Zero is allowed for either dimension; a negative value throws IllegalArgumentException.
     */
    init {
        require(width >= 0) { "wight must be >= 0 " }
        require(height >= 0) { "height must be >= 0 " }
    }
}
