/*
 * Pairs a value with its Source, so ParallelExecutor can attribute items and job statuses to the
 * flow that produced them.
 */
package com.obsatro.sdk.common.coroutines.flows.executors

/**
 * Declared out, so a TaggedElement of a subtype can be used wherever one of its supertype is
 * expected.
 */
internal data class TaggedElement<out Element>(val element: Element, val source: Source)
