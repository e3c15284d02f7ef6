package org.dranorio.types.spatial

import org.dranorio.types.base.Int64Value

@Suppress("NonBooleanPropertyPrefixedWithIs")
public object XyzVectorAndAccuracyKt {
    /**
     * Builds a Metric from a fresh builder, so any field the block does not assign stays unset.
     * This is the non-inline entry point. The inline factories in XyzVectorAndAccuracyKtKt call
     * _create directly instead.
     */
    public fun _initializemetric(block: XyzVectorAndAccuracyKt.MetricKt.Dsl.() -> kotlin.Unit): XyzVectorAndAccuracy.Metric {
        return org.dranorio.types.spatial.XyzVectorAndAccuracyKt.MetricKt.Dsl._create(XyzVectorAndAccuracy.Metric.newBuilder()).apply { block() }._build()
    }
    /**
     * Same as _initializemetric but for StdDev. Every call starts from default values, never from
     * an existing message.
     */
    public fun _initializestdDev(block: XyzVectorAndAccuracyKt.StdDevKt.Dsl.() -> kotlin.Unit): XyzVectorAndAccuracy.StdDev {
        return org.dranorio.types.spatial.XyzVectorAndAccuracyKt.StdDevKt.Dsl._create(XyzVectorAndAccuracy.StdDev.newBuilder()).apply { block() }._build()
    }
    /**
     * The constructor is private, so a Dsl only comes from _create. Each property write changes
     * the wrapped builder straight away. Nothing is copied until _build.
     */
    public class Dsl private constructor(
        private val _builder: XyzVectorAndAccuracy.Builder
    ) {
        public companion object {
            /**
             * This is internal but published, so the public inline factories and copy functions
             * can call it from the caller's code. JvmSynthetic keeps it out of Java's view.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: XyzVectorAndAccuracy.Builder): Dsl = Dsl(builder)
        }

        /**
         * build() returns an immutable message. Later writes through this Dsl change the builder
         * only, not a message already returned.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): XyzVectorAndAccuracy = _builder.build()

        /**
         * Maps extension fields to a DSL property.
         */
        public val extension: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>
            /**
             * A new wrapper is made on each read. Changes to the list must go through the add, set
             * and clear helpers below, which call the builder.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getExtensionList()
            )
        /**
         * Adds a value to the extension list.
         */
        @kotlin.jvm.JvmName("addExtension")
        public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
            _builder.addExtension(value)
        }
        /**
         * Adds a value to the extension list.
         */
        @kotlin.jvm.JvmName("plusAssignExtension")
        public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
            // `extension += value` does exactly what add does.
            add(value)
        }
        /**
         * Adds all given values to the extension list.
         */
        @kotlin.jvm.JvmName("addAllExtension")
        public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
            _builder.addAllExtension(values)
        }
        /**
         * Adds all given values to the extension list.
         */
        @kotlin.jvm.JvmName("plusAssignAllExtension")
        public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
            // `extension += values` appends every element in iteration order, the same as addAll.
            // An empty iterable changes nothing.
            addAll(values)
        }
        /**
         * Replaces the extension value at the given index.
         */
        @kotlin.jvm.JvmName("setExtension")
        public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
            // This replaces an existing element and never appends. The index must refer to an
            // element already in the list.
            _builder.setExtension(index, value)
        }
        /**
         * Clears the extension list.
         */
        @kotlin.jvm.JvmName("clearExtension")
        public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
            // Removes every extension entry. It does not reset other fields.
            _builder.clearExtension()
        }

        /**
         * Gets or sets the `metricOrigin` field.
         */
        public var metricOrigin: org.dranorio.types.spatial.XyzVectorAndAccuracy.Metric
            @JvmName("getMetricOrigin")
            get() = _builder.getMetricOrigin()
            @JvmName("setMetricOrigin")
            set(value) {
                // Assigning replaces the whole Metric sub-message. To change one coordinate, read
                // the value, copy it with the change, and assign it back.
                _builder.setMetricOrigin(value)
            }
        /**
         * Clears the `metricOrigin` field.
         */
        public fun clearMetricOrigin() {
            _builder.clearMetricOrigin()
                }
        /**
         * Checks whether the `metricOrigin` field is set.
         */
        public fun hasMetricOrigin(): kotlin.Boolean {
            return _builder.hasMetricOrigin()
                }

        /**
         * Tells which `geometry` field is set.
         */
        public val geometryCase: org.dranorio.types.spatial.XyzVectorAndAccuracy.GeometryCase
            /**
             * Setting one member of the `geometry` oneof clears any other member. This value
             * therefore reflects only the member assigned last.
             */
            @JvmName("getGeometryCase")
            get() = _builder.getGeometryCase()
        /**
         * Clears the `geometry` fields.
         */
        public fun clearGeometry() {
            // Afterwards geometryCase reports that no member is set. Each has* check for a
            // geometry member then returns false.
            _builder.clearGeometry()
                }

        /**
         * Gets or sets the `metricVehicle` field.
         */
        public var metricVehicle: org.dranorio.types.spatial.XyzVectorAndAccuracy.Metric
            /**
             * This field shares the same rules as metricOrigin. If it belongs to the `geometry`
             * oneof, assigning it drops whichever member was set before.
             */
            @JvmName("getMetricVehicle")
            get() = _builder.getMetricVehicle()
            @JvmName("setMetricVehicle")
            set(value) {
                _builder.setMetricVehicle(value)
            }
        /**
         * Clears the `metricVehicle` field.
         */
        public fun clearMetricVehicle() {
            _builder.clearMetricVehicle()
                }
        /**
         * Checks whether the `metricVehicle` field is set.
         */
        public fun hasMetricVehicle(): kotlin.Boolean {
            return _builder.hasMetricVehicle()
                }

        /**
         * Gets or sets the `metricEventGroup` field.
         */
        public var metricEventGroup: org.dranorio.types.spatial.XyzVectorAndAccuracy.Metric
            @JvmName("getMetricEventGroup")
            get() = _builder.getMetricEventGroup()
            @JvmName("setMetricEventGroup")
            set(value) {
                _builder.setMetricEventGroup(value)
            }
        /**
         * Clears the `metricEventGroup` field.
         */
        public fun clearMetricEventGroup() {
            _builder.clearMetricEventGroup()
                }
        /**
         * Checks whether the `metricEventGroup` field is set.
         */
        public fun hasMetricEventGroup(): kotlin.Boolean {
            return _builder.hasMetricEventGroup()
                }

        /**
         * Gets or sets the `covariance` field.
         */
        public var covariance: org.dranorio.types.base.Int64Matrix3x3
            /**
             * The covariance is a 3x3 matrix of Int64 entries. Assigning it replaces the whole
             * matrix at once.
             */
            @JvmName("getCovariance")
            get() = _builder.getCovariance()
            @JvmName("setCovariance")
            set(value) {
                _builder.setCovariance(value)
            }
        /**
         * Clears the `covariance` field.
         */
        public fun clearCovariance() {
            _builder.clearCovariance()
                }
        /**
         * Checks whether the `covariance` field is set.
         */
        public fun hasCovariance(): kotlin.Boolean {
            return _builder.hasCovariance()
                }

        /**
         * Gets or sets the `stdDev` field.
         */
        public var stdDev: org.dranorio.types.spatial.XyzVectorAndAccuracy.StdDev
            @JvmName("getStdDev")
            get() = _builder.getStdDev()
            @JvmName("setStdDev")
            set(value) {
                _builder.setStdDev(value)
            }
        /**
         * Clears the `stdDev` field.
         */
        public fun clearStdDev() {
            _builder.clearStdDev()
                }
        /**
         * Checks whether the `stdDev` field is set.
         */
        public fun hasStdDev(): kotlin.Boolean {
            return _builder.hasStdDev()
                }

        /**
         * Gets or sets the `combinedStdDev` field.
         */
        public var combinedStdDev: com.google.protobuf.Int64Value
            @JvmName("getCombinedStdDev")
            get() = _builder.getCombinedStdDev()
            @JvmName("setCombinedStdDev")
            set(value) {
                _builder.setCombinedStdDev(value)
            }
        /**
         * Clears the `combinedStdDev` field.
         */
        public fun clearCombinedStdDev() {
            _builder.clearCombinedStdDev()
                }
        /**
         * Checks whether the `combinedStdDev` field is set.
         */
        public fun hasCombinedStdDev(): kotlin.Boolean {
            return _builder.hasCombinedStdDev()
                }

        /**
         * Tells which `accuracy` field is set.
         */
        public val accuracyCase: org.dranorio.types.spatial.XyzVectorAndAccuracy.AccuracyCase
            /**
             * The same oneof rule as geometryCase applies here: assigning one `accuracy` member
             * clears the member set before it.
             */
            @JvmName("getAccuracyCase")
            get() = _builder.getAccuracyCase()
        /**
         * Clears the `accuracy` fields.
         */
        public fun clearAccuracy() {
            // Clears whichever `accuracy` member is set. Fields outside this oneof are left as
            // they are.
            _builder.clearAccuracy()
                }

        /**
         * The private constructor and empty body mean no instance is ever created. The class
         * serves only as a type tag, so the extension helpers apply to this list alone.
         */
        public class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }

    /**
     * Holds the DSL for the nested Metric message. Metric holds x, y and z as Int64Value wrappers.
     */
    public object MetricKt {
        public class Dsl private constructor(
            private val _builder: XyzVectorAndAccuracy.Metric.Builder
        ) {
            public companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: XyzVectorAndAccuracy.Metric.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): XyzVectorAndAccuracy.Metric = _builder.build()

            /**
             * Gets or sets the `x` field.
             */
            public var x: Int64Value
                /**
                 * An unset x reads as the default Int64Value, not null. Use hasX to tell an unset
                 * field from a zero value.
                 */
                @JvmName("getX")
                get() = _builder.getX()
                @JvmName("setX")
                set(value) {
                    _builder.setX(value)
                }
            /**
             * Clears the `x` field.
             */
            public fun clearX() {
                _builder.clearX()
            }
            /**
             * Checks whether the `x` field is set.
             */
            public fun hasX(): kotlin.Boolean {
                return _builder.hasX()
            }

            /**
             * Gets or sets the `y` field.
             */
            public var y: Int64Value
                @JvmName("getY")
                get() = _builder.getY()
                @JvmName("setY")
                set(value) {
                    _builder.setY(value)
                }
            /**
             * Clears the `y` field.
             */
            public fun clearY() {
                _builder.clearY()
            }
            /**
             * Checks whether the `y` field is set.
             */
            public fun hasY(): kotlin.Boolean {
                return _builder.hasY()
            }

            /**
             * Gets or sets the `z` field.
             */
            public var z: Int64Value
                @JvmName("getZ")
                get() = _builder.getZ()
                @JvmName("setZ")
                set(value) {
                    _builder.setZ(value)
                }
            /**
             * Clears the `z` field.
             */
            public fun clearZ() {
                _builder.clearZ()
            }
            /**
             * Checks whether the `z` field is set.
             */
            public fun hasZ(): kotlin.Boolean {
                return _builder.hasZ()
            }
        }
    }

    public object StdDevKt {
        public class Dsl private constructor(
            private val _builder: XyzVectorAndAccuracy.StdDev.Builder
        ) {
            public companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: XyzVectorAndAccuracy.StdDev.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): XyzVectorAndAccuracy.StdDev = _builder.build()

            /**
             * Gets or sets the `x` field.
             */
            public var x: com.google.protobuf.Int64Value
                /**
                 * An unset x reads as the default instance. Use hasX, or getXOrNull from
                 * XyzVectorAndAccuracyKtKt, to detect absence.
                 */
                @JvmName("getX")
                get() = _builder.getX()
                @JvmName("setX")
                set(value) {
                    _builder.setX(value)
                }
            /**
             * Clears the `x` field.
             */
            public fun clearX() {
                _builder.clearX()
            }
            /**
             * Checks whether the `x` field is set.
             */
            public fun hasX(): kotlin.Boolean {
                return _builder.hasX()
            }

            /**
             * Gets or sets the `y` field.
             */
            public var y: com.google.protobuf.Int64Value
                @JvmName("getY")
                get() = _builder.getY()
                @JvmName("setY")
                set(value) {
                    _builder.setY(value)
                }
            /**
             * Clears the `y` field.
             */
            public fun clearY() {
                _builder.clearY()
            }
            /**
             * Checks whether the `y` field is set.
             */
            public fun hasY(): kotlin.Boolean {
                return _builder.hasY()
            }

            /**
             * Gets or sets the `z` field.
             */
            public var z: com.google.protobuf.Int64Value
                @JvmName("getZ")
                get() = _builder.getZ()
                @JvmName("setZ")
                set(value) {
                    _builder.setZ(value)
                }
            /**
             * Clears the `z` field.
             */
            public fun clearZ() {
                _builder.clearZ()
            }
            /**
             * Checks whether the `z` field is set.
             */
            public fun hasZ(): kotlin.Boolean {
                return _builder.hasZ()
            }
        }
    }
}
