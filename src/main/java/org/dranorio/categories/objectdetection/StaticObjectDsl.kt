/*
 * Lets Kotlin code fill a StaticObject protobuf message and its nested messages inside receiver
 * lambdas instead of chaining builder calls. Each Dsl class wraps one protobuf builder: its
 * companion _create wraps a fresh builder, the caller's block reads and writes fields through
 * properties that delegate straight to that builder, and _build calls build() to produce the
 * immutable message. The top-level _initialize functions run that sequence in order for each
 * nested message: new builder, wrap, invoke block, build. Repeated fields appear as DslList views
 * whose add, set and clear extensions write back to the same builder.
 */
package org.dranorio.categories.objectdetection

/**
 * Kotlin DSL builders for [StaticObject] and its nested messages.
 */
public object StaticObjectKt {
  /**
   * The private constructor means instances only come from _create, and the single builder is the
   * only state. Every property below reads or writes that builder, so the Dsl and anything else
   * holding the builder see the same edits.
   */
  public class Dsl private constructor(
    private val _builder: StaticObject.Builder
  ) {
    public companion object {
      /**
       * PublishedApi with internal visibility lets public inline functions, which are expanded in
       * the caller's module, reach this factory. JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: StaticObject.Builder): Dsl = Dsl(builder)
    }

    /**
     * This wraps the builder's build() call. The Dsl stays bound to the same builder afterwards,
     * so edits made after building change only later builds and never the message already
     * returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): StaticObject = _builder.build()

    /**
     * As with protobuf message fields generally, the getter returns a default instance when
     * nothing is set. hasEnvelope is therefore the only way to tell an unset envelope from one
     * that was set to its default.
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
    public fun hasEnvelope(): Boolean {
      return _builder.hasEnvelope()
    }

    /**
     * The id is an Int64Value wrapper message rather than a plain long. Because of that,
     * hasObjectId can tell an id of 0 that was explicitly set from an id that is absent.
     */
    public var objectId: com.google.protobuf.Int64Value
      @JvmName("getObjectId")
      get() = _builder.getObjectId()
      @JvmName("setObjectId")
      set(value) {
        _builder.setObjectId(value)
      }
    public fun clearObjectId() {
      _builder.clearObjectId()
    }
    public fun hasObjectId(): Boolean {
      return _builder.hasObjectId()
    }

    /**
     * This follows the same get, set, clear and has pattern as envelope. clearDetectionStatus
     * returns the field to unset, after which hasDetectionStatus is false.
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
    public fun hasDetectionStatus(): Boolean {
      return _builder.hasDetectionStatus()
    }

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
    public fun hasExistenceConfidence(): Boolean {
      return _builder.hasExistenceConfidence()
    }

    public var typeAndConfidence: StaticObject.TypeAndConfidence
      @JvmName("getTypeAndConfidence")
      get() = _builder.getTypeAndConfidence()
      @JvmName("setTypeAndConfidence")
      set(value) {
        _builder.setTypeAndConfidence(value)
      }
    public fun clearTypeAndConfidence() {
      _builder.clearTypeAndConfidence()
    }
    public fun hasTypeAndConfidence(): Boolean {
      return _builder.hasTypeAndConfidence()
    }

    public var surfaceTypeAndConfidence: StaticObject.SurfaceTypeAndConfidence
      @JvmName("getSurfaceTypeAndConfidence")
      get() = _builder.getSurfaceTypeAndConfidence()
      @JvmName("setSurfaceTypeAndConfidence")
      set(value) {
        _builder.setSurfaceTypeAndConfidence(value)
      }
    public fun clearSurfaceTypeAndConfidence() {
      _builder.clearSurfaceTypeAndConfidence()
    }
    public fun hasSurfaceTypeAndConfidence(): Boolean {
      return _builder.hasSurfaceTypeAndConfidence()
    }

    public var surfaceMaterialAndConfidence: StaticObject.SurfaceMaterialAndConfidence
      @JvmName("getSurfaceMaterialAndConfidence")
      get() = _builder.getSurfaceMaterialAndConfidence()
      @JvmName("setSurfaceMaterialAndConfidence")
      set(value) {
        _builder.setSurfaceMaterialAndConfidence(value)
      }
    public fun clearSurfaceMaterialAndConfidence() {
      _builder.clearSurfaceMaterialAndConfidence()
    }
    public fun hasSurfaceMaterialAndConfidence(): Boolean {
      return _builder.hasSurfaceMaterialAndConfidence()
    }

    /**
     * Each read wraps the builder's current list in a new DslList, which is read-only. Writes go
     * only through the extension functions below. The SurfaceColorAndConfidenceProxy type argument
     * lets those extensions resolve to this field and to no other list with the same element type.
     */
    public val surfaceColorAndConfidence: com.google.protobuf.kotlin.DslList<StaticObject.SurfaceColorAndConfidence, SurfaceColorAndConfidenceProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSurfaceColorAndConfidenceList()
      )
    /**
     * Appends one entry to the end of the builder's repeated field. Existing entries and their
     * order are kept, and an equal value added twice is stored twice.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSurfaceColorAndConfidence")
    public fun com.google.protobuf.kotlin.DslList<StaticObject.SurfaceColorAndConfidence, SurfaceColorAndConfidenceProxy>.add(value: StaticObject.SurfaceColorAndConfidence) {
      _builder.addSurfaceColorAndConfidence(value)
    }
    /**
     * Lets callers write surfaceColorAndConfidence += item. It is inlined to a plain add call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSurfaceColorAndConfidence")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<StaticObject.SurfaceColorAndConfidence, SurfaceColorAndConfidenceProxy>.plusAssign(value: StaticObject.SurfaceColorAndConfidence) {
      add(value)
    }
    /**
     * Appends every element of values in iteration order. An empty iterable leaves the list
     * unchanged.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSurfaceColorAndConfidence")
    public fun com.google.protobuf.kotlin.DslList<StaticObject.SurfaceColorAndConfidence, SurfaceColorAndConfidenceProxy>.addAll(values: Iterable<StaticObject.SurfaceColorAndConfidence>) {
      _builder.addAllSurfaceColorAndConfidence(values)
    }
    /**
     * Lets callers write surfaceColorAndConfidence += listOf(a, b), which adds a and then b
     * through addAll.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSurfaceColorAndConfidence")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<StaticObject.SurfaceColorAndConfidence, SurfaceColorAndConfidenceProxy>.plusAssign(values: Iterable<StaticObject.SurfaceColorAndConfidence>) {
      addAll(values)
    }
    /**
     * Replaces the entry at index and never appends. The index must point at an existing entry, so
     * with 2 entries only indexes 0 and 1 are accepted.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSurfaceColorAndConfidence")
    public operator fun com.google.protobuf.kotlin.DslList<StaticObject.SurfaceColorAndConfidence, SurfaceColorAndConfidenceProxy>.set(index: Int, value: StaticObject.SurfaceColorAndConfidence) {
      _builder.setSurfaceColorAndConfidence(index, value)
    }
    /**
     * Removes every entry from the repeated field, leaving an empty list. The JvmName keeps its
     * JVM signature apart from the other clear extensions in this class.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSurfaceColorAndConfidence")
    public fun com.google.protobuf.kotlin.DslList<StaticObject.SurfaceColorAndConfidence, SurfaceColorAndConfidenceProxy>.clear() {
      _builder.clearSurfaceColorAndConfidence()
    }

    /**
     * This field's getter returns a default instance when it is unset, so use
     * hasRectangularBoxAndAccuracy to check whether it is present.
     */
    public var rectangularBoxAndAccuracy: org.dranorio.types.spatial.RectangularBoxAndAccuracy
      @JvmName("getRectangularBoxAndAccuracy")
      get() = _builder.getRectangularBoxAndAccuracy()
      @JvmName("setRectangularBoxAndAccuracy")
      set(value) {
        _builder.setRectangularBoxAndAccuracy(value)
      }
    public fun clearRectangularBoxAndAccuracy() {
      _builder.clearRectangularBoxAndAccuracy()
    }
    public fun hasRectangularBoxAndAccuracy(): Boolean {
      return _builder.hasRectangularBoxAndAccuracy()
    }

    public var coneAndAccuracy: StaticObject.ConeAndAccuracy
      @JvmName("getConeAndAccuracy")
      get() = _builder.getConeAndAccuracy()
      @JvmName("setConeAndAccuracy")
      set(value) {
        _builder.setConeAndAccuracy(value)
      }
    public fun clearConeAndAccuracy() {
      _builder.clearConeAndAccuracy()
    }
    public fun hasConeAndAccuracy(): Boolean {
      return _builder.hasConeAndAccuracy()
    }

    /**
     * Reports which member of the geometry oneof is currently set in the builder, or the not-set
     * case. Setting one member of a protobuf oneof clears any other member that was set before.
     */
    public val geometryCase: StaticObject.GeometryCase
      @JvmName("getGeometryCase")
      get() = _builder.getGeometryCase()

    /**
     * Clears whichever geometry member is set. Afterwards geometryCase reports the not-set case.
     */
    public fun clearGeometry() {
      _builder.clearGeometry()
    }

    /**
     * Serves only as a type tag for the DslList above. Its private constructor means it is never
     * instantiated.
     */
    public class SurfaceColorAndConfidenceProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }

