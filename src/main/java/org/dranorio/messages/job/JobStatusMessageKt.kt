/*
 * Wraps a JobStatusMessage.Builder in a Kotlin builder block, so callers set fields by assignment
 * instead of chained setter calls. The companion's _create wraps a builder, the properties and
 * functions edit that one builder in place, and _build turns its state into a message. A caller
 * therefore has to create, then mutate, then build, in that order. The repeated extension field is
 * read through a list view, and every change to it goes to the builder through the extension
 * functions at the end of the class.
 */
package org.dranorio.messages.job

import com.google.protobuf.StringValue

import org.dranorio.types.base.Timestamp

public object JobStatusMessageKt {
    /**
     * The ProtoDslMarker annotation keeps a nested message block from implicitly reaching this
     * outer receiver's members, so a field assignment always lands on the nearest builder.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: org.dranorio.messages.job.JobStatusMessage.Builder,
    ) {
        public companion object {
            /**
             * PublishedApi lets public inline builder functions call this internal factory; the
             * Dsl holds the given builder and edits it directly rather than copying it.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: org.dranorio.messages.job.JobStatusMessage.Builder): Dsl =
                    Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): org.dranorio.messages.job.JobStatusMessage = _builder.build()

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        public class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

        /**
         * When the envelope is unset, the getter returns the message's default instance rather
         * than null, so hasEnvelope is the only way to tell "unset" from "empty".
         */
        public var envelope: org.dranorio.messages.job.JobMessageEnvelope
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
        public fun hasEnvelope(): Boolean {
            return _builder.hasEnvelope()
        }

        /**
         * status and statusValue read and write the same field; a raw number with no matching
         * constant is kept, and status then reads it back as UNRECOGNIZED.
         */
        public var status: org.dranorio.messages.job.JobStatusMessage.Status
            @JvmName("getStatus")
            get() = _builder.getStatus()
            @JvmName("setStatus")
            set(value) {
                _builder.setStatus(value)
            }

        /**
         * Raw numeric value of the status field.
         */
        public var statusValue: kotlin.Int
            @JvmName("getStatusValue")
            get() = _builder.getStatusValue()
            @JvmName("setStatusValue")
            set(value) {
                _builder.setStatusValue(value)
            }
        /**
         * The enum field tracks no presence, so there is no hasStatus; clearing it resets the
         * field to its zero-numbered constant.
         */
        public fun clearStatus() {
            _builder.clearStatus()
        }

        public var details: StringValue
            @JvmName("getDetails")
            get() = _builder.getDetails()
            @JvmName("setDetails")
            set(value) {
                _builder.setDetails(value)
            }
        public fun clearDetails() {
            _builder.clearDetails()
        }
        /**
         * @return Whether the details field is set.
         */
        public fun hasDetails(): Boolean {
            return _builder.hasDetails()
        }

        public var timestamp: Timestamp
            @JvmName("getTimestamp")
            get() = _builder.getTimestamp()
            @JvmName("setTimestamp")
            set(value) {
                _builder.setTimestamp(value)
            }
        public fun clearTimestamp() {
            _builder.clearTimestamp()
        }
        /**
         * @return Whether the timestamp field is set.
         */
        public fun hasTimestamp(): Boolean {
            return _builder.hasTimestamp()
        }

        /**
         * Each read wraps the builder's current list in a fresh DslList, which is read-only on its
         * own; the extension functions below send every change to the builder.
         */
        public val extension: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getExtensionList()
            )
        /**
         * @param value The extension to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addExtension")
        public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
            _builder.addExtension(value)
        }/**
         * @param value The extension to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignExtension")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
            // The += operator only forwards to add, so both spellings append to the builder in the
            // same way.
            add(value)
        }/**
         * @param values The extension to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAllExtension")
        public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
            _builder.addAllExtension(values)
        }/**
         * @param values The extension to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllExtension")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
            addAll(values)
        }/**
         * @param index The index to set the value at.
         * @param value The extension to set.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setExtension")
        public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
            // This replaces an existing entry; the index must already be within the list, so use
            // add to grow it.
            _builder.setExtension(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @JvmName("clearExtension")
        public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
            // Removes every extension entry from the builder at once, leaving an empty list.
            _builder.clearExtension()
        }
    }
}
