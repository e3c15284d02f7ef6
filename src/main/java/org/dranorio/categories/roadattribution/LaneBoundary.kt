/*
 * Builds LaneBoundary protobuf messages and their nested DashStatistics, MarkingOffsets,
 * TypeAndOffset and TypeAndConfidence messages through Kotlin builder blocks. Each entry function
 * creates a fresh builder with newBuilder, wraps it in a Dsl, runs the caller's block against that
 * wrapper and then calls build to return an immutable message. The Dsl classes keep no state of
 * their own: every property, has, clear and list operation forwards to the one wrapped builder. A
 * value assigned later in a block therefore overwrites an earlier one, and members of the geometry
 * and markings oneof groups displace each other in the same builder.
 */
package org.dranorio.categories.roadattribution

/**
 * The hyphen in each JvmName below is not legal in a Java identifier, so these block functions can
 * be called only from Kotlin.
 */
public object LaneBoundaryKt {
  /**
   * The block runs before _build, so the message holds exactly what the block assigned. For
   * example, dashStatistics { lengthAndAccuracy = x } gives a message whose hasLengthAndAccuracy
   * is true and hasDistanceAndAccuracy is false.
   */
  @JvmName("-initializedashStatistics")
  public inline fun dashStatistics(block: LaneBoundaryKt.DashStatisticsKt.Dsl.() -> Unit): LaneBoundary.DashStatistics =
    LaneBoundaryKt.DashStatisticsKt.Dsl._create(LaneBoundary.DashStatistics.newBuilder()).apply { block() }._build()
  /**
   * Same create, apply and build sequence as dashStatistics, but over a MarkingOffsets builder,
   * whose only field is the repeated typeAndOffset list.
   */
  @JvmName("-initializemarkingOffsets")
  public inline fun markingOffsets(block: LaneBoundaryKt.MarkingOffsetsKt.Dsl.() -> Unit):
      LaneBoundary.MarkingOffsets =
    LaneBoundaryKt.MarkingOffsetsKt.Dsl._create(LaneBoundary.MarkingOffsets.newBuilder()).apply { block() }._build()
  /**
   * Same sequence over a TypeAndConfidence builder. An empty block yields a message whose type
   * number is 0 and whose confidence is unset.
   */
  @JvmName("-initializetypeAndConfidence")
  public inline fun typeAndConfidence(block: LaneBoundaryKt.TypeAndConfidenceKt.Dsl.() -> Unit):
      LaneBoundary.TypeAndConfidence =
    LaneBoundaryKt.TypeAndConfidenceKt.Dsl._create(LaneBoundary.TypeAndConfidence.newBuilder()).apply { block() }._build()