  /**
   * Starts from a brand-new builder, so the result does not depend on any earlier state. The
   * returned message is not attached to anything: the caller has to assign it, for example to
   * coneAndAccuracy, for it to appear in a StaticObject.
   */
  public inline fun _initializeconeAndAccuracy(block: ConeAndAccuracyKt.Dsl.() -> Unit): StaticObject.ConeAndAccuracy {
    val companion = ConeAndAccuracyKt.Dsl.Companion
    val builder_ = StaticObject.ConeAndAccuracy.newBuilder()
    val dsl_ = companion._create(builder_)
    block.invoke(dsl_)
    return dsl_._build()
  }

  /**
   * Works the same way as the cone initializer. The built entry still has to be added to the
   * surfaceColorAndConfidence list to become part of a StaticObject.
   */
  public inline fun _initializesurfaceColorAndConfidence(block: SurfaceColorAndConfidenceKt.Dsl.() -> Unit): StaticObject.SurfaceColorAndConfidence {
    val companion = SurfaceColorAndConfidenceKt.Dsl.Companion
    val builder_ = StaticObject.SurfaceColorAndConfidence.newBuilder()
    val dsl_ = companion._create(builder_)
    block.invoke(dsl_)
    return dsl_._build()
  }

  /**
   * Builds a standalone SurfaceMaterialAndConfidence from an empty builder. The block's edits are
   * captured only by the final _build call.
   */
  public inline fun _initializesurfaceMaterialAndConfidence(block: SurfaceMaterialAndConfidenceKt.Dsl.() -> Unit): StaticObject.SurfaceMaterialAndConfidence {
    val companion = SurfaceMaterialAndConfidenceKt.Dsl.Companion
    val builder_ = StaticObject.SurfaceMaterialAndConfidence.newBuilder()
    val dsl_ = companion._create(builder_)
    block.invoke(dsl_)
    return dsl_._build()
  }

