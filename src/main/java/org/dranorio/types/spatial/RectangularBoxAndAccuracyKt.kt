/*
 * Lets Kotlin callers build, read and copy RectangularBoxAndAccuracy messages and its two nested
 * messages, CornerVectors and CenterOrientationSize, through receiver-lambda blocks. Each Dsl
 * wraps one protobuf builder. An initializer or copy function creates that builder, fresh through
 * newBuilder or from an existing message through toBuilder, runs the caller's block against the
 * Dsl, then calls _build once to get an immutable message. Property setters and the has, clear and
 * list functions all forward straight to the wrapped builder, so that builder is the only state.
 * The OrNull extensions at the end turn unset message fields into null instead of default
 * instances.
 */
package org.dranorio.types.spatial

/**
 * Builds a [org.dranorio.types.spatial.RectangularBoxAndAccuracy] by running [block] on a fresh DSL.
 */
public inline fun _initializerectangularBoxAndAccuracy(block: org.dranorio.types.spatial.RectangularBoxAndAccuracyKt.Dsl.() -> kotlin.Unit): org.dranorio.types.spatial.RectangularBoxAndAccuracy =
  org.dranorio.types.spatial.RectangularBoxAndAccuracyKt.Dsl._create(org.dranorio.types.spatial.RectangularBoxAndAccuracy.newBuilder()).apply { block() }._build()
/**
 * Kotlin DSL for [org.dranorio.types.spatial.RectangularBoxAndAccuracy] and its nested messages.
 */
