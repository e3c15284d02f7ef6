/*
 * Lets Kotlin code fill in a NavigationCategory inside a block by wrapping one
 * NavigationCategory.Builder in a Dsl. The category's two repeated fields, trip calculation
 * results and routes, are its only members here, so every member either reads one of those lists
 * or changes it in the builder through add, addAll, set or clear. Writes land in the builder
 * immediately, and _build produces the message after the block ends.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker

public object NavigationCategoryKt {
    /**
     * Created only via _create. The two proxy types exist solely as DslList type arguments, so
     * each list's extensions bind to that list alone.
     */
    @OptIn(OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: NavigationCategory.Builder
    ) {
        /**
         * An uninstantiable, behavior-less type to represent the DSL markers
         * on the `tripCalculationResults` property of type [TripCalculationResult].
         */
        public class TripCalculationResultsProxy private constructor() : DslProxy()
        /**
         * An uninstantiable, behavior-less type to represent the DSL markers
         * on the `routeLifecycle` property of type [Route].
         */
        public class RouteLifecycleProxy private constructor() : DslProxy()

        /**
         * List of trip calculation results.
         */
        public val tripCalculationResults: DslList<TripCalculationResult, TripCalculationResultsProxy>
            /**
             * A fresh wrapper around the builder's current list on every read, so it reflects
             * edits made earlier in the block.
             */
            @JvmSynthetic
            get() = DslList(
                _builder.getTripCalculationResultsList()
            )
        /**
         * A distinct JVM name is needed because the generic receiver is erased and routeLifecycle
         * also declares an add.
         */
        @JvmName("addTripCalculationResults")
        public fun DslList<TripCalculationResult, TripCalculationResultsProxy>.add(value: TripCalculationResult) {
            _builder.addTripCalculationResults(value)
        }
        @JvmSynthetic
        @JvmName("plusAssignTripCalculationResults")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun DslList<TripCalculationResult, TripCalculationResultsProxy>.plusAssign(value: TripCalculationResult) {
            // So tripCalculationResults += r appends one result, the same as add.
            add(value)
        }
        @JvmName("addAllTripCalculationResults")
        public fun DslList<TripCalculationResult, TripCalculationResultsProxy>.addAll(values: Iterable<TripCalculationResult>) {
            // Appends in iteration order after existing results; an empty iterable leaves the list
            // as it was.
            _builder.addAllTripCalculationResults(values)
        }
        @JvmSynthetic
        @JvmName("plusAssignAllTripCalculationResults")
        @Suppress("NOTHING_TO_INLINE")
        public inline fun DslList<TripCalculationResult, TripCalculationResultsProxy>.plusAssignAll(values: Iterable<TripCalculationResult>) {
            addAll(values)
        }
        @JvmName("setTripCalculationResults")
        public operator fun DslList<TripCalculationResult, TripCalculationResultsProxy>.set(index: Int, value: TripCalculationResult) {
            // The index must point at an existing result; this overwrites it in place.
            _builder.setTripCalculationResults(index, value)
        }
        @JvmName("clearTripCalculationResults")
        public fun DslList<TripCalculationResult, TripCalculationResultsProxy>.clear() {
            // Clears only trip results; routeLifecycle keeps its routes.
            _builder.clearTripCalculationResults()
        }


        /**
         * List of routes in the route lifecycle.
         */
        public val routeLifecycle: DslList<Route, RouteLifecycleProxy>
            /**
             * add and addAll only append, so routes stay in insertion order unless set replaces
             * one in place or clear empties the list.
             */
            @JvmSynthetic
            get() = DslList(
                _builder.getRouteLifecycleList()
            )
        @JvmName("addRouteLifecycle")
        public fun DslList<Route, RouteLifecycleProxy>.add(value: Route) {
            _builder.addRouteLifecycle(value)
        }
        @JvmSynthetic
        @JvmName("plusAssignRouteLifecycle")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun DslList<Route, RouteLifecycleProxy>.plusAssign(value: Route) {
            add(value)
        }
        @JvmName("addAllRouteLifecycle")
        public fun DslList<Route, RouteLifecycleProxy>.addAll(values: Iterable<Route>) {
            _builder.addAllRouteLifecycle(values)
        }
        @JvmSynthetic
        @JvmName("plusAssignAllRouteLifecycle")
        @Suppress("NOTHING_TO_INLINE")
        public inline fun DslList<Route, RouteLifecycleProxy>.plusAssignAll(values: Iterable<Route>) {
            addAll(values)
        }
        @JvmName("setRouteLifecycle")
        public operator fun DslList<Route, RouteLifecycleProxy>.set(index: Int, value: Route) {
            _builder.setRouteLifecycle(index, value)
        }
        @JvmName("clearRouteLifecycle")
        public fun DslList<Route, RouteLifecycleProxy>.clear() {
            _builder.clearRouteLifecycle()
        }


        /**
         * Called once after the block. With copy, the result holds the original fields plus
         * whatever the block changed.
         */
        @JvmSynthetic
        @PublishedApi
        internal fun _build(): NavigationCategory = _builder.build()

        public companion object {
            @PublishedApi
            internal fun _create(builder: NavigationCategory.Builder): Dsl = Dsl(builder)
        }
    }
}