  /**
   * Builds a standalone SurfaceTypeAndConfidence from an empty builder, following the same create,
   * invoke, build order.
   */
  public inline fun _initializesurfaceTypeAndConfidence(block: SurfaceTypeAndConfidenceKt.Dsl.() -> Unit): StaticObject.SurfaceTypeAndConfidence {
    val companion = SurfaceTypeAndConfidenceKt.Dsl.Companion
    val builder_ = StaticObject.SurfaceTypeAndConfidence.newBuilder()
    val dsl_ = companion._create(builder_)
    block.invoke(dsl_)
    return dsl_._build()
  }

  /**
   * Builds a standalone TypeAndConfidence from an empty builder, following the same create,
   * invoke, build order.
   */
  public inline fun _initializetypeAndConfidence(block: TypeAndConfidenceKt.Dsl.() -> Unit): StaticObject.TypeAndConfidence {
    val companion = TypeAndConfidenceKt.Dsl.Companion
    val builder_ = StaticObject.TypeAndConfidence.newBuilder()
    val dsl_ = companion._create(builder_)
    block.invoke(dsl_)
    return dsl_._build()
  }

  /**
   * Holds the builder DSL for the nested ConeAndAccuracy message, whose Dsl follows the same wrap,
   * edit, build pattern as the outer class.
   */
  public object ConeAndAccuracyKt {
    public class Dsl private constructor(
      private val _builder: StaticObject.ConeAndAccuracy.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: StaticObject.ConeAndAccuracy.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): StaticObject.ConeAndAccuracy = _builder.build()

      /**
       * The lower and upper positions are separate fields, each with its own presence check.
       * Setting one leaves the other untouched.
       */
      public var lowerPositionAndAccuracy: org.dranorio.types.spatial.PositionAndAccuracy
        @JvmName("getLowerPositionAndAccuracy")
        get() = _builder.getLowerPositionAndAccuracy()
        @JvmName("setLowerPositionAndAccuracy")
        set(value) {
          _builder.setLowerPositionAndAccuracy(value)
        }
      public fun clearLowerPositionAndAccuracy() {
        _builder.clearLowerPositionAndAccuracy()
      }
      public fun hasLowerPositionAndAccuracy(): Boolean {
        return _builder.hasLowerPositionAndAccuracy()
      }

