/*
 * Kotlin builder-style wrappers let callers assemble a TrafficSign message and its nested parts
 * inside lambda blocks instead of calling protobuf builders directly. Each nested object holds a
 * Dsl class that wraps one mutable protobuf builder and forwards every property read, write, clear
 * and presence check to it. An _initialize function creates a fresh builder, wraps it through the
 * companion _create factory, runs the caller's block against the wrapper and then calls _build.
 * The finished sub-message is then assigned to a property on the parent Dsl, so messages are built
 * from the innermost part outward. The only shared state is the builder each Dsl holds; nothing is
 * kept once _build returns.
 */
package org.dranorio.categories.trafficregulation

import com.google.protobuf.StringValue
import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy

import org.dranorio.types.base.Confidence
import org.dranorio.types.base.EventDetectionStatus
import org.dranorio.types.base.EventEnvelope
import org.dranorio.types.spatial.RectangularBoxAndAccuracy

/**
 * Kotlin DSL builders for [TrafficSign] and its nested messages.
 */
public object TrafficSignKt {

    /**
     * Builds one DominantBackgroundColorAndConfidence in three steps: wrap a new builder, let the
     * block set fields on the wrapper, then build. Fields the block leaves alone keep their
     * protobuf defaults.
     */
    public fun _initializedominantBackgroundColorAndConfidence(block: DominantBackgroundColorAndConfidenceKt.Dsl.() -> Unit): TrafficSign.DominantBackgroundColorAndConfidence {
        // A new builder is created on every call, so no values carry over between calls.
        val dsl = DominantBackgroundColorAndConfidenceKt.Dsl._create(TrafficSign.DominantBackgroundColorAndConfidence.newBuilder())
        block(dsl)
        // The built message is immutable, so later changes to the builder cannot reach the
        // returned value.
        return dsl._build()
    }

    /**
     * Follows the same create, run block, build sequence for PermanencyAndConfidence; an empty
     * block yields a message with every field at its default.
     */
    public fun _initializepermanencyAndConfidence(block: PermanencyAndConfidenceKt.Dsl.() -> Unit): TrafficSign.PermanencyAndConfidence {
        val dsl = PermanencyAndConfidenceKt.Dsl._create(TrafficSign.PermanencyAndConfidence.newBuilder())
        block(dsl)
        return dsl._build()
    }

    /**
     * Builds a ShapeAndConfidence from a fresh builder; the result is usually assigned to
     * shapeAndConfidence on the TrafficSign Dsl.
     */
    public fun _initializeshapeAndConfidence(block: ShapeAndConfidenceKt.Dsl.() -> Unit): TrafficSign.ShapeAndConfidence {
        val dsl = ShapeAndConfidenceKt.Dsl._create(TrafficSign.ShapeAndConfidence.newBuilder())
        block(dsl)
        return dsl._build()
    }

    /**
     * Builds one supplementary sign entry. The result is meant to be appended to the supplementary
     * sign list through the add or += extensions on the TrafficSign Dsl.
     */
    public fun _initializesupplementarySignAndConfidence(block: SupplementarySignAndConfidenceKt.Dsl.() -> Unit): TrafficSign.SupplementarySignAndConfidence {
        val dsl = SupplementarySignAndConfidenceKt.Dsl._create(TrafficSign.SupplementarySignAndConfidence.newBuilder())
        block(dsl)
        return dsl._build()
    }

    /**
     * Builds the top-level TrafficSign.TypeAndConfidence. This is a different message type from
     * the TypeAndConfidence nested under SupplementarySignAndConfidence, which has its own
     * initializer further down.
     */
    public fun _initializetypeAndConfidence(block: TypeAndConfidenceKt.Dsl.() -> Unit): TrafficSign.TypeAndConfidence {
        val dsl = TypeAndConfidenceKt.Dsl._create(TrafficSign.TypeAndConfidence.newBuilder())
        block(dsl)
        return dsl._build()
    }

