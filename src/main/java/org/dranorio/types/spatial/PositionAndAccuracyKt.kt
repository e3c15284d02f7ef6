/*
 * Provides a Kotlin builder DSL for the protobuf message PositionAndAccuracy and its nested
 * Geographic, Metric, HorizontalVerticalStdDev and HorizontalConfidenceEllipseVerticalStdDev
 * messages. Each entry function makes a fresh message builder, wraps it in the matching Dsl
 * through _create, runs the caller's block against that Dsl, and then calls _build to return the
 * finished message. Every Dsl property and has, clear and extension method reads or writes
 * straight through one private builder, so the Dsl keeps no state of its own. The nested Kt
 * objects mirror the message nesting, and their results are assigned to the outer Dsl's
 * properties, as in metricEcef = metric { x = ... }.
 */
package org.dranorio.types.spatial

/**
 * Holds the inline entry functions for the four nested messages, each expanded at the call site,
 * and one Dsl class per message type.
 */
object PositionAndAccuracyKt {
  /**
   *  A dsl for building a [PositionAndAccuracy.Geographic] instance.
   *
   * @param block A function literal with the scope of a [PositionAndAccuracyKt.GeographicKt.Dsl]
   * @return An instance of [PositionAndAccuracy.Geographic]
   */
  @JvmName("_initializegeographic")
  inline fun geographic(block: PositionAndAccuracyKt.GeographicKt.Dsl.() -> Unit): PositionAndAccuracy.Geographic =
    PositionAndAccuracy.Geographic.newBuilder().let { PositionAndAccuracyKt.GeographicKt.Dsl._create(it).apply { block() }._build() }

  /**
   *  A dsl for building a [PositionAndAccuracy.HorizontalConfidenceEllipseVerticalStdDev] instance.
   *
   * @param block A function literal with the scope of a [PositionAndAccuracyKt.HorizontalConfidenceEllipseVerticalStdDevKt.Dsl]
   * @return An instance of [PositionAndAccuracy.HorizontalConfidenceEllipseVerticalStdDev]
   */
  @JvmName("_initializehorizontalConfidenceEllipseVerticalStdDev")
  inline fun horizontalConfidenceEllipseVerticalStdDev(block: PositionAndAccuracyKt.HorizontalConfidenceEllipseVerticalStdDevKt.Dsl.() -> Unit): PositionAndAccuracy.HorizontalConfidenceEllipseVerticalStdDev =
    PositionAndAccuracy.HorizontalConfidenceEllipseVerticalStdDev.newBuilder()
      .let { PositionAndAccuracyKt.HorizontalConfidenceEllipseVerticalStdDevKt.Dsl._create(it).apply { block() }._build() }

  /**
   *  A dsl for building a [PositionAndAccuracy.HorizontalVerticalStdDev] instance.
   *
   * @param block A function literal with the scope of a [PositionAndAccuracyKt.HorizontalVerticalStdDevKt.Dsl]
   * @return An instance of [PositionAndAccuracy.HorizontalVerticalStdDev]
   */
  @JvmName("_initializehorizontalVerticalStdDev")
  inline fun horizontalVerticalStdDev(block: PositionAndAccuracyKt.HorizontalVerticalStdDevKt.Dsl.() -> Unit): PositionAndAccuracy.HorizontalVerticalStdDev =
    PositionAndAccuracy.HorizontalVerticalStdDev.newBuilder()
      .let { PositionAndAccuracyKt.HorizontalVerticalStdDevKt.Dsl._create(it).apply { block() }._build() }

  /**
   *  A dsl for building a [PositionAndAccuracy.Metric] instance.
   *
   * @param block A function literal with the scope of a [PositionAndAccuracyKt.MetricKt.Dsl]
   * @return An instance of [PositionAndAccuracy.Metric]
   */
  @JvmName("_initializemetric")
  inline fun metric(block: PositionAndAccuracyKt.MetricKt.Dsl.() -> Unit): PositionAndAccuracy.Metric =
    PositionAndAccuracy.Metric.newBuilder()
      .let { PositionAndAccuracyKt.MetricKt.Dsl._create(it).apply { block() }._build() }

