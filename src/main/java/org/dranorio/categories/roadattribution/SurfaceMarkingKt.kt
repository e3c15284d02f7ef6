/*
 * Provides Kotlin building blocks for SurfaceMarking and its nested TypeAndConfidence message.
 * Each has a Dsl class that wraps exactly one protobuf builder, created by a companion _create and
 * finished by _build. The nested message has its own entry function,
 * surfaceMarkingTypeAndConfidence, whose result can be assigned to the outer typeAndConfidence
 * property. Singular fields pass get, set, clear and has to the builder. The two repeated fields,
 * colors and materials, are DslLists whose changing extension functions are bound to their own
 * proxy types. All state lives in the wrapped builders, and the Dsl objects keep none of their
 * own.
 */
package org.dranorio.categories.roadattribution

/**
 * Kotlin DSL for building [SurfaceMarking] messages.
 */
object SurfaceMarkingKt {
  /**
   * Builds a TypeAndConfidence in one expression: a new builder is wrapped, the block sets its
   * fields, and build() produces the message. The hyphenated JVM name keeps it out of reach of
   * Java callers.
   */
  @kotlin.jvm.JvmName("-initializetypeAndConfidence")
  inline fun surfaceMarkingTypeAndConfidence(block: org.dranorio.categories.roadattribution.SurfaceMarkingKt.TypeAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.roadattribution.SurfaceMarking.TypeAndConfidence =
    org.dranorio.categories.roadattribution.SurfaceMarkingKt.TypeAndConfidenceKt.Dsl._create(org.dranorio.categories.roadattribution.SurfaceMarking.TypeAndConfidence.newBuilder()).apply { block() }._build()

  /**
   * Groups the nested message's DSL so that its Dsl does not clash with the outer SurfaceMarking
   * Dsl, which has the same simple name.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  object TypeAndConfidenceKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class Dsl private constructor(
      private val _builder: org.dranorio.categories.roadattribution.SurfaceMarking.TypeAndConfidence.Builder
    ) {
      public companion object {
        /**
         * Internal but PublishedApi, so the inline entry function above can call it from caller
         * code.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.categories.roadattribution.SurfaceMarking.TypeAndConfidence.Builder): org.dranorio.categories.roadattribution.SurfaceMarkingKt.TypeAndConfidenceKt.Dsl = Dsl(builder)
      }

      /**
       * Produces the nested message from the builder state once the block has finished.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.categories.roadattribution.SurfaceMarking.TypeAndConfidence = _builder.build()

      /**
       * type and typeValue read and write the same enum field. Assigning a constant here also
       * changes typeValue, and a number stored through typeValue that matches no constant reads
       * back as UNRECOGNIZED.
       */
      var type: org.dranorio.categories.roadattribution.SurfaceMarking.TypeAndConfidence.Type
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      /**
       * Resets the field to the enum's zero value, which resets typeValue too, because both views
       * share one field.
       */
      @JvmName("clearType")
      fun clearType() {
        _builder.clearType()
      }
      /**
       * The raw number behind type, for values that have no named constant.
       */
      var typeValue: kotlin.Int
        @JvmName("getTypeValue")
        get() = _builder.getTypeValue()
        @JvmName("setTypeValue")
        set(value) {
          _builder.setTypeValue(value)
        }

      /**
       * Unlike type, this field is a message, so it has presence: an unset field reads as the
       * default instance, and hasConfidence tells the two apart.
       */
      var confidence: org.dranorio.types.base.Confidence
        @JvmName("getConfidence")
        get() = _builder.getConfidence()
        @JvmName("setConfidence")
        set(value) {
          _builder.setConfidence(value)
        }
      @JvmName("clearConfidence")
      fun clearConfidence() {
        _builder.clearConfidence()
      }
      /**
       * @return Whether the confidence field is set.
       */
      fun hasConfidence(): kotlin.Boolean {
        return _builder.hasConfidence()
      }
    }
  }
  /**
   * The outer Dsl for SurfaceMarking. Besides its singular sub-messages it carries two repeated
   * fields, each with its own proxy type.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: org.dranorio.categories.roadattribution.SurfaceMarking.Builder
  ) {
    public companion object {
      /**
       * The only way an outer Dsl gets its builder; PublishedApi lets inline code reach it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.categories.roadattribution.SurfaceMarking.Builder): org.dranorio.categories.roadattribution.SurfaceMarkingKt.Dsl = Dsl(builder)
    }

    /**
     * Turns the builder state gathered so far into the SurfaceMarking returned by the entry point.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.categories.roadattribution.SurfaceMarking = _builder.build()

    /**
     * An unset envelope reads as the default EventEnvelope, not null; use hasEnvelope when absence
     * matters.
     */
    public var envelope: org.dranorio.types.base.EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    @JvmName("clearEnvelope")
    public fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * @return Whether the envelope field is set.
     */
    public fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    /**
     * Assigning any value, even an empty one, makes hasDetectionStatus true until
     * clearDetectionStatus runs.
     */
    public var detectionStatus: org.dranorio.types.base.EventDetectionStatus
      @JvmName("getDetectionStatus")
      get() = _builder.getDetectionStatus()
      @JvmName("setDetectionStatus")
      set(value) {
        _builder.setDetectionStatus(value)
      }
    @JvmName("clearDetectionStatus")
    public fun clearDetectionStatus() {
      _builder.clearDetectionStatus()
    }
    /**
     * @return Whether the detectionStatus field is set.
     */
    public fun hasDetectionStatus(): kotlin.Boolean {
      return _builder.hasDetectionStatus()
    }

    /**
     * Takes a finished TypeAndConfidence message, such as one built with
     * surfaceMarkingTypeAndConfidence; the nested Dsl object itself has a different type and
     * cannot be assigned here.
     */
    public var typeAndConfidence: org.dranorio.categories.roadattribution.SurfaceMarking.TypeAndConfidence
      @JvmName("getTypeAndConfidence")
      get() = _builder.getTypeAndConfidence()
      @JvmName("setTypeAndConfidence")
      set(value) {
        _builder.setTypeAndConfidence(value)
      }
    @JvmName("clearTypeAndConfidence")
    public fun clearTypeAndConfidence() {
      _builder.clearTypeAndConfidence()
    }
    /**
     * @return Whether the typeAndConfidence field is set.
     */
    public fun hasTypeAndConfidence(): kotlin.Boolean {
      return _builder.hasTypeAndConfidence()
    }

    /**
     * Has presence: hasText reports whether a value was set, and clearText removes it.
     */
    public var text: com.google.protobuf.StringValue
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    @JvmName("clearText")
    public fun clearText() {
      _builder.clearText()
    }
    /**
     * @return Whether the text field is set.
     */
    public fun hasText(): kotlin.Boolean {
      return _builder.hasText()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ColorAndConfidenceProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Each read makes a new wrapper over the builder's current color list. The
     * ColorAndConfidenceProxy argument makes the add, addAll, set and clear extensions below
     * resolve to the color field and never to the material field.
     */
    public val colorAndConfidence: com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.MarkingColorAndConfidence, ColorAndConfidenceProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getColorAndConfidenceList()
      )
    /**
     * @param value The colorAndConfidence to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addColorAndConfidence")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.MarkingColorAndConfidence, ColorAndConfidenceProxy>.add(value: org.dranorio.categories.roadattribution.MarkingColorAndConfidence) {
      _builder.addColorAndConfidence(value)
    }
    /**
     * @param value The colorAndConfidence to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignColorAndConfidence")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.MarkingColorAndConfidence, ColorAndConfidenceProxy>.plusAssign(value: org.dranorio.categories.roadattribution.MarkingColorAndConfidence) {
      // += is a thin alias for add, appending one element at the end.
      add(value)
    }
    /**
     * @param values The colorAndConfidence to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllColorAndConfidence")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.MarkingColorAndConfidence, ColorAndConfidenceProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.categories.roadattribution.MarkingColorAndConfidence>) {
      // Appends the values in iteration order after any existing elements; an empty iterable
      // changes nothing.
      _builder.addAllColorAndConfidence(values)
    }
    /**
     * @param values The colorAndConfidence to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllColorAndConfidence")
    @Suppress("NOTHING_TO_INLINE")
    public inline fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.MarkingColorAndConfidence, ColorAndConfidenceProxy>.plusAssignAll(values: kotlin.collections.Iterable<org.dranorio.categories.roadattribution.MarkingColorAndConfidence>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The colorAndConfidence to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setColorAndConfidence")
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.MarkingColorAndConfidence, ColorAndConfidenceProxy>.set(index: kotlin.Int, value: org.dranorio.categories.roadattribution.MarkingColorAndConfidence) {
      // Overwrites an existing element. index must lie between 0 and size minus one, so for a
      // two-element list only 0 and 1 are valid.
      _builder.setColorAndConfidence(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearColorAndConfidence")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.MarkingColorAndConfidence, ColorAndConfidenceProxy>.clear() {
      // Removes every color entry and leaves the material list untouched.
      _builder.clearColorAndConfidence()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class MaterialAndConfidenceProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Its proxy shares a name with the material proxy in SurfaceAttribution's Dsl. Here, though,
     * the proxy is nested in this Dsl and the element type is MarkingMaterialAndConfidence, so the
     * extensions of the two messages cannot be mixed up.
     */
    public val materialAndConfidence: com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.MarkingMaterialAndConfidence, MaterialAndConfidenceProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMaterialAndConfidenceList()
      )
    /**
     * @param value The materialAndConfidence to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMaterialAndConfidence")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.MarkingMaterialAndConfidence, MaterialAndConfidenceProxy>.add(value: org.dranorio.categories.roadattribution.MarkingMaterialAndConfidence) {
      _builder.addMaterialAndConfidence(value)
    }
    /**
     * @param value The materialAndConfidence to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMaterialAndConfidence")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.MarkingMaterialAndConfidence, MaterialAndConfidenceProxy>.plusAssign(value: org.dranorio.categories.roadattribution.MarkingMaterialAndConfidence) {
      // Alias for add, appending one element.
      add(value)
    }
    /**
     * @param values The materialAndConfidence to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMaterialAndConfidence")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.MarkingMaterialAndConfidence, MaterialAndConfidenceProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.categories.roadattribution.MarkingMaterialAndConfidence>) {
      // Appends all the values after the existing materials, in iteration order.
      _builder.addAllMaterialAndConfidence(values)
    }
    /**
     * @param values The materialAndConfidence to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMaterialAndConfidence")
    @Suppress("NOTHING_TO_INLINE")
    public inline fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.MarkingMaterialAndConfidence, MaterialAndConfidenceProxy>.plusAssignAll(values: kotlin.collections.Iterable<org.dranorio.categories.roadattribution.MarkingMaterialAndConfidence>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The materialAndConfidence to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMaterialAndConfidence")
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.MarkingMaterialAndConfidence, MaterialAndConfidenceProxy>.set(index: kotlin.Int, value: org.dranorio.categories.roadattribution.MarkingMaterialAndConfidence) {
      // Replaces an element in place and never grows the list, so index must point to an existing
      // element.
      _builder.setMaterialAndConfidence(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMaterialAndConfidence")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.MarkingMaterialAndConfidence, MaterialAndConfidenceProxy>.clear() {
      // Clears only the materials list; color entries remain.
      _builder.clearMaterialAndConfidence()
    }


    /**
     * Kept apart from the confidence inside typeAndConfidence: setting one does not touch the
     * other, and each has its own presence check.
     */
    public var existenceConfidence: org.dranorio.types.base.Confidence
      @JvmName("getExistenceConfidence")
      get() = _builder.getExistenceConfidence()
      @JvmName("setExistenceConfidence")
      set(value) {
        _builder.setExistenceConfidence(value)
      }
    @JvmName("clearExistenceConfidence")
    public fun clearExistenceConfidence() {
      _builder.clearExistenceConfidence()
    }
    /**
     * @return Whether the existenceConfidence field is set.
     */
    public fun hasExistenceConfidence(): kotlin.Boolean {
      return _builder.hasExistenceConfidence()
    }

    /**
     * An unset field reads as the default box. hasRectangularBoxAndAccuracy tells that apart from
     * a box that was assigned on purpose, even one with all default values.
     */
    public var rectangularBoxAndAccuracy: org.dranorio.types.spatial.RectangularBoxAndAccuracy
      @JvmName("getRectangularBoxAndAccuracy")
      get() = _builder.getRectangularBoxAndAccuracy()
      @JvmName("setRectangularBoxAndAccuracy")
      set(value) {
        _builder.setRectangularBoxAndAccuracy(value)
      }
    @JvmName("clearRectangularBoxAndAccuracy")
    public fun clearRectangularBoxAndAccuracy() {
      _builder.clearRectangularBoxAndAccuracy()
    }
    /**
     * @return Whether the rectangularBoxAndAccuracy field is set.
     */
    public fun hasRectangularBoxAndAccuracy(): kotlin.Boolean {
      return _builder.hasRectangularBoxAndAccuracy()
    }
  }
}