    /**
     * Builds a ValidationAndConfidence from a fresh builder, using the same pattern as the other
     * initializers.
     */
    public fun _initializevalidationAndConfidence(block: ValidationAndConfidenceKt.Dsl.() -> Unit): TrafficSign.ValidationAndConfidence {
        val dsl = ValidationAndConfidenceKt.Dsl._create(TrafficSign.ValidationAndConfidence.newBuilder())
        block(dsl)
        return dsl._build()
    }

    /**
     * Builds a ValueAndConfidence. The same message type is accepted both by the TrafficSign Dsl
     * and by the supplementary sign Dsl.
     */
    public fun _initializevalueAndConfidence(block: ValueAndConfidenceKt.Dsl.() -> Unit): TrafficSign.ValueAndConfidence {
        val dsl = ValueAndConfidenceKt.Dsl._create(TrafficSign.ValueAndConfidence.newBuilder())
        block(dsl)
        return dsl._build()
    }

    public object DominantBackgroundColorAndConfidenceKt {

        /**
         * Wraps the given builder by reference, not as a copy, so every property write changes
         * that builder directly. The constructor is private, so _create is the only way to get an
         * instance.
         */
        public class Dsl private constructor(
            private val _builder: TrafficSign.DominantBackgroundColorAndConfidence.Builder,
        ) {
            /**
             * Can be called more than once. Each call returns the builder's state at that moment.
             */
            public fun _build(): TrafficSign.DominantBackgroundColorAndConfidence {
                return _builder.build()
            }

            /**
             * Reading this while the field is unset returns Confidence's default instance rather
             * than null, so use hasConfidence to tell unset from an empty value.
             */
            public var confidence: Confidence
                get() = _builder.getConfidence()
                set(value) {
                    _builder.setConfidence(value)
                }

            /**
             * After clearing, hasConfidence returns false and the getter falls back to the default
             * instance.
             */
            public fun clearConfidence() {
                _builder.clearConfidence()
            }

            /**
             * @return Whether the confidence field is set.
             */
            public fun hasConfidence(): Boolean {
                // Presence is tracked only for message-typed fields like this one; the enum field
                // below has no has-check.
                return _builder.hasConfidence()
            }

            /**
             * The enum numeric value of type.
             */
            public var typeValue: Int
                get() = _builder.getTypeValue()
                set(value) {
                    // Stores the raw enum number as given, including numbers with no matching
                    // constant. Reading type afterwards returns the matching constant, or
                    // UNRECOGNIZED when none exists; for example, setting 7 when no constant has
                    // number 7 gives UNRECOGNIZED.
                    _builder.setTypeValue(value)
                }

            /**
             * This and typeValue are two views of one stored number: writing either one changes
             * what the other returns.
             */
            public var type: TrafficSign.DominantBackgroundColorAndConfidence.Type
                get() = _builder.getType()
                set(value) {
                    // Under standard protobuf-java behaviour, passing UNRECOGNIZED here throws
                    // IllegalArgumentException; to keep an unknown number, write typeValue
                    // instead.
                    _builder.setType(value)
                }

            /**
             * Resets the stored number to zero, so typeValue then reads 0 and type reads the
             * constant numbered 0.
             */
            public fun clearType() {
                _builder.clearType()
            }

            public companion object {
                /**
                 * Lets the _initialize functions wrap a builder they have just created. Passing a
                 * builder that is shared elsewhere means both sides see each other's writes.
                 */
                public fun _create(builder: TrafficSign.DominantBackgroundColorAndConfidence.Builder): Dsl = Dsl(builder)
            }
        }
    }

