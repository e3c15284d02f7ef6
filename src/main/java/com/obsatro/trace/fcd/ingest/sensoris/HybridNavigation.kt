/*
 * Wraps a HybridNavigation.Builder in a Kotlin DSL receiver so that event fields can be assigned
 * as properties inside a builder block. Every getter, setter and clear or has method forwards to
 * the wrapped builder, which is the only state. The companion's _create wraps a builder and _build
 * produces the message, so property changes belong between those two calls.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import org.dranorio.types.base.EventEnvelope

public object HybridNavigationKt {
  /**
   * The private constructor means instances come only from _create, and the Dsl keeps the builder
   * it is given rather than a copy, so every assignment lands on that same builder object.
   */
  public class Dsl private constructor(
    private val _builder: HybridNavigation.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: HybridNavigation.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns what build() on the wrapped builder produces, so it reflects every assignment made
     * before the call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): HybridNavigation = _builder.build()

     public var envelope: EventEnvelope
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

     public var domain: com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation.Domain
      @JvmName("getDomain")
      get() = _builder.getDomain()
      @JvmName("setDomain")
      set(value) {
        _builder.setDomain(value)
      }
    public fun clearDomain() {
      _builder.clearDomain()
    }
     /**
      * The integer twin of domain forwards to getDomainValue and setDomainValue rather than the
      * enum accessors, so a caller may pass any Int, not only the number of a declared Domain
      * constant.
      */
     public var domainValue: kotlin.Int
      @JvmName("getDomainValue")
      get() = _builder.getDomainValue()
      @JvmName("setDomainValue")
      set(value) {
        _builder.setDomainValue(value)
      }

     public var type: com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation.HybridNavigationType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public fun clearType() {
      _builder.clearType()
    }
     public var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }

     /**
      * Unlike the other coded fields, this one takes its enum from NavigationSession in the
      * navigation codes package rather than from a type nested in HybridNavigation.
      */
     public var navigationMode: com.obsatro.trace.fcd.event.codes.navigation.NavigationSession.NavigationMode
      @JvmName("getNavigationMode")
      get() = _builder.getNavigationMode()
      @JvmName("setNavigationMode")
      set(value) {
        _builder.setNavigationMode(value)
      }
    public fun clearNavigationMode() {
      _builder.clearNavigationMode()
    }
     public var navigationModeValue: kotlin.Int
      @JvmName("getNavigationModeValue")
      get() = _builder.getNavigationModeValue()
      @JvmName("setNavigationModeValue")
      set(value) {
        _builder.setNavigationModeValue(value)
      }

     public var navigationDataSource: com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation.DataSource
      @JvmName("getNavigationDataSource")
      get() = _builder.getNavigationDataSource()
      @JvmName("setNavigationDataSource")
      set(value) {
        _builder.setNavigationDataSource(value)
      }
    public fun clearNavigationDataSource() {
      _builder.clearNavigationDataSource()
    }
     public var navigationDataSourceValue: kotlin.Int
      @JvmName("getNavigationDataSourceValue")
      get() = _builder.getNavigationDataSourceValue()
      @JvmName("setNavigationDataSourceValue")
      set(value) {
        _builder.setNavigationDataSourceValue(value)
      }

     /**
      * Like the other enum fields, this one has a clear method but no has method, so the DSL gives
      * no way to ask whether it was set.
      */
     public var fallbackRouteReplanReason: com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation.FallbackRouteReplanReason
      @JvmName("getFallbackRouteReplanReason")
      get() = _builder.getFallbackRouteReplanReason()
      @JvmName("setFallbackRouteReplanReason")
      set(value) {
        _builder.setFallbackRouteReplanReason(value)
      }
    public fun clearFallbackRouteReplanReason() {
      _builder.clearFallbackRouteReplanReason()
    }
     public var fallbackRouteReplanReasonValue: kotlin.Int
      @JvmName("getFallbackRouteReplanReasonValue")
      get() = _builder.getFallbackRouteReplanReasonValue()
      @JvmName("setFallbackRouteReplanReasonValue")
      set(value) {
        _builder.setFallbackRouteReplanReasonValue(value)
      }
  }
}