      public var upperPositionAndAccuracy: org.dranorio.types.spatial.PositionAndAccuracy
        @JvmName("getUpperPositionAndAccuracy")
        get() = _builder.getUpperPositionAndAccuracy()
        @JvmName("setUpperPositionAndAccuracy")
        set(value) {
          _builder.setUpperPositionAndAccuracy(value)
        }
      public fun clearUpperPositionAndAccuracy() {
        _builder.clearUpperPositionAndAccuracy()
      }
      public fun hasUpperPositionAndAccuracy(): Boolean {
        return _builder.hasUpperPositionAndAccuracy()
      }

      /**
       * The lower and upper diameters each carry a value together with an accuracy inside
       * Int64ValueAndAccuracy. Each is cleared and checked on its own.
       */
      public var lowerDiameterAndAccuracy: org.dranorio.types.base.Int64ValueAndAccuracy
        @JvmName("getLowerDiameterAndAccuracy")
        get() = _builder.getLowerDiameterAndAccuracy()
        @JvmName("setLowerDiameterAndAccuracy")
        set(value) {
          _builder.setLowerDiameterAndAccuracy(value)
        }
      public fun clearLowerDiameterAndAccuracy() {
        _builder.clearLowerDiameterAndAccuracy()
      }
      public fun hasLowerDiameterAndAccuracy(): Boolean {
        return _builder.hasLowerDiameterAndAccuracy()
      }

      public var upperDiameterAndAccuracy: org.dranorio.types.base.Int64ValueAndAccuracy
        @JvmName("getUpperDiameterAndAccuracy")
        get() = _builder.getUpperDiameterAndAccuracy()
        @JvmName("setUpperDiameterAndAccuracy")
        set(value) {
          _builder.setUpperDiameterAndAccuracy(value)
        }
      public fun clearUpperDiameterAndAccuracy() {
        _builder.clearUpperDiameterAndAccuracy()
      }
      public fun hasUpperDiameterAndAccuracy(): Boolean {
        return _builder.hasUpperDiameterAndAccuracy()
      }