    /**
     * Top-level wrapper around TrafficSign.Builder. Sub-messages built with the _initialize
     * functions are assigned to its properties, and the repeated supplementary sign field is
     * changed only through the scoped list extensions.
     */
    public class Dsl private constructor(
        private val _builder: TrafficSign.Builder,
    ) {
        /**
         * Returns the whole sign, including any sub-messages and list entries added so far. The
         * builder remains usable after this call.
         */
        public fun _build(): TrafficSign {
            return _builder.build()
        }

        /**
         * An unset envelope reads back as EventEnvelope's default instance, not null.
         */
        public var envelope: EventEnvelope
            get() = _builder.getEnvelope()
            set(value) {
                _builder.setEnvelope(value)
            }

        /**
         * Removes the envelope, so hasEnvelope returns false until it is set again.
         */
        public fun clearEnvelope() {
            _builder.clearEnvelope()
        }

        /**
         * @return Whether the envelope field is set.
         */
        public fun hasEnvelope(): Boolean {
            // This is the only way to tell an envelope that was never set from one set to the
            // default instance.
            return _builder.hasEnvelope()
        }

        /**
         * Same presence rules as envelope: the getter never returns null, and
         * hasExistenceConfidence tells whether the value was set.
         */
        public var existenceConfidence: Confidence
            get() = _builder.getExistenceConfidence()
            set(value) {
                _builder.setExistenceConfidence(value)
            }

        /**
         * Resets the existence confidence to unset.
         */
        public fun clearExistenceConfidence() {
            _builder.clearExistenceConfidence()
        }

        /**
         * @return Whether the existenceConfidence field is set.
         */
        public fun hasExistenceConfidence(): Boolean {
            return _builder.hasExistenceConfidence()
        }

        /**
         * Holds an EventDetectionStatus message with the usual default-instance read when unset.
         */
        public var detectionStatus: EventDetectionStatus
            get() = _builder.getDetectionStatus()
            set(value) {
                _builder.setDetectionStatus(value)
            }

        /**
         * Clears only the detection status; other fields are untouched.
         */
        public fun clearDetectionStatus() {
            _builder.clearDetectionStatus()
        }

        /**
         * @return Whether the detectionStatus field is set.
         */
        public fun hasDetectionStatus(): Boolean {
            return _builder.hasDetectionStatus()
        }

        /**
         * Read-only view of the supplementary signs; change it through the extensions below.
         */
        public val supplementarySignAndConfidence: DslList<TrafficSign.SupplementarySignAndConfidence, SupplementarySignAndConfidenceProxy>
            /**
             * Each read wraps the builder's current list in a new DslList, so take this view again
             * after changing the list rather than holding an old one.
             */
            @JvmName("getSupplementarySignAndConfidence")
            get() = DslList(
                _builder.getSupplementarySignAndConfidenceList()
            )

        /**
         * @param value The supplementarySignAndConfidence to add.
         */
        @JvmName("addSupplementarySignAndConfidence")
        public fun DslList<TrafficSign.SupplementarySignAndConfidence, SupplementarySignAndConfidenceProxy>.add(value: TrafficSign.SupplementarySignAndConfidence) {
            // Appends to the end of the builder's list, not to the DslList view; the receiver only
            // scopes the call to this field. Under standard protobuf-java behaviour a null element
            // throws NullPointerException.
            _builder.addSupplementarySignAndConfidence(value)
        }

        /**
         * @param value The supplementarySignAndConfidence to add.
         */
        @JvmName("plusAssignSupplementarySignAndConfidence")
        public inline operator fun DslList<TrafficSign.SupplementarySignAndConfidence, SupplementarySignAndConfidenceProxy>.plusAssign(value: TrafficSign.SupplementarySignAndConfidence) {
            // Inline operator so that supplementarySignAndConfidence += sign works on the
            // read-only property by calling add.
            add(value)
        }

        /**
         * @param values The supplementarySignAndConfidence to add.
         */
        @JvmName("addAllSupplementarySignAndConfidence")
        public fun DslList<TrafficSign.SupplementarySignAndConfidence, SupplementarySignAndConfidenceProxy>.addAll(values: Iterable<TrafficSign.SupplementarySignAndConfidence>) {
            // Appends the elements in iteration order; an empty iterable leaves the list
            // unchanged.
            _builder.addAllSupplementarySignAndConfidence(values)
        }

        /**
         * @param values The supplementarySignAndConfidence to add.
         */
        @JvmName("plusAssignAllSupplementarySignAndConfidence")
        public inline operator fun DslList<TrafficSign.SupplementarySignAndConfidence, SupplementarySignAndConfidenceProxy>.plusAssign(values: Iterable<TrafficSign.SupplementarySignAndConfidence>) {
            // Lets a whole collection be appended with +=; it resolves to addAll because the
            // parameter is an Iterable.
            addAll(values)
        }

        /**
         * @param index The index to set the value at.
         * @param value The supplementarySignAndConfidence to set.
         */
        @JvmName("setSupplementarySignAndConfidence")
        public operator fun DslList<TrafficSign.SupplementarySignAndConfidence, SupplementarySignAndConfidenceProxy>.set(index: Int, value: TrafficSign.SupplementarySignAndConfidence) {
            // Replaces the entry at an existing position and never grows the list. An index
            // outside 0 until the list size fails, so use add to append.
            _builder.setSupplementarySignAndConfidence(index, value)
        }

        @JvmName("clearSupplementarySignAndConfidence")
        public fun DslList<TrafficSign.SupplementarySignAndConfidence, SupplementarySignAndConfidenceProxy>.clear() {
            // Empties the repeated field on the builder. The DslList receiver only selects which
            // field is cleared.
            _builder.clearSupplementarySignAndConfidence()
        }

        /**
         * Takes a finished DominantBackgroundColorAndConfidence, usually one made by
         * _initializedominantBackgroundColorAndConfidence.
         */
        public var backgroundColorAndConfidence: TrafficSign.DominantBackgroundColorAndConfidence
            get() = _builder.getBackgroundColorAndConfidence()
            set(value) {
                _builder.setBackgroundColorAndConfidence(value)
            }

        /**
         * Removes the background colour sub-message, after which hasBackgroundColorAndConfidence
         * returns false.
         */
        public fun clearBackgroundColorAndConfidence() {
            _builder.clearBackgroundColorAndConfidence()
        }

        /**
         * @return Whether the backgroundColorAndConfidence field is set.
         */
        public fun hasBackgroundColorAndConfidence(): Boolean {
            return _builder.hasBackgroundColorAndConfidence()
        }

        /**
         * Holds the RectangularBoxAndAccuracy message, whose type comes from the spatial types
         * package. Reading it while unset returns the default instance.
         */
        public var rectangularBoxAndAccuracy: RectangularBoxAndAccuracy
            get() = _builder.getRectangularBoxAndAccuracy()
            set(value) {
                _builder.setRectangularBoxAndAccuracy(value)
            }

        /**
         * Resets the box to unset.
         */
        public fun clearRectangularBoxAndAccuracy() {
            _builder.clearRectangularBoxAndAccuracy()
        }

        /**
         * @return Whether the rectangularBoxAndAccuracy field is set.
         */
        public fun hasRectangularBoxAndAccuracy(): Boolean {
            return _builder.hasRectangularBoxAndAccuracy()
        }

        /**
         * Expects a message built with _initializeshapeAndConfidence or any other
         * TrafficSign.ShapeAndConfidence.
         */
        public var shapeAndConfidence: TrafficSign.ShapeAndConfidence
            get() = _builder.getShapeAndConfidence()
            set(value) {
                _builder.setShapeAndConfidence(value)
            }

        /**
         * Removes the shape, after which hasShapeAndConfidence returns false.
         */
        public fun clearShapeAndConfidence() {
            _builder.clearShapeAndConfidence()
        }

        /**
         * @return Whether the shapeAndConfidence field is set.
         */
        public fun hasShapeAndConfidence(): Boolean {
            return _builder.hasShapeAndConfidence()
        }

        /**
         * Accepts only the top-level TrafficSign.TypeAndConfidence, not the supplementary sign's
         * nested type with the same simple name.
         */
        public var typeAndConfidence: TrafficSign.TypeAndConfidence
            get() = _builder.getTypeAndConfidence()
            set(value) {
                _builder.setTypeAndConfidence(value)
            }

        /**
         * Resets the sign type sub-message to unset.
         */
        public fun clearTypeAndConfidence() {
            _builder.clearTypeAndConfidence()
        }

        /**
         * @return Whether the typeAndConfidence field is set.
         */
        public fun hasTypeAndConfidence(): Boolean {
            return _builder.hasTypeAndConfidence()
        }

        /**
         * Stores the permanency sub-message made by _initializepermanencyAndConfidence.
         */
        public var permanencyAndConfidence: TrafficSign.PermanencyAndConfidence
            get() = _builder.getPermanencyAndConfidence()
            set(value) {
                _builder.setPermanencyAndConfidence(value)
            }

        /**
         * Clears permanency only; the other fields keep their values.
         */
        public fun clearPermanencyAndConfidence() {
            _builder.clearPermanencyAndConfidence()
        }

        /**
         * @return Whether the permanencyAndConfidence field is set.
         */
        public fun hasPermanencyAndConfidence(): Boolean {
            return _builder.hasPermanencyAndConfidence()
        }

        /**
         * Same message type as the valueAndConfidence field on a supplementary sign, so one built
         * value can be used in either place.
         */
        public var valueAndConfidence: TrafficSign.ValueAndConfidence
            get() = _builder.getValueAndConfidence()
            set(value) {
                _builder.setValueAndConfidence(value)
            }

        /**
         * Resets the value sub-message to unset.
         */
        public fun clearValueAndConfidence() {
            _builder.clearValueAndConfidence()
        }

        /**
         * @return Whether the valueAndConfidence field is set.
         */
        public fun hasValueAndConfidence(): Boolean {
            return _builder.hasValueAndConfidence()
        }

        /**
         * Stores the validation sub-message built by _initializevalidationAndConfidence.
         */
        public var validationAndConfidence: TrafficSign.ValidationAndConfidence
            get() = _builder.getValidationAndConfidence()
            set(value) {
                _builder.setValidationAndConfidence(value)
            }

        /**
         * Removes the validation sub-message, after which hasValidationAndConfidence returns
         * false.
         */
        public fun clearValidationAndConfidence() {
            _builder.clearValidationAndConfidence()
        }

        /**
         * @return Whether the validationAndConfidence field is set.
         */
        public fun hasValidationAndConfidence(): Boolean {
            return _builder.hasValidationAndConfidence()
        }

        public companion object {
            /**
             * Wraps an existing TrafficSign.Builder, for example one started from an existing
             * message, so the DSL can edit it in place.
             */
            public fun _create(builder: TrafficSign.Builder): Dsl = Dsl(builder)
        }

        /**
         * Marker type that ties the list extensions above to the supplementary sign list.
         */
        public class SupplementarySignAndConfidenceProxy private constructor() : DslProxy()
    }

