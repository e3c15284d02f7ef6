/*
 * Wraps a SurfaceAttribution builder in a Kotlin receiver so that fields can be written as
 * property assignments inside a building block. The companion's _create wraps the builder, the
 * caller's block changes it through the properties and list extensions, and _build then produces
 * the immutable message. Every member delegates straight to that one builder, which is the only
 * state. Singular message fields offer get, set, clear and has, while the repeated material field
 * is reached through a DslList tagged with its own proxy type.
 */
package org.dranorio.categories.roadattribution

/**
 * Kotlin DSL for building [SurfaceAttribution] messages.
 */
public object SurfaceAttributionKt {
  /**
   * Instances come only from _create, so each Dsl owns exactly one builder handed in by the inline
   * entry points, and the private constructor keeps callers from wrapping a builder of their own.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: org.dranorio.categories.roadattribution.SurfaceAttribution.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline entry functions reach this internal factory, because
       * their bodies are inlined into caller code; JvmSynthetic hides it from Java sources.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.categories.roadattribution.SurfaceAttribution.Builder): org.dranorio.categories.roadattribution.SurfaceAttributionKt.Dsl = Dsl(builder)
    }

    /**
     * The inline entry points call this after the caller's block has run, turning the builder
     * state gathered so far into the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.categories.roadattribution.SurfaceAttribution = _builder.build()

    /**
     * An unset envelope reads as the protobuf default instance, not null, so check hasEnvelope
     * when absence matters; assigning replaces the whole sub-message.
     */
    public var envelope: org.dranorio.types.base.EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.envelope
      @JvmName("setEnvelope")
      set(value) {
        _builder.envelope = value
      }
    /**
     * After this, hasEnvelope is false and the getter falls back to the default instance.
     */
    public fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * @return Whether the envelope field is set.
     */
    public fun hasEnvelope(): Boolean {
      return _builder.hasEnvelope()
    }

    /**
     * To change one inner value, build a new InclinationAndCurvature and assign it, because the
     * getter hands back a message, not an editable builder.
     */
    public var inclinationAndCurvature: org.dranorio.categories.roadattribution.InclinationAndCurvature
      @JvmName("getInclinationAndCurvature")
      get() = _builder.inclinationAndCurvature
      @JvmName("setInclinationAndCurvature")
      set(value) {
        _builder.inclinationAndCurvature = value
      }
    public fun clearInclinationAndCurvature() {
      _builder.clearInclinationAndCurvature()
    }
    /**
     * @return Whether the inclinationAndCurvature field is set.
     */
    public fun hasInclinationAndCurvature(): Boolean {
      return _builder.hasInclinationAndCurvature()
    }

    /**
     * Assigning any instance, even one with all default contents, marks the field present until it
     * is cleared.
     */
    public var roadRoughnessAndAccuracy: org.dranorio.types.base.Int64ValueAndAccuracy
      @JvmName("getRoadRoughnessAndAccuracy")
      get() = _builder.roadRoughnessAndAccuracy
      @JvmName("setRoadRoughnessAndAccuracy")
      set(value) {
        _builder.roadRoughnessAndAccuracy = value
      }
    public fun clearRoadRoughnessAndAccuracy() {
      _builder.clearRoadRoughnessAndAccuracy()
    }
    /**
     * @return Whether the roadRoughnessAndAccuracy field is set.
     */
    public fun hasRoadRoughnessAndAccuracy(): Boolean {
      return _builder.hasRoadRoughnessAndAccuracy()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class MaterialAndConfidenceProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Each read makes a new DslList wrapper over the builder's current list. Changes go through
     * the add, addAll, set and clear extensions below, which call the builder directly. The
     * MaterialAndConfidenceProxy type argument keeps those extensions from applying to any other
     * repeated field.
     */
    public val materialAndConfidence: com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.SurfaceMaterialAndConfidence, MaterialAndConfidenceProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMaterialAndConfidenceList()
      )
    /**
     * @param value The materialAndConfidence to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMaterialAndConfidence")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.SurfaceMaterialAndConfidence, MaterialAndConfidenceProxy>.add(value: org.dranorio.categories.roadattribution.SurfaceMaterialAndConfidence) {
      _builder.addMaterialAndConfidence(value)
    }
    /**
     * @param value The materialAndConfidence to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMaterialAndConfidence")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.SurfaceMaterialAndConfidence, MaterialAndConfidenceProxy>.plusAssign(value: org.dranorio.categories.roadattribution.SurfaceMaterialAndConfidence) {
      // += is a thin alias for add, so both append one element at the end.
      add(value)
    }
    /**
     * @param values The materialAndConfidence to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMaterialAndConfidence")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.SurfaceMaterialAndConfidence, MaterialAndConfidenceProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.categories.roadattribution.SurfaceMaterialAndConfidence>) {
      // Appends the values in iteration order after the existing ones; an empty iterable changes
      // nothing.
      _builder.addAllMaterialAndConfidence(values)
    }
    /**
     * @param values The materialAndConfidence to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMaterialAndConfidence")
    @Suppress("NOTHING_TO_INLINE")
    public inline fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.SurfaceMaterialAndConfidence, MaterialAndConfidenceProxy>.plusAssignAll(values: kotlin.collections.Iterable<org.dranorio.categories.roadattribution.SurfaceMaterialAndConfidence>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The materialAndConfidence to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMaterialAndConfidence")
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.SurfaceMaterialAndConfidence, MaterialAndConfidenceProxy>.set(index: kotlin.Int, value: org.dranorio.categories.roadattribution.SurfaceMaterialAndConfidence) {
      // Overwrites an existing element and never appends, so index must lie between 0 and size
      // minus one: for two elements only 0 and 1 are valid.
      _builder.setMaterialAndConfidence(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMaterialAndConfidence")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.SurfaceMaterialAndConfidence, MaterialAndConfidenceProxy>.clear() {
      _builder.clearMaterialAndConfidence()
    }


    /**
     * Follows the same presence rules as the other message fields: the default instance when
     * unset, replaced whole on assignment.
     */
    public var positionAndAccuracy: org.dranorio.types.spatial.PositionAndAccuracy
      @JvmName("getPositionAndAccuracy")
      get() = _builder.positionAndAccuracy
      @JvmName("setPositionAndAccuracy")
      set(value) {
        _builder.positionAndAccuracy = value
      }
    public fun clearPositionAndAccuracy() {
      _builder.clearPositionAndAccuracy()
    }
    /**
     * @return Whether the positionAndAccuracy field is set.
     */
    public fun hasPositionAndAccuracy(): Boolean {
      return _builder.hasPositionAndAccuracy()
    }
  }
}
