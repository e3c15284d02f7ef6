package org.dranorio.categories.map

import com.google.protobuf.kotlin.DslList

/**
 * The list extensions below never read their receiver, so the unused-receiver warning is
 * suppressed.
 */
@Suppress("unused", "UnusedReceiverParameter")
object MapCategoryKt {
  /**
   * Category of information that relates to the map
   *
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: MapCategory.Builder,
  ) {
    /**
     * These are published so the public inline mapCategory and copy functions can reach them, and
     * JvmSynthetic keeps them out of Java's view.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MapCategory.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MapCategory = _builder.build()

    /**
     * Common envelope information
     */
    public var envelope: org.dranorio.types.base.CategoryEnvelope
      /**
       * An unset envelope reads back as its default instance, never null, so use hasEnvelope or
       * envelopeOrNull to detect absence.
       */
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(`value`) {
        _builder.setEnvelope(value)
      }

    public fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * Common envelope information
     *
     * @return Whether the envelope field is set.
     */
    public fun hasEnvelope(): Boolean {
      return _builder.hasEnvelope()
    }


    /**
     * This is a read-only list over the builder's entries. Change it only through the add, addAll,
     * set, clear and += extensions below, which ignore the receiver and write to this builder. The
     * MapReferenceProxy type argument only keeps these extensions apart from other fields' lists.
     */
    public val mapReference: com.google.protobuf.kotlin.DslList<org.dranorio.categories.map.MapReference, Dsl.MapReferenceProxy>
      @JvmName("getMapReference")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMapReferenceList()
      )
    /**
     * A list of maps
     *
     * @param value The mapReference to add.
     */
    @JvmName("addMapReference")
    public fun DslList<org.dranorio.categories.map.MapReference, Dsl.MapReferenceProxy>.add(`value`: org.dranorio.categories.map.MapReference) {
      _builder.addMapReference(value)
    }

    /**
     * A list of maps
     *
     * @param value The mapReference to add.
     */
    @JvmName("plusAssignMapReference")
    public inline operator fun DslList<org.dranorio.categories.map.MapReference, Dsl.MapReferenceProxy>.plusAssign(`value`: org.dranorio.categories.map.MapReference) {
      add(value)
    }

    /**
     * A list of maps
     *
     * @param values The mapReference to add.
     */
    @JvmName("plusAssignAllMapReference")
    public inline operator fun DslList<org.dranorio.categories.map.MapReference, Dsl.MapReferenceProxy>.plusAssign(values: Iterable<org.dranorio.categories.map.MapReference>) {
      addAll(values)
    }

    /**
     * A list of maps
     *
     * @param values The mapReference to add.
     */
    @JvmName("addAllMapReference")
    public fun DslList<org.dranorio.categories.map.MapReference, Dsl.MapReferenceProxy>.addAll(values: Iterable<org.dranorio.categories.map.MapReference>) {
      _builder.addAllMapReference(values)
    }



    /**
     * A list of maps
     *
     * @param value The mapReference to set.
     * @param index The index to set the value at.
     */
    @JvmName("setMapReference")
    public operator fun DslList<org.dranorio.categories.map.MapReference, Dsl.MapReferenceProxy>.set(index: kotlin.Int, `value`: org.dranorio.categories.map.MapReference) {
      // The index must already exist, from 0 to size - 1, or the builder throws
      // IndexOutOfBoundsException, so this never appends.
      _builder.setMapReference(index, value)
    }


    /**
     * This empties only the mapReference field, and the envelope is kept.
     */
    @JvmName("clearMapReference")
    public fun DslList<org.dranorio.categories.map.MapReference, Dsl.MapReferenceProxy>.clear() {
      _builder.clearMapReference()
    }


    /**
     * A proxy for the org.dranorio.categories.map.MapReference entry in this DslList.
     */
    public class MapReferenceProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
