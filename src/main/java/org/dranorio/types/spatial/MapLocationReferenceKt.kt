/*
 * Provides the Kotlin builder DSL for MapLocationReference and its nested TileIdLinkIdOffset and
 * TileIdObjectId messages. Each Dsl class wraps one mutable protobuf builder held in _builder.
 * _create wraps a builder, the caller's block changes it through properties and extension-list
 * operators, and _build turns it into an immutable message. Every getter, setter, has and clear
 * call forwards straight to that builder, so the DSL keeps no state of its own. Nested references
 * are built with tileIdLinkIdOffset or tileIdObjectId and then assigned to fields of the outer
 * Dsl.
 */
package org.dranorio.types.spatial

/**
 * DSL builders for [MapLocationReference] and its nested messages.
 */
public object MapLocationReferenceKt {
  /**
   * Builds a [MapLocationReference.TileIdLinkIdOffset] using a DSL
   * @param block A block of code to set up the new message
   */
  @kotlin.jvm.JvmName("_initializetileIdLinkIdOffset")
  public inline fun tileIdLinkIdOffset(block: org.dranorio.types.spatial.MapLocationReferenceKt.TileIdLinkIdOffsetKt.Dsl.() -> kotlin.Unit): org.dranorio.types.spatial.MapLocationReference.TileIdLinkIdOffset =
    org.dranorio.types.spatial.MapLocationReferenceKt.TileIdLinkIdOffsetKt.Dsl._create(org.dranorio.types.spatial.MapLocationReference.TileIdLinkIdOffset.newBuilder()).apply { block() }._build()
  /**
   * Builds a [MapLocationReference.TileIdObjectId] using a DSL
   * @param block A block of code to set up the new message
   */
  @kotlin.jvm.JvmName("_initializetileIdObjectId")
  public inline fun tileIdObjectId(block: org.dranorio.types.spatial.MapLocationReferenceKt.TileIdObjectIdKt.Dsl.() -> kotlin.Unit): org.dranorio.types.spatial.MapLocationReference.TileIdObjectId =
    org.dranorio.types.spatial.MapLocationReferenceKt.TileIdObjectIdKt.Dsl._create(org.dranorio.types.spatial.MapLocationReference.TileIdObjectId.newBuilder()).apply { block() }._build()
  /**
   * DSL for a reference made of a tile ID, a link ID and an offset along the link.
   */
  public object TileIdLinkIdOffsetKt {
    // Wraps a TileIdLinkIdOffset builder for use inside a DSL block. Because of the DSL marker,
    // members of an outer DSL receiver cannot be called by accident inside this block without
    // naming that receiver.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dranorio.types.spatial.MapLocationReference.TileIdLinkIdOffset.Builder
    ) {
      /**
       * The constructor is private, so the companion's _create is the only way to get a Dsl around
       * a given builder.
       */
      public companion object {
        /**
         * This is PublishedApi so the public inline builder and copy functions can call it from
         * the caller's code, while it stays hidden from Java and from ordinary callers.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.types.spatial.MapLocationReference.TileIdLinkIdOffset.Builder): Dsl = Dsl(builder)
      }

      /**
       * Called once after the block has run. A later change to this Dsl would change the builder,
       * not the message already returned.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.types.spatial.MapLocationReference.TileIdLinkIdOffset = _builder.build()

      /**
       * The Tile ID
       */
      public var tileId: com.google.protobuf.Int64Value
        /**
         * Keeps the JVM getter name getTileId, so the Kotlin property maps onto a conventional
         * accessor.
         */
        @JvmName("getTileId")
        get() = _builder.getTileId()
        /**
         * Keeps the JVM setter name setTileId to match the builder method it forwards to.
         */
        @JvmName("setTileId")
        set(value) {
          // Writes straight into the wrapped builder, and marks the field as set for hasTileId.
          _builder.setTileId(value)
        }
      /**
       * Clears the value of the 'tile_id' field
       */
      public fun clearTileId() {
        // Resets tile_id on the builder, so hasTileId returns false afterwards.
        _builder.clearTileId()
      }
      /**
       * Returns whether the `tile_id` field is set.
       */
      public fun hasTileId(): kotlin.Boolean {
        // Reads presence from the builder, which tells an unset field apart from one set to its
        // default.
        return _builder.hasTileId()
      }

      /**
       * The ID of the link or segment of a road network where the referenced object is located.
       */
      public var linkId: com.google.protobuf.Int64Value
        /**
         * Pins the JVM getter name for linkId, in the same way as for tileId.
         */
        @JvmName("getLinkId")
        get() = _builder.getLinkId()
        /**
         * Pins the JVM setter name for linkId.
         */
        @JvmName("setLinkId")
        set(value) {
          // Forwards the new link ID to the builder and leaves the other fields as they are.
          _builder.setLinkId(value)
        }
      /**
       * Clears the value of the 'link_id' field
       */
      public fun clearLinkId() {
        // After this call, hasLinkId reports false and linkIdOrNull gives null.
        _builder.clearLinkId()
      }
      /**
       * Returns whether the `link_id` field is set.
       */
      public fun hasLinkId(): kotlin.Boolean {
        // Presence check that linkIdOrNull also relies on when it reads from a message or builder.
        return _builder.hasLinkId()
      }

      /**
       * The offset of the referenced object along the link.
       */
      public var offset: com.google.protobuf.Int64Value
        /**
         * Pins the JVM getter name for the offset along the link.
         */
        @JvmName("getOffset")
        get() = _builder.getOffset()
        /**
         * Pins the JVM setter name for the offset.
         */
        @JvmName("setOffset")
        set(value) {
          // Stores the offset on the builder, and the value is kept by _build.
          _builder.setOffset(value)
        }
      /**
       * Clears the value of the 'offset' field
       */
      public fun clearOffset() {
        // Clearing offset leaves tileId and linkId untouched, because each field is reset on its
        // own.
        _builder.clearOffset()
      }
      /**
       * Returns whether the `offset` field is set.
       */
      public fun hasOffset(): kotlin.Boolean {
        // Lets a block check whether offset was already set, for example one started by copy from
        // an existing message.
        return _builder.hasOffset()
      }

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * The extensions of this message.
       */
       public val extension: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>
        /**
         * Hidden from Java. Each read wraps the builder's current extension list in a new DslList,
         * typed with ExtensionProxy so that only this Dsl's operators apply to it.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getExtensionList()
        )
      /**
       * Adds an extension.
       * @param value The extension to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addExtension")
      public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
        /**
         * The add operation on the extension view passes through to the builder and appends one
         * entry at the end.
         */
        _builder.addExtension(value)
      }
      /**
       * Adds an extension.
       * @param value The extension to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignExtension")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
        // Lets a caller write extension += value, which goes through add to the builder.
        add(value)
      }
      /**
       * Adds all the given extensions.
       * @param values The extensions to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllExtension")
      public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
        // Appends every element of values to the builder's extensions in the order they are
        // iterated.
        _builder.addAllExtension(values)
      }
      /**
       * Adds all the given extensions.
       * @param values The extensions to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllExtension")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
        // Lets a caller write extension += values for a whole collection, which goes through
        // addAll.
        addAll(values)
      }
      /**
       * Replaces the extension at the given index.
       * @param index The index to set the value at.
       * @param value The extension to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setExtension")
      public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
        // Replaces the entry at index in the builder's extension list and leaves the list length
        // unchanged.
        _builder.setExtension(index, value)
      }
      /**
       * Clears all extensions.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearExtension")
      public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
        // Empties the builder's extension list, and the next read of extension shows an empty
        // view.
        _builder.clearExtension()
      }
    }
  }
  /**
   * DSL for a reference made of a tile ID and an object ID.
   */
  public object TileIdObjectIdKt {
    /**
     * Wraps a TileIdObjectId builder in the same way, with tileId and objectId as its fields.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dranorio.types.spatial.MapLocationReference.TileIdObjectId.Builder
    ) {
      /**
       * The only way to build this Dsl is through _create, because the constructor is private.
       */
      public companion object {
        /**
         * PublishedApi so that tileIdObjectId and the TileIdObjectId copy function can call it
         * when they are inlined.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.types.spatial.MapLocationReference.TileIdObjectId.Builder): Dsl = Dsl(builder)
      }

      /**
       * Turns the wrapped builder's current state into a TileIdObjectId message.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.types.spatial.MapLocationReference.TileIdObjectId = _builder.build()

      /**
       * The Tile Id
       */
      public var tileId: com.google.protobuf.Int64Value
        /**
         * Pins the JVM getter name for this message's own tileId, which is separate from the field
         * of the same name in TileIdLinkIdOffset.
         */
        @JvmName("getTileId")
        get() = _builder.getTileId()
        /**
         * Pins the JVM setter name for tileId.
         */
        @JvmName("setTileId")
        set(value) {
          // Sets tile_id on the TileIdObjectId builder only.
          _builder.setTileId(value)
        }
      /**
       * Clears the value of the 'tile_id' field
       */
      public fun clearTileId() {
        // Resets tile_id, so the TileIdObjectId reader tileIdOrNull then gives null.
        _builder.clearTileId()
      }
      /**
       * Returns whether the `tile_id` field is set.
       */
      public fun hasTileId(): kotlin.Boolean {
        // Reports whether tile_id was set on this builder.
        return _builder.hasTileId()
      }

      /**
       * The ID of the Object.
       */
      public var objectId: com.google.protobuf.Int64Value
        /**
         * Pins the JVM getter name for objectId.
         */
        @JvmName("getObjectId")
        get() = _builder.getObjectId()
        /**
         * Pins the JVM setter name for objectId.
         */
        @JvmName("setObjectId")
        set(value) {
          // Forwards the object ID to the builder.
          _builder.setObjectId(value)
        }
      /**
       * Clears the value of the 'object_id' field
       */
      public fun clearObjectId() {
        // Resets object_id, so objectIdOrNull gives null afterwards.
        _builder.clearObjectId()
      }
      /**
       * Returns whether the `object_id` field is set.
       */
      public fun hasObjectId(): kotlin.Boolean {
        // Presence check for object_id, which objectIdOrNull also relies on.
        return _builder.hasObjectId()
      }
      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * The extensions of this message.
       */
       public val extension: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>
        /**
         * Builds a new extension view over this builder each time it is read.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getExtensionList()
        )
      /**
       * Adds an extension.
       * @param value The extension to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addExtension")
      public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
        /**
         * Appends a single extension to the TileIdObjectId builder.
         */
        _builder.addExtension(value)
      }
      /**
       * Adds an extension.
       * @param value The extension to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignExtension")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
        // Operator form of add, used by extension += value.
        add(value)
      }
      /**
       * Adds all the given extensions.
       * @param values The extensions to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllExtension")
      public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
        // Appends the extensions from values in order.
        _builder.addAllExtension(values)
      }
      /**
       * Adds all the given extensions.
       * @param values The extensions to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllExtension")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
        // Operator form of addAll, used by extension += values.
        addAll(values)
      }
      /**
       * Replaces the extension at the given index.
       * @param index The index to set the value at.
       * @param value The extension to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setExtension")
      public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
        // Replaces the extension at index, which refers to a position in the existing list.
        _builder.setExtension(index, value)
      }
      /**
       * Clears all extensions.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearExtension")
      public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
        // Removes all extensions from the TileIdObjectId builder.
        _builder.clearExtension()
      }
    }
  }
  /**
   * Wraps the top-level MapLocationReference builder. Nested reference messages are assigned to it
   * as whole values, so a later change to a nested Dsl does not reach a message that was already
   * assigned.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.types.spatial.MapLocationReference.Builder
  ) {
    /**
     * Holds the only factory for this Dsl, which mapLocationReference and copy use.
     */
    public companion object {
      /**
       * PublishedApi, so inline callers can reach it while Java cannot see it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.spatial.MapLocationReference.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the finished MapLocationReference from everything the block set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.spatial.MapLocationReference = _builder.build()

    /**
     * The location represented by a tile ID and an object ID.
     */
    public var mapObjectId: org.dranorio.types.spatial.MapLocationReference.TileIdObjectId
      /**
       * Pins the JVM getter name for mapObjectId.
       */
      @JvmName("getMapObjectId")
      get() = _builder.getMapObjectId()
      /**
       * Pins the JVM setter name for mapObjectId.
       */
      @JvmName("setMapObjectId")
      set(value) {
        // Stores a TileIdObjectId that is already built, usually made with tileIdObjectId in the
        // same block.
        _builder.setMapObjectId(value)
      }
    /**
     * Clears the value of the 'map_object_id' field
     */
    public fun clearMapObjectId() {
      // Resets only map_object_id; zLevel and positionAndAccuracy stay as they were.
      _builder.clearMapObjectId()
    }
    /**
     * @return Whether the mapObjectId field is set.
     */
    public fun hasMapObjectId(): kotlin.Boolean {
      // Tells a set map_object_id apart from an unset one whose getter gives a default value.
      return _builder.hasMapObjectId()
    }

    /**
     * The position and accuracy of this reference.
     */
    public var positionAndAccuracy: org.dranorio.types.spatial.PositionAndAccuracy
      /**
       * Pins the JVM getter name for positionAndAccuracy.
       */
      @JvmName("getPositionAndAccuracy")
      get() = _builder.getPositionAndAccuracy()
      /**
       * Pins the JVM setter name for positionAndAccuracy.
       */
      @JvmName("setPositionAndAccuracy")
      set(value) {
        // Stores the PositionAndAccuracy value on the builder.
        _builder.setPositionAndAccuracy(value)
      }
    /**
     * Clears the value of the 'position_and_accuracy' field
     */
    public fun clearPositionAndAccuracy() {
      // Removes the position and accuracy from the builder.
      _builder.clearPositionAndAccuracy()
    }
    /**
     * @return Whether the positionAndAccuracy field is set.
     */
    public fun hasPositionAndAccuracy(): kotlin.Boolean {
      // Presence check that positionAndAccuracyOrNull also relies on.
      return _builder.hasPositionAndAccuracy()
    }

    /**
     * A tile identifier, a link ID and an offset along the link, to describe this reference
     */
    public var tileLinkOffsetReference: org.dranorio.types.spatial.MapLocationReference.TileIdLinkIdOffset
      /**
       * Pins the JVM getter name for tileLinkOffsetReference.
       */
      @JvmName("getTileLinkOffsetReference")
      get() = _builder.getTileLinkOffsetReference()
      /**
       * Pins the JVM setter name for tileLinkOffsetReference.
       */
      @JvmName("setTileLinkOffsetReference")
      set(value) {
        // Stores a built TileIdLinkIdOffset, for example one from tileIdLinkIdOffset { tileId =
        // ...; linkId = ...; offset = ... }.
        _builder.setTileLinkOffsetReference(value)
      }
    /**
     * Clears the value of the 'tile_link_offset_reference' field
     */
    public fun clearTileLinkOffsetReference() {
      // Resets tile_link_offset_reference on the builder.
      _builder.clearTileLinkOffsetReference()
    }
    /**
     * @return Whether the tileLinkOffsetReference field is set.
     */
    public fun hasTileLinkOffsetReference(): kotlin.Boolean {
      // Reports whether tile_link_offset_reference is set.
      return _builder.hasTileLinkOffsetReference()
    }

    /**
     * Z-level for MapLocationReference. To be interpreted together with position
     */
    public var zLevel: com.google.protobuf.Int64Value
      /**
       * Pins the JVM getter name for zLevel.
       */
      @JvmName("getZLevel")
      get() = _builder.getZLevel()
      /**
       * Pins the JVM setter name for zLevel.
       */
      @JvmName("setZLevel")
      set(value) {
        // Sets z_level, which its own documentation says is read together with the position.
        _builder.setZLevel(value)
      }
    /**
     * Clears the value of the 'z_level' field
     */
    public fun clearZLevel() {
      // Resets z_level, so zLevelOrNull then gives null.
      _builder.clearZLevel()
    }
    /**
     * @return Whether the zLevel field is set.
     */
    public fun hasZLevel(): kotlin.Boolean {
      // Presence check for z_level.
      return _builder.hasZLevel()
    }
    /**
     * Read-only. It shows which member of the map-based choice the builder holds at this moment,
     * so it changes as soon as a member is set or cleared inside the block.
     */
    public val mapBasedReferenceCase: org.dranorio.types.spatial.MapLocationReference.MapBasedReferenceCase
      /**
       * Pins the JVM getter name getMapBasedReferenceCase.
       */
      @JvmName("getMapBasedReferenceCase")
      get() = _builder.getMapBasedReferenceCase()

    /**
     * Clears whichever map based reference is set.
     */
    public fun clearMapBasedReference() {
      // Resets the map-based choice on the builder as a whole, so mapBasedReferenceCase no longer
      // names a set member.
      _builder.clearMapBasedReference()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The extensions of this message.
     */
     public val extension: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>
      /**
       * Each read gives a new DslList over the builder's extension list, typed with this Dsl's
       * ExtensionProxy.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExtensionList()
      )
    /**
     * Adds an extension.
     * @param value The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExtension")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
      /**
       * Appends one extension to the MapLocationReference builder.
       */
      _builder.addExtension(value)
    }
    /**
     * Adds an extension.
     * @param value The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExtension")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
      // Operator form, so extension += value inside the block goes through add.
      add(value)
    }
    /**
     * Adds all the given extensions.
     * @param values The extensions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExtension")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      // Appends all given extensions in the order they are iterated.
      _builder.addAllExtension(values)
    }
    /**
     * Adds all the given extensions.
     * @param values The extensions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExtension")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      // Operator form for collections, which goes through addAll.
      addAll(values)
    }
    /**
     * Replaces the extension at the given index.
     * @param index The index to set the value at.
     * @param value The extension to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExtension")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
      // Replaces the extension at index on the top-level builder.
      _builder.setExtension(index, value)
    }
    /**
     * Clears all extensions.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExtension")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
      // Removes every extension from the top-level builder.
      _builder.clearExtension()
    }
  }
}
