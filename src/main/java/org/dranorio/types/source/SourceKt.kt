/*
 * Wraps a Source.Builder so a Kotlin block can set, test and clear Source's fields with property
 * syntax; the private builder holds all state and every member forwards to it. A Dsl is made only
 * through _create, and the source and copy functions run the caller's block between _create and a
 * single _build. Message fields use a has, get-set and clear trio, the oneof is read through
 * sourceCase and reset by clearSource, and the repeated extension field is read as a DslList and
 * changed through extension functions scoped to this Dsl.
 */
package org.dranorio.types.source

public object SourceKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class Dsl private constructor(
        private val _builder: org.dranorio.types.source.Source.Builder
    ) {
        public companion object {
            @JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: org.dranorio.types.source.Source.Builder): Dsl = Dsl(builder)
        }

        @JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): org.dranorio.types.source.Source = _builder.build()

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * This is the only way to tell whether entity was set, because reading an unset message
         * field gives its default instance.
         */
        public fun hasEntity(): kotlin.Boolean {
            return _builder.hasEntity()
        }
        /**
         * An assignment replaces the whole Entity, so to change one nested value you build a new
         * Entity and assign that.
         */
        public var entity: org.dranorio.types.base.Entity
            @JvmName("getEntity")
            get() = _builder.getEntity()
            @JvmName("setEntity")
            set(value) {
                _builder.setEntity(value)
            }
        public fun clearEntity() {
            _builder.clearEntity()
        }
        public fun hasId(): kotlin.Boolean {
            return _builder.hasId()
        }
        /**
         * The value is a wrapper message, so an absent id (hasId() false) stays distinct from an
         * id of 0.
         */
        public var id: com.google.protobuf.Int64Value
            @JvmName("getId")
            get() = _builder.getId()
            @JvmName("setId")
            set(value) {
                _builder.setId(value)
            }
        public fun clearId() {
            _builder.clearId()
        }
        public fun hasSensor(): kotlin.Boolean {
            return _builder.hasSensor()
        }
        public var sensor: org.dranorio.types.source.Sensor
            @JvmName("getSensor")
            get() = _builder.getSensor()
            @JvmName("setSensor")
            set(value) {
                _builder.setSensor(value)
            }
        public fun clearSensor() {
            _builder.clearSensor()
        }
        public fun hasSensorFusion(): kotlin.Boolean {
            return _builder.hasSensorFusion()
        }
        public var sensorFusion: org.dranorio.types.source.SensorFusion
            @JvmName("getSensorFusion")
            get() = _builder.getSensorFusion()
            @JvmName("setSensorFusion")
            set(value) {
                _builder.setSensorFusion(value)
            }
        public fun clearSensorFusion() {
            _builder.clearSensorFusion()
        }
        public fun hasSamplingFrequency(): kotlin.Boolean {
            return _builder.hasSamplingFrequency()
        }
        public var samplingFrequency: org.dranorio.types.base.Int64Value
            @JvmName("getSamplingFrequency")
            get() = _builder.getSamplingFrequency()
            @JvmName("setSamplingFrequency")
            set(value) {
                _builder.setSamplingFrequency(value)
            }
        public fun clearSamplingFrequency() {
            _builder.clearSamplingFrequency()
        }
        /**
         * Tells which member of the Source oneof is set on the builder right now; protobuf keeps
         * at most one member set, so assigning another member replaces the previous one.
         */
        public val sourceCase: org.dranorio.types.source.Source.SourceCase
            @JvmName("getSourceCase")
            get() = _builder.getSourceCase()

        /**
         * Unsets whichever oneof member is set, so sourceCase afterwards reports the not-set case.
         */
        public fun clearSource() {
            _builder.clearSource()
        }

        /**
         * Each read wraps the builder's current extension list in a new DslList, which offers only
         * List reads; changes go through the add, set and clear functions below.
         */
        public val extension: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, SourceKt.Dsl.ExtensionProxy>
            @JvmName("getExtension")
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getExtensionList()
            )
        @JvmName("addExtension")
        public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, SourceKt.Dsl.ExtensionProxy>.add(value: com.google.protobuf.Any) {
            _builder.addExtension(value)
        }
        @JvmName("plusAssignExtension")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, SourceKt.Dsl.ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
            add(value)
        }
        @JvmName("addAllExtension")
        public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, SourceKt.Dsl.ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
            _builder.addAllExtension(values)
        }
        /**
         * Appends every element in iteration order: with [a] present, extension += listOf(b, c)
         * leaves [a, b, c].
         */
        @JvmName("plusAssignAllExtension")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, SourceKt.Dsl.ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
            addAll(values)
        }
        /**
         * Replaces an element at an existing index and never appends: with two elements,
         * extension[1] = x replaces the second, while index 2 lies outside the list.
         */
        @JvmName("setExtension")
        public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, SourceKt.Dsl.ExtensionProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
            _builder.setExtension(index, value)
        }
        @JvmName("clearExtension")
        public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, SourceKt.Dsl.ExtensionProxy>.clear() {
            _builder.clearExtension()
        }
    }
}
