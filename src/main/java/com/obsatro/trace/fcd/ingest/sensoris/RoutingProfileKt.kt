/*
 * Wraps a RoutingProfile builder in a Kotlin DSL so a profile can be filled in with property and
 * list syntax inside a lambda. One Dsl holds one builder for its whole life. _create wraps it, the
 * caller's block changes it through the avoid and prefer list extensions and the envelope
 * property, and _build turns it into an immutable RoutingProfile. Every read and write goes
 * straight to that builder, so the Dsl keeps no state of its own.
 */
package com.obsatro.trace.fcd.ingest.sensoris

public object RoutingProfileKt {
  /**
   * The private constructor means a Dsl only comes from _create, and it writes into the builder it
   * was given. Writes made after _build still change that builder but not the message already
   * returned.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.RoutingProfile.Builder,
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions reach these internal members, since
       * those functions' bodies are copied into calling code; JvmSynthetic hides them from Java
       * callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.RoutingProfile.Builder): Dsl =
        Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.RoutingProfile = _builder.build()

    /**
     * Marker type that tells the avoid list's extensions apart from the prefer list's.
     */
    public class AvoidProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Each read wraps the list the builder returns at that moment. Adding, setting and clearing
      * go through the extension functions below, which call the builder, and the AvoidProxy type
      * argument keeps those functions from applying to the prefer list.
      */
     public val avoid: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid, AvoidProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAvoidList()
      )
    /**
     * @param value The avoid to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAvoid")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid, AvoidProxy>.add(value: com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid) {
      // Appends at the end, so entries keep insertion order and a duplicate is stored again.
      _builder.addAvoid(value)
    }
    /**
     * @param value The avoid to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAvoid")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid, AvoidProxy>.plusAssign(value: com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid) {
      // Lets `avoid += x` inside the block mean exactly avoid.add(x); the overload taking an
      // Iterable does the same for addAll.
      add(value)
    }
    /**
     * @param values The avoid to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAvoid")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid, AvoidProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid>) {
      // Appends the elements in iteration order; an empty iterable leaves the list as it was.
      _builder.addAllAvoid(values)
    }
    /**
     * @param values The avoid to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAvoid")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid, AvoidProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid>) {
      addAll(values)
    }
    /**
     * @param index The index to set the avoid.
     * @param value The avoid to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAvoid")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid, AvoidProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid) {
      // Replaces the element at an index that already exists and does not grow the list, so index
      // must be below the current size.
      _builder.setAvoid(index, value)
    }
    /**
     * The JvmName values keep the avoid and prefer extensions apart on the JVM, where after
     * generic erasure both clear functions would otherwise have the same signature.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAvoid")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid, AvoidProxy>.clear() {
      _builder.clearAvoid()
    }


    /**
     * Marker type that tells the prefer list's extensions apart from the avoid list's.
     */
    public class PreferProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Works the same way as avoid, with PreferProxy binding the extensions below to this list
      * only.
      */
     public val prefer: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.routing.Routing.Prefer, PreferProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPreferList()
      )
    /**
     * @param value The prefer to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPrefer")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.routing.Routing.Prefer, PreferProxy>.add(value: com.obsatro.trace.fcd.event.codes.routing.Routing.Prefer) {
      _builder.addPrefer(value)
    }
    /**
     * @param value The prefer to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPrefer")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.routing.Routing.Prefer, PreferProxy>.plusAssign(value: com.obsatro.trace.fcd.event.codes.routing.Routing.Prefer) {
      add(value)
    }
    /**
     * @param values The prefer to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPrefer")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.routing.Routing.Prefer, PreferProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.event.codes.routing.Routing.Prefer>) {
      _builder.addAllPrefer(values)
    }
    /**
     * @param values The prefer to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPrefer")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.routing.Routing.Prefer, PreferProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.event.codes.routing.Routing.Prefer>) {
      addAll(values)
    }
    /**
     * @param index The index to set the prefer.
     * @param value The prefer to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPrefer")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.routing.Routing.Prefer, PreferProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.event.codes.routing.Routing.Prefer) {
      _builder.setPrefer(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPrefer")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.routing.Routing.Prefer, PreferProxy>.clear() {
      _builder.clearPrefer()
    }


     /**
      * A singular message field with presence: reading it while unset returns the default
      * EventEnvelope, never null, so hasEnvelope is the only way to tell unset from set-but-empty.
      */
     public var envelope: org.dranorio.types.base.EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        // Replaces the whole envelope; it does not merge into one already set.
        _builder.setEnvelope(value)
      }
    /**
     * After this, hasEnvelope returns false and envelope reads as the default instance again.
     */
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
}