    /**
     * Wrapper for PermanencyAndConfidence, which pairs a Confidence with a Type enum and follows
     * the same number-versus-enum rules as the other Type fields.
     */
    public object PermanencyAndConfidenceKt {

        public class Dsl private constructor(
            private val _builder: TrafficSign.PermanencyAndConfidence.Builder,
        ) {
            /**
             * Returns a snapshot of the current permanency values.
             */
            public fun _build(): TrafficSign.PermanencyAndConfidence {
                return _builder.build()
            }

            public var confidence: Confidence
                get() = _builder.getConfidence()
                set(value) {
                    // Replaces any confidence set earlier.
                    _builder.setConfidence(value)
                }

            public fun clearConfidence() {
                _builder.clearConfidence()
            }

            /**
             * @return Whether the confidence field is set.
             */
            public fun hasConfidence(): Boolean {
                return _builder.hasConfidence()
            }

            /**
             * The enum numeric value of type.
             */
            public var typeValue: Int
                get() = _builder.getTypeValue()
                set(value) {
                    // Takes any int; type then reads the matching constant or UNRECOGNIZED.
                    _builder.setTypeValue(value)
                }

            public var type: TrafficSign.PermanencyAndConfidence.Type
                get() = _builder.getType()
                set(value) {
                    _builder.setType(value)
                }

            /**
             * Sets the stored number back to 0.
             */
            public fun clearType() {
                _builder.clearType()
            }

            public companion object {
                public fun _create(builder: TrafficSign.PermanencyAndConfidence.Builder): Dsl = Dsl(builder)
            }
        }
    }

