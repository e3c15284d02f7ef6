/*
 * Builds VehicleSpeed messages whose two message fields, an envelope and an XyzVectorAndAccuracy
 * value, are set inside a Kotlin lambda on a Dsl that forwards every access to one protobuf
 * builder. vehicleSpeed begins with an empty builder, and copy begins with toBuilder() of an
 * existing message. Either way, build() runs once after the block, and the OrNull extensions map
 * unset fields to null.
 */
package org.dranorio.categories.localization

@kotlin.jvm.JvmName("-initializevehicleSpeed")
inline fun vehicleSpeed(block: org.dranorio.categories.localization.VehicleSpeedKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.localization.VehicleSpeed =
    org.dranorio.categories.localization.VehicleSpeedKt.Dsl._create(org.dranorio.categories.localization.VehicleSpeed.newBuilder()).apply { block() }._build()
object VehicleSpeedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dranorio.categories.localization.VehicleSpeed.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.categories.localization.VehicleSpeed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.categories.localization.VehicleSpeed = _builder.build()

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
     * Holds the value as an XyzVectorAndAccuracy message rather than a scalar. Assigning replaces
     * the whole vector, and reading it while unset yields the default instance.
     */
    var valueAndAccuracy: org.dranorio.types.spatial.XyzVectorAndAccuracy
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
 * Example: speed.copy { valueAndAccuracy = v } returns a message with speed's envelope and the
 * value v.
 */
public inline fun org.dranorio.categories.localization.VehicleSpeed.copy(block: org.dranorio.categories.localization.VehicleSpeedKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.localization.VehicleSpeed =
  org.dranorio.categories.localization.VehicleSpeedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val org.dranorio.categories.localization.VehicleSpeedOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null
/**
 * Null here means no value was set; the plain getter would instead return an empty default vector.
 */
public val org.dranorio.categories.localization.VehicleSpeedOrBuilder.valueAndAccuracyOrNull: org.dranorio.types.spatial.XyzVectorAndAccuracy?
  get() = if (hasValueAndAccuracy()) getValueAndAccuracy() else null
