/*
 * Provides a Kotlin builder DSL for RoadFriction messages, which hold an envelope and three
 * Int64Value fields: a lower bound, a most probable value and an upper bound. The Dsl wraps one
 * RoadFriction.Builder, and each property, clear and has call goes straight to it. _build turns
 * that builder into an immutable message. Nothing here compares the three values, so any ordering
 * of them is stored as given.
 */
package org.dranorio.categories.trafficevents

object RoadFrictionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  @kotlin.Suppress("NON_FINAL_MEMBER_IN_FINAL_CLASS")
  class Dsl private constructor(
    private val _builder: org.dranorio.categories.trafficevents.RoadFriction.Builder
  ) {
    /**
     * _create is the only way to obtain a Dsl, since the constructor is private. It is published
     * so that inline entry points in other modules can call it.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.categories.trafficevents.RoadFriction.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.categories.trafficevents.RoadFriction = _builder.build()

     var envelope: org.dranorio.types.base.EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    @JvmName("clearEnvelope")
    fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * @return Whether the envelope field is set.
     */
    @JvmName("hasEnvelope")
     fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

     /**
      * Each bound is a separate message field with its own presence, so any of the three can be
      * left unset. An unset bound's getter returns the default instance, not null.
      */
     var lowerBound: org.dranorio.types.base.Int64Value
      @JvmName("getLowerBound")
      get() = _builder.getLowerBound()
      @JvmName("setLowerBound")
      set(value) {
        _builder.setLowerBound(value)
      }
    @JvmName("clearLowerBound")
    fun clearLowerBound() {
      _builder.clearLowerBound()
    }
    /**
     * @return Whether the lowerBound field is set.
     */
    @JvmName("hasLowerBound")
     fun hasLowerBound(): kotlin.Boolean {
      return _builder.hasLowerBound()
    }

     var mostProbable: org.dranorio.types.base.Int64Value
      @JvmName("getMostProbable")
      get() = _builder.getMostProbable()
      @JvmName("setMostProbable")
      set(value) {
        _builder.setMostProbable(value)
      }
    @JvmName("clearMostProbable")
    fun clearMostProbable() {
      _builder.clearMostProbable()
    }
    /**
     * @return Whether the mostProbable field is set.
     */
    @JvmName("hasMostProbable")
     fun hasMostProbable(): kotlin.Boolean {
      return _builder.hasMostProbable()
    }

     var upperBound: org.dranorio.types.base.Int64Value
      @JvmName("getUpperBound")
      get() = _builder.getUpperBound()
      @JvmName("setUpperBound")
      set(value) {
        _builder.setUpperBound(value)
      }
    @JvmName("clearUpperBound")
    fun clearUpperBound() {
      _builder.clearUpperBound()
    }
    /**
     * @return Whether the upperBound field is set.
     */
    @JvmName("hasUpperBound")
     fun hasUpperBound(): kotlin.Boolean {
      return _builder.hasUpperBound()
    }
  }
}
