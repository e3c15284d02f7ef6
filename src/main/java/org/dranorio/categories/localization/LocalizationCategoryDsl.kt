package org.dranorio.categories.localization

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import org.dranorio.types.base.CategoryEnvelope

/**
 * Builder DSL for LocalizationCategory. It is reached through Dsl._create, which the top-level
 * initializer and copy functions call with a builder.
 */
object LocalizationCategoryKt {

  /**
   * Every list property and extension below reads from or writes to the wrapped builder directly,
   * so edits made in a block reach _build without a separate copy step. The proxy classes have
   * private constructors and are never instantiated. They serve only as type tags, giving each
   * DslList its own type so that one list's add, set and clear extensions cannot be called on
   * another list. setX at an index needs an index within the list's current size, or the builder
   * throws. The plusAssignAll functions call addAll, so they append to the existing list rather
   * than replacing it. OptIn is needed because DslList and DslProxy are marked for use by
   * generated protobuf code only.
   */
  @Suppress("unused")
  @OptIn(OnlyForUseByGeneratedProtoCode::class)
  class Dsl private constructor(private val _builder: LocalizationCategory.Builder) {

    /**
     * DSL proxy class for the [vehicleAcceleration] list
     */
    class VehicleAccelerationProxy private constructor() : DslProxy()
    /**
     * A list of vehicle accelerations defined by vector value and accuracy
     */
    val vehicleAcceleration: DslList<VehicleAcceleration, VehicleAccelerationProxy>  get() =  DslList(_builder.vehicleAccelerationList)

    /**
     * Add a value to the [vehicleAcceleration] list
     */
    fun DslList<VehicleAcceleration, VehicleAccelerationProxy>.addVehicleAcceleration(value: VehicleAcceleration) { _builder.addVehicleAcceleration(value) }

    /**
     * Assign a value to the [vehicleAcceleration] list at [index]
     */
    fun DslList<VehicleAcceleration, VehicleAccelerationProxy>.setVehicleAcceleration(index: Int, value: VehicleAcceleration) { _builder.setVehicleAcceleration(index, value) }

    /**
     * Add values to the [vehicleAcceleration] list
     */
    @Suppress("unused")
    fun DslList<VehicleAcceleration, VehicleAccelerationProxy>.addAllVehicleAcceleration(values: Iterable<VehicleAcceleration>) { _builder.addAllVehicleAcceleration(values) }

    /**
     * Assign a list of values to the [vehicleAcceleration] list
     */
    @Suppress("unused")
    fun DslList<VehicleAcceleration, VehicleAccelerationProxy>.plusAssignAllVehicleAcceleration(values: Iterable<VehicleAcceleration>) = addAllVehicleAcceleration(values)

    /**
     * Add a value to the [vehicleAcceleration] list
     */
    fun DslList<VehicleAcceleration, VehicleAccelerationProxy>.plusAssignVehicleAcceleration(value: VehicleAcceleration) = addVehicleAcceleration(value)

    /**
     * Clear the [vehicleAcceleration] list
     */
    @Suppress("unused")
    fun DslList<VehicleAcceleration, VehicleAccelerationProxy>.clearVehicleAcceleration() { _builder.clearVehicleAcceleration() }

    /**
     * DSL proxy class for the [vehicleRotationRate] list
     */
    class VehicleRotationRateProxy private constructor() : DslProxy()
    /**
     * A list of vehicle rotation rates
     */
    val vehicleRotationRate: DslList<VehicleRotationRate, VehicleRotationRateProxy>  get() =  DslList(_builder.vehicleRotationRateList)

    /**
     * Add a value to the [vehicleRotationRate] list
     */
    fun DslList<VehicleRotationRate, VehicleRotationRateProxy>.addVehicleRotationRate(value: VehicleRotationRate) { _builder.addVehicleRotationRate(value) }

    /**
     * Assign a value to the [vehicleRotationRate] list at [index]
     */
    fun DslList<VehicleRotationRate, VehicleRotationRateProxy>.setVehicleRotationRate(index: Int, value: VehicleRotationRate) { _builder.setVehicleRotationRate(index, value) }

    /**
     * Add values to the [vehicleRotationRate] list
     */
    @Suppress("unused")
    fun DslList<VehicleRotationRate, VehicleRotationRateProxy>.addAllVehicleRotationRate(values: Iterable<VehicleRotationRate>) { _builder.addAllVehicleRotationRate(values) }

