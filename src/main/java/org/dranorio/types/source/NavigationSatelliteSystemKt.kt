/*
 * Lets Kotlin code fill in a NavigationSatelliteSystem message with a block of assignments instead
 * of builder calls. Dsl holds one NavigationSatelliteSystem.Builder and has no state of its own:
 * every property, has/clear method and list operation reads or writes that builder directly.
 * Callers get a Dsl only through _create, which wraps a builder, and turn the result into a
 * message through _build once their block has run. Both are internal but published, so inline
 * entry points in other files can call them. Singular message fields get get/set/has/clear, and
 * each repeated field gets a list handle plus add, addAll, +=, indexed set and clear extensions
 * tied to a marker proxy type.
 */
package org.dranorio.types.source

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object NavigationSatelliteSystemKt {
  /**
   * The private constructor means the only way to get a Dsl is _create. The ProtoDslMarker
   * annotation stops code in a nested block from silently calling this Dsl's members through an
   * outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dranorio.types.source.NavigationSatelliteSystem.Builder
  ) {
    /**
     * The companion lets the factory be called on the class name, since no Dsl instance exists yet
     * at that point.
     */
    companion object {
      /**
       * Stores the given builder as it is, without resetting it. A fresh builder therefore yields
       * an empty message, and a builder from toBuilder() starts with the existing message's field
       * values.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.source.NavigationSatelliteSystem.Builder): Dsl = Dsl(builder)
    }

    /**
     * This is the only path from the builder's accumulated state to a message value, so it must
     * run after the caller's block has finished.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.source.NavigationSatelliteSystem = _builder.build()

    /**
     * A wrapper-typed field. Reading it while unset gives the default Int64Value, whose value is
     * 0, so only hasElevationMask tells unset apart from an explicit zero. For example, after
     * elevationMask = Int64Value.of(0) the has check is true and after clearElevationMask it is
     * false, yet both reads return value 0.
     */
    var elevationMask: com.google.protobuf.Int64Value
      @JvmName("getElevationMask")
      get() = _builder.getElevationMask()
      @JvmName("setElevationMask")
      set(value) {
        _builder.setElevationMask(value)
      }
    /**
     * Removes the field so that hasElevationMask returns false and a read falls back to the
     * default instance.
     */
    fun clearElevationMask() {
      _builder.clearElevationMask()
    }
    /**
     * @return Whether the elevationMask field is set.
     */
    fun hasElevationMask(): kotlin.Boolean {
      // Reports presence as the builder tracks it, not whether the stored value differs from the
      // default.
      return _builder.hasElevationMask()
    }

    /**
     * Same get/set/has/clear pattern as elevationMask, for a nested spatial message. Assigning
     * replaces the whole stored message rather than merging into it.
     */
    var antennaOffsetAndAccuracy: org.dranorio.types.spatial.XyzVectorAndAccuracy
      @JvmName("getAntennaOffsetAndAccuracy")
      get() = _builder.getAntennaOffsetAndAccuracy()
      @JvmName("setAntennaOffsetAndAccuracy")
      set(value) {
        _builder.setAntennaOffsetAndAccuracy(value)
      }
    fun clearAntennaOffsetAndAccuracy() {
      _builder.clearAntennaOffsetAndAccuracy()
    }
    /**
     * @return Whether the antennaOffsetAndAccuracy field is set.
     */
    fun hasAntennaOffsetAndAccuracy(): kotlin.Boolean {
      return _builder.hasAntennaOffsetAndAccuracy()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class SatelliteSystemProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Each read wraps the builder's current list in a new DslList. That object is only a handle
     * that carries the proxy type; the extension functions below send changes straight to the
     * builder, not through the handle.
     */
    public val satelliteSystem: com.google.protobuf.kotlin.DslList<org.dranorio.types.source.NavigationSatelliteSystem.SatelliteSystem, SatelliteSystemProxy>
      @JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSatelliteSystemList()
      )
    /**
     * @param value The satelliteSystem to add.
     */
    @kotlin.jvm.JvmName("addSatelliteSystem")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.source.NavigationSatelliteSystem.SatelliteSystem, SatelliteSystemProxy>.add(value: org.dranorio.types.source.NavigationSatelliteSystem.SatelliteSystem) {
      /**
       * The receiver list is not used. The element is appended to the builder after any elements
       * already there (for copy, the original message's), so it shows up on the next read of
       * satelliteSystem.
       */
      _builder.addSatelliteSystem(value)
    }
    /**
     * @param value The satelliteSystem to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSatelliteSystem")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.source.NavigationSatelliteSystem.SatelliteSystem, SatelliteSystemProxy>.plusAssign(value: org.dranorio.types.source.NavigationSatelliteSystem.SatelliteSystem) {
      // Inline, so satelliteSystem += x costs only the call to add. It resolves to this overload
      // and no other list's because the receiver's second type argument is SatelliteSystemProxy.
      add(value)
    }
    /**
     * @param values The satelliteSystem to add.
     */
    @kotlin.jvm.JvmName("addAllSatelliteSystem")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.source.NavigationSatelliteSystem.SatelliteSystem, SatelliteSystemProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.types.source.NavigationSatelliteSystem.SatelliteSystem>) {
      // Appends the items in iteration order; an empty Iterable leaves the list unchanged.
      _builder.addAllSatelliteSystem(values)
    }
    /**
     * @param values The satelliteSystem to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSatelliteSystem")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.source.NavigationSatelliteSystem.SatelliteSystem, SatelliteSystemProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.types.source.NavigationSatelliteSystem.SatelliteSystem>) {
      // Chosen over the single-element plusAssign when the right side is an Iterable, as in
      // satelliteSystem += listOf(a, b).
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The satelliteSystem to set.
     */
    @kotlin.jvm.JvmName("setSatelliteSystem")
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.source.NavigationSatelliteSystem.SatelliteSystem, SatelliteSystemProxy>.set(index: kotlin.Int, value: org.dranorio.types.source.NavigationSatelliteSystem.SatelliteSystem) {
      // Backs satelliteSystem[i] = x. It replaces an existing element and does not grow the list,
      // so index must name an element already present.
      _builder.setSatelliteSystem(index, value)
    }
    /**
     * The JvmName on each extension gives it its own JVM method name. Without it, the clear and
     * addAll extensions of the four lists would erase to identical signatures on DslList and
     * clash.
     */
    @kotlin.jvm.JvmName("clearSatelliteSystem")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.source.NavigationSatelliteSystem.SatelliteSystem, SatelliteSystemProxy>.clear() {
      // Empties only the satelliteSystem list; the other repeated fields keep their contents.
      _builder.clearSatelliteSystem()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class SatelliteBasedAugmentationSystemProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Second repeated field, arranged the same way as satelliteSystem. Its own proxy type keeps
     * satelliteBasedAugmentationSystem.add from resolving to the satelliteSystem overloads.
     */
    public val satelliteBasedAugmentationSystem: com.google.protobuf.kotlin.DslList<org.dranorio.types.source.NavigationSatelliteSystem.SatelliteBasedAugmentationSystem, SatelliteBasedAugmentationSystemProxy>
      @JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSatelliteBasedAugmentationSystemList()
      )
    /**
     * @param value The satelliteBasedAugmentationSystem to add.
     */
    @kotlin.jvm.JvmName("addSatelliteBasedAugmentationSystem")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.source.NavigationSatelliteSystem.SatelliteBasedAugmentationSystem, SatelliteBasedAugmentationSystemProxy>.add(value: org.dranorio.types.source.NavigationSatelliteSystem.SatelliteBasedAugmentationSystem) {
      /**
       * Appends to the builder's satelliteBasedAugmentationSystem list, after any entries already
       * there.
       */
      _builder.addSatelliteBasedAugmentationSystem(value)
    }
    /**
     * @param value The satelliteBasedAugmentationSystem to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSatelliteBasedAugmentationSystem")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.source.NavigationSatelliteSystem.SatelliteBasedAugmentationSystem, SatelliteBasedAugmentationSystemProxy>.plusAssign(value: org.dranorio.types.source.NavigationSatelliteSystem.SatelliteBasedAugmentationSystem) {
      add(value)
    }
    /**
     * @param values The satelliteBasedAugmentationSystem to add.
     */
    @kotlin.jvm.JvmName("addAllSatelliteBasedAugmentationSystem")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.source.NavigationSatelliteSystem.SatelliteBasedAugmentationSystem, SatelliteBasedAugmentationSystemProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.types.source.NavigationSatelliteSystem.SatelliteBasedAugmentationSystem>) {
      // Adds every item in iteration order; nothing changes for an empty Iterable.
      _builder.addAllSatelliteBasedAugmentationSystem(values)
    }
    /**
     * @param values The satelliteBasedAugmentationSystem to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSatelliteBasedAugmentationSystem")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.source.NavigationSatelliteSystem.SatelliteBasedAugmentationSystem, SatelliteBasedAugmentationSystemProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.types.source.NavigationSatelliteSystem.SatelliteBasedAugmentationSystem>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The satelliteBasedAugmentationSystem to set.
     */
    @kotlin.jvm.JvmName("setSatelliteBasedAugmentationSystem")
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.source.NavigationSatelliteSystem.SatelliteBasedAugmentationSystem, SatelliteBasedAugmentationSystemProxy>.set(index: kotlin.Int, value: org.dranorio.types.source.NavigationSatelliteSystem.SatelliteBasedAugmentationSystem) {
      // Overwrites an existing position only; the list length stays the same.
      _builder.setSatelliteBasedAugmentationSystem(index, value)
    }
    @kotlin.jvm.JvmName("clearSatelliteBasedAugmentationSystem")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.source.NavigationSatelliteSystem.SatelliteBasedAugmentationSystem, SatelliteBasedAugmentationSystemProxy>.clear() {
      // Affects this list alone, leaving satelliteSystem, groundBasedAugmentationSystem and
      // extension as they were.
      _builder.clearSatelliteBasedAugmentationSystem()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class GroundBasedAugmentationSystemProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Third repeated field, with its own proxy so that its add, set and clear calls reach the
     * ground-based builder methods.
     */
    public val groundBasedAugmentationSystem: com.google.protobuf.kotlin.DslList<org.dranorio.types.source.NavigationSatelliteSystem.GroundBasedAugmentationSystem, GroundBasedAugmentationSystemProxy>
      @JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getGroundBasedAugmentationSystemList()
      )
    /**
     * @param value The groundBasedAugmentationSystem to add.
     */
    @kotlin.jvm.JvmName("addGroundBasedAugmentationSystem")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.source.NavigationSatelliteSystem.GroundBasedAugmentationSystem, GroundBasedAugmentationSystemProxy>.add(value: org.dranorio.types.source.NavigationSatelliteSystem.GroundBasedAugmentationSystem) {
      /**
       * Appends after existing entries, which for copy include the source message's.
       */
      _builder.addGroundBasedAugmentationSystem(value)
    }
    /**
     * @param value The groundBasedAugmentationSystem to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignGroundBasedAugmentationSystem")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.source.NavigationSatelliteSystem.GroundBasedAugmentationSystem, GroundBasedAugmentationSystemProxy>.plusAssign(value: org.dranorio.types.source.NavigationSatelliteSystem.GroundBasedAugmentationSystem) {
      add(value)
    }
    /**
     * @param values The groundBasedAugmentationSystem to add.
     */
    @kotlin.jvm.JvmName("addAllGroundBasedAugmentationSystem")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.source.NavigationSatelliteSystem.GroundBasedAugmentationSystem, GroundBasedAugmentationSystemProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.types.source.NavigationSatelliteSystem.GroundBasedAugmentationSystem>) {
      // Adds the items in iteration order; an empty Iterable is a no-op.
      _builder.addAllGroundBasedAugmentationSystem(values)
    }
    /**
     * @param values The groundBasedAugmentationSystem to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllGroundBasedAugmentationSystem")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.source.NavigationSatelliteSystem.GroundBasedAugmentationSystem, GroundBasedAugmentationSystemProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.types.source.NavigationSatelliteSystem.GroundBasedAugmentationSystem>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The groundBasedAugmentationSystem to set.
     */
    @kotlin.jvm.JvmName("setGroundBasedAugmentationSystem")
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.source.NavigationSatelliteSystem.GroundBasedAugmentationSystem, GroundBasedAugmentationSystemProxy>.set(index: kotlin.Int, value: org.dranorio.types.source.NavigationSatelliteSystem.GroundBasedAugmentationSystem) {
      // Replaces the element at an existing index without changing the list length.
      _builder.setGroundBasedAugmentationSystem(index, value)
    }
    @kotlin.jvm.JvmName("clearGroundBasedAugmentationSystem")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.source.NavigationSatelliteSystem.GroundBasedAugmentationSystem, GroundBasedAugmentationSystemProxy>.clear() {
      // Empties only the groundBasedAugmentationSystem list.
      _builder.clearGroundBasedAugmentationSystem()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Holds arbitrary messages packed as google.protobuf.Any. The Dsl neither packs nor unpacks
     * them, so callers pass ready-made Any values.
     */
    public val extension: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>
      @JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExtensionList()
      )
    /**
     * @param value The extension to add.
     */
    @kotlin.jvm.JvmName("addExtension")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
      /**
       * Appends one packed value to the builder's extension list.
       */
      _builder.addExtension(value)
    }
    /**
     * @param value The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExtension")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
      add(value)
    }
    /**
     * @param values The extension to add.
     */
    @kotlin.jvm.JvmName("addAllExtension")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      // Appends the packed values in iteration order.
      _builder.addAllExtension(values)
    }
    /**
     * @param values The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExtension")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The extension to set.
     */
    @kotlin.jvm.JvmName("setExtension")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
      // Swaps the Any at an existing index for another packed value.
      _builder.setExtension(index, value)
    }
    @kotlin.jvm.JvmName("clearExtension")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
      // Removes every extension entry while the other fields stay set.
      _builder.clearExtension()
    }
  }
}