public object RectangularBoxAndAccuracyKt {
  // ProtoDslMarker is a Kotlin DslMarker, so inside a nested block, such as one building
  // CornerVectors, members of this outer Dsl cannot be called implicitly, only through an
  // explicitly labeled receiver. The private constructor means instances come only from _create.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.types.spatial.RectangularBoxAndAccuracy.Builder
  ) {
    /**
     * _create is internal but PublishedApi, so the public inline initializer and copy functions,
     * which are inlined into caller code, may still call it; JvmSynthetic hides it from Java
     * callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.spatial.RectangularBoxAndAccuracy.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable snapshot of whatever the block wrote into the builder; the initializer
     * and copy functions call it once, after the block finishes.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.spatial.RectangularBoxAndAccuracy = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy() 
    /**
     * Each read wraps the builder's current extension list in a new DslList, so it reflects writes
     * made earlier in the same block. Writes go through the add, plusAssign, set and clear member
     * extensions below, which are callable only inside this Dsl.
     */
    public val extension: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(_builder.getExtensionList())
    /**
     * @see org.dranorio.types.spatial.RectangularBoxAndAccuracy.Builder#addExtension
     */
    @kotlin.jvm.JvmName("addExtension")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
      // These DslList extensions carry explicit JvmName values because, after generic erasure,
      // same-named functions on DslList would otherwise clash on the JVM.
      _builder.addExtension(value)
    }
    /**
     * @see org.dranorio.types.spatial.RectangularBoxAndAccuracy.Builder#addExtension
     */
    @kotlin.jvm.JvmName("plusAssignExtension")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
      // Lets a block write extension += someAny; it delegates to add, so both forms append at the
      // end of the list in call order.
      add(value)
    }
    /**
     * @see org.dranorio.types.spatial.RectangularBoxAndAccuracy.Builder#addAllExtension
     */
    @kotlin.jvm.JvmName("addAllExtension")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      // Appends every element of values in iteration order; an empty iterable leaves the list
      // unchanged.
      _builder.addAllExtension(values)
    }
    /**
     * @see org.dranorio.types.spatial.RectangularBoxAndAccuracy.Builder#addAllExtension
     */
    @kotlin.jvm.JvmName("plusAssignAllExtension")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      // Chosen over the single-value overload when the right side is an Iterable, so extension +=
      // listOf(a, b) appends two elements.
      addAll(values)
    }
    /**
     * @see org.dranorio.types.spatial.RectangularBoxAndAccuracy.Builder#setExtension
     */
    @kotlin.jvm.JvmName("setExtension")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
      // Replaces the element at index, which must name an existing element; it does not grow the
      // list, so new elements need add.
      _builder.setExtension(index, value)
    }
    /**
     * @see org.dranorio.types.spatial.RectangularBoxAndAccuracy.Builder#clearExtension
     */
    @kotlin.jvm.JvmName("clearExtension")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
      // Empties the whole repeated list and leaves the geometry fields untouched.
      _builder.clearExtension()
    }
    /**
     * @return Whether the cornerVectors field is set.
     */
    public fun hasCornerVectors(): kotlin.Boolean {
      return _builder.hasCornerVectors()
    }
    /**
     * cornerVectors and centerOrientationSize are the two alternatives reported by geometryCase,
     * so assigning one clears the other. Reading an unset alternative yields the default instance,
     * not null; hasCornerVectors or cornerVectorsOrNull tells the two situations apart.
     */
    public var cornerVectors: org.dranorio.types.spatial.RectangularBoxAndAccuracy.CornerVectors
      @JvmName("getCornerVectors")
      get() = _builder.getCornerVectors()
      @JvmName("setCornerVectors")
      set(value) {
        _builder.setCornerVectors(value)
      }
    /**
     * Clears only this alternative; if centerOrientationSize is the active one, it stays in place.
     */
    public fun clearCornerVectors() {
      _builder.clearCornerVectors()
    }

    /**
     * @return Whether the centerOrientationSize field is set.
     */
    public fun hasCenterOrientationSize(): kotlin.Boolean {
      return _builder.hasCenterOrientationSize()
    }
    /**
     * Setting this after cornerVectors switches geometryCase and drops the corner vectors, so
     * cornerVectors = a followed by centerOrientationSize = b leaves only b.
     */
    public var centerOrientationSize: org.dranorio.types.spatial.RectangularBoxAndAccuracy.CenterOrientationSize
      @JvmName("getCenterOrientationSize")
      get() = _builder.getCenterOrientationSize()
      @JvmName("setCenterOrientationSize")
      set(value) {
        _builder.setCenterOrientationSize(value)
      }
    public fun clearCenterOrientationSize() {
      _builder.clearCenterOrientationSize()
    }

    /**
     * Read-only. It changes only through the setters and clear functions above, and on a fresh
     * builder it starts at the not-set case.
     */
    public val geometryCase: org.dranorio.types.spatial.RectangularBoxAndAccuracy.GeometryCase
      @JvmName("getGeometryCase")
      get() = _builder.getGeometryCase()

    /**
     * Clears whichever geometry alternative is set, so afterwards both has checks return false.
     */
    public fun clearGeometry() {
      _builder.clearGeometry()
    }
  }

  /**
   * Builds a [org.dranorio.types.spatial.RectangularBoxAndAccuracy.CenterOrientationSize] by running [block] on a fresh DSL.
   */
  public inline fun _initializecenterOrientationSize(block: org.dranorio.types.spatial.RectangularBoxAndAccuracyKt.CenterOrientationSizeKt.Dsl.() -> kotlin.Unit): org.dranorio.types.spatial.RectangularBoxAndAccuracy.CenterOrientationSize =
    org.dranorio.types.spatial.RectangularBoxAndAccuracyKt.CenterOrientationSizeKt.Dsl._create(org.dranorio.types.spatial.RectangularBoxAndAccuracy.CenterOrientationSize.newBuilder()).apply { block() }._build()

  // Follows the same pattern as the outer Dsl, here for CenterOrientationSize. Its three message
  // fields are independent rather than a choice, so setting one never clears another.
  public object CenterOrientationSizeKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dranorio.types.spatial.RectangularBoxAndAccuracy.CenterOrientationSize.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.types.spatial.RectangularBoxAndAccuracy.CenterOrientationSize.Builder): Dsl = Dsl(builder)
      }

      /**
       * Called once by _initializecenterOrientationSize or by the CenterOrientationSize copy,
       * after the block has run.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.types.spatial.RectangularBoxAndAccuracy.CenterOrientationSize = _builder.build()

      /**
       * @return Whether the centerPositionAndAccuracy field is set.
       */
      public fun hasCenterPositionAndAccuracy(): kotlin.Boolean {
        return _builder.hasCenterPositionAndAccuracy()
      }
      /**
       * When unset, the getter returns a default PositionAndAccuracy instead of null;
       * hasCenterPositionAndAccuracy or centerPositionAndAccuracyOrNull shows whether it was set.
       */
      public var centerPositionAndAccuracy: org.dranorio.types.spatial.PositionAndAccuracy
        @JvmName("getCenterPositionAndAccuracy")
        get() = _builder.getCenterPositionAndAccuracy()
        @JvmName("setCenterPositionAndAccuracy")
        set(value) {
          _builder.setCenterPositionAndAccuracy(value)
        }
      public fun clearCenterPositionAndAccuracy() {
        _builder.clearCenterPositionAndAccuracy()
      }

      /**
       * @return Whether the orientationAndAccuracy field is set.
       */
      public fun hasOrientationAndAccuracy(): kotlin.Boolean {
        return _builder.hasOrientationAndAccuracy()
      }
      /**
       * Holds a RotationAndAccuracy; clearOrientationAndAccuracy resets it, so
       * hasOrientationAndAccuracy returns false again.
       */
      public var orientationAndAccuracy: org.dranorio.types.spatial.RotationAndAccuracy
        @JvmName("getOrientationAndAccuracy")
        get() = _builder.getOrientationAndAccuracy()
        @JvmName("setOrientationAndAccuracy")
        set(value) {
          _builder.setOrientationAndAccuracy(value)
        }
      public fun clearOrientationAndAccuracy() {
        _builder.clearOrientationAndAccuracy()
      }

      /**
       * @return Whether the sizeAndAccuracy field is set.
       */
      public fun hasSizeAndAccuracy(): kotlin.Boolean {
        return _builder.hasSizeAndAccuracy()
      }
      /**
       * Uses the same XyzVectorAndAccuracy type as the three CornerVectors fields, so one value
       * can be assigned to any of them.
       */
      public var sizeAndAccuracy: org.dranorio.types.spatial.XyzVectorAndAccuracy
        @JvmName("getSizeAndAccuracy")
        get() = _builder.getSizeAndAccuracy()
        @JvmName("setSizeAndAccuracy")
        set(value) {
          _builder.setSizeAndAccuracy(value)
        }
      public fun clearSizeAndAccuracy() {
        _builder.clearSizeAndAccuracy()
      }
    }
  }

  /**
   * Builds a [org.dranorio.types.spatial.RectangularBoxAndAccuracy.CornerVectors] by running [block] on a fresh DSL.
   */
  public inline fun _initializecornerVectors(block: org.dranorio.types.spatial.RectangularBoxAndAccuracyKt.CornerVectorsKt.Dsl.() -> kotlin.Unit): org.dranorio.types.spatial.RectangularBoxAndAccuracy.CornerVectors =
    org.dranorio.types.spatial.RectangularBoxAndAccuracyKt.CornerVectorsKt.Dsl._create(org.dranorio.types.spatial.RectangularBoxAndAccuracy.CornerVectors.newBuilder()).apply { block() }._build()

  // Wraps the CornerVectors builder. firstAndAccuracy, secondAndAccuracy and thirdAndAccuracy are
  // three separate XyzVectorAndAccuracy fields, each with its own has and clear functions.
  public object CornerVectorsKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dranorio.types.spatial.RectangularBoxAndAccuracy.CornerVectors.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.types.spatial.RectangularBoxAndAccuracy.CornerVectors.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.types.spatial.RectangularBoxAndAccuracy.CornerVectors = _builder.build()

      /**
       * @return Whether the firstAndAccuracy field is set.
       */
      public fun hasFirstAndAccuracy(): kotlin.Boolean {
        return _builder.hasFirstAndAccuracy()
      }
      /**
       * Returns a default XyzVectorAndAccuracy when unset, while firstAndAccuracyOrNull returns
       * null in that case; secondAndAccuracy and thirdAndAccuracy below behave the same way.
       */
      public var firstAndAccuracy: org.dranorio.types.spatial.XyzVectorAndAccuracy
        @JvmName("getFirstAndAccuracy")
        get() = _builder.getFirstAndAccuracy()
        @JvmName("setFirstAndAccuracy")
        set(value) {
          _builder.setFirstAndAccuracy(value)
        }
      public fun clearFirstAndAccuracy() {
        _builder.clearFirstAndAccuracy()
      }

      /**
       * @return Whether the secondAndAccuracy field is set.
       */
      public fun hasSecondAndAccuracy(): kotlin.Boolean {
        return _builder.hasSecondAndAccuracy()
      }
      public var secondAndAccuracy: org.dranorio.types.spatial.XyzVectorAndAccuracy
        @JvmName("getSecondAndAccuracy")
        get() = _builder.getSecondAndAccuracy()
        @JvmName("setSecondAndAccuracy")
        set(value) {
          _builder.setSecondAndAccuracy(value)
        }
      public fun clearSecondAndAccuracy() {
        _builder.clearSecondAndAccuracy()
      }

      /**
       * @return Whether the thirdAndAccuracy field is set.
       */
      public fun hasThirdAndAccuracy(): kotlin.Boolean {
        return _builder.hasThirdAndAccuracy()
      }
      public var thirdAndAccuracy: org.dranorio.types.spatial.XyzVectorAndAccuracy
        @JvmName("getThirdAndAccuracy")
        get() = _builder.getThirdAndAccuracy()
        @JvmName("setThirdAndAccuracy")
        set(value) {
          _builder.setThirdAndAccuracy(value)
        }
      public fun clearThirdAndAccuracy() {
        _builder.clearThirdAndAccuracy()
      }
    }
  }
}
/**
 * Copies the message into a new builder with toBuilder, applies block, and builds a new message,
 * leaving the receiver unmodified. For example, val b2 = box.copy { clearGeometry() } gives b2 the
 * not-set geometry case while box keeps its geometry.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.types.spatial.RectangularBoxAndAccuracy.copy(block: org.dranorio.types.spatial.RectangularBoxAndAccuracyKt.Dsl.() -> kotlin.Unit): org.dranorio.types.spatial.RectangularBoxAndAccuracy =
  org.dranorio.types.spatial.RectangularBoxAndAccuracyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders through the OrBuilder interface. It returns null unless
 * cornerVectors is the active geometry alternative, because getCornerVectors alone would return a
 * default instance.
 */
