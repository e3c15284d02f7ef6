package com.obsatro.sdk.map.display.image

/**
 * An image for the map (a marker pin, a pattern, a fill), as made by [ImageFactory].
 */
public interface Image
