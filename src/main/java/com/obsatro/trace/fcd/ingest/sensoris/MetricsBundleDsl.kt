/*
 * Lets Kotlin code fill in a MetricsBundle through a scoped block rather than raw builder calls. A
 * Dsl wraps one MetricsBundle.Builder, and every member reads or writes that builder at once, so
 * later steps in a block see earlier ones. Each of the four repeated fields gets a list property
 * plus add, addAll, set and clear extensions tied to it by a marker type. The single envelope
 * field gets a property with has and clear. Nothing is built until _build runs after the block.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker
import org.dranorio.types.base.EventEnvelope

public object MetricsBundleKt {
    /**
     * The nested proxy types are never instantiated. As DslList's second type argument, they give
     * uploads and downloads distinct receiver types even though both hold DataTransferMetrics, so
     * each list's extensions resolve only to that list.
     */
    @OptIn(OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: MetricsBundle.Builder
    ) {
        /**
         * An uninstantiable, behavior-less type to represent the DSL markers
         * on the `downloads` property of type [DataTransferMetrics].
         */
        public class DownloadsProxy private constructor() : DslProxy()
        /**
         * An uninstantiable, behavior-less type to represent the DSL markers
         * on the `requests` property of type [DataRequestMetrics].
         */
        public class RequestsProxy private constructor() : DslProxy()
        /**
         * An uninstantiable, behavior-less type to represent the DSL markers
         * on the `updates` property of type [DataUpdatedMetrics].
         */
        public class UpdatesProxy private constructor() : DslProxy()
        /**
         * An uninstantiable, behavior-less type to represent the DSL markers
         * on the `uploads` property of type [DataTransferMetrics].
         */
        public class UploadsProxy private constructor() : DslProxy()

        /**
         * Up-linked data transfer metrics.
         */
        public val uploads: DslList<DataTransferMetrics, UploadsProxy>
            /**
             * Each read wraps the builder's current uploads list anew. Items change only through
             * the extensions below, and the next read shows the change.
             */
            @JvmSynthetic
            get() = DslList(
                _builder.getUploadsList()
            )
        /**
         * The proxy type argument is erased on the JVM, so without a distinct JvmName the uploads
         * and downloads versions would share one signature.
         */
        @JvmName("addUploads")
        public fun DslList<DataTransferMetrics, UploadsProxy>.add(value: DataTransferMetrics) {
            _builder.addUploads(value)
        }
        @JvmSynthetic
        @JvmName("plusAssignUploads")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun DslList<DataTransferMetrics, UploadsProxy>.plusAssign(value: DataTransferMetrics) {
            // Delegates to add, so uploads += m on a list of two leaves three.
            add(value)
        }
        @JvmName("addAllUploads")
        public fun DslList<DataTransferMetrics, UploadsProxy>.addAll(values: Iterable<DataTransferMetrics>) {
            // Appends after the existing items rather than replacing them; call clear first to
            // swap the list out.
            _builder.addAllUploads(values)
        }
        @JvmSynthetic
        @JvmName("plusAssignAllUploads")
        @Suppress("NOTHING_TO_INLINE")
        public inline fun DslList<DataTransferMetrics, UploadsProxy>.plusAssignAll(values: Iterable<DataTransferMetrics>) {
            addAll(values)
        }
        @JvmName("setUploads")
        public operator fun DslList<DataTransferMetrics, UploadsProxy>.set(index: Int, value: DataTransferMetrics) {
            // Replaces an existing item and never grows the list, so the index must be below the
            // current size.
            _builder.setUploads(index, value)
        }
        @JvmName("clearUploads")
        public fun DslList<DataTransferMetrics, UploadsProxy>.clear() {
            // Empties only uploads; the other lists and the envelope are untouched.
            _builder.clearUploads()
        }


        /**
         * Down-linked data transfer metrics.
         */
        public val downloads: DslList<DataTransferMetrics, DownloadsProxy>
            /**
             * Same wiring as uploads but bound to the downloads field, so an item added here never
             * appears in uploads.
             */
            @JvmSynthetic
            get() = DslList(
                _builder.getDownloadsList()
            )
        @JvmName("addDownloads")
        public fun DslList<DataTransferMetrics, DownloadsProxy>.add(value: DataTransferMetrics) {
            _builder.addDownloads(value)
        }
        @JvmSynthetic
        @JvmName("plusAssignDownloads")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun DslList<DataTransferMetrics, DownloadsProxy>.plusAssign(value: DataTransferMetrics) {
            add(value)
        }
        @JvmName("addAllDownloads")
        public fun DslList<DataTransferMetrics, DownloadsProxy>.addAll(values: Iterable<DataTransferMetrics>) {
            _builder.addAllDownloads(values)
        }
        @JvmSynthetic
        @JvmName("plusAssignAllDownloads")
        @Suppress("NOTHING_TO_INLINE")
        public inline fun DslList<DataTransferMetrics, DownloadsProxy>.plusAssignAll(values: Iterable<DataTransferMetrics>) {
            addAll(values)
        }
        @JvmName("setDownloads")
        public operator fun DslList<DataTransferMetrics, DownloadsProxy>.set(index: Int, value: DataTransferMetrics) {
            _builder.setDownloads(index, value)
        }
        @JvmName("clearDownloads")
        public fun DslList<DataTransferMetrics, DownloadsProxy>.clear() {
            _builder.clearDownloads()
        }


        /**
         * List of data request metrics.
         */
        public val requests: DslList<DataRequestMetrics, RequestsProxy>
            /**
             * Its DataRequestMetrics element type already separates these extensions from those of
             * the transfer lists.
             */
            @JvmSynthetic
            get() = DslList(
                _builder.getRequestsList()
            )
        @JvmName("addRequests")
        public fun DslList<DataRequestMetrics, RequestsProxy>.add(value: DataRequestMetrics) {
            _builder.addRequests(value)
        }
        @JvmSynthetic
        @JvmName("plusAssignRequests")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun DslList<DataRequestMetrics, RequestsProxy>.plusAssign(value: DataRequestMetrics) {
            add(value)
        }
        @JvmName("addAllRequests")
        public fun DslList<DataRequestMetrics, RequestsProxy>.addAll(values: Iterable<DataRequestMetrics>) {
            _builder.addAllRequests(values)
        }
        @JvmSynthetic
        @JvmName("plusAssignAllRequests")
        @Suppress("NOTHING_TO_INLINE")
        public inline fun DslList<DataRequestMetrics, RequestsProxy>.plusAssignAll(values: Iterable<DataRequestMetrics>) {
            addAll(values)
        }
        @JvmName("setRequests")
        public operator fun DslList<DataRequestMetrics, RequestsProxy>.set(index: Int, value: DataRequestMetrics) {
            _builder.setRequests(index, value)
        }
        @JvmName("clearRequests")
        public fun DslList<DataRequestMetrics, RequestsProxy>.clear() {
            _builder.clearRequests()
        }


        /**
         * List of data update metrics.
         */
        public val updates: DslList<DataUpdatedMetrics, UpdatesProxy>
            /**
             * Reads reflect every add, set and clear already made to updates in the same block.
             */
            @JvmSynthetic
            get() = DslList(
                _builder.getUpdatesList()
            )
        @JvmName("addUpdates")
        public fun DslList<DataUpdatedMetrics, UpdatesProxy>.add(value: DataUpdatedMetrics) {
            _builder.addUpdates(value)
        }
        @JvmSynthetic
        @JvmName("plusAssignUpdates")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun DslList<DataUpdatedMetrics, UpdatesProxy>.plusAssign(value: DataUpdatedMetrics) {
            add(value)
        }
        @JvmName("addAllUpdates")
        public fun DslList<DataUpdatedMetrics, UpdatesProxy>.addAll(values: Iterable<DataUpdatedMetrics>) {
            _builder.addAllUpdates(values)
        }
        @JvmSynthetic
        @JvmName("plusAssignAllUpdates")
        @Suppress("NOTHING_TO_INLINE")
        public inline fun DslList<DataUpdatedMetrics, UpdatesProxy>.plusAssignAll(values: Iterable<DataUpdatedMetrics>) {
            addAll(values)
        }
        @JvmName("setUpdates")
        public operator fun DslList<DataUpdatedMetrics, UpdatesProxy>.set(index: Int, value: DataUpdatedMetrics) {
            _builder.setUpdates(index, value)
        }
        @JvmName("clearUpdates")
        public fun DslList<DataUpdatedMetrics, UpdatesProxy>.clear() {
            _builder.clearUpdates()
        }


        /**
         * An unset envelope reads as the default EventEnvelope, not null. hasEnvelope tells an
         * unset field apart from an empty value that was set.
         */
        public var envelope: EventEnvelope
            @JvmName("getEnvelope")
            get() = _builder.getEnvelope()
            @JvmName("setEnvelope")
            set(value) {
                _builder.setEnvelope(value)
            }
        /**
         * Returns envelope to unset, so hasEnvelope becomes false.
         */
        public fun clearEnvelope() {
            _builder.clearEnvelope()
        }
        /**
         * Returns whether the [envelope] field is set.
         */
        public fun hasEnvelope(): Boolean =
            _builder.hasEnvelope()

        /**
         * Turns the builder into a MetricsBundle once the caller's block has run. PublishedApi
         * lets the public inline metricsBundle and copy call this internal member.
         */
        @JvmSynthetic
        @PublishedApi
        internal fun _build(): MetricsBundle = _builder.build()

        public companion object {
            // This is the sole way to make a Dsl. The given builder, fresh or from toBuilder, is
            // written to directly.
            @PublishedApi
            internal fun _create(builder: MetricsBundle.Builder): Dsl = Dsl(builder)
        }
    }
}
