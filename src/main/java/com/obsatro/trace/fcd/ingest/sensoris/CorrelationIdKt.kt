/*
 * Wraps a CorrelationId builder, and the builder of its nested CohortDevice message, in Kotlin DSL
 * classes so that a message can be built by assigning properties inside a lambda. Each Dsl holds
 * one builder privately. Every property, clear call and has call reads or writes that builder
 * directly, so whatever the block leaves in it becomes the message once _build runs. The nested
 * cohortDevice function builds a CohortDevice value that can then be assigned to the outer
 * cohortDevice property.
 */
package com.obsatro.trace.fcd.ingest.sensoris

public object CorrelationIdKt {
  /**
   * The DSL marker stops a nested block, such as cohortDevice { } inside an outer block, from
   * implicitly reaching the outer receiver's properties.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.CorrelationId.Builder
  ) {
    public companion object {
      /**
       * The function is internal but published, so the public inline builder functions can still
       * call it after inlining, and JvmSynthetic hides it from Java. Because the constructor is
       * private, this is the only way to get a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.CorrelationId.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the user's block has run; it turns the builder's current state into an
     * immutable message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.CorrelationId = _builder.build()

    /**
     * session correlation Id
     */
    public var sessionCode: kotlin.String
      @JvmName("getSessionCode")
      get() = _builder.sessionCode
      @JvmName("setSessionCode")
      set(value) {
        _builder.setSessionCode(value)
      }
    /**
     * session correlation Id
     */
    public fun clearSessionCode() {
      _builder.clearSessionCode()
    }
    /**
     * @return Whether the sessionCode field is set.
     */
    public fun hasSessionCode(): kotlin.Boolean {
      return _builder.hasSessionCode()
    }

    /**
     * routing Id
     */
    public var routingId: kotlin.String
      @JvmName("getRoutingId")
      get() = _builder.routingId
      @JvmName("setRoutingId")
      set(value) {
        _builder.setRoutingId(value)
      }
    /**
     * routing Id
     */
    public fun clearRoutingId() {
      _builder.clearRoutingId()
    }
    /**
     * @return Whether the routingId field is set.
     */
    public fun hasRoutingId(): kotlin.Boolean {
      return _builder.hasRoutingId()
    }

    /**
     * When unset, this getter returns the default CohortDevice rather than null, so use
     * hasCohortDevice or cohortDeviceOrNull to tell the two apart.
     */
    public var cohortDevice: com.obsatro.trace.fcd.ingest.sensoris.CorrelationId.CohortDevice
      @JvmName("getCohortDevice")
      get() = _builder.cohortDevice
      @JvmName("setCohortDevice")
      set(value) {
        _builder.setCohortDevice(value)
      }
    public fun clearCohortDevice() {
      _builder.clearCohortDevice()
    }
    /**
     * @return Whether the cohortDevice field is set.
     */
    public fun hasCohortDevice(): kotlin.Boolean {
      return _builder.hasCohortDevice()
    }

    /**
     * Reports which member of the code oneof the builder currently holds; clearCode resets that
     * oneof so that no member is set.
     */
    public val codeCase: com.obsatro.trace.fcd.ingest.sensoris.CorrelationId.CodeCase
      @JvmName("getCodeCase")
      get() = _builder.codeCase

    public fun clearCode() {
      _builder.clearCode()
    }
  }
  /**
   * The hyphenated JVM name is not a legal Java identifier, so only Kotlin can call this. It
   * starts from a fresh CohortDevice builder, runs the block against it and returns the built
   * message.
   */
  @kotlin.jvm.JvmName("-initializecohortDevice")
  public inline fun cohortDevice(block: com.obsatro.trace.fcd.ingest.sensoris.CorrelationIdKt.CohortDeviceKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.CorrelationId.CohortDevice =
    com.obsatro.trace.fcd.ingest.sensoris.CorrelationIdKt.CohortDeviceKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.CorrelationId.CohortDevice.newBuilder()).apply { block() }._build()
  public object CohortDeviceKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.obsatro.trace.fcd.ingest.sensoris.CorrelationId.CohortDevice.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.CorrelationId.CohortDevice.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.CorrelationId.CohortDevice = _builder.build()

      public var cohort: kotlin.String
        @JvmName("getCohort")
        get() = _builder.cohort
        @JvmName("setCohort")
        set(value) {
          _builder.setCohort(value)
        }
      public fun clearCohort() {
        _builder.clearCohort()
      }

      /**
       * device Id
       */
      public var deviceId: kotlin.String
        @JvmName("getDeviceId")
        get() = _builder.deviceId
        @JvmName("setDeviceId")
        set(value) {
          _builder.setDeviceId(value)
        }
      /**
       * device Id
       */
      public fun clearDeviceId() {
        _builder.clearDeviceId()
      }
    }
  }
}
