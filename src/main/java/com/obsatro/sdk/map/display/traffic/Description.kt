package com.obsatro.sdk.map.display.traffic

/**
 * Traffic incident description.
 */
public data class Description (
    val iconCategory: IconCategory,
    val cause: String
)