    /**
     * Wrapper for ShapeAndConfidence, made of a Confidence plus a Type enum.
     */
    public object ShapeAndConfidenceKt {

        public class Dsl private constructor(
            private val _builder: TrafficSign.ShapeAndConfidence.Builder,
        ) {
            /**
             * Returns the shape message as currently built.
             */
            public fun _build(): TrafficSign.ShapeAndConfidence {
                return _builder.build()
            }

            public var confidence: Confidence
                get() = _builder.getConfidence()
                set(value) {
                    _builder.setConfidence(value)
                }

            public fun clearConfidence() {
                _builder.clearConfidence()
            }

            /**
             * @return Whether the confidence field is set.
             */
            public fun hasConfidence(): Boolean {
                return _builder.hasConfidence()
            }

            /**
             * The enum numeric value of type.
             */
            public var typeValue: Int
                get() = _builder.getTypeValue()
                set(value) {
                    // Writes the raw number, which also changes what type returns.
                    _builder.setTypeValue(value)
                }

            public var type: TrafficSign.ShapeAndConfidence.Type
                get() = _builder.getType()
                set(value) {
                    _builder.setType(value)
                }

            /**
             * After this, typeValue reads 0.
             */
            public fun clearType() {
                _builder.clearType()
            }

            public companion object {
                public fun _create(builder: TrafficSign.ShapeAndConfidence.Builder): Dsl = Dsl(builder)
            }
        }
    }

