/*
 * Gives JobMessages a Kotlin builder scope in which an optional MessagesEnvelope and two repeated
 * fields, job request and job status messages, are filled in. Dsl wraps one JobMessages.Builder;
 * _create is the only way to make it, the top-level functions run the caller's block on it, and
 * _build returns the finished message. Both lists are read as DslList views and changed only
 * through add, addAll, set, clear and += extensions that forward to the builder. Each list carries
 * its own proxy type, so the same operation names exist for both lists without clashing.
 */
package org.dranorio.messages.job

import com.google.protobuf.kotlin.DslProxy

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object JobMessagesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: org.dranorio.messages.job.JobMessages.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.messages.job.JobMessages.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once the block has run, turning everything written into the builder into a
     * JobMessages.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.messages.job.JobMessages = _builder.build()

    /**
     * An unset envelope reads as a default MessagesEnvelope; hasEnvelope tells the two cases
     * apart, and clearEnvelope returns the field to unset.
     */
    public var envelope: org.dranorio.types.base.MessagesEnvelope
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
    public fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    /**
     * Add order is kept: after += a and then += b, this view lists a at index 0 and b at index 1.
     */
    public val jobRequestMessage: com.google.protobuf.kotlin.DslList<org.dranorio.messages.job.JobRequestMessage, JobRequestMessageProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getJobRequestMessageList()
      )
    /**
     * @param value The jobRequestMessage to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addJobRequestMessage")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.messages.job.JobRequestMessage, JobRequestMessageProxy>.add(value: org.dranorio.messages.job.JobRequestMessage) {
      _builder.addJobRequestMessage(value)
    }
    /**
     * @param value The jobRequestMessage to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignJobRequestMessage")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.messages.job.JobRequestMessage, JobRequestMessageProxy>.plusAssign(value: org.dranorio.messages.job.JobRequestMessage) {
      add(value)
    }
    /**
     * @param values The jobRequestMessage to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllJobRequestMessage")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.messages.job.JobRequestMessage, JobRequestMessageProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.messages.job.JobRequestMessage>) {
      // addAll appends the values in the order the Iterable yields them; an empty Iterable leaves
      // the list unchanged.
      _builder.addAllJobRequestMessage(values)
    }
    /**
     * @param values The jobRequestMessage to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllJobRequestMessage")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.messages.job.JobRequestMessage, JobRequestMessageProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.messages.job.JobRequestMessage>) {
      // += with an Iterable resolves here rather than to the single-value plusAssign, since the
      // argument type picks the overload.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The jobRequestMessage to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setJobRequestMessage")
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.messages.job.JobRequestMessage, JobRequestMessageProxy>.set(index: kotlin.Int, value: org.dranorio.messages.job.JobRequestMessage) {
      // Replaces the request at an existing index; it never appends, so index must be from 0 to
      // size minus one.
      _builder.setJobRequestMessage(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearJobRequestMessage")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.messages.job.JobRequestMessage, JobRequestMessageProxy>.clear() {
      // Both clear functions take only the list receiver, which erases to the same JVM type for
      // either list, so the distinct JvmName is what lets them coexist.
      _builder.clearJobRequestMessage()
    }

    /**
     * Separate from jobRequestMessage: clearing or adding to one list does not touch the other
     * list or the envelope.
     */
    public val jobStatusMessage: com.google.protobuf.kotlin.DslList<org.dranorio.messages.job.JobStatusMessage, JobStatusMessageProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getJobStatusMessageList()
      )
    /**
     * @param value The jobStatusMessage to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addJobStatusMessage")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.messages.job.JobStatusMessage, JobStatusMessageProxy>.add(value: org.dranorio.messages.job.JobStatusMessage) {
      _builder.addJobStatusMessage(value)
    }
    /**
     * @param value The jobStatusMessage to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignJobStatusMessage")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.messages.job.JobStatusMessage, JobStatusMessageProxy>.plusAssign(value: org.dranorio.messages.job.JobStatusMessage) {
      add(value)
    }
    /**
     * @param values The jobStatusMessage to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllJobStatusMessage")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.messages.job.JobStatusMessage, JobStatusMessageProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.messages.job.JobStatusMessage>) {
      _builder.addAllJobStatusMessage(values)
    }
    /**
     * @param values The jobStatusMessage to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllJobStatusMessage")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.messages.job.JobStatusMessage, JobStatusMessageProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.messages.job.JobStatusMessage>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The jobStatusMessage to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setJobStatusMessage")
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.messages.job.JobStatusMessage, JobStatusMessageProxy>.set(index: kotlin.Int, value: org.dranorio.messages.job.JobStatusMessage) {
      _builder.setJobStatusMessage(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearJobStatusMessage")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.messages.job.JobStatusMessage, JobStatusMessageProxy>.clear() {
      _builder.clearJobStatusMessage()
    }

    /**
     * Type marker for the jobRequestMessage list; never instantiated.
     */
    public class JobRequestMessageProxy private constructor() : DslProxy()

    /**
     * Type marker for the jobStatusMessage list; never instantiated.
     */
    public class JobStatusMessageProxy private constructor() : DslProxy()
  }
}
