/*
 * Contract for a request header: a name, a value, and whether to include it.
 */
package com.obsatro.sdk.common.net.header

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

@InternalTomTomSdkApi
interface RequestHeader {

    val name: String

    val content: String

    fun shouldBeAdded(): Boolean = true
}
