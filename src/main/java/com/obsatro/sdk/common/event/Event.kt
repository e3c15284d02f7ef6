package com.obsatro.sdk.common.event

/**
 * Marks a type that can be sent through an [EventChannel].
 */
interface Event
