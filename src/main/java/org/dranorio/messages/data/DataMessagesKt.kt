/*
 * Provides a Kotlin builder DSL for DataMessages and its nested Envelope message. Each Dsl class
 * wraps one mutable protobuf builder and forwards every property and function to it, so the
 * builder is the only state. A caller goes through an entry function such as envelope. That
 * function passes a new builder to _create, runs the caller's block with the Dsl as receiver, and
 * then calls _build to produce the result. Repeated fields are read as DslList wrappers over the
 * builder's list, and are changed through extension functions on that wrapper type, which write
 * straight to the builder.
 */
package org.dranorio.messages.data

import org.dranorio.types.base.Entity
import org.dranorio.types.base.ExtensionTypeUrlAndVersion
import org.dranorio.types.base.Version

public object DataMessagesKt {
  /**
   * Wraps a DataMessages builder for use as a lambda receiver; the private constructor leaves
   * _create as the only way in, and the DSL marker stops a nested block from silently calling
   * members of an outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.messages.data.DataMessages.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline entry functions call this internal factory, and
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.messages.data.DataMessages.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable message holding whatever the builder contains when the block ends;
     * fields never set keep their defaults.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): DataMessages = _builder.build()

    /**
     * Reading an unset envelope yields the default instance rather than null, so use hasEnvelope
     * or envelopeOrNull to tell the two apart; assigning replaces the whole envelope.
     */
    public var envelope: DataMessages.Envelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    /**
     * After this, hasEnvelope returns false and reads give the default again.
     */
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
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class DataMessageProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read builds a fresh wrapper over the builder's current list; the wrapper only allows
      * reading, and changes go through the extension functions below.
      */
     public val dataMessage: com.google.protobuf.kotlin.DslList<org.dranorio.messages.data.DataMessage, DataMessagesKt.Dsl.DataMessageProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDataMessageList()
      )
    /**
     * @param value The data_message to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDataMessage")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.messages.data.DataMessage, DataMessagesKt.Dsl.DataMessageProxy>.add(value: org.dranorio.messages.data.DataMessage) {
      /**
       * The receiver only selects this overload for the data_message field; the value is appended
       * to the builder's list, not to the receiver wrapper.
       */
      _builder.addDataMessage(value)
    }
    /**
     * @param value The data_message to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDataMessage")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.messages.data.DataMessage, DataMessagesKt.Dsl.DataMessageProxy>.plusAssign(value: org.dranorio.messages.data.DataMessage) {
      add(value)
    }
    /**
     * @param values The data_message to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDataMessage")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.messages.data.DataMessage, DataMessagesKt.Dsl.DataMessageProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.messages.data.DataMessage>) {
      // Appends the values in iteration order after any existing entries; an empty iterable
      // changes nothing.
      _builder.addAllDataMessage(values)
    }
    /**
     * @param values The data_message to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDataMessage")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.messages.data.DataMessage, DataMessagesKt.Dsl.DataMessageProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.messages.data.DataMessage>) {
      // Chosen over the single-value overload when the right-hand side is an Iterable, so
      // dataMessage += listOf(a, b) appends a then b.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The data_message to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDataMessage")
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.messages.data.DataMessage, DataMessagesKt.Dsl.DataMessageProxy>.set(index: kotlin.Int, value: org.dranorio.messages.data.DataMessage) {
      // Replaces the entry at index in the builder's list; the index must lie within the current
      // size, so with two entries only 0 and 1 are valid.
      _builder.setDataMessage(index, value)
    }
    /**
     * Removes all data_message elements.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDataMessage")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.messages.data.DataMessage, DataMessagesKt.Dsl.DataMessageProxy>.clear() {
      // Empties only the data_message list; the envelope is left as it is.
      _builder.clearDataMessage()
    }
  }

  /**
   * Builds a [DataMessages.Envelope] by applying [block] to a fresh builder.
   */
  @kotlin.jvm.JvmName("-initializeenvelope")
  public inline fun envelope(block: org.dranorio.messages.data.DataMessagesKt.EnvelopeKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.data.DataMessages.Envelope =
    org.dranorio.messages.data.DataMessagesKt.EnvelopeKt.Dsl._create(org.dranorio.messages.data.DataMessages.Envelope.newBuilder()).apply { block() }._build()

  /**
   * Holds the DSL for the nested Envelope message, with one singular field and three repeated
   * ones, following the same forwarding pattern as the outer Dsl.
   */
  public object EnvelopeKt {
    // Wraps an Envelope builder; both the envelope entry function and Envelope.copy create it
    // through _create.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dranorio.messages.data.DataMessages.Envelope.Builder
    ) {
      public companion object {
        /**
         * Published so the inline envelope and Envelope.copy functions can reach it.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.messages.data.DataMessages.Envelope.Builder): Dsl = Dsl(builder)
      }

      /**
       * Turns the current builder state into an Envelope once the block has run.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): DataMessages.Envelope = _builder.build()

      /**
       * An unset version reads as the default Version instance, not null; check hasVersion or
       * versionOrNull before relying on it.
       */
      public var version: Version
        @JvmName("getVersion")
        get() = _builder.getVersion()
        @JvmName("setVersion")
        set(value) {
          _builder.setVersion(value)
        }
      /**
       * Marks version as unset again, so hasVersion turns false.
       */
      public fun clearVersion() {
        _builder.clearVersion()
      }
      /**
       * @return Whether the version field is set.
       */
      public fun hasVersion(): kotlin.Boolean {
        return _builder.hasVersion()
      }

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class SubmitterProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * Read-only view of the submitter entities; each access wraps the builder's list as it
       * stands at that moment.
       */
      public val submitter: com.google.protobuf.kotlin.DslList<Entity, SubmitterProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getSubmitterList()
        )
      /**
       * Appends one entity to the builder's submitter list; the receiver is used only to pick this
       * overload.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addSubmitter")
      public fun com.google.protobuf.kotlin.DslList<Entity, SubmitterProxy>.add(value: Entity) {
        _builder.addSubmitter(value)
      }
      /**
       * Enables submitter += entity, with the same effect as add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignSubmitter")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<Entity, SubmitterProxy>.plusAssign(value: Entity) {
        add(value)
      }
      /**
       * Appends every entity in iteration order, keeping existing entries ahead of them.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllSubmitter")
      public fun com.google.protobuf.kotlin.DslList<Entity, SubmitterProxy>.addAll(values: kotlin.collections.Iterable<Entity>) {
        _builder.addAllSubmitter(values)
      }
      /**
       * Iterable form of +=, so submitter += listOf(a, b) leaves a before b at the end of the
       * list.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllSubmitter")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<Entity, SubmitterProxy>.plusAssign(values: kotlin.collections.Iterable<Entity>) {
        addAll(values)
      }
      /**
       * Overwrites one existing submitter; the index must be below the current list size.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setSubmitter")
      public operator fun com.google.protobuf.kotlin.DslList<Entity, SubmitterProxy>.set(index: kotlin.Int, value: Entity) {
        _builder.setSubmitter(index, value)
      }
      /**
       * Removes every submitter while leaving the other envelope fields untouched.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearSubmitter")
      public fun com.google.protobuf.kotlin.DslList<Entity, SubmitterProxy>.clear() {
        _builder.clearSubmitter()
      }

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class ExtensionTypeUrlAndVersionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * Read-only view of the extension type URL and version entries, rebuilt from the builder on
       * each access.
       */
      public val extensionTypeUrlAndVersion: com.google.protobuf.kotlin.DslList<ExtensionTypeUrlAndVersion, ExtensionTypeUrlAndVersionProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getExtensionTypeUrlAndVersionList()
        )
      /**
       * Appends a single entry to the builder's list for this field.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addExtensionTypeUrlAndVersion")
      public fun com.google.protobuf.kotlin.DslList<ExtensionTypeUrlAndVersion, ExtensionTypeUrlAndVersionProxy>.add(value: ExtensionTypeUrlAndVersion) {
        _builder.addExtensionTypeUrlAndVersion(value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignExtensionTypeUrlAndVersion")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<ExtensionTypeUrlAndVersion, ExtensionTypeUrlAndVersionProxy>.plusAssign(value: ExtensionTypeUrlAndVersion) {
        add(value)
      }
      /**
       * Appends all entries in iteration order after the existing ones.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllExtensionTypeUrlAndVersion")
      public fun com.google.protobuf.kotlin.DslList<ExtensionTypeUrlAndVersion, ExtensionTypeUrlAndVersionProxy>.addAll(values: kotlin.collections.Iterable<ExtensionTypeUrlAndVersion>) {
        _builder.addAllExtensionTypeUrlAndVersion(values)
      }
      /**
       * Iterable form of +=, chosen by the right-hand side's type.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllExtensionTypeUrlAndVersion")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<ExtensionTypeUrlAndVersion, ExtensionTypeUrlAndVersionProxy>.plusAssign(values: kotlin.collections.Iterable<ExtensionTypeUrlAndVersion>) {
        addAll(values)
      }
      /**
       * Replaces the entry at index, which must already exist in the list.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setExtensionTypeUrlAndVersion")
      public operator fun com.google.protobuf.kotlin.DslList<ExtensionTypeUrlAndVersion, ExtensionTypeUrlAndVersionProxy>.set(index: kotlin.Int, value: ExtensionTypeUrlAndVersion) {
        _builder.setExtensionTypeUrlAndVersion(index, value)
      }
      /**
       * Clears only this list; extension and submitter are kept.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearExtensionTypeUrlAndVersion")
      public fun com.google.protobuf.kotlin.DslList<ExtensionTypeUrlAndVersion, ExtensionTypeUrlAndVersionProxy>.clear() {
        _builder.clearExtensionTypeUrlAndVersion()
      }

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * Read-only view of the extension payloads, each a protobuf Any that carries a packed
       * message with its type URL.
       */
      public val extension: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getExtensionList()
        )
      /**
       * Appends one Any payload to the builder's extension list.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addExtension")
      public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
        _builder.addExtension(value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignExtension")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
        add(value)
      }
      /**
       * Appends the payloads in iteration order.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllExtension")
      public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
        _builder.addAllExtension(values)
      }
      /**
       * Iterable form of +=, so extension += listOf(x, y) adds x then y.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllExtension")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
        addAll(values)
      }
      /**
       * Replaces the payload at an existing index.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setExtension")
      public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
        _builder.setExtension(index, value)
      }
      /**
       * Removes all payloads; the other three envelope fields stay as they are.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearExtension")
      public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
        _builder.clearExtension()
      }
    }
  }
}
