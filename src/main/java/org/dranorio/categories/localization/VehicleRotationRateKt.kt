/*
 * Builds VehicleRotationRate messages, each holding an envelope and a valueAndAccuracy message,
 * through a Kotlin lambda that sets fields on a Dsl wrapped around the message builder.
 * vehicleRotationRate starts from an empty builder, while copy starts from an existing message's
 * toBuilder(). Both build once after the block runs. The OrNull extensions read either field back
 * as null when it is unset.
 */
package org.dranorio.categories.localization

@kotlin.jvm.JvmName("-initializevehicleRotationRate")
inline fun vehicleRotationRate(block: org.dranorio.categories.localization.VehicleRotationRateKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.localization.VehicleRotationRate =
    org.dranorio.categories.localization.VehicleRotationRateKt.Dsl._create(org.dranorio.categories.localization.VehicleRotationRate.newBuilder()).apply { block() }._build()
object VehicleRotationRateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dranorio.categories.localization.VehicleRotationRate.Builder
  ) {
    /**
     * The public inline functions can reach _create because it is published internal API;
     * JvmSynthetic hides it from Java.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.categories.localization.VehicleRotationRate.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.categories.localization.VehicleRotationRate = _builder.build()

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
    /**
     * @return Whether the envelope field is set.
     */
    fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    /**
     * Reading an unset valueAndAccuracy returns a default RotationRateAndAccuracy instance, not
     * null. Code that must know whether a rate was supplied should use hasValueAndAccuracy or
     * valueAndAccuracyOrNull.
     */
    var valueAndAccuracy: org.dranorio.types.spatial.RotationRateAndAccuracy
      @JvmName("getValueAndAccuracy")
      get() = _builder.getValueAndAccuracy()
      @JvmName("setValueAndAccuracy")
      set(value) {
        _builder.setValueAndAccuracy(value)
      }
    fun clearValueAndAccuracy() {
      _builder.clearValueAndAccuracy()
    }
    /**
     * @return Whether the valueAndAccuracy field is set.
     */
    fun hasValueAndAccuracy(): kotlin.Boolean {
      return _builder.hasValueAndAccuracy()
    }
  }
}
/**
 * Example: rate.copy { clearEnvelope() } keeps rate's valueAndAccuracy, drops the envelope, and
 * leaves rate itself unchanged.
 */
public inline fun org.dranorio.categories.localization.VehicleRotationRate.copy(block: org.dranorio.categories.localization.VehicleRotationRateKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.localization.VehicleRotationRate =
  org.dranorio.categories.localization.VehicleRotationRateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val org.dranorio.categories.localization.VehicleRotationRateOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null
public val org.dranorio.categories.localization.VehicleRotationRateOrBuilder.valueAndAccuracyOrNull: org.dranorio.types.spatial.RotationRateAndAccuracy?
  get() = if (hasValueAndAccuracy()) getValueAndAccuracy() else null
