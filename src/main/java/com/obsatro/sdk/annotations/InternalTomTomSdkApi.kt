package com.obsatro.sdk.annotations

/**
 * Marks an API that is meant for use inside the SDK only.
 */
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
annotation class InternalTomTomSdkApi