    /**
     * Holds the initializer for the supplementary sign's own TypeAndConfidence and the Dsl for one
     * supplementary sign entry.
     */
    public object SupplementarySignAndConfidenceKt {

        /**
         * Builds the nested TrafficSign.SupplementarySignAndConfidence.TypeAndConfidence, which
         * can only be assigned to typeAndConfidence on the supplementary sign Dsl below. Its name
         * matches the top-level initializer, but it sits in this object.
         */
        public fun _initializetypeAndConfidence(block: TypeAndConfidenceKt.Dsl.() -> Unit): TrafficSign.SupplementarySignAndConfidence.TypeAndConfidence {
            val dsl = TypeAndConfidenceKt.Dsl._create(TrafficSign.SupplementarySignAndConfidence.TypeAndConfidence.newBuilder())
            block(dsl)
            return dsl._build()
        }

        /**
         * Edits one list entry. Once built, the entry must be added to the parent TrafficSign's
         * list to take part in the message.
         */
        public class Dsl private constructor(
            private val _builder: TrafficSign.SupplementarySignAndConfidence.Builder,
        ) {
            public fun _build(): TrafficSign.SupplementarySignAndConfidence {
                return _builder.build()
            }

            /**
             * Existence confidence for this one supplementary sign, separate from the parent
             * sign's own existenceConfidence.
             */
            public var existenceConfidence: Confidence
                get() = _builder.getExistenceConfidence()
                set(value) {
                    _builder.setExistenceConfidence(value)
                }

            public fun clearExistenceConfidence() {
                _builder.clearExistenceConfidence()
            }

            /**
             * @return Whether the existenceConfidence field is set.
             */
            public fun hasExistenceConfidence(): Boolean {
                return _builder.hasExistenceConfidence()
            }

            /**
             * Detection status for this entry only.
             */
            public var detectionStatus: EventDetectionStatus
                get() = _builder.getDetectionStatus()
                set(value) {
                    _builder.setDetectionStatus(value)
                }

            public fun clearDetectionStatus() {
                _builder.clearDetectionStatus()
            }

            /**
             * @return Whether the detectionStatus field is set.
             */
            public fun hasDetectionStatus(): Boolean {
                return _builder.hasDetectionStatus()
            }

            /**
             * Typed as the nested supplementary TypeAndConfidence, which carries its own Type enum
             * and otherText field.
             */
            public var typeAndConfidence: TrafficSign.SupplementarySignAndConfidence.TypeAndConfidence
                get() = _builder.getTypeAndConfidence()
                set(value) {
                    _builder.setTypeAndConfidence(value)
                }

            public fun clearTypeAndConfidence() {
                _builder.clearTypeAndConfidence()
            }

            /**
             * @return Whether the typeAndConfidence field is set.
             */
            public fun hasTypeAndConfidence(): Boolean {
                return _builder.hasTypeAndConfidence()
            }

            /**
             * Reuses the top-level ValueAndConfidence message, so _initializevalueAndConfidence
             * can build it.
             */
            public var valueAndConfidence: TrafficSign.ValueAndConfidence
                get() = _builder.getValueAndConfidence()
                set(value) {
                    _builder.setValueAndConfidence(value)
                }

            /**
             * Resets only this entry's value sub-message.
             */
            public fun clearValueAndConfidence() {
                _builder.clearValueAndConfidence()
            }

            /**
             * @return Whether the valueAndConfidence field is set.
             */
            public fun hasValueAndConfidence(): Boolean {
                return _builder.hasValueAndConfidence()
            }

            public companion object {
                public fun _create(builder: TrafficSign.SupplementarySignAndConfidence.Builder): Dsl = Dsl(builder)
            }
        }

