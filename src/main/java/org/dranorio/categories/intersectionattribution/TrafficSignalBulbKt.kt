/*
 * Builds TrafficSignalBulb protobuf messages and their three nested parts, ColorAndConfidence,
 * ShapeAndConfidence and StatusAndConfidence, through a Kotlin builder DSL. Each factory function
 * in TrafficSignalBulbKt creates a fresh builder for one nested part, wraps it in that part's Dsl,
 * runs the caller's block and returns the built message. That message can then be assigned to the
 * matching property of the bulb's Dsl. The bulb Dsl pairs each singular message field with a has
 * and a clear call. Each nested Dsl pairs an enum type, its raw wire number typeValue, and a
 * confidence, and every accessor works on the one builder its Dsl wraps.
 */
package org.dranorio.categories.intersectionattribution

object TrafficSignalBulbKt {
  /**
   * Starts from an empty builder, so a type the block never sets stays at wire value 0 and an
   * untouched confidence stays unset. The hyphenated JVM name keeps Java sources from calling this
   * by name.
   */
  @kotlin.jvm.JvmName("-initializecolorAndConfidence")
  inline fun colorAndConfidence(block: org.dranorio.categories.intersectionattribution.TrafficSignalBulbKt.ColorAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.intersectionattribution.TrafficSignalBulb.ColorAndConfidence =
    org.dranorio.categories.intersectionattribution.TrafficSignalBulbKt.ColorAndConfidenceKt.Dsl._create(org.dranorio.categories.intersectionattribution.TrafficSignalBulb.ColorAndConfidence.newBuilder()).apply { block() }._build()

  /**
   * Takes the same steps as colorAndConfidence, but for the shape part.
   */
  @kotlin.jvm.JvmName("-initializeshapeAndConfidence")
  inline fun shapeAndConfidence(block: org.dranorio.categories.intersectionattribution.TrafficSignalBulbKt.ShapeAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.intersectionattribution.TrafficSignalBulb.ShapeAndConfidence =
    org.dranorio.categories.intersectionattribution.TrafficSignalBulbKt.ShapeAndConfidenceKt.Dsl._create(org.dranorio.categories.intersectionattribution.TrafficSignalBulb.ShapeAndConfidence.newBuilder()).apply { block() }._build()

  /**
   * Takes the same steps again for the status part; the three factories never share a builder.
   */
  @kotlin.jvm.JvmName("-initializestatusAndConfidence")
  inline fun statusAndConfidence(block: org.dranorio.categories.intersectionattribution.TrafficSignalBulbKt.StatusAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.intersectionattribution.TrafficSignalBulb.StatusAndConfidence =
    org.dranorio.categories.intersectionattribution.TrafficSignalBulbKt.StatusAndConfidenceKt.Dsl._create(org.dranorio.categories.intersectionattribution.TrafficSignalBulb.StatusAndConfidence.newBuilder()).apply { block() }._build()

  /**
   * Wraps one TrafficSignalBulb builder, and all six properties below are message fields read and
   * written straight through it. ProtoDslMarker keeps a nested part's block from implicitly
   * reaching these properties.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dranorio.categories.intersectionattribution.TrafficSignalBulb.Builder
  ) {
    companion object {
      /**
       * Internal but published, so inline callers, whose bodies are copied into other code, can
       * still reach it; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.categories.intersectionattribution.TrafficSignalBulb.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.categories.intersectionattribution.TrafficSignalBulb = _builder.build()

    // An unset envelope reads as its default instance, not null. Any assignment, even of a default
    // value, makes hasEnvelope true, so hasEnvelope is how to tell unset from set-to-defaults.
    var envelope: org.dranorio.types.base.EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    // Returns the field to unset, so hasEnvelope then reports false.
    fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * @return Whether the envelope field is set.
     */
    fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    // Follows the same rules as envelope: an unset existenceConfidence reads as the default
    // Confidence, so check hasExistenceConfidence first when absence matters.
    var existenceConfidence: org.dranorio.types.base.Confidence
      @JvmName("getExistenceConfidence")
      get() = _builder.getExistenceConfidence()
      @JvmName("setExistenceConfidence")
      set(value) {
        _builder.setExistenceConfidence(value)
      }
    fun clearExistenceConfidence() {
      _builder.clearExistenceConfidence()
    }
    /**
     * @return Whether the existenceConfidence field is set.
     */
    fun hasExistenceConfidence(): kotlin.Boolean {
      return _builder.hasExistenceConfidence()
    }

    // Assigning replaces the whole stored value rather than merging into it; the has and clear
    // calls behave as for envelope.
    var positionAndAccuracy: org.dranorio.types.spatial.PositionAndAccuracy
      @JvmName("getPositionAndAccuracy")
      get() = _builder.getPositionAndAccuracy()
      @JvmName("setPositionAndAccuracy")
      set(value) {
        _builder.setPositionAndAccuracy(value)
      }
    fun clearPositionAndAccuracy() {
      _builder.clearPositionAndAccuracy()
    }
    /**
     * @return Whether the positionAndAccuracy field is set.
     */
    fun hasPositionAndAccuracy(): kotlin.Boolean {
      return _builder.hasPositionAndAccuracy()
    }

    // A value built with colorAndConfidence { ... } from this object fits here. Changing a value
    // read from this field does not change the bulb, because messages are immutable, so assign a
    // new value instead.
    var colorAndConfidence: org.dranorio.categories.intersectionattribution.TrafficSignalBulb.ColorAndConfidence
      @JvmName("getColorAndConfidence")
      get() = _builder.getColorAndConfidence()
      @JvmName("setColorAndConfidence")
      set(value) {
        _builder.setColorAndConfidence(value)
      }
    fun clearColorAndConfidence() {
      _builder.clearColorAndConfidence()
    }
    /**
     * @return Whether the colorAndConfidence field is set.
     */
    fun hasColorAndConfidence(): kotlin.Boolean {
      return _builder.hasColorAndConfidence()
    }

    // Takes its value from statusAndConfidence { ... } and follows the same replace, has and clear
    // rules as colorAndConfidence.
    var statusAndConfidence: org.dranorio.categories.intersectionattribution.TrafficSignalBulb.StatusAndConfidence
      @JvmName("getStatusAndConfidence")
      get() = _builder.getStatusAndConfidence()
      @JvmName("setStatusAndConfidence")
      set(value) {
        _builder.setStatusAndConfidence(value)
      }
    fun clearStatusAndConfidence() {
      _builder.clearStatusAndConfidence()
    }
    /**
     * @return Whether the statusAndConfidence field is set.
     */
    fun hasStatusAndConfidence(): kotlin.Boolean {
      return _builder.hasStatusAndConfidence()
    }

    // Takes its value from shapeAndConfidence { ... } and follows the same rules; clearing it
    // leaves the other five fields untouched.
    var shapeAndConfidence: org.dranorio.categories.intersectionattribution.TrafficSignalBulb.ShapeAndConfidence
      @JvmName("getShapeAndConfidence")
      get() = _builder.getShapeAndConfidence()
      @JvmName("setShapeAndConfidence")
      set(value) {
        _builder.setShapeAndConfidence(value)
      }
    fun clearShapeAndConfidence() {
      _builder.clearShapeAndConfidence()
    }
    /**
     * @return Whether the shapeAndConfidence field is set.
     */
    fun hasShapeAndConfidence(): kotlin.Boolean {
      return _builder.hasShapeAndConfidence()
    }
  }
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  object ColorAndConfidenceKt {
    /**
     * Wraps one ColorAndConfidence builder, which the colorAndConfidence factory above creates
     * fresh for each call.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.dranorio.categories.intersectionattribution.TrafficSignalBulb.ColorAndConfidence.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.categories.intersectionattribution.TrafficSignalBulb.ColorAndConfidence.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.categories.intersectionattribution.TrafficSignalBulb.ColorAndConfidence = _builder.build()

      /**
       * type and typeValue are two views of one stored field: setting type stores its number, and
       * setting typeValue changes what type returns.
       */
      var type: org.dranorio.categories.intersectionattribution.TrafficSignalBulb.ColorAndConfidence.Type
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      /**
       * @return The enum numeric value on the wire for type.
       */
      var typeValue: kotlin.Int
        /**
         * A number that no constant has is kept as it is, and type then reads as UNRECOGNIZED; for
         * example, after typeValue = 999 this getter still returns 999.
         */
        @JvmName("getTypeValue")
        get() = _builder.getTypeValue()
        @JvmName("setTypeValue")
        set(value) {
          _builder.setTypeValue(value)
        }
      /**
       * Resets the field to wire value 0, whatever constant that number names.
       */
      fun clearType() {
        _builder.clearType()
      }

      /**
       * An unset confidence reads as the default Confidence rather than null.
       */
      var confidence: org.dranorio.types.base.Confidence
        @JvmName("getConfidence")
        get() = _builder.getConfidence()
        @JvmName("setConfidence")
        set(value) {
          _builder.setConfidence(value)
        }
      /**
       * Clears only the confidence and leaves the type as it was set.
       */
      fun clearConfidence() {
        _builder.clearConfidence()
      }
      /**
       * @return Whether the confidence field is set.
       */
      fun hasConfidence(): kotlin.Boolean {
        // This is the only presence check in this Dsl: type has none, so a type left at wire value
        // 0 cannot be told apart from an unset one.
        return _builder.hasConfidence()
      }
    }
  }
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  object ShapeAndConfidenceKt {
    /**
     * Has the same shape as the color Dsl: one builder, an enum type with its wire number, and a
     * confidence with has and clear.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.dranorio.categories.intersectionattribution.TrafficSignalBulb.ShapeAndConfidence.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.categories.intersectionattribution.TrafficSignalBulb.ShapeAndConfidence.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.categories.intersectionattribution.TrafficSignalBulb.ShapeAndConfidence = _builder.build()

      /**
       * Setting type stores its number, so typeValue reads back that same number.
       */
      var type: org.dranorio.categories.intersectionattribution.TrafficSignalBulb.ShapeAndConfidence.Type
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      /**
       * @return The enum numeric value on the wire for type.
       */
      var typeValue: kotlin.Int
        @JvmName("getTypeValue")
        get() = _builder.getTypeValue()
        @JvmName("setTypeValue")
        set(value) {
          _builder.setTypeValue(value)
        }
      /**
       * Resets the type to wire value 0 and leaves the confidence untouched.
       */
      fun clearType() {
        _builder.clearType()
      }

      var confidence: org.dranorio.types.base.Confidence
        @JvmName("getConfidence")
        get() = _builder.getConfidence()
        @JvmName("setConfidence")
        set(value) {
          _builder.setConfidence(value)
        }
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
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  object StatusAndConfidenceKt {
    /**
     * Has the same layout again, for the status part, with its own builder.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.dranorio.categories.intersectionattribution.TrafficSignalBulb.StatusAndConfidence.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.categories.intersectionattribution.TrafficSignalBulb.StatusAndConfidence.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.categories.intersectionattribution.TrafficSignalBulb.StatusAndConfidence = _builder.build()

      /**
       * Shares storage with typeValue, so a value written through either one shows in both.
       */
      var type: org.dranorio.categories.intersectionattribution.TrafficSignalBulb.StatusAndConfidence.Type
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      /**
       * @return The enum numeric value on the wire for type.
       */
      var typeValue: kotlin.Int
        @JvmName("getTypeValue")
        get() = _builder.getTypeValue()
        @JvmName("setTypeValue")
        set(value) {
          _builder.setTypeValue(value)
        }
      /**
       * Resets the type to wire value 0 and leaves the confidence untouched.
       */
      fun clearType() {
        _builder.clearType()
      }

      var confidence: org.dranorio.types.base.Confidence
        @JvmName("getConfidence")
        get() = _builder.getConfidence()
        @JvmName("setConfidence")
        set(value) {
          _builder.setConfidence(value)
        }
      fun clearConfidence() {
        _builder.clearConfidence()
      }
      /**
       * @return Whether the confidence field is set.
       */
      fun hasConfidence(): kotlin.Boolean {
        // As in the other two parts, only the confidence has a presence check, so a status type at
        // wire value 0 reads the same as an unset one.
        return _builder.hasConfidence()
      }
    }
  }
}
