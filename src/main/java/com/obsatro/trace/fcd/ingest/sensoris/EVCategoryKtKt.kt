@file:JvmName("EVCategoryKtKt")

package com.obsatro.trace.fcd.ingest.sensoris

/**
 * Builds a new `EVCategory` by applying [block] to a fresh DSL.
 */
@kotlin.jvm.JvmName("-initializeeVCategory")
public inline fun evCategory(block: com.obsatro.trace.fcd.ingest.sensoris.EVCategoryKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.EVCategory =
  com.obsatro.trace.fcd.ingest.sensoris.EVCategoryKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.EVCategory.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied to it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.ingest.sensoris.EVCategory.copy(block: com.obsatro.trace.fcd.ingest.sensoris.EVCategoryKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.EVCategory =
  com.obsatro.trace.fcd.ingest.sensoris.EVCategoryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
