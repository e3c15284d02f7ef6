package com.obsatro.sdk.map.display.style

/**
 * Which variant of the loaded [StyleDescriptor] the map shows: its main or its dark style.
 */
public enum class StyleMode {
    MAIN,
    DARK,
}
