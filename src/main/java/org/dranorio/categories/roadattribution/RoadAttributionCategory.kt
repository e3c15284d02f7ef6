/*
 * Fills in a RoadAttributionCategory through a scope that wraps one
 * RoadAttributionCategory.Builder, so property assignments and list operators such as += write
 * straight into that builder. The envelope field is read and written as a property. Each of the
 * nine repeated fields is shown as a DslList view and is changed only through add, addAll, +=,
 * index set and clear extensions. The empty proxy classes give each view its own second type
 * argument, so those same-named extensions resolve to the matching builder method. A scope is made
 * by _create, edited by the caller's block and finished by _build.
 */
package org.dranorio.categories.roadattribution

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import org.dranorio.types.base.CategoryEnvelope

/**
 * Holds no state; it only namespaces the Dsl scope class.
 */
object `RoadAttributionCategoryKt` {
    /**
     * The private constructor leaves _create as the one way to get a scope. Every member reads or
     * mutates the same wrapped builder in place, and changes made after _build do not reach the
     * message it already returned.
     */
    @OptIn(OnlyForUseByGeneratedProtoCode::class)
    public class `Dsl` private constructor(
        private val _builder: RoadAttributionCategory.Builder,
    ) {
        @PublishedApi
        internal fun `_build`(): RoadAttributionCategory = _builder.build()

        /**
         * Reading an unset envelope yields the field's default message rather than null, so use
         * hasEnvelope to tell the two apart.
         */
        public var `envelope`: `CategoryEnvelope`
            @JvmName("getEnvelope")
            get() = _builder.envelope

            @JvmName("setEnvelope")
            set(`value`) {
                _builder.envelope = value
            }

        /**
         * Each read wraps the builder's list in a new read-only DslList. The view can be iterated
         * and indexed, but changes go through the extensions below, which call the builder
         * directly.
         */
        public val `lane`: DslList<Lane, LaneProxy>
            get() = DslList(`_builder`.`laneList`)

        /**
         * Same pattern as lane: a fresh view on each access, edited only through the extensions
         * whose receiver carries LaneBoundaryProxy.
         */
        public val `laneBoundary`: DslList<LaneBoundary, LaneBoundaryProxy>
            get() = DslList(`_builder`.`laneBoundaryList`)

        /**
         * The LaneBoundaryMergeSplitProxy argument ties this view to the addLaneBoundaryMergeSplit
         * family of extensions.
         */
        public val `laneBoundaryMergeSplit`: DslList<LaneBoundaryMergeSplit,
            LaneBoundaryMergeSplitProxy>
            get() = DslList(`_builder`.`laneBoundaryMergeSplitList`)

        /**
         * Detected and estimated counts share the element type LaneCountAndConfidence, so only the
         * proxy type argument decides whether an add on this view reaches the detected list or the
         * estimated one.
         */
        public val `detectedLaneCountAndConfidence`: DslList<LaneCountAndConfidence,
            DetectedLaneCountAndConfidenceProxy>
            get() = DslList(`_builder`.`detectedLaneCountAndConfidenceList`)

        /**
         * With the EstimatedLaneCountAndConfidenceProxy argument, estimatedLaneCountAndConfidence
         * += x calls addEstimatedLaneCountAndConfidence and leaves the detected list unchanged.
         */
        public val `estimatedLaneCountAndConfidence`: DslList<LaneCountAndConfidence,
            EstimatedLaneCountAndConfidenceProxy>
            get() = DslList(`_builder`.`estimatedLaneCountAndConfidenceList`)

        public val `roadAttribution`: DslList<RoadAttribution, RoadAttributionProxy>
            get() = DslList(`_builder`.`roadAttributionList`)

        /**
         * Surface attributions follow the lane pattern. An empty view means the field is unset or
         * cleared, since repeated fields keep no separate presence flag.
         */
        public val `surfaceAttribution`: DslList<SurfaceAttribution, SurfaceAttributionProxy>
            get() = DslList(`_builder`.`surfaceAttributionList`)

        public val `surfaceMarking`: DslList<SurfaceMarking, SurfaceMarkingProxy>
            get() = DslList(`_builder`.`surfaceMarkingList`)

        /**
         * Roads are read through a fresh view on each access, and the RoadProxy argument routes
         * their extensions to the addRoad and setRoad family.
         */
        public val `road`: DslList<Road, RoadProxy>
            get() = DslList(`_builder`.`roadList`)

        /**
         * Afterwards hasEnvelope returns false, and reading envelope gives the default message
         * again.
         */
        public fun `clearEnvelope`() {
            _builder.clearEnvelope()
        }

        @JvmName("addLane")
        public fun DslList<Lane, LaneProxy>.`add`(`value`: Lane) {
            _builder.addLane(value)
        }

        /**
         * Appends the values in iteration order after the existing lanes; an empty iterable leaves
         * the list unchanged.
         */
        @JvmName("addAllLane")
        public fun DslList<Lane, LaneProxy>.`addAll`(`values`: Iterable<Lane>) {
            _builder.addAllLane(values)
        }

        /**
         * Lets lane += x turn into add(x); because it is inline, the call is expanded where it is
         * written.
         */
        @JvmName("plusAssignLane")
        public inline operator fun DslList<Lane, LaneProxy>.`plusAssign`(
            `value`: Lane,
        ) {
            add(value)
        }

        /**
         * A second += overload for iterables, so lane += listOf(a, b) appends both through addAll
         * rather than treating the list as one element.
         */
        @JvmName("plusAssignAllLane")
        public inline operator fun DslList<Lane, LaneProxy>.`plusAssign`(
            `values`: Iterable<Lane>,
        ) {
            addAll(values)
        }

        /**
         * Replaces the element at index and never appends. With two lanes, lane[1] = x replaces
         * the second one, while lane[2] = x fails with an index error from the builder.
         */
        @JvmName("setLane")
        public operator fun DslList<Lane, LaneProxy>.`set`(
            `index`: Int,
            `value`: Lane,
        ) {
            _builder.setLane(index, value)
        }

        @JvmName("clearLane")
        public fun DslList<Lane, LaneProxy>.`clear`() {
            _builder.clearLane()
        }

        @JvmName("addLaneBoundary")
        public fun DslList<LaneBoundary,
            LaneBoundaryProxy>.`add`(`value`: LaneBoundary) {
            _builder.addLaneBoundary(value)
        }

        @JvmName("addAllLaneBoundary")
        public fun DslList<LaneBoundary,
            LaneBoundaryProxy>.`addAll`(`values`: Iterable<LaneBoundary>) {
            _builder.addAllLaneBoundary(values)
        }

        @JvmName("plusAssignLaneBoundary")
        public inline operator fun DslList<LaneBoundary,
            LaneBoundaryProxy>.`plusAssign`(`value`: LaneBoundary) {
            add(value)
        }

        @JvmName("plusAssignAllLaneBoundary")
        public inline operator fun DslList<LaneBoundary,
            LaneBoundaryProxy>.`plusAssign`(`values`: Iterable<LaneBoundary>) {
            addAll(values)
        }

        @JvmName("setLaneBoundary")
        public operator fun DslList<LaneBoundary, LaneBoundaryProxy>.`set`(
            `index`: Int,
            `value`: LaneBoundary,
        ) {
            // Same index rule as setLane: the index must be below the current lane-boundary count.
            _builder.setLaneBoundary(index, value)
        }

        @JvmName("clearLaneBoundary")
        public fun DslList<LaneBoundary, LaneBoundaryProxy>.`clear`() {
            _builder.clearLaneBoundary()
        }

        @JvmName("addLaneBoundaryMergeSplit")
        public fun DslList<LaneBoundaryMergeSplit,
            LaneBoundaryMergeSplitProxy>.`add`(`value`: LaneBoundaryMergeSplit) {
            _builder.addLaneBoundaryMergeSplit(value)
        }

        @JvmName("addAllLaneBoundaryMergeSplit")
        public fun DslList<LaneBoundaryMergeSplit,
            LaneBoundaryMergeSplitProxy>.`addAll`(`values`: Iterable<LaneBoundaryMergeSplit>) {
            // Appends all given LaneBoundaryMergeSplit values after the existing ones, keeping
            // their iteration order.
            _builder.addAllLaneBoundaryMergeSplit(values)
        }

        @JvmName("plusAssignLaneBoundaryMergeSplit")
        public inline operator fun DslList<LaneBoundaryMergeSplit,
            LaneBoundaryMergeSplitProxy>.`plusAssign`(`value`: LaneBoundaryMergeSplit) {
            add(value)
        }

        @JvmName("plusAssignAllLaneBoundaryMergeSplit")
        public inline operator fun DslList<LaneBoundaryMergeSplit,
            LaneBoundaryMergeSplitProxy>.`plusAssign`(`values`: Iterable<LaneBoundaryMergeSplit>) {
            addAll(values)
        }

        @JvmName("setLaneBoundaryMergeSplit")
        public operator fun DslList<LaneBoundaryMergeSplit, LaneBoundaryMergeSplitProxy>.`set`(
            `index`: Int,
            `value`: LaneBoundaryMergeSplit,
        ) {
            // The index must be below the current count of LaneBoundaryMergeSplit entries; setting
            // never grows the list.
            _builder.setLaneBoundaryMergeSplit(index, value)
        }

        @JvmName("clearLaneBoundaryMergeSplit")
        public fun DslList<LaneBoundaryMergeSplit, LaneBoundaryMergeSplitProxy>.`clear`() {
            _builder.clearLaneBoundaryMergeSplit()
        }

        @JvmName("addDetectedLaneCountAndConfidence")
        public fun DslList<LaneCountAndConfidence,
            DetectedLaneCountAndConfidenceProxy>.`add`(`value`: LaneCountAndConfidence) {
            _builder.addDetectedLaneCountAndConfidence(value)
        }

        @JvmName("addAllDetectedLaneCountAndConfidence")
        public fun DslList<LaneCountAndConfidence,
            DetectedLaneCountAndConfidenceProxy>.`addAll`(`values`: Iterable<LaneCountAndConfidence>) {
            // Appends to the detected list only; the estimated list is filled through its own
            // proxy's extensions.
            _builder.addAllDetectedLaneCountAndConfidence(values)
        }

        @JvmName("plusAssignDetectedLaneCountAndConfidence")
        public inline operator fun DslList<LaneCountAndConfidence,
            DetectedLaneCountAndConfidenceProxy>.`plusAssign`(`value`: LaneCountAndConfidence) {
            add(value)
        }

        @JvmName("plusAssignAllDetectedLaneCountAndConfidence")
        public inline operator fun DslList<LaneCountAndConfidence,
            DetectedLaneCountAndConfidenceProxy>.`plusAssign`(`values`: Iterable<LaneCountAndConfidence>) {
            addAll(values)
        }

        @JvmName("setDetectedLaneCountAndConfidence")
        public operator fun DslList<LaneCountAndConfidence, DetectedLaneCountAndConfidenceProxy>.`set`(
            `index`: Int,
            `value`: LaneCountAndConfidence,
        ) {
            _builder.setDetectedLaneCountAndConfidence(index, value)
        }

        @JvmName("clearDetectedLaneCountAndConfidence")
        public fun DslList<LaneCountAndConfidence,
            DetectedLaneCountAndConfidenceProxy>.`clear`() {
            // Empties only the detected counts; the estimated counts remain.
            _builder.clearDetectedLaneCountAndConfidence()
        }

        @JvmName("addEstimatedLaneCountAndConfidence")
        public fun DslList<LaneCountAndConfidence,
            EstimatedLaneCountAndConfidenceProxy>.`add`(`value`: LaneCountAndConfidence) {
            _builder.addEstimatedLaneCountAndConfidence(value)
        }

        @JvmName("addAllEstimatedLaneCountAndConfidence")
        public fun DslList<LaneCountAndConfidence,
            EstimatedLaneCountAndConfidenceProxy>.`addAll`(`values`: Iterable<LaneCountAndConfidence>) {
            _builder.addAllEstimatedLaneCountAndConfidence(values)
        }

        @JvmName("plusAssignEstimatedLaneCountAndConfidence")
        public inline operator fun DslList<LaneCountAndConfidence,
            EstimatedLaneCountAndConfidenceProxy>.`plusAssign`(`value`: LaneCountAndConfidence) {
            add(value)
        }

        @JvmName("plusAssignAllEstimatedLaneCountAndConfidence")
        public inline operator fun DslList<LaneCountAndConfidence,
            EstimatedLaneCountAndConfidenceProxy>.`plusAssign`(`values`: Iterable<LaneCountAndConfidence>) {
            addAll(values)
        }

        @JvmName("setEstimatedLaneCountAndConfidence")
        public operator fun DslList<LaneCountAndConfidence, EstimatedLaneCountAndConfidenceProxy>.`set`(
            `index`: Int,
            `value`: LaneCountAndConfidence,
        ) {
            // The index refers to the estimated list, counted independently of the detected list.
            _builder.setEstimatedLaneCountAndConfidence(index, value)
        }

        @JvmName("clearEstimatedLaneCountAndConfidence")
        public fun DslList<LaneCountAndConfidence,
            EstimatedLaneCountAndConfidenceProxy>.`clear`() {
            _builder.clearEstimatedLaneCountAndConfidence()
        }

        @JvmName("addRoadAttribution")
        public fun DslList<RoadAttribution,
            RoadAttributionProxy>.`add`(`value`: RoadAttribution) {
            _builder.addRoadAttribution(value)
        }

        @JvmName("addAllRoadAttribution")
        public fun DslList<RoadAttribution,
            RoadAttributionProxy>.`addAll`(`values`: Iterable<RoadAttribution>) {
            _builder.addAllRoadAttribution(values)
        }

        @JvmName("plusAssignRoadAttribution")
        public inline operator fun DslList<RoadAttribution,
            RoadAttributionProxy>.`plusAssign`(`value`: RoadAttribution) {
            add(value)
        }

        @JvmName("plusAssignAllRoadAttribution")
        public inline operator fun DslList<RoadAttribution,
            RoadAttributionProxy>.`plusAssign`(`values`: Iterable<RoadAttribution>) {
            addAll(values)
        }

        @JvmName("setRoadAttribution")
        public operator fun DslList<RoadAttribution, RoadAttributionProxy>.`set`(
            `index`: Int,
            `value`: RoadAttribution,
        ) {
            _builder.setRoadAttribution(index, value)
        }

        @JvmName("clearRoadAttribution")
        public fun DslList<RoadAttribution, RoadAttributionProxy>.`clear`() {
            _builder.clearRoadAttribution()
        }

        @JvmName("addSurfaceAttribution")
        public fun DslList<SurfaceAttribution,
            SurfaceAttributionProxy>.`add`(`value`: SurfaceAttribution) {
            _builder.addSurfaceAttribution(value)
        }

        @JvmName("addAllSurfaceAttribution")
        public fun DslList<SurfaceAttribution,
            SurfaceAttributionProxy>.`addAll`(`values`: Iterable<SurfaceAttribution>) {
            _builder.addAllSurfaceAttribution(values)
        }

        @JvmName("plusAssignSurfaceAttribution")
        public inline operator fun DslList<SurfaceAttribution,
            SurfaceAttributionProxy>.`plusAssign`(`value`: SurfaceAttribution) {
            add(value)
        }

        @JvmName("plusAssignAllSurfaceAttribution")
        public inline operator fun DslList<SurfaceAttribution,
            SurfaceAttributionProxy>.`plusAssign`(`values`: Iterable<SurfaceAttribution>) {
            addAll(values)
        }

        @JvmName("setSurfaceAttribution")
        public operator fun DslList<SurfaceAttribution, SurfaceAttributionProxy>.`set`(
            `index`: Int,
            `value`: SurfaceAttribution,
        ) {
            _builder.setSurfaceAttribution(index, value)
        }

        @JvmName("clearSurfaceAttribution")
        public fun DslList<SurfaceAttribution, SurfaceAttributionProxy>.`clear`() {
            _builder.clearSurfaceAttribution()
        }

        @JvmName("addSurfaceMarking")
        public fun DslList<SurfaceMarking,
            SurfaceMarkingProxy>.`add`(`value`: SurfaceMarking) {
            _builder.addSurfaceMarking(value)
        }

        @JvmName("addAllSurfaceMarking")
        public fun DslList<SurfaceMarking,
            SurfaceMarkingProxy>.`addAll`(`values`: Iterable<SurfaceMarking>) {
            _builder.addAllSurfaceMarking(values)
        }

        @JvmName("plusAssignSurfaceMarking")
        public inline operator fun DslList<SurfaceMarking,
            SurfaceMarkingProxy>.`plusAssign`(`value`: SurfaceMarking) {
            add(value)
        }

        @JvmName("plusAssignAllSurfaceMarking")
        public inline operator fun DslList<SurfaceMarking,
            SurfaceMarkingProxy>.`plusAssign`(`values`: Iterable<SurfaceMarking>) {
            addAll(values)
        }

        @JvmName("setSurfaceMarking")
        public operator fun DslList<SurfaceMarking, SurfaceMarkingProxy>.`set`(
            `index`: Int,
            `value`: SurfaceMarking,
        ) {
            _builder.setSurfaceMarking(index, value)
        }

        @JvmName("clearSurfaceMarking")
        public fun DslList<SurfaceMarking, SurfaceMarkingProxy>.`clear`() {
            // Removes all surface markings, so reading surfaceMarking afterwards gives an empty
            // view.
            _builder.clearSurfaceMarking()
        }

        @JvmName("addRoad")
        public fun DslList<Road, RoadProxy>.`add`(`value`: Road) {
            _builder.addRoad(value)
        }

        @JvmName("addAllRoad")
        public fun DslList<Road, RoadProxy>.`addAll`(`values`: Iterable<Road>) {
            _builder.addAllRoad(values)
        }

        @JvmName("plusAssignRoad")
        public inline operator fun DslList<Road, RoadProxy>.`plusAssign`(
            `value`: Road,
        ) {
            add(value)
        }

        @JvmName("plusAssignAllRoad")
        public inline operator fun DslList<Road, RoadProxy>.`plusAssign`(
            `values`: Iterable<Road>,
        ) {
            addAll(values)
        }

        /**
         * Road entries follow the same rule: a 0-based index below the current road count.
         */
        @JvmName("setRoad")
        public operator fun DslList<Road, RoadProxy>.`set`(`index`: Int, `value`: Road) {
            _builder.setRoad(index, value)
        }

        /**
         * Empties the road list only; the other repeated fields and the envelope are kept.
         */
        @JvmName("clearRoad")
        public fun DslList<Road, RoadProxy>.`clear`() {
            _builder.clearRoad()
        }

        /**
         * True only while an envelope is set on the builder, either by assignment here or carried
         * over from the message passed to copy.
         */
        public fun hasEnvelope(): Boolean = _builder.hasEnvelope()

        public companion object {
            // Called by the top-level initializer with a fresh builder and by copy with
            // toBuilder() of an existing message; @PublishedApi makes it callable from those
            // inline functions.
            @PublishedApi
            internal fun `_create`(builder: RoadAttributionCategory.Builder): `Dsl` =
                Dsl(builder)
        }

        // Marker types that tell the repeated-field list extensions apart.
        public class `DetectedLaneCountAndConfidenceProxy` private constructor() : DslProxy()

        /**
         * Each proxy has a private constructor and is never instantiated here; it exists only as a
         * type argument.
         */
        public class `EstimatedLaneCountAndConfidenceProxy` private constructor() : DslProxy()

        public class `LaneBoundaryMergeSplitProxy` private constructor() : DslProxy()

        public class `LaneBoundaryProxy` private constructor() : DslProxy()

        public class `LaneProxy` private constructor() : DslProxy()

        public class `RoadAttributionProxy` private constructor() : DslProxy()

        public class `RoadProxy` private constructor() : DslProxy()

        public class `SurfaceAttributionProxy` private constructor() : DslProxy()

        public class `SurfaceMarkingProxy` private constructor() : DslProxy()
    }
}