  /**
   * Holds the DSL wrapper that the dashStatistics block function uses.
   */
  public object DashStatisticsKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: LaneBoundary.DashStatistics.Builder
    ) {
      public companion object {
        /**
         * PublishedApi lets the public inline block functions call this internal factory from
         * callers' code; JvmSynthetic hides it from Java.
         */
        @JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: LaneBoundary.DashStatistics.Builder): Dsl =
          Dsl(builder)
      }

      /**
       * Called once, after the block has run. Calling it again would build a second message from
       * the builder's current contents.
       */
      @kotlin.PublishedApi
      internal fun _build(): LaneBoundary.DashStatistics = _builder.build()

      /**
       * Reading this while it is unset returns the message type's default instance rather than
       * null, so use hasDistanceAndAccuracy to tell unset apart from an all-default value.
       */
      public var distanceAndAccuracy: org.dranorio.types.base.Int64ValueAndAccuracy
        @JvmName("getDistanceAndAccuracy")
        get() = _builder.getDistanceAndAccuracy()
        @JvmName("setDistanceAndAccuracy")
        set(value) {
          _builder.setDistanceAndAccuracy(value)
        }
      /**
       * Afterwards hasDistanceAndAccuracy returns false and the getter again yields the default
       * instance.
       */
      public fun clearDistanceAndAccuracy() {
        _builder.clearDistanceAndAccuracy()
      }
      /**
       * @return Whether the distanceAndAccuracy field is set.
       */
      public fun hasDistanceAndAccuracy(): kotlin.Boolean {
        return _builder.hasDistanceAndAccuracy()
      }

      /**
       * Same presence rules as distanceAndAccuracy: the getter never returns null and
       * hasLengthAndAccuracy reports whether a value was assigned.
       */
      public var lengthAndAccuracy: org.dranorio.types.base.Int64ValueAndAccuracy
        @JvmName("getLengthAndAccuracy")
        get() = _builder.getLengthAndAccuracy()
        @JvmName("setLengthAndAccuracy")
        set(value) {
          _builder.setLengthAndAccuracy(value)
        }
      public fun clearLengthAndAccuracy() {
        _builder.clearLengthAndAccuracy()
      }
      /**
       * @return Whether the lengthAndAccuracy field is set.
       */
      public fun hasLengthAndAccuracy(): kotlin.Boolean {
        return _builder.hasLengthAndAccuracy()
      }
    }
  }

  /**
   * Wrapper for the LaneBoundary builder itself. Its singular message fields all follow one
   * pattern: the getter returns a default instance when the field is unset, has reports presence,
   * and clear resets it.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: LaneBoundary.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: LaneBoundary.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): LaneBoundary = _builder.build()

    /**
     * Because this is an Int64Value wrapper message rather than a plain long, hasLaneBoundaryId
     * can tell an id explicitly set to 0 apart from an id that was never set.
     */
    public var laneBoundaryId: com.google.protobuf.Int64Value
      @JvmName("getLaneBoundaryId")
      get() = _builder.getLaneBoundaryId()
      @JvmName("setLaneBoundaryId")
      set(value) {
        _builder.setLaneBoundaryId(value)
      }
    public fun clearLaneBoundaryId() {
      _builder.clearLaneBoundaryId()
    }
    /**
     * @return Whether the laneBoundaryId field is set.
     */
    public fun hasLaneBoundaryId(): kotlin.Boolean {
      return _builder.hasLaneBoundaryId()
    }

    /**
     * Unset reads return Confidence's default instance; check hasExistenceConfidence before
     * treating the value as measured.
     */
    public var existenceConfidence: org.dranorio.types.base.Confidence
      @JvmName("getExistenceConfidence")
      get() = _builder.getExistenceConfidence()
      @JvmName("setExistenceConfidence")
      set(value) {
        _builder.setExistenceConfidence(value)
      }
    public fun clearExistenceConfidence() {
      _builder.clearExistenceConfidence()
    }
    /**
     * @return Whether the existenceConfidence field is set.
     */
    public fun hasExistenceConfidence(): kotlin.Boolean {
      return _builder.hasExistenceConfidence()
    }

    /**
     * Reports which member of the geometry oneof the builder holds right now. It changes whenever
     * a member of that group is set or cleared, and it reports the not-set case after
     * clearGeometry.
     */
    public val geometryCase: org.dranorio.categories.roadattribution.LaneBoundary.GeometryCase
      @JvmName("getGeometryCase")
      get() = _builder.getGeometryCase()
    /**
     * Clears whichever geometry member is currently set, whatever its name, unlike the per-field
     * clear functions.
     */
    public fun clearGeometry() {
      _builder.clearGeometry()
    }

    /**
     * Setting a member of a oneof replaces any other member of the same group that was set earlier
     * in the block, so the last assignment wins.
     */
    public var polylineAndAccuracy: org.dranorio.types.spatial.PolylineAndAccuracy
      @JvmName("getPolylineAndAccuracy")
      get() = _builder.getPolylineAndAccuracy()
      @JvmName("setPolylineAndAccuracy")
      set(value) {
        _builder.setPolylineAndAccuracy(value)
      }
    public fun clearPolylineAndAccuracy() {
      _builder.clearPolylineAndAccuracy()
    }
    /**
     * @return Whether the polylineAndAccuracy field is set.
     */
    public fun hasPolylineAndAccuracy(): kotlin.Boolean {
      return _builder.hasPolylineAndAccuracy()
    }

    /**
     * The builder owns the stored value; reading it back returns that stored message, not a live
     * view, so reassign the property to change it.
     */
    public var widthAndAccuracy: org.dranorio.types.base.Int64ValueAndAccuracy
      @JvmName("getWidthAndAccuracy")
      get() = _builder.getWidthAndAccuracy()
      @JvmName("setWidthAndAccuracy")
      set(value) {
        _builder.setWidthAndAccuracy(value)
      }
    public fun clearWidthAndAccuracy() {
      _builder.clearWidthAndAccuracy()
    }
    /**
     * @return Whether the widthAndAccuracy field is set.
     */
    public fun hasWidthAndAccuracy(): kotlin.Boolean {
      return _builder.hasWidthAndAccuracy()
    }

    public var heightAndAccuracy: org.dranorio.types.base.Int64ValueAndAccuracy
      @JvmName("getHeightAndAccuracy")
      get() = _builder.getHeightAndAccuracy()
      @JvmName("setHeightAndAccuracy")
      set(value) {
        _builder.setHeightAndAccuracy(value)
      }
    public fun clearHeightAndAccuracy() {
      _builder.clearHeightAndAccuracy()
    }
    /**
     * @return Whether the heightAndAccuracy field is set.
     */
    public fun hasHeightAndAccuracy(): kotlin.Boolean {
      return _builder.hasHeightAndAccuracy()
    }

    /**
     * Follows the same presence rules as the other Int64ValueAndAccuracy fields: a default
     * instance on read when unset, and hasDistanceBetweenDoubleAndAccuracy for presence.
     */
    public var distanceBetweenDoubleAndAccuracy: org.dranorio.types.base.Int64ValueAndAccuracy
      @JvmName("getDistanceBetweenDoubleAndAccuracy")
      get() = _builder.getDistanceBetweenDoubleAndAccuracy()
      @JvmName("setDistanceBetweenDoubleAndAccuracy")
      set(value) {
        _builder.setDistanceBetweenDoubleAndAccuracy(value)
      }
    public fun clearDistanceBetweenDoubleAndAccuracy() {
      _builder.clearDistanceBetweenDoubleAndAccuracy()
    }
    /**
     * @return Whether the distanceBetweenDoubleAndAccuracy field is set.
     */
    public fun hasDistanceBetweenDoubleAndAccuracy(): kotlin.Boolean {
      return _builder.hasDistanceBetweenDoubleAndAccuracy()
    }

    /**
     * Reports which member of the markings oneof is set. Check it before reading a member, because
     * an inactive member reads back as a default instance.
     */
    public val markingsCase: org.dranorio.categories.roadattribution.LaneBoundary.MarkingsCase
      @JvmName("getMarkingsCase")
      get() = _builder.getMarkingsCase()
    /**
     * Clears the active markings member and leaves the geometry group and all other fields
     * untouched.
     */
    public fun clearMarkings() {
      _builder.clearMarkings()
    }

    public var typeAndConfidence: org.dranorio.categories.roadattribution.LaneBoundary.TypeAndConfidence
      @JvmName("getTypeAndConfidence")
      get() = _builder.getTypeAndConfidence()
      @JvmName("setTypeAndConfidence")
      set(value) {
        _builder.setTypeAndConfidence(value)
      }
    public fun clearTypeAndConfidence() {
      _builder.clearTypeAndConfidence()
    }
    /**
     * @return Whether the typeAndConfidence field is set.
     */
    public fun hasTypeAndConfidence(): kotlin.Boolean {
      return _builder.hasTypeAndConfidence()
    }

    /**
     * Accepts a finished MarkingOffsets message, which can itself come from the markingOffsets
     * block function.
     */
    public var markingOffsets: org.dranorio.categories.roadattribution.LaneBoundary.MarkingOffsets
      @JvmName("getMarkingOffsets")
      get() = _builder.getMarkingOffsets()
      @JvmName("setMarkingOffsets")
      set(value) {
        _builder.setMarkingOffsets(value)
      }
    public fun clearMarkingOffsets() {
      _builder.clearMarkingOffsets()
    }
    /**
     * @return Whether the markingOffsets field is set.
     */
    public fun hasMarkingOffsets(): kotlin.Boolean {
      return _builder.hasMarkingOffsets()
    }

    public var colorAndConfidence: org.dranorio.categories.roadattribution.MarkingColorAndConfidence
      @JvmName("getColorAndConfidence")
      get() = _builder.getColorAndConfidence()
      @JvmName("setColorAndConfidence")
      set(value) {
        _builder.setColorAndConfidence(value)
      }
    public fun clearColorAndConfidence() {
      _builder.clearColorAndConfidence()
    }
    /**
     * @return Whether the colorAndConfidence field is set.
     */
    public fun hasColorAndConfidence(): kotlin.Boolean {
      return _builder.hasColorAndConfidence()
    }

    public var materialAndConfidence: org.dranorio.categories.roadattribution.MarkingMaterialAndConfidence
      @JvmName("getMaterialAndConfidence")
      get() = _builder.getMaterialAndConfidence()
      @JvmName("setMaterialAndConfidence")
      set(value) {
        _builder.setMaterialAndConfidence(value)
      }
    public fun clearMaterialAndConfidence() {
      _builder.clearMaterialAndConfidence()
    }
    /**
     * @return Whether the materialAndConfidence field is set.
     */
    public fun hasMaterialAndConfidence(): kotlin.Boolean {
      return _builder.hasMaterialAndConfidence()
    }

    /**
     * Accepts a finished DashStatistics message, for example one made with the dashStatistics
     * block function.
     */
    public var dashStatistics: org.dranorio.categories.roadattribution.LaneBoundary.DashStatistics
      @JvmName("getDashStatistics")
      get() = _builder.getDashStatistics()
      @JvmName("setDashStatistics")
      set(value) {
        _builder.setDashStatistics(value)
      }
    public fun clearDashStatistics() {
      _builder.clearDashStatistics()
    }
    /**
     * @return Whether the dashStatistics field is set.
     */
    public fun hasDashStatistics(): kotlin.Boolean {
      return _builder.hasDashStatistics()
    }

    /**
     * Presence is tracked, so hasDetectionStatus separates an unset status from one set to its
     * defaults.
     */
    public var detectionStatus: org.dranorio.types.base.EventDetectionStatus
      @JvmName("getDetectionStatus")
      get() = _builder.getDetectionStatus()
      @JvmName("setDetectionStatus")
      set(value) {
        _builder.setDetectionStatus(value)
      }
    public fun clearDetectionStatus() {
      _builder.clearDetectionStatus()
    }
    /**
     * @return Whether the detectionStatus field is set.
     */
    public fun hasDetectionStatus(): kotlin.Boolean {
      return _builder.hasDetectionStatus()
    }

    /**
     * This enum field has no has function: an unset field reads as the enum's zero-numbered
     * constant. Assigning UNRECOGNIZED here makes the builder throw IllegalArgumentException.
     */
    public var positionReference: org.dranorio.categories.roadattribution.LaneBoundary.PositionReference
      @JvmName("getPositionReference")
      get() = _builder.getPositionReference()
      @JvmName("setPositionReference")
      set(value) {
        _builder.setPositionReference(value)
      }

    /**
     * Shares storage with positionReference as the raw wire number. Setting a number with no
     * matching constant is accepted, and positionReference then reads UNRECOGNIZED.
     */
    public var positionReferenceValue: kotlin.Int
      @JvmName("getPositionReferenceValue")
      get() = _builder.getPositionReferenceValue()
      @JvmName("setPositionReferenceValue")
      set(value) {
        _builder.setPositionReferenceValue(value)
      }

    /**
     * Resets both positionReference and positionReferenceValue to number 0.
     */
    public fun clearPositionReference() {
      _builder.clearPositionReference()
    }

    /**
     * The getter yields EventEnvelope's default instance when unset; hasEnvelope reports real
     * presence.
     */
    public var envelope: org.dranorio.types.base.EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    public fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * @return Whether the envelope field is set.
     */
    public fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }
  }

  /**
   * Holds the MarkingOffsets wrapper and the TypeAndOffsetKt wrapper for the elements of its
   * repeated field.
   */
  public object MarkingOffsetsKt {
    /**
     * Builds one list element that can then be added to typeAndOffset inside a markingOffsets
     * block.
     */
    @JvmName("-initializetypeAndOffset")
    public inline fun typeAndOffset(block: LaneBoundaryKt.MarkingOffsetsKt.TypeAndOffsetKt.Dsl.() -> Unit):
        LaneBoundary.MarkingOffsets.TypeAndOffset =
      LaneBoundaryKt.MarkingOffsetsKt.TypeAndOffsetKt.Dsl._create(LaneBoundary.MarkingOffsets.TypeAndOffset.newBuilder()).apply { block() }._build()

    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: LaneBoundary.MarkingOffsets.Builder
    ) {
      public companion object {
        @JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: LaneBoundary.MarkingOffsets.Builder): Dsl =
          Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): LaneBoundary.MarkingOffsets = _builder.build()

      /**
       * Marker type that ties a [DslList] to the typeAndOffset field.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class TypeAndOffsetProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

      // Each read wraps the builder's current list. Changes go through the extension functions
      // below, which write to the builder, and the proxy type parameter limits those functions to
      // this field.
      public val typeAndOffset: com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.LaneBoundary.MarkingOffsets.TypeAndOffset, TypeAndOffsetProxy>
        @kotlin.jvm.JvmSynthetic
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getTypeAndOffsetList()
        )
      /**
       * @param value The typeAndOffset to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addTypeAndOffset")
      public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.LaneBoundary.MarkingOffsets.TypeAndOffset, TypeAndOffsetProxy>.add(value: org.dranorio.categories.roadattribution.LaneBoundary.MarkingOffsets.TypeAndOffset) {
        // Appends to the end of the list. For example, adding a then b gives index 0 for a and
        // index 1 for b.
        _builder.addTypeAndOffset(value)
      }
      /**
       * @param value The typeAndOffset to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignTypeAndOffset")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.LaneBoundary.MarkingOffsets.TypeAndOffset, TypeAndOffsetProxy>.plusAssign(value: org.dranorio.categories.roadattribution.LaneBoundary.MarkingOffsets.TypeAndOffset) {
        // Makes typeAndOffset += value behave exactly like add(value).
        add(value)
      }
      /**
       * @param values The typeAndOffset to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAllTypeAndOffset")
      public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.LaneBoundary.MarkingOffsets.TypeAndOffset, TypeAndOffsetProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.categories.roadattribution.LaneBoundary.MarkingOffsets.TypeAndOffset>) {
        // Appends the elements in iteration order after the existing ones; an empty iterable
        // leaves the list unchanged.
        _builder.addAllTypeAndOffset(values)
      }
      /**
       * @param values The typeAndOffset to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignAllTypeAndOffset")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.LaneBoundary.MarkingOffsets.TypeAndOffset, TypeAndOffsetProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.categories.roadattribution.LaneBoundary.MarkingOffsets.TypeAndOffset>) {
        // Makes typeAndOffset += values behave like addAll(values), appending rather than
        // replacing.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The typeAndOffset to set.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setTypeAndOffset")
      public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.LaneBoundary.MarkingOffsets.TypeAndOffset, TypeAndOffsetProxy>.set(index: kotlin.Int, value: org.dranorio.categories.roadattribution.LaneBoundary.MarkingOffsets.TypeAndOffset) {
        // Replaces an existing element and never grows the list. With two elements, index 1
        // replaces the second and index 2 throws IndexOutOfBoundsException.
        _builder.setTypeAndOffset(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearTypeAndOffset")
      public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.LaneBoundary.MarkingOffsets.TypeAndOffset, TypeAndOffsetProxy>.clear() {
        // Empties the whole list. Afterwards a read of typeAndOffset yields an empty list.
        _builder.clearTypeAndOffset()
      }

    }

    /**
     * Holds the wrapper used by the typeAndOffset block function for a single list element.
     */
    public object TypeAndOffsetKt {
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: LaneBoundary.MarkingOffsets.TypeAndOffset.Builder
      ) {
        public companion object {
          @JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: LaneBoundary.MarkingOffsets.TypeAndOffset.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): LaneBoundary.MarkingOffsets.TypeAndOffset = _builder.build()

        /**
         * The getter returns a default instance when unset, so test hasOffsetAndAccuracy before
         * using the offset.
         */
        public var offsetAndAccuracy: org.dranorio.types.base.Int64ValueAndAccuracy
          @JvmName("getOffsetAndAccuracy")
          get() = _builder.getOffsetAndAccuracy()
          @JvmName("setOffsetAndAccuracy")
          set(value) {
            _builder.setOffsetAndAccuracy(value)
          }
        public fun clearOffsetAndAccuracy() {
          _builder.clearOffsetAndAccuracy()
        }
        /**
         * @return Whether the offsetAndAccuracy field is set.
         */
        public fun hasOffsetAndAccuracy(): kotlin.Boolean {
          return _builder.hasOffsetAndAccuracy()
        }

        /**
         * The builder throws IllegalArgumentException for UNRECOGNIZED; to store a number with no
         * constant, use typeValue instead.
         */
        public var type: org.dranorio.categories.roadattribution.LaneBoundary.MarkingOffsets.TypeAndOffset.Type
          @JvmName("getType")
          get() = _builder.getType()
          @JvmName("setType")
          set(value) {
            _builder.setType(value)
          }

        /**
         * Raw number behind type. Assigning a number with no matching constant makes type read
         * back as UNRECOGNIZED.
         */
        public var typeValue: kotlin.Int
          @JvmName("getTypeValue")
          get() = _builder.getTypeValue()
          @JvmName("setTypeValue")
          set(value) {
            _builder.setTypeValue(value)
          }

        /**
         * Resets type to its zero-numbered constant, which is also what an unset type reads as.
         */
        public fun clearType() {
          _builder.clearType()
        }
      }
    }
  }

  /**
   * Holds the wrapper used by the typeAndConfidence block function.
   */
  public object TypeAndConfidenceKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: LaneBoundary.TypeAndConfidence.Builder
    ) {
      public companion object {
        @JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: LaneBoundary.TypeAndConfidence.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): LaneBoundary.TypeAndConfidence = _builder.build()

      /**
       * Has no presence check: an unset type and one set to the zero-numbered constant look the
       * same.
       */
      public var type: org.dranorio.categories.roadattribution.LaneBoundary.TypeAndConfidence.Type
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }

      /**
       * Shares storage with type. For example, assigning 0 here is the same as assigning the
       * zero-numbered constant to type.
       */
      public var typeValue: kotlin.Int
        @JvmName("getTypeValue")
        get() = _builder.getTypeValue()
        @JvmName("setTypeValue")
        set(value) {
          _builder.setTypeValue(value)
        }

      /**
       * Unlike type, this message field tracks presence through hasConfidence and returns a
       * default instance when unset.
       */
      public var confidence: org.dranorio.types.base.Confidence
        @JvmName("getConfidence")
        get() = _builder.getConfidence()
        @JvmName("setConfidence")
        set(value) {
          _builder.setConfidence(value)
        }
      public fun clearConfidence() {
        _builder.clearConfidence()
      }
      /**
       * @return Whether the confidence field is set.
       */
      public fun hasConfidence(): kotlin.Boolean {
        return _builder.hasConfidence()
      }

      /**
       * Resets both type and typeValue to number 0 and leaves confidence untouched.
       */
      public fun clearType() {
        _builder.clearType()
      }
    }
  }
}