  /**
   * A type for position and its accuracy.
   */
  class Dsl private constructor(
    private val _builder: PositionAndAccuracy.Builder
  ) {
    /**
     * ExtensionProxy has a private constructor and nothing here constructs it, so it never has
     * instances; it appears only as a type argument of DslList in the extension property and in the
     * receivers of the add, set and clear functions below.
     */
    class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()


    /**
     * The geographic coordinates in the World Geodetic System 1984.
     */
    var geographicWgs84: PositionAndAccuracy.Geographic
      /**
       * JvmName pins the JVM accessor names to the builder's Java-style getter and setter names.
       */
      @JvmName("getGeographicWgs84")
      get() = _builder.getGeographicWgs84()
      @JvmName("setGeographicWgs84")
      set(value) {
        // Writes into the shared builder at once, so a later read of geographicWgs84 in the same
        // block returns this message.
        _builder.setGeographicWgs84(value)
      }

    /**
     * Returns true if field [geographicWgs84] is set.
     */
    fun hasGeographicWgs84(): Boolean {
      // Use this to test presence, since reading an unset protobuf message field returns the field
      // type's default instance rather than null.
      return _builder.hasGeographicWgs84()
    }

    /**
     * The position's coordinates in an Earth-Centered, Earth-Fixed metric coordinate system.
     */
    var metricEcef: PositionAndAccuracy.Metric
      @JvmName("getMetricEcef")
      get() = _builder.getMetricEcef()
      @JvmName("setMetricEcef")
      set(value) {
        // metricEcef, metricEventGroup and metricVehicle all take a Metric message built with the
        // metric entry function; the three differ only in which builder field receives it.
        _builder.setMetricEcef(value)
      }

    /**
     * Returns true if field [metricEcef] is set.
     */
    fun hasMetricEcef(): Boolean {
      // Presence of metricEcef is tracked apart from metricEventGroup and metricVehicle, so check
      // each one separately.
      return _builder.hasMetricEcef()
    }

    /**
     * The position's coordinates in a metric coordinate system relative to the event group's reference.
     */
    var metricEventGroup: PositionAndAccuracy.Metric
      @JvmName("getMetricEventGroup")
      get() = _builder.getMetricEventGroup()
      @JvmName("setMetricEventGroup")
      set(value) {
        _builder.setMetricEventGroup(value)
      }

    /**
     * Returns true if field [metricEventGroup] is set.
     */
    fun hasMetricEventGroup(): Boolean {
      // Returns false until metricEventGroup has been assigned on this builder.
      return _builder.hasMetricEventGroup()
    }

    /**
     * The position's coordinates in a metric coordinate system relative to the vehicle.
     */
    var metricVehicle: PositionAndAccuracy.Metric
      @JvmName("getMetricVehicle")
      get() = _builder.getMetricVehicle()
      @JvmName("setMetricVehicle")
      set(value) {
        // Expects a Metric message, for example metricVehicle = metric { x = ...; y = ...; z = ...
        // }.
        _builder.setMetricVehicle(value)
      }

    /**
     * Returns true if field [metricVehicle] is set.
     */
    fun hasMetricVehicle(): Boolean {
      return _builder.hasMetricVehicle()
    }

    /**
     * The standard deviations of the [PositionAndAccuracy] information.
     */
    var stdDev: PositionAndAccuracy.HorizontalVerticalStdDev
      @JvmName("getStdDev")
      get() = _builder.getStdDev()
      @JvmName("setStdDev")
      set(value) {
        // Takes a HorizontalVerticalStdDev message, for example stdDev = horizontalVerticalStdDev
        // { horizontal = ...; vertical = ... }.
        _builder.setStdDev(value)
      }

    /**
     * Returns true if field [stdDev] is set.
     */
    fun hasStdDev(): Boolean {
      return _builder.hasStdDev()
    }

    /**
     * A combined standard deviation of the position's horizontal and vertical components
     */
    var combinedStdDev: com.google.protobuf.Int64Value
      @JvmName("getCombinedStdDev")
      get() = _builder.getCombinedStdDev()
      @JvmName("setCombinedStdDev")
      set(value) {
        // combinedStdDev holds a single value, whereas stdDev carries separate horizontal and
        // vertical values.
        _builder.setCombinedStdDev(value)
      }

    /**
     * Returns true if field [combinedStdDev] is set.
     */
    fun hasCombinedStdDev(): Boolean {
      return _builder.hasCombinedStdDev()
    }

    /**
     * The 3D-position covariance matrix.
     */
    var covariance: org.dranorio.types.base.Int64Matrix3x3
      @JvmName("getCovariance")
      get() = _builder.getCovariance()
      @JvmName("setCovariance")
      set(value) {
        // covariance takes a complete Int64Matrix3x3 message, which replaces any matrix set
        // earlier.
        _builder.setCovariance(value)
      }

    /**
     * Returns true if field [covariance] is set.
     */
    fun hasCovariance(): Boolean {
      return _builder.hasCovariance()
    }

    /**
     * The horizontal confidence ellipse and the vertical standard deviation.
     * See: [PositionAndAccuracy.HorizontalConfidenceEllipseVerticalStdDev].
     */
    var horizontalConfidenceEllipseVerticalStdDev: PositionAndAccuracy.HorizontalConfidenceEllipseVerticalStdDev
      @JvmName("getHorizontalConfidenceEllipseVerticalStdDev")
      get() = _builder.getHorizontalConfidenceEllipseVerticalStdDev()
      @JvmName("setHorizontalConfidenceEllipseVerticalStdDev")
      set(value) {
        // Takes the message produced by the horizontalConfidenceEllipseVerticalStdDev entry
        // function of this object.
        _builder.setHorizontalConfidenceEllipseVerticalStdDev(value)
      }

    /**
     * Returns true if field [horizontalConfidenceEllipseVerticalStdDev] is set.
     */
    fun hasHorizontalConfidenceEllipseVerticalStdDev(): Boolean {
      return _builder.hasHorizontalConfidenceEllipseVerticalStdDev()
    }

    /**
     * Read from the builder on each access, so it reports which field of the accuracy oneof is set
     * at that moment, reflecting the last assignment to one of that oneof's fields.
     */
    val accuracyCase: PositionAndAccuracy.AccuracyCase
      @JvmName("getAccuracyCase")
      get() = _builder.getAccuracyCase()

    /**
     * Empties whichever field accuracyCase names, after which accuracyCase reports the not-set
     * case; the geographicMetric oneof is left as it was.
     */
    fun clearAccuracy() {
      _builder.clearAccuracy()
    }
    /**
     * Like accuracyCase, but for the geographicMetric oneof, and read fresh from the builder each
     * time.
     */
    val geographicMetricCase: PositionAndAccuracy.GeographicMetricCase
      @JvmName("getGeographicMetricCase")
      get() = _builder.getGeographicMetricCase()

    /**
     * Clears only the geographicMetric oneof; accuracy fields and extensions keep their values.
     */
    fun clearGeographicMetric() {
      _builder.clearGeographicMetric()
    }
    /**
     * Each read builds a new DslList around the builder's extension list; the add, set and clear
     * functions below never use that receiver's contents and write to _builder directly.
     */
    val extension: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>
      @JvmName("getExtension")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExtensionList()
      )