    /**
     * Assign a list of values to the [vehicleRotationRate] list
     */
    @Suppress("unused")
    fun DslList<VehicleRotationRate, VehicleRotationRateProxy>.plusAssignAllVehicleRotationRate(values: Iterable<VehicleRotationRate>) = addAllVehicleRotationRate(values)

    /**
     * Add a value to the [vehicleRotationRate] list
     */
    fun DslList<VehicleRotationRate, VehicleRotationRateProxy>.plusAssignVehicleRotationRate(value: VehicleRotationRate) = addVehicleRotationRate(value)

    /**
     * Clear the [vehicleRotationRate] list
     */
    @Suppress("unused")
    fun DslList<VehicleRotationRate, VehicleRotationRateProxy>.clearVehicleRotationRate() { _builder.clearVehicleRotationRate() }

    /**
     * DSL proxy class for the [vehicleSpeed] list
     */
    class VehicleSpeedProxy private constructor() : DslProxy()
    /**
     * A list of vehicle speeds
     */
    val vehicleSpeed: DslList<VehicleSpeed, VehicleSpeedProxy>  get() =  DslList(_builder.vehicleSpeedList)

    /**
     * Add a value to the [vehicleSpeed] list
     */
    fun DslList<VehicleSpeed, VehicleSpeedProxy>.addVehicleSpeed(value: VehicleSpeed) { _builder.addVehicleSpeed(value) }

    /**
     * Assign a value to the [vehicleSpeed] list at [index]
     */
    fun DslList<VehicleSpeed, VehicleSpeedProxy>.setVehicleSpeed(index: Int, value: VehicleSpeed) { _builder.setVehicleSpeed(index, value) }

    /**
     * Add values to the [vehicleSpeed] list
     */
    @Suppress("unused")
    fun DslList<VehicleSpeed, VehicleSpeedProxy>.addAllVehicleSpeed(values: Iterable<VehicleSpeed>) { _builder.addAllVehicleSpeed(values) }

    /**
     * Assign a list of values to the [vehicleSpeed] list
     */
    @Suppress("unused")
    fun DslList<VehicleSpeed, VehicleSpeedProxy>.plusAssignAllVehicleSpeed(values: Iterable<VehicleSpeed>) = addAllVehicleSpeed(values)

    /**
     * Add a value to the [vehicleSpeed] list
     */
    fun DslList<VehicleSpeed, VehicleSpeedProxy>.plusAssignVehicleSpeed(value: VehicleSpeed) = addVehicleSpeed(value)

    /**
     * Clear the [vehicleSpeed] list
     */
    @Suppress("unused")
    fun DslList<VehicleSpeed, VehicleSpeedProxy>.clearVehicleSpeed() { _builder.clearVehicleSpeed() }

    /**
     * DSL proxy class for the [vehiclePositionAndOrientation] list
     */
    class VehiclePositionAndOrientationProxy private constructor() : DslProxy()
    /**
     * List of positions and orientations of the vehicle
     */
    val vehiclePositionAndOrientation: DslList<VehiclePositionAndOrientation, VehiclePositionAndOrientationProxy>  get() =  DslList(_builder.vehiclePositionAndOrientationList)

    /**
     * Add a value to the [vehiclePositionAndOrientation] list
     */
    fun DslList<VehiclePositionAndOrientation, VehiclePositionAndOrientationProxy>.addVehiclePositionAndOrientation(value: VehiclePositionAndOrientation) { _builder.addVehiclePositionAndOrientation(value) }

    /**
     * Assign a value to the [vehiclePositionAndOrientation] list at [index]
     */
    fun DslList<VehiclePositionAndOrientation, VehiclePositionAndOrientationProxy>.setVehiclePositionAndOrientation(index: Int, value: VehiclePositionAndOrientation) { _builder.setVehiclePositionAndOrientation(index, value) }

    /**
     * Add values to the [vehiclePositionAndOrientation] list
     */
    @Suppress("unused")
    fun DslList<VehiclePositionAndOrientation, VehiclePositionAndOrientationProxy>.addAllVehiclePositionAndOrientation(values: Iterable<VehiclePositionAndOrientation>) { _builder.addAllVehiclePositionAndOrientation(values) }

