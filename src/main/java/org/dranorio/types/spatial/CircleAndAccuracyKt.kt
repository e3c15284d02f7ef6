/*
 * Lets a Kotlin block fill a CircleAndAccuracy.Builder by forwarding each property and call to
 * that builder, which holds all state. circleAndAccuracy and copy get an instance through _create,
 * run the block, then call _build once. The center and the radius are single message fields with
 * has, get-set and clear, and extension is a repeated list of Any values.
 */
package org.dranorio.types.spatial

public object CircleAndAccuracyKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class Dsl private constructor(
        private val _builder: org.dranorio.types.spatial.CircleAndAccuracy.Builder
    ) {
        public companion object {
            @JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: org.dranorio.types.spatial.CircleAndAccuracy.Builder): Dsl = Dsl(builder)
        }

        /**
         * Returns the message built from whatever the block left in the builder; fields the block
         * never touched keep their builder values, which for copy are the values of the source
         * message.
         */
        @JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): org.dranorio.types.spatial.CircleAndAccuracy = _builder.build()

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * True only after a center has been assigned or copied in; clearCenterPositionAndAccuracy
         * makes it false again.
         */
        public fun hasCenterPositionAndAccuracy(): kotlin.Boolean {
            return _builder.hasCenterPositionAndAccuracy()
        }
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
        public fun hasRadiusAndAccuracy(): kotlin.Boolean {
            return _builder.hasRadiusAndAccuracy()
        }
        /**
         * The radius is an Int64ValueAndAccuracy message rather than a bare number, so it is
         * always assigned as a whole value.
         */
        public var radiusAndAccuracy: org.dranorio.types.base.Int64ValueAndAccuracy
            @JvmName("getRadiusAndAccuracy")
            get() = _builder.getRadiusAndAccuracy()
            @JvmName("setRadiusAndAccuracy")
            set(value) {
                _builder.setRadiusAndAccuracy(value)
            }
        public fun clearRadiusAndAccuracy() {
            _builder.clearRadiusAndAccuracy()
        }
        /**
         * A read-only view of the builder's extension elements. Its ExtensionProxy type argument
         * ties the add, set and clear functions below to this Dsl, so they can't act on another
         * message's extension list with the same element type.
         */
        public val extension: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, CircleAndAccuracyKt.Dsl.ExtensionProxy>
            @JvmName("getExtension")
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getExtensionList()
            )
        @JvmName("addExtension")
        public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, CircleAndAccuracyKt.Dsl.ExtensionProxy>.add(value: com.google.protobuf.Any) {
            _builder.addExtension(value)
        }
        @JvmName("plusAssignExtension")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, CircleAndAccuracyKt.Dsl.ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
            add(value)
        }
        /**
         * Appends all values in order, so extension.addAll(listOf(a, b)) on an empty list gives
         * [a, b].
         */
        @JvmName("addAllExtension")
        public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, CircleAndAccuracyKt.Dsl.ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
            _builder.addAllExtension(values)
        }
        @JvmName("plusAssignAllExtension")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, CircleAndAccuracyKt.Dsl.ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
            addAll(values)
        }
        @JvmName("setExtension")
        public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, CircleAndAccuracyKt.Dsl.ExtensionProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
            _builder.setExtension(index, value)
        }
        /**
         * Empties the list, so extension.size is 0 afterwards.
         */
        @JvmName("clearExtension")
        public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, CircleAndAccuracyKt.Dsl.ExtensionProxy>.clear() {
            _builder.clearExtension()
        }
    }
}