        /**
         * Nested wrapper object for the supplementary sign's TypeAndConfidence. It shadows the
         * top-level TypeAndConfidenceKt inside SupplementarySignAndConfidenceKt, so an unqualified
         * reference there resolves to this one.
         */
        public object TypeAndConfidenceKt {

            public class Dsl private constructor(
                private val _builder: TrafficSign.SupplementarySignAndConfidence.TypeAndConfidence.Builder,
            ) {
                /**
                 * Returns the supplementary type message as currently built.
                 */
                public fun _build(): TrafficSign.SupplementarySignAndConfidence.TypeAndConfidence {
                    return _builder.build()
                }

                public var confidence: Confidence
                    get() = _builder.getConfidence()
                    set(value) {
                        _builder.setConfidence(value)
                    }

                public fun clearConfidence() {
                    _builder.clearConfidence()
                }

                /**
                 * @return Whether the confidence field is set.
                 */
                public fun hasConfidence(): Boolean {
                    return _builder.hasConfidence()
                }

                /**
                 * The enum numeric value of type.
                 */
                public var typeValue: Int
                    get() = _builder.getTypeValue()
                    set(value) {
                        // Writes the raw enum number; type then reads the matching constant or
                        // UNRECOGNIZED.
                        _builder.setTypeValue(value)
                    }

                public var type: TrafficSign.SupplementarySignAndConfidence.TypeAndConfidence.Type
                    get() = _builder.getType()
                    set(value) {
                        _builder.setType(value)
                    }

                public fun clearType() {
                    _builder.clearType()
                }

                /**
                 * Message-typed field with presence tracking, like confidence: use hasOtherText to
                 * tell whether it was set.
                 */
                public var otherText: StringValue
                    get() = _builder.getOtherText()
                    set(value) {
                        _builder.setOtherText(value)
                    }

                /**
                 * Removes otherText, after which hasOtherText returns false.
                 */
                public fun clearOtherText() {
                    _builder.clearOtherText()
                }

                /**
                 * @return Whether the otherText field is set.
                 */
                public fun hasOtherText(): Boolean {
                    return _builder.hasOtherText()
                }

                public companion object {
                    /**
                     * The only way to get this wrapper, since its constructor is private.
                     */
                    public fun _create(builder: TrafficSign.SupplementarySignAndConfidence.TypeAndConfidence.Builder): Dsl = Dsl(builder)
                }
            }
        }
    }

    /**
     * Wrapper for the top-level TrafficSign.TypeAndConfidence. Besides confidence and type it has
     * an optional otherText field.
     */
    public object TypeAndConfidenceKt {

