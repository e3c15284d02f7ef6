/*
 * Wraps a DirectedPolylineCorridor.Builder so a Kotlin block can set a corridor, its heading
 * deviation from the center line, a bidirectional flag and extension entries, with each member
 * forwarding directly to the builder. Instances come only from _create, and _build is the only way
 * a message leaves, so use follows the order of create, run the block, then build.
 */
package org.dranorio.types.spatial

public object DirectedPolylineCorridorKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class Dsl private constructor(
        private val _builder: org.dranorio.types.spatial.DirectedPolylineCorridor.Builder
    ) {
        public companion object {
            @JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: org.dranorio.types.spatial.DirectedPolylineCorridor.Builder): Dsl = Dsl(builder)
        }

        @JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): org.dranorio.types.spatial.DirectedPolylineCorridor = _builder.build()

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        public fun hasPolylineCorridor(): kotlin.Boolean {
            return _builder.hasPolylineCorridor()
        }
        public var polylineCorridor: org.dranorio.types.spatial.PolylineCorridorAndAccuracy
            @JvmName("getPolylineCorridor")
            get() = _builder.getPolylineCorridor()
            @JvmName("setPolylineCorridor")
            set(value) {
                _builder.setPolylineCorridor(value)
            }
        public fun clearPolylineCorridor() {
            _builder.clearPolylineCorridor()
        }
        /**
         * Presence is tracked apart from the value because the field is a wrapper message, so an
         * unset deviation and a deviation of 0 stay distinguishable.
         */
        public fun hasHeadingDeviationFromCenterLine(): kotlin.Boolean {
            return _builder.hasHeadingDeviationFromCenterLine()
        }
        public var headingDeviationFromCenterLine: com.google.protobuf.Int64Value
            @JvmName("getHeadingDeviationFromCenterLine")
            get() = _builder.getHeadingDeviationFromCenterLine()
            @JvmName("setHeadingDeviationFromCenterLine")
            set(value) {
                _builder.setHeadingDeviationFromCenterLine(value)
            }
        public fun clearHeadingDeviationFromCenterLine() {
            _builder.clearHeadingDeviationFromCenterLine()
        }
        public fun hasIsBidirectional(): kotlin.Boolean {
            return _builder.hasIsBidirectional()
        }
        /**
         * A BoolValue wrapper rather than a Boolean: hasIsBidirectional() returning false means no
         * value was given, which differs from an explicit false.
         */
        public var isBidirectional: com.google.protobuf.BoolValue
            @JvmName("getIsBidirectional")
            get() = _builder.getIsBidirectional()
            @JvmName("setIsBidirectional")
            set(value) {
                _builder.setIsBidirectional(value)
            }
        /**
         * After clearing, isBidirectional reads as the default BoolValue, whose value is false, so
         * callers must check hasIsBidirectional() to tell the two cases apart.
         */
        public fun clearIsBidirectional() {
            _builder.clearIsBidirectional()
        }
        public val extension: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, DirectedPolylineCorridorKt.Dsl.ExtensionProxy>
            @JvmName("getExtension")
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getExtensionList()
            )
        /**
         * Declared on this Dsl's own DslList type, so extension.add(x) inside a corridor block
         * appends x to this builder and no other.
         */
        @JvmName("addExtension")
        public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, DirectedPolylineCorridorKt.Dsl.ExtensionProxy>.add(value: com.google.protobuf.Any) {
            _builder.addExtension(value)
        }
        /**
         * extension += x calls add above, so it appends exactly one element.
         */
        @JvmName("plusAssignExtension")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, DirectedPolylineCorridorKt.Dsl.ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
            add(value)
        }
        @JvmName("addAllExtension")
        public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, DirectedPolylineCorridorKt.Dsl.ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
            _builder.addAllExtension(values)
        }
        @JvmName("plusAssignAllExtension")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, DirectedPolylineCorridorKt.Dsl.ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
            addAll(values)
        }
        /**
         * Overwrites an existing slot only: on a list of three, extension[0] = x replaces the
         * first, and an index of 3 or more lies outside the list.
         */
        @JvmName("setExtension")
        public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, DirectedPolylineCorridorKt.Dsl.ExtensionProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
            _builder.setExtension(index, value)
        }
        /**
         * Drops every extension element and leaves polylineCorridor,
         * headingDeviationFromCenterLine and isBidirectional untouched.
         */
        @JvmName("clearExtension")
        public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, DirectedPolylineCorridorKt.Dsl.ExtensionProxy>.clear() {
            _builder.clearExtension()
        }
    }
}
