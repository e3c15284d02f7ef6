@file:kotlin.jvm.JvmName("MetaCategoryKtKt")

package com.obsatro.trace.fcd.ingest.sensoris

/**
 * Initializes a [MetaCategory] message by calling the set method of the [MetaCategoryKt.Dsl]
 * for each field set in the [MetaCategory].
 */
@kotlin.jvm.JvmName("_initializemetaCategory")
inline fun metaCategory(block: MetaCategoryKt.Dsl.() -> kotlin.Unit): MetaCategory {
  val builder = com.obsatro.trace.fcd.ingest.sensoris.MetaCategory.newBuilder()
  val dsl = MetaCategoryKt.Dsl._create(builder)
  dsl.block()
  return dsl._build()
}

/**
 * Returns a copy of this [MetaCategory] with an updated state as defined in the specified lambda.
 */
inline fun MetaCategory.copy(block: MetaCategoryKt.Dsl.() -> kotlin.Unit): MetaCategory {
  // Starts from this message's lists, so adding to them appends. The function is inline, so a bare
  // return in the block skips the build.
  val builder = this.toBuilder()
  val dsl = MetaCategoryKt.Dsl._create(builder)
  dsl.block()
  return dsl._build()
}