@get:kotlin.jvm.JvmSynthetic
public val org.dranorio.types.spatial.RectangularBoxAndAccuracyOrBuilder.cornerVectorsOrNull: org.dranorio.types.spatial.RectangularBoxAndAccuracy.CornerVectors?
  get() = if (hasCornerVectors()) getCornerVectors() else null

/**
 * Null whenever geometry is unset or holds corner vectors, for example on a box built with only
 * cornerVectors set.
 */
@get:kotlin.jvm.JvmSynthetic
public val org.dranorio.types.spatial.RectangularBoxAndAccuracyOrBuilder.centerOrientationSizeOrNull: org.dranorio.types.spatial.RectangularBoxAndAccuracy.CenterOrientationSize?
  get() = if (hasCenterOrientationSize()) getCenterOrientationSize() else null

/**
 * Same copy pattern for CornerVectors: the original stays unchanged, and only the fields touched
 * in block differ in the result.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.types.spatial.RectangularBoxAndAccuracy.CornerVectors.copy(block: org.dranorio.types.spatial.RectangularBoxAndAccuracyKt.CornerVectorsKt.Dsl.() -> kotlin.Unit): org.dranorio.types.spatial.RectangularBoxAndAccuracy.CornerVectors =
  org.dranorio.types.spatial.RectangularBoxAndAccuracyKt.CornerVectorsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when firstAndAccuracy was never set or has been cleared; the second and third getters below
 * follow the same rule for their fields.
 */
