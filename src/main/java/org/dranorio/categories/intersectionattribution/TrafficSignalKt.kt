/*
 * Defines the Kotlin builder blocks for the TrafficSignal protobuf message and its nested
 * OrientationAndConfidence message. Each Dsl class holds one protobuf builder, and every property
 * or clear/has call goes straight through to that builder. Inline entry points create a Dsl with
 * _create, run the caller's block and finish with _build. Because the builder is shared rather
 * than copied, the order of writes inside a block decides the final field values: the last
 * assignment wins.
 */
package org.dranorio.categories.intersectionattribution

/**
 * The DSL marker stops a nested block from implicitly reaching the outer block's receiver, so
 * inside orientationAndConfidence { } nested in trafficSignal { }, an unqualified envelope cannot
 * silently set the outer signal's field.
 */
@com.google.protobuf.kotlin.ProtoDslMarker
object TrafficSignalKt {
    /**
     * Builds a standalone OrientationAndConfidence from an empty builder, so it can be assigned to
     * the outer Dsl's orientationAndConfidence property in one expression.
     */
    @kotlin.jvm.JvmName("-initializeorientationAndConfidence")
    inline fun orientationAndConfidence(block: org.dranorio.categories.intersectionattribution.TrafficSignalKt.OrientationAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.intersectionattribution.TrafficSignal.OrientationAndConfidence =
            org.dranorio.categories.intersectionattribution.TrafficSignalKt.OrientationAndConfidenceKt.Dsl._create(org.dranorio.categories.intersectionattribution.TrafficSignal.OrientationAndConfidence.newBuilder()).apply { block() }._build()
    object OrientationAndConfidenceKt {
        // The private constructor means a Dsl only comes from _create and always wraps a builder
        // supplied by the calling inline function.
        @com.google.protobuf.kotlin.ProtoDslMarker
        class Dsl private constructor(
          private val _builder: org.dranorio.categories.intersectionattribution.TrafficSignal.OrientationAndConfidence.Builder
        ) {
            companion object {
                /**
                 * Both functions are PublishedApi internal so the public inline builders can call
                 * them from other modules, and JvmSynthetic hides them from Java callers.
                 */
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: org.dranorio.categories.intersectionattribution.TrafficSignal.OrientationAndConfidence.Builder): Dsl = Dsl(builder)
            }

            /**
             * Returns an immutable snapshot; writes made through this Dsl afterwards change the
             * builder but never a message already built.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): org.dranorio.categories.intersectionattribution.TrafficSignal.OrientationAndConfidence = _builder.build()

            /**
             * Reading this while hasConfidence() is false yields the Confidence default instance,
             * not null, so check presence when absence matters.
             */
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
            fun hasConfidence(): kotlin.Boolean {
              return _builder.hasConfidence()
            }

            /**
             * This field has no has-method, so clearType() just returns it to its zero value
             * rather than marking it absent.
             */
            var type: org.dranorio.categories.intersectionattribution.TrafficSignal.OrientationAndConfidence.Type
              @JvmName("getType")
              get() = _builder.getType()
              @JvmName("setType")
              set(value) {
                _builder.setType(value)
              }
            fun clearType() {
              _builder.clearType()
            }

            /**
             * Raw number behind type; assigning a number with no matching enum constant is kept as
             * is, and type then reads back as UNRECOGNIZED while typeValue still returns the
             * stored number.
             */
            var typeValue: kotlin.Int
              @JvmName("getTypeValue")
              get() = _builder.getTypeValue()
              @JvmName("setTypeValue")
              set(value) {
                _builder.setTypeValue(value)
              }
        }
    }

    /**
     * Wraps a TrafficSignal builder, either a new one or one taken from toBuilder() by copy, so
     * changes made here only reach a message once _build runs.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.dranorio.categories.intersectionattribution.TrafficSignal.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.categories.intersectionattribution.TrafficSignal.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.categories.intersectionattribution.TrafficSignal = _builder.build()

      var envelope: org.dranorio.types.base.EventEnvelope
        @JvmName("getEnvelope")
        get() = _builder.getEnvelope()
        @JvmName("setEnvelope")
        set(value) {
          _builder.setEnvelope(value)
        }
      fun clearEnvelope() {
        _builder.clearEnvelope()
      }
      fun hasEnvelope(): kotlin.Boolean {
        return _builder.hasEnvelope()
      }

      /**
       * Unlike type in the nested message, this field tracks presence, so clearDetectionStatus()
       * makes hasDetectionStatus() false again.
       */
      var detectionStatus: org.dranorio.types.base.EventDetectionStatus
        @JvmName("getDetectionStatus")
        get() = _builder.getDetectionStatus()
        @JvmName("setDetectionStatus")
        set(value) {
          _builder.setDetectionStatus(value)
        }
      fun clearDetectionStatus() {
        _builder.clearDetectionStatus()
      }
      fun hasDetectionStatus(): kotlin.Boolean {
        return _builder.hasDetectionStatus()
      }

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
      fun hasExistenceConfidence(): kotlin.Boolean {
        return _builder.hasExistenceConfidence()
      }

      var rectangularBoxAndAccuracy: org.dranorio.types.spatial.RectangularBoxAndAccuracy
        @JvmName("getRectangularBoxAndAccuracy")
        get() = _builder.getRectangularBoxAndAccuracy()
        @JvmName("setRectangularBoxAndAccuracy")
        set(value) {
          _builder.setRectangularBoxAndAccuracy(value)
        }
      fun clearRectangularBoxAndAccuracy() {
        _builder.clearRectangularBoxAndAccuracy()
      }
      fun hasRectangularBoxAndAccuracy(): kotlin.Boolean {
        return _builder.hasRectangularBoxAndAccuracy()
      }

      var bulbCountAndConfidence: org.dranorio.types.base.CountAndConfidence
        @JvmName("getBulbCountAndConfidence")
        get() = _builder.getBulbCountAndConfidence()
        @JvmName("setBulbCountAndConfidence")
        set(value) {
          _builder.setBulbCountAndConfidence(value)
        }
      fun clearBulbCountAndConfidence() {
        _builder.clearBulbCountAndConfidence()
      }
      fun hasBulbCountAndConfidence(): kotlin.Boolean {
        return _builder.hasBulbCountAndConfidence()
      }

      /**
       * Assigning here replaces the whole nested message; to change one of its fields, rebuild it
       * with its copy function and assign the result, because the getter returns an immutable
       * message.
       */
      var orientationAndConfidence: org.dranorio.categories.intersectionattribution.TrafficSignal.OrientationAndConfidence
        @JvmName("getOrientationAndConfidence")
        get() = _builder.getOrientationAndConfidence()
        @JvmName("setOrientationAndConfidence")
        set(value) {
          _builder.setOrientationAndConfidence(value)
        }
      fun clearOrientationAndConfidence() {
        _builder.clearOrientationAndConfidence()
      }
      fun hasOrientationAndConfidence(): kotlin.Boolean {
        return _builder.hasOrientationAndConfidence()
      }
    }
}
