/*
 * Lets Kotlin code fill in a SensorFusion message with a block. Dsl wraps one SensorFusion.Builder
 * and forwards everything to it. Its single repeated sensorId field of Int64Value wrappers is
 * reached through a list handle whose extensions append, replace by index or clear entries
 * directly in the builder. _create and _build are published so that the inline entry points in
 * another file can wrap a builder, run the caller's block and then build the message.
 */
package org.dranorio.types.source

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object SensorFusionKt {
  /**
   * The private constructor routes every instance through _create. The DSL marker keeps nested
   * blocks from reaching this receiver implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dranorio.types.source.SensorFusion.Builder
  ) {
    companion object {
      /**
       * Wraps the builder as it is, so its existing sensorId entries remain and later adds go
       * after them.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.source.SensorFusion.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the shared builder; it runs once the caller's block has finished.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.source.SensorFusion = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class SensorIdProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * A new DslList handle over the builder's current list is created on every read. The handle's
     * extensions write to the builder, not to the handle.
     */
    public val sensorId: com.google.protobuf.kotlin.DslList<com.google.protobuf.Int64Value, SensorIdProxy>
      @JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSensorIdList()
      )
    /**
     * @param value The sensorId to add.
     */
    @kotlin.jvm.JvmName("addSensorId")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Int64Value, SensorIdProxy>.add(value: com.google.protobuf.Int64Value) {
      // Appends one Int64Value to the builder. The list does not reject duplicates, so adding the
      // same id twice stores it twice.
      _builder.addSensorId(value)
    }
    /**
     * @param value The sensorId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSensorId")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Int64Value, SensorIdProxy>.plusAssign(value: com.google.protobuf.Int64Value) {
      // Inline shorthand so that sensorId += x calls add. SensorIdProxy in the receiver type picks
      // this overload.
      add(value)
    }
    /**
     * @param values The sensorId to add.
     */
    @kotlin.jvm.JvmName("addAllSensorId")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Int64Value, SensorIdProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Int64Value>) {
      // Appends the items in iteration order; an empty Iterable adds nothing.
      _builder.addAllSensorId(values)
    }
    /**
     * @param values The sensorId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSensorId")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Int64Value, SensorIdProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Int64Value>) {
      // Selected when the right side of += is an Iterable rather than a single Int64Value.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The sensorId to set.
     */
    @kotlin.jvm.JvmName("setSensorId")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Int64Value, SensorIdProxy>.set(index: kotlin.Int, value: com.google.protobuf.Int64Value) {
      // Backs sensorId[i] = x. It replaces an existing entry, so index must name an element
      // already present.
      _builder.setSensorId(index, value)
    }
    @kotlin.jvm.JvmName("clearSensorId")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Int64Value, SensorIdProxy>.clear() {
      // Removes all ids from the builder; the next read of sensorId is empty.
      _builder.clearSensorId()
    }
  }
}
