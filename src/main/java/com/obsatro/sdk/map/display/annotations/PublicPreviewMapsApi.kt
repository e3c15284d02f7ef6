package com.obsatro.sdk.map.display.annotations

/**
 * This marks APIs in the public API that are in the public preview.
 */
annotation class PublicPreviewMapsApi
