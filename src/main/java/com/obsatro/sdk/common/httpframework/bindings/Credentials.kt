/*
 * Carries a native SwigCredentials that only this module can reach, through an internal property.
 */
package com.obsatro.sdk.common.httpframework.bindings

class Credentials(internal val swigCredentials: SwigCredentials) {
}
