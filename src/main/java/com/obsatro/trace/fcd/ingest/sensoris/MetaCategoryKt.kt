package com.obsatro.trace.fcd.ingest.sensoris

/**
 * The DSL marker stops an outer DSL's members from being called implicitly inside a nested builder
 * block.
 */
@com.google.protobuf.kotlin.ProtoDslMarker
public object MetaCategoryKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.MetaCategory.Builder
  ) {
    /**
     * _create is internal but PublishedApi, so the public inline metaCategory and copy can call it
     * from other modules. JvmSynthetic hides it from Java callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.MetaCategory.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.MetaCategory = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RoutingProfileProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The routing profiles of the built message.
     */
     public val routingProfile: com.google.protobuf.kotlin.DslList<RoutingProfile, RoutingProfileProxy>
      /**
       * Each read wraps the builder's current list. The proxy type parameter is what ties the add,
       * set and clear extensions below to this field rather than to vehicleProfile.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRoutingProfileList()
      )
    /**
     * @param value The routingProfile to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRoutingProfile")
    public fun com.google.protobuf.kotlin.DslList<RoutingProfile, RoutingProfileProxy>.add(value: RoutingProfile) {
      // Appends at the end, and list order is kept in the built message.
      _builder.addRoutingProfile(value)
    }
    /**
     * @param value The routingProfile to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRoutingProfile")
    public operator fun com.google.protobuf.kotlin.DslList<RoutingProfile, RoutingProfileProxy>.plusAssign(value: RoutingProfile) {
      // `+=` is the same call as add.
      add(value)
    }
    /**
     * @param values The routingProfile to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRoutingProfile")
    public fun com.google.protobuf.kotlin.DslList<RoutingProfile, RoutingProfileProxy>.addAll(values: kotlin.collections.Iterable<RoutingProfile>) {
      // An empty iterable adds nothing. Existing entries are kept, not replaced.
      _builder.addAllRoutingProfile(values)
    }
    /**
     * @param values The routingProfile to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRoutingProfile")
    public operator fun com.google.protobuf.kotlin.DslList<RoutingProfile, RoutingProfileProxy>.plusAssign(values: kotlin.collections.Iterable<RoutingProfile>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The routingProfile to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRoutingProfile")
    public operator fun com.google.protobuf.kotlin.DslList<RoutingProfile, RoutingProfileProxy>.set(index: kotlin.Int, value: RoutingProfile) {
      // Replaces an existing entry and never appends. The index must lie in 0 until the current
      // list size.
      _builder.setRoutingProfile(index, value)
    }
    /**
     * Removes all routing profiles.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRoutingProfile")
    public fun com.google.protobuf.kotlin.DslList<RoutingProfile, RoutingProfileProxy>.clear() {
      // This clears only routing profiles. Without the distinct JvmName above, this function and
      // the vehicle-profile clear would erase to the same JVM signature. In copy, clear before
      // adding to replace the list instead of appending to it.
      _builder.clearRoutingProfile()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class VehicleProfileProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The vehicle profiles of the built message.
     */
     public val vehicleProfile: com.google.protobuf.kotlin.DslList<VehicleProfile, VehicleProfileProxy>
      /**
       * Each read wraps the builder's current list. The proxy type parameter binds the extensions
       * below to this field.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getVehicleProfileList()
      )
    /**
     * @param value The vehicleProfile to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addVehicleProfile")
    public fun com.google.protobuf.kotlin.DslList<VehicleProfile, VehicleProfileProxy>.add(value: VehicleProfile) {
      /**
       * Appends at the end, keeping order.
       */
      _builder.addVehicleProfile(value)
    }
    /**
     * @param value The vehicleProfile to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignVehicleProfile")
    public operator fun com.google.protobuf.kotlin.DslList<VehicleProfile, VehicleProfileProxy>.plusAssign(value: VehicleProfile) {
      add(value)
    }
    /**
     * @param values The vehicleProfile to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllVehicleProfile")
    public fun com.google.protobuf.kotlin.DslList<VehicleProfile, VehicleProfileProxy>.addAll(values: kotlin.collections.Iterable<VehicleProfile>) {
      // An empty iterable adds nothing, and existing entries remain.
      _builder.addAllVehicleProfile(values)
    }
    /**
     * @param values The vehicleProfile to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllVehicleProfile")
    public operator fun com.google.protobuf.kotlin.DslList<VehicleProfile, VehicleProfileProxy>.plusAssign(values: kotlin.collections.Iterable<VehicleProfile>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The vehicleProfile to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setVehicleProfile")
    public operator fun com.google.protobuf.kotlin.DslList<VehicleProfile, VehicleProfileProxy>.set(index: kotlin.Int, value: VehicleProfile) {
      // The index must already exist, because set does not grow the list.
      _builder.setVehicleProfile(index, value)
    }
    /**
     * Removes all vehicle profiles.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearVehicleProfile")
    public fun com.google.protobuf.kotlin.DslList<VehicleProfile, VehicleProfileProxy>.clear() {
      // Clears only vehicle profiles and leaves routing profiles untouched.
      _builder.clearVehicleProfile()
    }

  }
}