        public class Dsl private constructor(
            private val _builder: TrafficSign.TypeAndConfidence.Builder,
        ) {
            /**
             * Returns the top-level type message as currently built.
             */
            public fun _build(): TrafficSign.TypeAndConfidence {
                return _builder.build()
            }

            public var confidence: Confidence
                get() = _builder.getConfidence()
                set(value) {
                    _builder.setConfidence(value)
                }

            public fun clearConfidence() {
                _builder.clearConfidence()
            }

            /**
             * @return Whether the confidence field is set.
             */
            public fun hasConfidence(): Boolean {
                return _builder.hasConfidence()
            }

            /**
             * The enum numeric value of type.
             */
            public var typeValue: Int
                get() = _builder.getTypeValue()
                set(value) {
                    // Writing a number with no matching constant makes type read UNRECOGNIZED
                    // while the number is still kept.
                    _builder.setTypeValue(value)
                }

            public var type: TrafficSign.TypeAndConfidence.Type
                get() = _builder.getType()
                set(value) {
                    _builder.setType(value)
                }

            /**
             * Resets the stored number to 0.
             */
            public fun clearType() {
                _builder.clearType()
            }

            /**
             * Reading while unset returns the type's default instance, not null.
             */
            public var otherText: StringValue
                get() = _builder.getOtherText()
                set(value) {
                    _builder.setOtherText(value)
                }

            /**
             * Resets otherText to unset.
             */
            public fun clearOtherText() {
                _builder.clearOtherText()
            }

            /**
             * @return Whether the otherText field is set.
             */
            public fun hasOtherText(): Boolean {
                return _builder.hasOtherText()
            }

            public companion object {
                public fun _create(builder: TrafficSign.TypeAndConfidence.Builder): Dsl = Dsl(builder)
            }
        }
    }

    /**
     * Wrapper for ValidationAndConfidence, made of a Confidence plus a Type enum.
     */
    public object ValidationAndConfidenceKt {

        public class Dsl private constructor(
            private val _builder: TrafficSign.ValidationAndConfidence.Builder,
        ) {
            /**
             * Returns the validation message as currently built.
             */
            public fun _build(): TrafficSign.ValidationAndConfidence {
                return _builder.build()
            }

            public var confidence: Confidence
                get() = _builder.getConfidence()
                set(value) {
                    _builder.setConfidence(value)
                }

            public fun clearConfidence() {
                _builder.clearConfidence()
            }

            /**
             * @return Whether the confidence field is set.
             */
            public fun hasConfidence(): Boolean {
                return _builder.hasConfidence()
            }

            /**
             * The enum numeric value of type.
             */
            public var typeValue: Int
                get() = _builder.getTypeValue()
                set(value) {
                    // Accepts any int, unlike the type setter, which rejects UNRECOGNIZED.
                    _builder.setTypeValue(value)
                }

            public var type: TrafficSign.ValidationAndConfidence.Type
                get() = _builder.getType()
                set(value) {
                    _builder.setType(value)
                }

            /**
             * After this, typeValue reads 0.
             */
            public fun clearType() {
                _builder.clearType()
            }

            public companion object {
                public fun _create(builder: TrafficSign.ValidationAndConfidence.Builder): Dsl = Dsl(builder)
            }
        }
    }

    /**
     * Wrapper for ValueAndConfidence, shared by the sign and its supplementary entries. It pairs a
     * confidence with a value field.
     */
    public object ValueAndConfidenceKt {

        public class Dsl private constructor(
            private val _builder: TrafficSign.ValueAndConfidence.Builder,
        ) {
            public fun _build(): TrafficSign.ValueAndConfidence {
                // Returns the value message as currently built.
                return _builder.build()
            }

            public var confidence: Confidence
                get() = _builder.getConfidence()
                set(value) {
                    _builder.setConfidence(value)
                }

            public fun clearConfidence() {
                _builder.clearConfidence()
            }

            /**
             * @return Whether the confidence field is set.
             */
            public fun hasConfidence(): Boolean {
                return _builder.hasConfidence()
            }

            /**
             * The property is named value, so inside the setter the bare name refers to the
             * incoming parameter, not to this property.
             */
            public var value: StringValue
                get() = _builder.getValue()
                set(value) {
                    _builder.setValue(value)
                }

            /**
             * Removes the value, after which hasValue returns false.
             */
            public fun clearValue() {
                _builder.clearValue()
            }

            /**
             * @return Whether the value field is set.
             */
            public fun hasValue(): Boolean {
                // Tells a value that was never set from one set to its default.
                return _builder.hasValue()
            }

            public companion object {
                /**
                 * Wraps the given builder without copying it, as the other _create factories do.
                 */
                public fun _create(builder: TrafficSign.ValueAndConfidence.Builder): Dsl = Dsl(builder)
            }
        }
    }
}