    /**
     * Appends one element at the end of the builder's extension list, so extension.add(a) followed
     * by extension.add(b) leaves a before b.
     */
    @JvmName("addExtension")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
      _builder.addExtension(value)
    }
    /**
     * extension += value resolves here and delegates to add; JvmName gives each plusAssign
     * overload its own JVM name.
     */
    @JvmName("plusAssignExtension")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
      add(value)
    }
    /**
     * Appends every element of values in iteration order; an empty iterable leaves the list
     * unchanged.
     */
    @JvmName("addAllExtension")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: Iterable<com.google.protobuf.Any>) {
      _builder.addAllExtension(values)
    }
    /**
     * extension += listOf(a, b) resolves to this overload because the argument is an Iterable, and
     * it goes through one addAll call.
     */
    @JvmName("plusAssignAllExtension")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: Iterable<com.google.protobuf.Any>) {
      addAll(values)
    }
    /**
     * index must name an existing element; set replaces it in place and never grows the list, so
     * new elements go through add.
     */
    @JvmName("setExtension")
    operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: Int, value: com.google.protobuf.Any) {
      _builder.setExtension(index, value)
    }/**
     * Clears the values of the [extension]
     */
    @JvmName("clearExtension")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
      // Removes every element of the extension list; other fields of the builder keep their
      // values.
      _builder.clearExtension()
    }

    /**
     * Turns the builder's current contents into a message; PublishedApi lets inline code expanded
     * in other modules call this internal method, and JvmSynthetic keeps it out of Java's view.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.spatial.PositionAndAccuracy = _builder.build()

    /**
     * The constructor is private, so _create is the only way to obtain a Dsl.
     */
    companion object {
      // The Dsl keeps the given builder rather than copying it, so changes made through the Dsl
      // show up in that builder.
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.spatial.PositionAndAccuracy.Builder): Dsl =
        Dsl(builder)
    }
  }

  /**
   * Dsl for Geographic messages, reached through the geographic entry function; its result is
   * meant for geographicWgs84.
   */
  object GeographicKt {
    /**
     * A type for geographic coordinates.
     */
    class Dsl private constructor(
      private val _builder: PositionAndAccuracy.Geographic.Builder
    ) {

      /**
       * geographic latitude
       */
      var latitude: org.dranorio.types.base.Int64Value
        @JvmName("getLatitude")
        get() = _builder.getLatitude()
        @JvmName("setLatitude")
        set(value) {
          // latitude, longitude and altitude each take an Int64Value message and are stored as
          // separate builder fields.
          _builder.setLatitude(value)
        }

      /**
       * Returns true if field [latitude] is set.
       */
      fun hasLatitude(): Boolean {
        // Latitude presence is independent of longitude and altitude, so a partly filled
        // Geographic is possible.
        return _builder.hasLatitude()
      }

      /**
       * geographic longitude
       */
      var longitude: org.dranorio.types.base.Int64Value
        @JvmName("getLongitude")
        get() = _builder.getLongitude()
        @JvmName("setLongitude")
        set(value) {
          _builder.setLongitude(value)
        }

      /**
       * Returns true if field [longitude] is set.
       */
      fun hasLongitude(): Boolean {
        // Returns false until longitude has been assigned on this builder.
        return _builder.hasLongitude()
      }

      /**
       * geographic altitude
       */
      var altitude: org.dranorio.types.base.Int64Value
        @JvmName("getAltitude")
        get() = _builder.getAltitude()
        @JvmName("setAltitude")
        set(value) {
          _builder.setAltitude(value)
        }

      /**
       * Returns true if field [altitude] is set.
       */
      fun hasAltitude(): Boolean {
        // Returns false until altitude has been assigned on this builder.
        return _builder.hasAltitude()
      }

      /**
       * Called by the geographic entry function once the caller's block has run.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.types.spatial.PositionAndAccuracy.Geographic = _builder.build()

      /**
       * Used only by the geographic entry function, which passes a fresh builder each time.
       */
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.types.spatial.PositionAndAccuracy.Geographic.Builder): Dsl =
          Dsl(builder)
      }
    }
  }

  /**
   * Dsl for the confidence-ellipse accuracy message, whose result is assigned to the outer
   * horizontalConfidenceEllipseVerticalStdDev property.
   */
  object HorizontalConfidenceEllipseVerticalStdDevKt {
    /**
     * A type for the Horizontal Ellipse Major, Horizontal Ellipse Minor, heading of the major axis, and the vertical standard deviation.
     */
    class Dsl private constructor(
      private val _builder: PositionAndAccuracy.HorizontalConfidenceEllipseVerticalStdDev.Builder
    ) {

      /**
       * The major semi-axis of the horizontal confidence ellipse.
       */
      var horizontalEllipseMajor: com.google.protobuf.Int64Value
        @JvmName("getHorizontalEllipseMajor")
        get() = _builder.getHorizontalEllipseMajor()
        @JvmName("setHorizontalEllipseMajor")
        set(value) {
          // Major semi-axis, minor semi-axis, major-axis heading and vertical value are four
          // separate builder fields, and each may be set or left unset independently.
          _builder.setHorizontalEllipseMajor(value)
        }

      /**
       * Returns true if field [horizontalEllipseMajor] is set.
       */
      fun hasHorizontalEllipseMajor(): Boolean {
        return _builder.hasHorizontalEllipseMajor()
      }

      /**
       * The minor semi-axis of the horizontal confidence ellipse.
       */
      var horizontalEllipseMinor: com.google.protobuf.Int64Value
        @JvmName("getHorizontalEllipseMinor")
        get() = _builder.getHorizontalEllipseMinor()
        @JvmName("setHorizontalEllipseMinor")
        set(value) {
          _builder.setHorizontalEllipseMinor(value)
        }

      /**
       * Returns true if field [horizontalEllipseMinor] is set.
       */
      fun hasHorizontalEllipseMinor(): Boolean {
        // Returns false until horizontalEllipseMinor has been assigned on this builder.
        return _builder.hasHorizontalEllipseMinor()
      }

      /**
       * The heading of the major axis
       */
      var horizontalEllipseMajorHeading: com.google.protobuf.Int64Value
        @JvmName("getHorizontalEllipseMajorHeading")
        get() = _builder.getHorizontalEllipseMajorHeading()
        @JvmName("setHorizontalEllipseMajorHeading")
        set(value) {
          _builder.setHorizontalEllipseMajorHeading(value)
        }

      /**
       * Returns true if field [horizontalEllipseMajorHeading] is set.
       */
      fun hasHorizontalEllipseMajorHeading(): Boolean {
        // Returns false until horizontalEllipseMajorHeading has been assigned on this builder.
        return _builder.hasHorizontalEllipseMajorHeading()
      }

      /**
       * The vertical standard deviation.
       */
      var vertical: com.google.protobuf.Int64Value
        @JvmName("getVertical")
        get() = _builder.getVertical()
        @JvmName("setVertical")
        set(value) {
          // Same name as the vertical property of HorizontalVerticalStdDevKt, but it writes to a
          // different message type's builder.
          _builder.setVertical(value)
        }

      /**
       * Returns true if field [vertical] is set.
       */
      fun hasVertical(): Boolean {
        return _builder.hasVertical()
      }

      /**
       * Called by the horizontalConfidenceEllipseVerticalStdDev entry function after its block
       * runs.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.types.spatial.PositionAndAccuracy.HorizontalConfidenceEllipseVerticalStdDev = _builder.build()

      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.types.spatial.PositionAndAccuracy.HorizontalConfidenceEllipseVerticalStdDev.Builder): Dsl =
          Dsl(builder)
      }
    }
  }

  /**
   * Dsl for HorizontalVerticalStdDev messages, whose result is assigned to the outer stdDev
   * property.
   */
  object HorizontalVerticalStdDevKt {
    /**
     * A type for information on accuracy of a position.
     */
    class Dsl private constructor(
      private val _builder: PositionAndAccuracy.HorizontalVerticalStdDev.Builder
    ) {

      /**
       * The standard deviation of a position in its horizontal plane.
       */
      var horizontal: com.google.protobuf.Int64Value
        @JvmName("getHorizontal")
        get() = _builder.getHorizontal()
        @JvmName("setHorizontal")
        set(value) {
          // horizontal and vertical are independent fields, so either one can be present without
          // the other.
          _builder.setHorizontal(value)
        }

      /**
       * Returns true if field [horizontal] is set.
       */
      fun hasHorizontal(): Boolean {
        return _builder.hasHorizontal()
      }

      /**
       * The standard deviation of a position in its vertical axis.
       */
      var vertical: com.google.protobuf.Int64Value
        @JvmName("getVertical")
        get() = _builder.getVertical()
        @JvmName("setVertical")
        set(value) {
          _builder.setVertical(value)
        }

      /**
       * Returns true if field [vertical] is set.
       */
      fun hasVertical(): Boolean {
        // Returns false until vertical has been assigned on this builder.
        return _builder.hasVertical()
      }

      /**
       * Called by the horizontalVerticalStdDev entry function after its block runs.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.types.spatial.PositionAndAccuracy.HorizontalVerticalStdDev = _builder.build()

      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.types.spatial.PositionAndAccuracy.HorizontalVerticalStdDev.Builder): Dsl =
          Dsl(builder)
      }
    }
  }

  /**
   * Dsl for Metric messages, shared by metricEcef, metricEventGroup and metricVehicle.
   */
  object MetricKt {
    /**
     * A type for a metric coordinate in the 3D Euclidean space.
     */
    class Dsl private constructor(
      private val _builder: PositionAndAccuracy.Metric.Builder
    ) {

      /**
       * The position's x-value.
       */
      var x: org.dranorio.types.base.Int64Value
        @JvmName("getX")
        get() = _builder.getX()
        @JvmName("setX")
        set(value) {
          // x, y and z each take an Int64Value message and are stored as separate builder fields.
          _builder.setX(value)
        }

      /**
       * Returns true if field [x] is set.
       */
      fun hasX(): Boolean {
        return _builder.hasX()
      }

      /**
       * The position's y-value.
       */
      var y: org.dranorio.types.base.Int64Value
        @JvmName("getY")
        get() = _builder.getY()
        @JvmName("setY")
        set(value) {
          _builder.setY(value)
        }

      /**
       * Returns true if field [y] is set.
       */
      fun hasY(): Boolean {
        // Returns false until y has been assigned on this builder.
        return _builder.hasY()
      }

      /**
       * The position's z-value.
       */
      var z: org.dranorio.types.base.Int64Value
        @JvmName("getZ")
        get() = _builder.getZ()
        @JvmName("setZ")
        set(value) {
          _builder.setZ(value)
        }

      /**
       * Returns true if field [z] is set.
       */
      fun hasZ(): Boolean {
        // Returns false until z has been assigned on this builder.
        return _builder.hasZ()
      }

      /**
       * Called by the metric entry function after its block runs.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.types.spatial.PositionAndAccuracy.Metric = _builder.build()

      /**
       * Used only by the metric entry function, which passes a fresh builder each time.
       */
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.types.spatial.PositionAndAccuracy.Metric.Builder): Dsl =
          Dsl(builder)
      }
    }
  }
}
