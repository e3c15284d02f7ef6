/*
 * Lets Kotlin code set a NavigationSession's envelope and three enum fields inside a block by
 * wrapping one NavigationSession.Builder. Each enum field is offered twice, as a typed property
 * and as a pair of raw number accessors, and both forms write the same builder field. The message
 * is produced by _build only after the block has run.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.kotlin.ProtoDslMarker
import org.dranorio.types.base.EventEnvelope

public object NavigationSessionKt {
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: NavigationSession.Builder
    ) {
        /**
         * Reads the default EventEnvelope when unset; use hasEnvelope to tell the cases apart.
         */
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
         * Returns whether the [envelope] field is set.
         */
        public fun hasEnvelope(): Boolean =
            _builder.hasEnvelope()

        /**
         * The enum types are named in full because their outer class shares the name
         * NavigationSession with the message in this package.
         */
        public var navigationType: com.obsatro.trace.fcd.event.codes.navigation.NavigationSession.NavigationType
            @JvmName("getNavigationType")
            get() = _builder.getNavigationType()
            @JvmName("setNavigationType")
            set(value) {
                _builder.setNavigationType(value)
            }
        /**
         * Resets the field to its default, so both the property and the number accessor then read
         * the zero value.
         */
        public fun clearNavigationType() {
            _builder.clearNavigationType()
        }

        /**
         * Works on the raw number, so a value with no matching enum constant can still be set and
         * read back.
         */
        @JvmName("getNavigationTypeValue")
        public fun getNavigationTypeValue(): Int =
            _builder.getNavigationTypeValue()
        @JvmName("setNavigationTypeValue")
        public fun setNavigationTypeValue(`value`: Int) {
            _builder.setNavigationTypeValue(value)
        }
        public var navigationEventType: com.obsatro.trace.fcd.event.codes.navigation.NavigationSession.NavigationEventType
            @JvmName("getNavigationEventType")
            get() = _builder.getNavigationEventType()
            @JvmName("setNavigationEventType")
            set(value) {
                _builder.setNavigationEventType(value)
            }
        public fun clearNavigationEventType() {
            _builder.clearNavigationEventType()
        }

        @JvmName("getNavigationEventTypeValue")
        public fun getNavigationEventTypeValue(): Int =
            _builder.getNavigationEventTypeValue()
        @JvmName("setNavigationEventTypeValue")
        public fun setNavigationEventTypeValue(`value`: Int) {
            _builder.setNavigationEventTypeValue(value)
        }
        /**
         * As with the two fields above, a typed write and a later number write overwrite each
         * other, since both go to one field.
         */
        public var navigationResumeFailureReason: com.obsatro.trace.fcd.event.codes.navigation.NavigationSession.NavigationResumeFailureReason
            @JvmName("getNavigationResumeFailureReason")
            get() = _builder.getNavigationResumeFailureReason()
            @JvmName("setNavigationResumeFailureReason")
            set(value) {
                _builder.setNavigationResumeFailureReason(value)
            }
        public fun clearNavigationResumeFailureReason() {
            _builder.clearNavigationResumeFailureReason()
        }

        @JvmName("getNavigationResumeFailureReasonValue")
        public fun getNavigationResumeFailureReasonValue(): Int =
            _builder.getNavigationResumeFailureReasonValue()
        @JvmName("setNavigationResumeFailureReasonValue")
        public fun setNavigationResumeFailureReasonValue(`value`: Int) {
            _builder.setNavigationResumeFailureReasonValue(value)
        }
        /**
         * Builds the message from whatever the block left in the builder.
         */
        @JvmSynthetic
        @PublishedApi
        internal fun _build(): NavigationSession = _builder.build()

        public companion object {
            @PublishedApi
            internal fun _create(builder: NavigationSession.Builder): Dsl = Dsl(builder)
        }
    }
}