    /**
     * Assign a list of values to the [vehiclePositionAndOrientation] list
     */
    @Suppress("unused")
    fun DslList<VehiclePositionAndOrientation, VehiclePositionAndOrientationProxy>.plusAssignAllVehiclePositionAndOrientation(values: Iterable<VehiclePositionAndOrientation>) = addAllVehiclePositionAndOrientation(values)

    /**
     * Add a value to the [vehiclePositionAndOrientation] list
     */
    fun DslList<VehiclePositionAndOrientation, VehiclePositionAndOrientationProxy>.plusAssignVehiclePositionAndOrientation(value: VehiclePositionAndOrientation) = addVehiclePositionAndOrientation(value)

    /**
     * Clear the [vehiclePositionAndOrientation] list
     */
    @Suppress("unused")
    fun DslList<VehiclePositionAndOrientation, VehiclePositionAndOrientationProxy>.clearVehiclePositionAndOrientation() { _builder.clearVehiclePositionAndOrientation() }

    /**
     * DSL proxy class for the [vehicleOdometry] list
     */
    class VehicleOdometryProxy private constructor() : DslProxy()
    /**
     * List of vehicle odometry movements
     */
    val vehicleOdometry: DslList<VehicleOdometry, VehicleOdometryProxy>  get() =  DslList(_builder.vehicleOdometryList)

    /**
     * Add a value to the [vehicleOdometry] list
     */
    fun DslList<VehicleOdometry, VehicleOdometryProxy>.addVehicleOdometry(value: VehicleOdometry) { _builder.addVehicleOdometry(value) }

    /**
     * Assign a value to the [vehicleOdometry] list at [index]
     */
    fun DslList<VehicleOdometry, VehicleOdometryProxy>.setVehicleOdometry(index: Int, value: VehicleOdometry) { _builder.setVehicleOdometry(index, value) }

    /**
     * Add values to the [vehicleOdometry] list
     */
    @Suppress("unused")
    fun DslList<VehicleOdometry, VehicleOdometryProxy>.addAllVehicleOdometry(values: Iterable<VehicleOdometry>) { _builder.addAllVehicleOdometry(values) }

    /**
     * Assign a list of values to the [vehicleOdometry] list
     */
    @Suppress("unused")
    fun DslList<VehicleOdometry, VehicleOdometryProxy>.plusAssignAllVehicleOdometry(values: Iterable<VehicleOdometry>) = addAllVehicleOdometry(values)

    /**
     * Add a value to the [vehicleOdometry] list
     */
    fun DslList<VehicleOdometry, VehicleOdometryProxy>.plusAssignVehicleOdometry(value: VehicleOdometry) = addVehicleOdometry(value)

    /**
     * Clear the [vehicleOdometry] list
     */
    @Suppress("unused")
    fun DslList<VehicleOdometry, VehicleOdometryProxy>.clearVehicleOdometry() { _builder.clearVehicleOdometry() }

    /**
     * Envelope of the category
     */
    var envelope: CategoryEnvelope
      get() = _builder.envelope
      set(value) {
        // Replaces any earlier envelope whole, with no field-by-field merge. After this call
        // hasEnvelope returns true until clearEnvelope runs.
        _builder.setEnvelope(value)
      }

    /**
     * The envelope getter never returns null and yields a default envelope when none is set. This
     * check is what tells an unset envelope from one that is set but empty.
     */
    fun hasEnvelope(): Boolean = _builder.hasEnvelope()

    /**
     * Clear the [envelope] field
     */
    fun clearEnvelope() { _builder.clearEnvelope() }

    /**
     * Returns an immutable message holding the builder's current state. Changes made through this
     * Dsl afterwards do not alter the returned message.
     */
    fun _build(): LocalizationCategory {
      return _builder.build()
    }

    /**
     * _create is the only way to get a Dsl, because the constructor is private.
     */
    companion object {
      /**
       * Wraps the given builder without copying it, so every change made through the Dsl lands in
       * that builder. The callers shown pass a fresh builder from newBuilder or toBuilder, which
       * leaves existing messages untouched.
       */
      fun _create(builder: LocalizationCategory.Builder) = Dsl(builder)
    }
  }
}
