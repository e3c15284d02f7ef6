/*
 * Provides the Kotlin builder DSL for TrafficRegulationCategory: each entry point wraps one
 * builder in Dsl, runs the caller's block on it and then builds the message. Every property and
 * list operation writes straight into that builder, so the block's statements take effect in order
 * and _build comes last. The shared JvmName and JvmMultifileClass merge this file and the
 * copy/envelopeOrNull file into one JVM class, so both files must keep the same pair of
 * annotations.
 */
@file:kotlin.jvm.JvmName("TrafficRegulationCategoryKtKt")
@file:kotlin.jvm.JvmMultifileClass

package org.dranorio.categories.trafficregulation

/**
 * The hyphen makes the JVM name an illegal Java identifier, so Java code cannot call this function
 * by name.
 */
@kotlin.jvm.JvmName("-initializetrafficRegulationCategory")
inline fun trafficRegulationCategory(block: org.dranorio.categories.trafficregulation.TrafficRegulationCategoryKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficregulation.TrafficRegulationCategory =
  org.dranorio.categories.trafficregulation.TrafficRegulationCategoryKt.Dsl._create(org.dranorio.categories.trafficregulation.TrafficRegulationCategory.newBuilder()).apply { block() }._build()
object TrafficRegulationCategoryKt {
  // The DSL marker stops blocks nested inside this one from implicitly reaching this Dsl's
  // members, so calls resolve to the innermost receiver.
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dranorio.categories.trafficregulation.TrafficRegulationCategory.Builder
  ) {
    companion object {
      /**
       * PublishedApi is needed because public inline functions such as trafficRegulationCategory
       * and copy call this internal factory, and they would not compile without it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.categories.trafficregulation.TrafficRegulationCategory.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.categories.trafficregulation.TrafficRegulationCategory = _builder.build()

     /**
      * Reading an unset envelope returns the default instance, not null; use hasEnvelope to tell
      * the two cases apart.
      */
     var envelope: org.dranorio.types.base.CategoryEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * @return Whether the envelope field is set.
     */
    fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class TrafficSignProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * A read-only view wrapped anew on each access; changes go through the extension functions
      * below, which write to the builder. Example: trafficSign += listOf(a, b) followed by
      * trafficSign.clear() leaves the list empty, and the built message has no signs.
      */
     val trafficSign: com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficregulation.TrafficSign, TrafficSignProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTrafficSignList()
      )
    /**
     * @param value The trafficSign to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTrafficSign")
    fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficregulation.TrafficSign, TrafficSignProxy>.add(value: org.dranorio.categories.trafficregulation.TrafficSign) {
      _builder.addTrafficSign(value)
    }
    /**
     * @param value The trafficSign to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTrafficSign")
    inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficregulation.TrafficSign, TrafficSignProxy>.plusAssign(value: org.dranorio.categories.trafficregulation.TrafficSign) {
      add(value)
    }
    /**
     * @param values The trafficSign to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTrafficSign")
    fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficregulation.TrafficSign, TrafficSignProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.categories.trafficregulation.TrafficSign>) {
      _builder.addAllTrafficSign(values)
    }
    /**
     * @param values The trafficSign to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTrafficSign")
    inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficregulation.TrafficSign, TrafficSignProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.categories.trafficregulation.TrafficSign>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The trafficSign to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTrafficSign")
    operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficregulation.TrafficSign, TrafficSignProxy>.set(index: kotlin.Int, value: org.dranorio.categories.trafficregulation.TrafficSign) {
      // Replaces an existing element; the index must lie within the current list size, since this
      // call does not grow the list.
      _builder.setTrafficSign(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTrafficSign")
    fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficregulation.TrafficSign, TrafficSignProxy>.clear() {
      _builder.clearTrafficSign()
    }
  }
}