@get:kotlin.jvm.JvmSynthetic
public val org.dranorio.types.spatial.RectangularBoxAndAccuracy.CornerVectorsOrBuilder.firstAndAccuracyOrNull: org.dranorio.types.spatial.XyzVectorAndAccuracy?
  get() = if (hasFirstAndAccuracy()) getFirstAndAccuracy() else null

@get:kotlin.jvm.JvmSynthetic
public val org.dranorio.types.spatial.RectangularBoxAndAccuracy.CornerVectorsOrBuilder.secondAndAccuracyOrNull: org.dranorio.types.spatial.XyzVectorAndAccuracy?
  get() = if (hasSecondAndAccuracy()) getSecondAndAccuracy() else null

@get:kotlin.jvm.JvmSynthetic
public val org.dranorio.types.spatial.RectangularBoxAndAccuracy.CornerVectorsOrBuilder.thirdAndAccuracyOrNull: org.dranorio.types.spatial.XyzVectorAndAccuracy?
  get() = if (hasThirdAndAccuracy()) getThirdAndAccuracy() else null

/**
 * Copy for CenterOrientationSize, built from toBuilder, so all three fields carry over unless
 * block changes them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.types.spatial.RectangularBoxAndAccuracy.CenterOrientationSize.copy(block: org.dranorio.types.spatial.RectangularBoxAndAccuracyKt.CenterOrientationSizeKt.Dsl.() -> kotlin.Unit): org.dranorio.types.spatial.RectangularBoxAndAccuracy.CenterOrientationSize =
  org.dranorio.types.spatial.RectangularBoxAndAccuracyKt.CenterOrientationSizeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null marks an unset center. A center explicitly set to the default value counts as set, so this
 * getter returns it rather than null.
 */
@get:kotlin.jvm.JvmSynthetic
public val org.dranorio.types.spatial.RectangularBoxAndAccuracy.CenterOrientationSizeOrBuilder.centerPositionAndAccuracyOrNull: org.dranorio.types.spatial.PositionAndAccuracy?
  get() = if (hasCenterPositionAndAccuracy()) getCenterPositionAndAccuracy() else null

@get:kotlin.jvm.JvmSynthetic
public val org.dranorio.types.spatial.RectangularBoxAndAccuracy.CenterOrientationSizeOrBuilder.orientationAndAccuracyOrNull: org.dranorio.types.spatial.RotationAndAccuracy?
  get() = if (hasOrientationAndAccuracy()) getOrientationAndAccuracy() else null

/**
 * Follows the same null-on-unset rule as the two getters above, here for sizeAndAccuracy.
 */
@get:kotlin.jvm.JvmSynthetic
public val org.dranorio.types.spatial.RectangularBoxAndAccuracy.CenterOrientationSizeOrBuilder.sizeAndAccuracyOrNull: org.dranorio.types.spatial.XyzVectorAndAccuracy?
  get() = if (hasSizeAndAccuracy()) getSizeAndAccuracy() else null
