/*
 * Provides block-style builders for Sensor and, nested inside, for its
 * MountingPositionAndOrientation message. Each Dsl class wraps one builder and forwards every read
 * and write to it. The nested Dsl is reached through the mountingPositionAndOrientation function,
 * whose result is then assigned to the outer Dsl's field of that name. Besides two singular
 * message fields, the outer Dsl exposes the builder's current SpecificCase and a clearSpecific
 * call.
 */
package org.dranorio.types.source

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object SensorKt {
  /**
   * Only _create makes instances, and the DSL marker keeps a nested mounting block from implicitly
   * reaching this outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dranorio.types.source.Sensor.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.source.Sensor.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the Sensor from the shared builder after the caller's block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.source.Sensor = _builder.build()

    /**
     * Reading it while unset yields the default NavigationSatelliteSystem, not null, so use
     * hasNavigationSatelliteSystem to tell the two apart. Assigning replaces the whole stored
     * message.
     */
    var navigationSatelliteSystem: org.dranorio.types.source.NavigationSatelliteSystem
      @JvmName("getNavigationSatelliteSystem")
      get() = _builder.getNavigationSatelliteSystem()
      @JvmName("setNavigationSatelliteSystem")
      set(value) {
        _builder.setNavigationSatelliteSystem(value)
      }
    fun clearNavigationSatelliteSystem() {
      _builder.clearNavigationSatelliteSystem()
    }
    /**
     * @return Whether the navigationSatelliteSystem field is set.
     */
    fun hasNavigationSatelliteSystem(): kotlin.Boolean {
      return _builder.hasNavigationSatelliteSystem()
    }

    /**
     * Takes a finished MountingPositionAndOrientation, such as one returned by the
     * mountingPositionAndOrientation function below. Assignment replaces the stored value rather
     * than merging field by field.
     */
    var mountingPositionAndOrientation: org.dranorio.types.source.Sensor.MountingPositionAndOrientation
      @JvmName("getMountingPositionAndOrientation")
      get() = _builder.getMountingPositionAndOrientation()
      @JvmName("setMountingPositionAndOrientation")
      set(value) {
        _builder.setMountingPositionAndOrientation(value)
      }
    fun clearMountingPositionAndOrientation() {
      _builder.clearMountingPositionAndOrientation()
    }
    /**
     * @return Whether the mountingPositionAndOrientation field is set.
     */
    fun hasMountingPositionAndOrientation(): kotlin.Boolean {
      return _builder.hasMountingPositionAndOrientation()
    }

    /**
     * Read-only: reports which member of the specific group the builder holds at the moment. It is
     * fetched from the builder on every read, so it changes as soon as a member is set or cleared.
     */
    val specificCase: org.dranorio.types.source.Sensor.SpecificCase
      @JvmName("getSpecificCase")
      get() = _builder.getSpecificCase()

    /**
     * Clears whichever member of the specific group is set and leaves the other fields alone.
     * Afterwards specificCase reports that no member is set.
     */
    fun clearSpecific() {
      _builder.clearSpecific()
    }
  }
  /**
   * Builds a standalone MountingPositionAndOrientation from an empty builder. For example, inside
   * a Sensor Dsl block, mountingPositionAndOrientation = mountingPositionAndOrientation {
   * translationAndAccuracy = t } stores a message with only the translation set.
   */
  @kotlin.jvm.JvmName("-initializemountingPositionAndOrientation")
  inline fun mountingPositionAndOrientation(block: org.dranorio.types.source.SensorKt.MountingPositionAndOrientationKt.Dsl.() -> kotlin.Unit): org.dranorio.types.source.Sensor.MountingPositionAndOrientation =
    org.dranorio.types.source.SensorKt.MountingPositionAndOrientationKt.Dsl._create(org.dranorio.types.source.Sensor.MountingPositionAndOrientation.newBuilder()).apply { block() }._build()
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  object MountingPositionAndOrientationKt {
    // Same wrapper arrangement as the outer Dsl: one builder, reached only through _create and
    // turned into a message by _build.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.dranorio.types.source.Sensor.MountingPositionAndOrientation.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.types.source.Sensor.MountingPositionAndOrientation.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.types.source.Sensor.MountingPositionAndOrientation = _builder.build()

      /**
       * Unset reads return the default PositionAndAccuracy, so hasTranslationAndAccuracy is the
       * only presence check. Assigning replaces the stored message.
       */
      var translationAndAccuracy: org.dranorio.types.spatial.PositionAndAccuracy
        @JvmName("getTranslationAndAccuracy")
        get() = _builder.getTranslationAndAccuracy()
        @JvmName("setTranslationAndAccuracy")
        set(value) {
          _builder.setTranslationAndAccuracy(value)
        }
      fun clearTranslationAndAccuracy() {
        _builder.clearTranslationAndAccuracy()
      }
      /**
       * @return Whether the translationAndAccuracy field is set.
       */
      fun hasTranslationAndAccuracy(): kotlin.Boolean {
        return _builder.hasTranslationAndAccuracy()
      }

      /**
       * Works like translationAndAccuracy, and is independent of it: setting or clearing one
       * leaves the other as it was.
       */
      var orientationAndAccuracy: org.dranorio.types.spatial.RotationAndAccuracy
        @JvmName("getOrientationAndAccuracy")
        get() = _builder.getOrientationAndAccuracy()
        @JvmName("setOrientationAndAccuracy")
        set(value) {
          _builder.setOrientationAndAccuracy(value)
        }
      fun clearOrientationAndAccuracy() {
        _builder.clearOrientationAndAccuracy()
      }
      /**
       * @return Whether the orientationAndAccuracy field is set.
       */
      fun hasOrientationAndAccuracy(): kotlin.Boolean {
        return _builder.hasOrientationAndAccuracy()
      }
    }
  }
}