      /**
       * This is a repeated field of protobuf Any messages, so each entry carries its own type URL
       * and packed bytes. ExtensionProxy ties the write extensions below to this list.
       */
      public val extension: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getExtensionList()
        )
      /**
       * Appends one Any entry at the end, keeping the existing entries and their order.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addExtension")
      public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
        _builder.addExtension(value)
      }
      /**
       * Lets callers write extension += anyValue, which is inlined to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignExtension")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
        add(value)
      }
      /**
       * Appends all values in iteration order. An empty iterable changes nothing.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllExtension")
      public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: Iterable<com.google.protobuf.Any>) {
        _builder.addAllExtension(values)
      }
      /**
       * Lets callers write extension += listOfAny, which is forwarded to addAll.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllExtension")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: Iterable<com.google.protobuf.Any>) {
        addAll(values)
      }
      /**
       * Overwrites the entry at an existing index. It cannot grow the list.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setExtension")
      public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: Int, value: com.google.protobuf.Any) {
        _builder.setExtension(index, value)
      }
      /**
       * Empties the extension list.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearExtension")
      public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
        _builder.clearExtension()
      }

      /**
       * Exists only as a type tag, and its private constructor prevents instances.
       */
      public class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }

  /**
   * Holds the builder DSL for one SurfaceColorAndConfidence entry of the outer repeated list.
   */
  public object SurfaceColorAndConfidenceKt {
    public class Dsl private constructor(
      private val _builder: StaticObject.SurfaceColorAndConfidence.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: StaticObject.SurfaceColorAndConfidence.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): StaticObject.SurfaceColorAndConfidence = _builder.build()

      /**
       * There is no hasType, so the field has no presence and clearType resets it to the enum's
       * zero value, which looks the same as explicitly setting that value. A stored number with no
       * matching constant reads back as UNRECOGNIZED.
       */
      public var type: org.dranorio.categories.objectdetection.StaticObject.SurfaceColorAndConfidence.Type
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      public fun clearType() {
        _builder.clearType()
      }

      /**
       * Returns the raw stored number, including numbers that have no constant in this enum.
       */
      @JvmName("getTypeValue")
      public fun getTypeValue(): kotlin.Int {
        return _builder.getTypeValue()
      }

      /**
       * Accepts any int, even one with no enum constant. In that case the type getter reports
       * UNRECOGNIZED while getTypeValue returns the number unchanged.
       */
      @JvmName("setTypeValue")
      public fun setTypeValue(`value`: kotlin.Int) {
        _builder.setTypeValue(value)
      }

      /**
       * confidence is a message field, so unlike type it has presence, and hasConfidence tells
       * whether it is set.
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
      public fun hasConfidence(): Boolean {
        return _builder.hasConfidence()
      }
    }
  }

  /**
   * Holds the builder DSL for SurfaceMaterialAndConfidence. It has the same type and confidence
   * fields as the color entry, plus a reflectivity field.
   */
  public object SurfaceMaterialAndConfidenceKt {
    public class Dsl private constructor(
      private val _builder: StaticObject.SurfaceMaterialAndConfidence.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: StaticObject.SurfaceMaterialAndConfidence.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): StaticObject.SurfaceMaterialAndConfidence = _builder.build()

      /**
       * Like the other type fields, this has no presence: clearing it and setting the zero
       * constant give the same state.
       */
      public var type: org.dranorio.categories.objectdetection.StaticObject.SurfaceMaterialAndConfidence.Type
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      public fun clearType() {
        _builder.clearType()
      }

      /**
       * Returns the raw number, which keeps values this enum does not define.
       */
      @JvmName("getTypeValue")
      public fun getTypeValue(): kotlin.Int {
        return _builder.getTypeValue()
      }

      /**
       * Stores the number as given, and the type getter maps unknown numbers to UNRECOGNIZED.
       */
      @JvmName("setTypeValue")
      public fun setTypeValue(`value`: kotlin.Int) {
        _builder.setTypeValue(value)
      }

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
      public fun hasConfidence(): Boolean {
        return _builder.hasConfidence()
      }

      /**
       * Reflectivity is held as an Int64ValueAndAccuracy message. It can therefore be absent,
       * which hasReflectivityAndAccuracy reports, and that is distinct from a zero value.
       */
      public var reflectivityAndAccuracy: org.dranorio.types.base.Int64ValueAndAccuracy
        @JvmName("getReflectivityAndAccuracy")
        get() = _builder.getReflectivityAndAccuracy()
        @JvmName("setReflectivityAndAccuracy")
        set(value) {
          _builder.setReflectivityAndAccuracy(value)
        }
      public fun clearReflectivityAndAccuracy() {
        _builder.clearReflectivityAndAccuracy()
      }
      public fun hasReflectivityAndAccuracy(): Boolean {
        return _builder.hasReflectivityAndAccuracy()
      }
    }
  }

  /**
   * Holds the builder DSL for SurfaceTypeAndConfidence, with the same enum-plus-confidence shape
   * as the surface color and surface material DSLs.
   */
  public object SurfaceTypeAndConfidenceKt {
    public class Dsl private constructor(
      private val _builder: StaticObject.SurfaceTypeAndConfidence.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: StaticObject.SurfaceTypeAndConfidence.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): StaticObject.SurfaceTypeAndConfidence = _builder.build()

      public var type: org.dranorio.categories.objectdetection.StaticObject.SurfaceTypeAndConfidence.Type
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      public fun clearType() {
        _builder.clearType()
      }

      /**
       * Returns the stored enum number without mapping it to a constant.
       */
      @JvmName("getTypeValue")
      public fun getTypeValue(): kotlin.Int {
        return _builder.getTypeValue()
      }

      /**
       * Stores any int. Numbers with no constant make the type getter return UNRECOGNIZED.
       */
      @JvmName("setTypeValue")
      public fun setTypeValue(`value`: kotlin.Int) {
        _builder.setTypeValue(value)
      }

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
      public fun hasConfidence(): Boolean {
        return _builder.hasConfidence()
      }
    }
  }

  /**
   * Holds the builder DSL for the object-level TypeAndConfidence, with the same
   * enum-plus-confidence shape.
   */
  public object TypeAndConfidenceKt {
    public class Dsl private constructor(
      private val _builder: StaticObject.TypeAndConfidence.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: StaticObject.TypeAndConfidence.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): StaticObject.TypeAndConfidence = _builder.build()

      public var type: org.dranorio.categories.objectdetection.StaticObject.TypeAndConfidence.Type
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      public fun clearType() {
        _builder.clearType()
      }

      /**
       * Returns the stored enum number, which is useful when the type getter yields UNRECOGNIZED.
       */
      @JvmName("getTypeValue")
      public fun getTypeValue(): kotlin.Int {
        return _builder.getTypeValue()
      }

      /**
       * Writes the raw enum number with no check against the defined constants.
       */
      @JvmName("setTypeValue")
      public fun setTypeValue(`value`: kotlin.Int) {
        _builder.setTypeValue(value)
      }

      /**
       * As in the sibling DSLs, this is a message field with presence, so hasConfidence returns
       * false again after clearConfidence.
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
      public fun hasConfidence(): Boolean {
        return _builder.hasConfidence()
      }
    }
  }
}
