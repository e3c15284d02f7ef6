/*
 * Builds and copies IntersectionAttributionCategory protobuf messages through a Kotlin builder
 * DSL. The top-level intersectionAttributionCategory function and the copy extension each wrap a
 * protobuf Builder in a Dsl via _create. They run the caller's block against that Dsl and return
 * the message from _build, so a Dsl lives only for that one block. Inside the block, trafficSignal
 * and trafficSignalBulb expose the two repeated fields as DslList views, and their add, +=, set
 * and clear extensions write straight into the one shared builder. The envelope is a single
 * message field with has and clear calls, and envelopeOrNull reads it from either a message or a
 * builder, turning the unset case into null.
 */
package org.dranorio.categories.intersectionattribution

/**
 * The JVM name starts with a hyphen, which is not a legal Java identifier, so Java sources cannot
 * call this by name. It starts from an empty builder, so any field the block leaves alone keeps
 * its protobuf default: both lists stay empty and the envelope stays unset.
 */
@kotlin.jvm.JvmName("-initializeintersectionAttributionCategory")
inline fun intersectionAttributionCategory(block: org.dranorio.categories.intersectionattribution.IntersectionAttributionCategoryKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.intersectionattribution.IntersectionAttributionCategory =
    org.dranorio.categories.intersectionattribution.IntersectionAttributionCategoryKt.Dsl._create(org.dranorio.categories.intersectionattribution.IntersectionAttributionCategory.newBuilder()).apply { block() }._build()

object IntersectionAttributionCategoryKt {
    // Holds the only reference to its builder, and every property and extension below reads or
    // changes that builder in place. ProtoDslMarker stops a nested block from implicitly reaching
    // this outer Dsl's members.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: org.dranorio.categories.intersectionattribution.IntersectionAttributionCategory.Builder
    ) {
        companion object {
            /**
             * _create and _build are internal but published, so the public inline functions, whose
             * bodies are copied into their callers, can still call them. JvmSynthetic keeps them
             * out of Java's view.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: org.dranorio.categories.intersectionattribution.IntersectionAttributionCategory.Builder): Dsl = Dsl(builder)
        }

        /**
         * Turns the builder's current state into an immutable message, so later changes to the
         * builder do not alter a message that was already returned.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): org.dranorio.categories.intersectionattribution.IntersectionAttributionCategory = _builder.build()

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class TrafficSignalProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

         /**
          * Each read wraps the builder's current list in a new DslList. The element type and the
          * proxy type argument together select the extensions below, so trafficSignal += x and
          * trafficSignalBulb += y resolve to different builder calls.
          */
         val trafficSignal: com.google.protobuf.kotlin.DslList<org.dranorio.categories.intersectionattribution.TrafficSignal, TrafficSignalProxy>
            @kotlin.jvm.JvmName("getTrafficSignal")
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getTrafficSignalList()
            )
        /**
         * @param value The traffic_signal to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addTrafficSignal")
        fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.intersectionattribution.TrafficSignal, TrafficSignalProxy>.add(value: org.dranorio.categories.intersectionattribution.TrafficSignal) {
            // Appends at the end, so the new element's index equals the size before the call; for
            // example, it gets index 2 when two signals are already present.
            _builder.addTrafficSignal(value)
        }/**
         * @param value The traffic_signal to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignTrafficSignal")
        inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.intersectionattribution.TrafficSignal, TrafficSignalProxy>.plusAssign(value: org.dranorio.categories.intersectionattribution.TrafficSignal) {
            add(value)
        }/**
         * @param values The traffic_signal to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllTrafficSignal")
        fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.intersectionattribution.TrafficSignal, TrafficSignalProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.categories.intersectionattribution.TrafficSignal>) {
            // Appends the values in iteration order after the existing ones; an empty iterable
            // leaves the field unchanged.
            _builder.addAllTrafficSignal(values)
        }/**
         * @param values The traffic_signal to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllTrafficSignal")
        inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.intersectionattribution.TrafficSignal, TrafficSignalProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.categories.intersectionattribution.TrafficSignal>) {
            // Kotlin picks this overload over the single-element += when the right side is an
            // Iterable, so trafficSignal += listOf(a, b) adds two elements.
            addAll(values)
        }/**
         * @param index The index to set the value at.
         * @param value The traffic_signal to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setTrafficSignal")
        operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.intersectionattribution.TrafficSignal, TrafficSignalProxy>.set(index: kotlin.Int, value: org.dranorio.categories.intersectionattribution.TrafficSignal) {
            // Replaces one element in place without changing the length; the index must lie in 0
            // until the current size, for example 0 or 1 for a two-element list.
            _builder.setTrafficSignal(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearTrafficSignal")
        fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.intersectionattribution.TrafficSignal, TrafficSignalProxy>.clear() {
            // Empties the whole repeated field in the builder, including elements added before the
            // view was read.
            _builder.clearTrafficSignal()
        }
        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class TrafficSignalBulbProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

         /**
          * Follows the same pattern as trafficSignal, but for a separate field. The two lists are
          * independent, so changing one never touches the other.
          */
         val trafficSignalBulb: com.google.protobuf.kotlin.DslList<org.dranorio.categories.intersectionattribution.TrafficSignalBulb, TrafficSignalBulbProxy>
            @kotlin.jvm.JvmName("getTrafficSignalBulb")
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getTrafficSignalBulbList()
            )
        /**
         * @param value The trafficSignalBulb to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addTrafficSignalBulb")
        fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.intersectionattribution.TrafficSignalBulb, TrafficSignalBulbProxy>.add(value: org.dranorio.categories.intersectionattribution.TrafficSignalBulb) {
            _builder.addTrafficSignalBulb(value)
        }/**
         * @param value The trafficSignalBulb to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignTrafficSignalBulb")
        inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.intersectionattribution.TrafficSignalBulb, TrafficSignalBulbProxy>.plusAssign(value: org.dranorio.categories.intersectionattribution.TrafficSignalBulb) {
            add(value)
        }/**
         * @param values The trafficSignalBulb to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllTrafficSignalBulb")
        fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.intersectionattribution.TrafficSignalBulb, TrafficSignalBulbProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.categories.intersectionattribution.TrafficSignalBulb>) {
            _builder.addAllTrafficSignalBulb(values)
        }/**
         * @param values The trafficSignalBulb to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllTrafficSignalBulb")
        inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.intersectionattribution.TrafficSignalBulb, TrafficSignalBulbProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.categories.intersectionattribution.TrafficSignalBulb>) {
            addAll(values)
        }/**
         * @param index The index to set the value at.
         * @param value The trafficSignalBulb to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setTrafficSignalBulb")
        operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.intersectionattribution.TrafficSignalBulb, TrafficSignalBulbProxy>.set(index: kotlin.Int, value: org.dranorio.categories.intersectionattribution.TrafficSignalBulb) {
            _builder.setTrafficSignalBulb(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearTrafficSignalBulb")
        fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.intersectionattribution.TrafficSignalBulb, TrafficSignalBulbProxy>.clear() {
            // Clears only the bulbs; any traffic signals already added stay in the builder.
            _builder.clearTrafficSignalBulb()
        }

        /**
         * When unset, the getter returns the envelope's default instance rather than null. Any
         * assignment, even of a default value, makes hasEnvelope true, so hasEnvelope is what
         * separates unset from set-to-defaults.
         */
        var envelope: org.dranorio.types.base.CategoryEnvelope
            @JvmName("getEnvelope")
            get() = _builder.getEnvelope()
            @JvmName("setEnvelope")
            set(value) {
                _builder.setEnvelope(value)
            }
        /**
         * Returns the field to unset, after which hasEnvelope is false and the getter again gives
         * the default instance.
         */
        fun clearEnvelope() {
            _builder.clearEnvelope()
        }
        /**
         * @return Whether the envelope field is set.
         */
        fun hasEnvelope(): kotlin.Boolean {
            return _builder.hasEnvelope()
        }
    }
}

/**
 * Starts from toBuilder(), so every field of this message, including both lists, carries over and
 * the block changes only what it touches. The receiver stays unchanged and a new message is
 * returned; for example, copy { trafficSignal += s } holds one more signal than the original.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.categories.intersectionattribution.IntersectionAttributionCategory.copy(block: org.dranorio.categories.intersectionattribution.IntersectionAttributionCategoryKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.intersectionattribution.IntersectionAttributionCategory =
    org.dranorio.categories.intersectionattribution.IntersectionAttributionCategoryKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Reads through hasEnvelope, so it works on both a built message and a builder, and it gives null
 * instead of the default instance when the envelope is unset.
 */
val org.dranorio.categories.intersectionattribution.IntersectionAttributionCategoryOrBuilder.envelopeOrNull: org.dranorio.types.base.CategoryEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null
