/*
 * Builds job request messages and their nested parts from Kotlin lambda blocks that write into
 * protobuf builders. Each Dsl class wraps one private builder: the companion _create wraps it, a
 * caller's block assigns properties, appends to DslList fields or clears values, and _build turns
 * the builder's current state into an immutable message. The inline helper functions in each
 * object run these three steps in that order for a nested message, so the result of one block can
 * be assigned to a property of an outer Dsl. Every accessor forwards straight to the builder, so
 * all state lives there and reads inside a block see earlier writes.
 */
package org.dranorio.messages.job

import com.google.protobuf.BoolValue
import org.dranorio.types.base.Version
import org.dranorio.types.collection.CollectionAction
import org.dranorio.types.collection.CollectionExtents
import org.dranorio.types.jobvalidity.JobValidityRestrictions
import org.dranorio.types.logicalexpression.LogicalExpression
import org.dranorio.types.map.MapTilingScheme

public object JobRequestMessageKt {
  /**
   * DSL builder for [org.dranorio.messages.job.JobRequestMessage].
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.messages.job.JobRequestMessage.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl; it wraps the given
     * builder without copying it, so every later property write lands in that same builder.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.messages.job.JobRequestMessage.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a message built from whatever the block has written so far; later writes to the
     * builder do not change a message already returned, because protobuf messages are immutable.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.messages.job.JobRequestMessage = _builder.build()

    /**
     * Reading gives the builder's current Actions; when the field is unset, the Java protobuf
     * builder returns the default instance rather than null, so this getter alone cannot tell
     * unset from empty.
     */
    public var actions: org.dranorio.messages.job.JobRequestMessage.Actions
      /**
       * Pins the JVM name of the getter so Java and reflection see the protobuf-style getActions.
       */
      @JvmName("getActions")
      get() = _builder.getActions()
      @JvmName("setActions")
      set(value) {
        // Replaces the whole sub-message; to change one inner field, build a new Actions with the
        // actions helper and assign it here.
        _builder.setActions(value)
      }
    /**
     * Clears the value of the 'actions' field
     */
    public fun clearActions() {
      // After this, hasActions() returns false and the getter falls back to the default instance.
      _builder.clearActions()
    }
    /**
     * Returns true if the field 'actions' is set
     */
    @kotlin.jvm.JvmName("hasActions")
    public fun hasActions(): kotlin.Boolean {
      // Assigning Actions.getDefaultInstance() still makes this true, so presence, not content, is
      // what it reports.
      return _builder.hasActions()
    }

    /**
     * Holds the trigger sub-message; build it with the collectionTrigger helper below and assign
     * the result, since the getter returns a snapshot and not a live view.
     */
    public var collectionTrigger: org.dranorio.messages.job.JobRequestMessage.CollectionTrigger
      @JvmName("getCollectionTrigger")
      get() = _builder.getCollectionTrigger()
      @JvmName("setCollectionTrigger")
      set(value) {
        // The Kotlin type is non-null, so null is rejected at compile time before reaching the
        // builder.
        _builder.setCollectionTrigger(value)
      }
    /**
     * Clears the value of the 'collection_trigger' field
     */
    public fun clearCollectionTrigger() {
      // Resets the trigger to unset; hasCollectionTrigger() turns false afterwards.
      _builder.clearCollectionTrigger()
    }
    /**
     * Returns true if the field 'collection_trigger' is set
     */
    @kotlin.jvm.JvmName("hasCollectionTrigger")
    public fun hasCollectionTrigger(): kotlin.Boolean {
      // Use this rather than comparing the getter to a default, since an unset field reads as the
      // default instance.
      return _builder.hasCollectionTrigger()
    }

    /**
     * Envelope sub-message of the request; the value is stored as given and replaces any earlier
     * envelope on the builder.
     */
    public var envelope: org.dranorio.messages.job.JobMessageEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        // Writes into the shared builder immediately, so a later read of envelope in the same
        // block returns this value.
        _builder.setEnvelope(value)
      }
    /**
     * Clears the value of the 'envelope' field
     */
    public fun clearEnvelope() {
      // Drops the envelope so hasEnvelope() reports false until it is assigned again.
      _builder.clearEnvelope()
    }
    /**
     * Returns true if the field 'envelope' is set
     */
    @kotlin.jvm.JvmName("hasEnvelope")
    public fun hasEnvelope(): kotlin.Boolean {
      // True once any envelope has been assigned, even an empty one.
      return _builder.hasEnvelope()
    }

    /**
     * Validity restrictions come from another package's message type; the Dsl only stores and
     * returns it.
     */
    public var validityRestrictions: org.dranorio.types.jobvalidity.JobValidityRestrictions
      @JvmName("getValidityRestrictions")
      get() = _builder.getValidityRestrictions()
      @JvmName("setValidityRestrictions")
      set(value) {
        // Overwrites any earlier value; there is no merge of the old and new restrictions.
        _builder.setValidityRestrictions(value)
      }
    /**
     * Clears the value of the 'validity_restrictions' field
     */
    public fun clearValidityRestrictions() {
      // Returns the field to unset, after which the getter yields the default instance.
      _builder.clearValidityRestrictions()
    }
    /**
     * Returns true if the field 'validity_restrictions' is set
     */
    @kotlin.jvm.JvmName("hasValidityRestrictions")
    public fun hasValidityRestrictions(): kotlin.Boolean {
      // Presence flag for validity_restrictions, independent of the value's contents.
      return _builder.hasValidityRestrictions()
    }

    /**
     * Assign a value made by the capabilityRequirements helper, which builds the nested message
     * through its own Dsl.
     */
    public var capabilityRequirements: org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements
      @JvmName("getCapabilityRequirements")
      get() = _builder.getCapabilityRequirements()
      @JvmName("setCapabilityRequirements")
      set(value) {
        // Setting a new value discards the previous requirements entirely.
        _builder.setCapabilityRequirements(value)
      }
    /**
     * Clears the value of the 'capability_requirements' field
     */
    public fun clearCapabilityRequirements() {
      // Clearing is the way to remove requirements; assigning a default instance would still count
      // as set.
      _builder.clearCapabilityRequirements()
    }
    /**
     * Returns true if the field 'capability_requirements' is set
     */
    @kotlin.jvm.JvmName("hasCapabilityRequirements")
    public fun hasCapabilityRequirements(): kotlin.Boolean {
      // Reports whether capability_requirements has been assigned on this builder.
      return _builder.hasCapabilityRequirements()
    }

    /**
     * Overall restrictions sub-message; build it with overallRestrictions below, whose Dsl also
     * covers the spatial_restrictions oneof.
     */
    public var overallRestrictions: org.dranorio.messages.job.JobRequestMessage.OverallRestrictions
      @JvmName("getOverallRestrictions")
      get() = _builder.getOverallRestrictions()
      @JvmName("setOverallRestrictions")
      set(value) {
        // Replaces the stored restrictions as one unit.
        _builder.setOverallRestrictions(value)
      }
    /**
     * Clears the value of the 'overall_restrictions' field
     */
    public fun clearOverallRestrictions() {
      // Unsets overall_restrictions so hasOverallRestrictions() becomes false.
      _builder.clearOverallRestrictions()
    }
    /**
     * Returns true if the field 'overall_restrictions' is set
     */
    @kotlin.jvm.JvmName("hasOverallRestrictions")
    public fun hasOverallRestrictions(): kotlin.Boolean {
      // Presence check for overall_restrictions.
      return _builder.hasOverallRestrictions()
    }

    /**
     * Metadata sub-message built by the metadata helper; reads return a copy-free snapshot of the
     * builder's current value.
     */
    public var metadata: org.dranorio.messages.job.JobRequestMessage.Metadata
      @JvmName("getMetadata")
      get() = _builder.getMetadata()
      @JvmName("setMetadata")
      set(value) {
        // The whole metadata message is swapped; individual metadata fields are set only inside a
        // metadata block.
        _builder.setMetadata(value)
      }
    /**
     * Clears the value of the 'metadata' field
     */
    public fun clearMetadata() {
      // After clearing, reading metadata yields the default instance and hasMetadata() is false.
      _builder.clearMetadata()
    }
    /**
     * Returns true if the field 'metadata' is set
     */
    @kotlin.jvm.JvmName("hasMetadata")
    public fun hasMetadata(): kotlin.Boolean {
      // True only after metadata has been assigned and not cleared since.
      return _builder.hasMetadata()
    }

     /**
      * Each read wraps the builder's current list in a new DslList, which only exposes read
      * access; additions go through the extension functions below, which the DslList receiver
      * makes resolve here.
      */
     public val extension: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>
       /**
        * Hidden from Java, where the builder's own list methods serve instead.
        */
       @kotlin.jvm.JvmSynthetic
       get() = com.google.protobuf.kotlin.DslList(
           _builder.getExtensionList()
       )
    /**
     * Mutates the underlying internal mutable list for the 'extension' field
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("UNUSED_PARAMETER")
    @JvmName("addAllExtension")
     public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
         // The DslList receiver is never read; it only lets `extension.addAll(items)` resolve to
         // this builder. Items are appended in iteration order after existing ones, and duplicates
         // are kept.
         _builder.addAllExtension(values)
    }
    /**
     * Mutates the underlying internal mutable list for the 'extension' field
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExtension")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
        // Lets `extension += listOf(a, b)` append both items by delegating to addAll; inlined at
        // the call site.
        addAll(values)
    }
    /**
     * Mutates the underlying internal mutable list for the 'extension' field
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("UNUSED_PARAMETER")
    @JvmName("addExtension")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
        // Appends one item at the end; with two existing items the new one lands at index 2.
        _builder.addExtension(value)
    }
    /**
     * Mutates the underlying internal mutable list for the 'extension' field
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExtension")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
        // Makes `extension += item` append a single item through add.
        add(value)
    }
    /**
     * Mutates the underlying internal mutable list for the 'extension' field
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("UNUSED_PARAMETER")
    @JvmName("setExtension")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
        // Backs `extension[i] = item`; i must be in 0 until the list size, otherwise the builder
        // throws IndexOutOfBoundsException.
        _builder.setExtension(index, value)
    }
    /**
     * Mutates the underlying internal mutable list for the 'extension' field
     * Clears the 'extension' field
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("UNUSED_PARAMETER")
    @JvmName("clearExtension")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
        // Removes every item, leaving the list empty; other fields are untouched.
        _builder.clearExtension()
    }
    /**
     * Never instantiated, because its constructor is private; it only tags the DslList type so
     * these extension functions apply to this field and not to another list with the same element
     * type.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }

  /**
   * Creates a fresh Actions builder, runs the block on a Dsl over it, and returns the built
   * message; for example `actions { collectionAction = a }` yields an Actions whose only set field
   * is collectionAction.
   */
  @kotlin.jvm.JvmName("_initializeactions")
  public inline fun actions(block: org.dranorio.messages.job.JobRequestMessageKt.ActionsKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.job.JobRequestMessage.Actions =
    org.dranorio.messages.job.JobRequestMessageKt.ActionsKt.Dsl._create(org.dranorio.messages.job.JobRequestMessage.Actions.newBuilder()).apply { block() }._build()

  /**
   * Same create, apply, build sequence for CapabilityRequirements; each call starts from an empty
   * builder, so nothing carries over between calls.
   */
  @kotlin.jvm.JvmName("_initializecapabilityRequirements")
  public inline fun capabilityRequirements(block: org.dranorio.messages.job.JobRequestMessageKt.CapabilityRequirementsKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements =
    org.dranorio.messages.job.JobRequestMessageKt.CapabilityRequirementsKt.Dsl._create(org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements.newBuilder()).apply { block() }._build()

  /**
   * Builds a CollectionTrigger from a block; the result is ready to assign to the outer
   * collectionTrigger property.
   */
  @kotlin.jvm.JvmName("_initializecollectionTrigger")
  public inline fun collectionTrigger(block: org.dranorio.messages.job.JobRequestMessageKt.CollectionTriggerKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.job.JobRequestMessage.CollectionTrigger =
    org.dranorio.messages.job.JobRequestMessageKt.CollectionTriggerKt.Dsl._create(org.dranorio.messages.job.JobRequestMessage.CollectionTrigger.newBuilder()).apply { block() }._build()

  /**
   * Builds a Metadata message from a block over a new builder.
   */
  @kotlin.jvm.JvmName("_initializemetadata")
  public inline fun metadata(block: org.dranorio.messages.job.JobRequestMessageKt.MetadataKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.job.JobRequestMessage.Metadata =
    org.dranorio.messages.job.JobRequestMessageKt.MetadataKt.Dsl._create(org.dranorio.messages.job.JobRequestMessage.Metadata.newBuilder()).apply { block() }._build()

  /**
   * Builds OverallRestrictions from a block; nested map tile and time restrictions use the helpers
   * inside OverallRestrictionsKt.
   */
  @kotlin.jvm.JvmName("_initializeoverallRestrictions")
  public inline fun overallRestrictions(block: org.dranorio.messages.job.JobRequestMessageKt.OverallRestrictionsKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.job.JobRequestMessage.OverallRestrictions =
    org.dranorio.messages.job.JobRequestMessageKt.OverallRestrictionsKt.Dsl._create(org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.newBuilder()).apply { block() }._build()

  /**
   * Groups the Dsl used by the actions helper above.
   */
  public object ActionsKt {
    /**
     * DSL builder for [org.dranorio.messages.job.JobRequestMessage.Actions].
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dranorio.messages.job.JobRequestMessage.Actions.Builder
    ) {
      /**
       * _create is the only entry point because the constructor is private; it keeps a reference
       * to the given builder.
       */
      public companion object {
        /**
         * Published for inline callers such as the actions helper and hidden from Java.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.messages.job.JobRequestMessage.Actions.Builder): Dsl = Dsl(builder)
      }

      /**
       * Produces the Actions message from the builder's state at this moment.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.messages.job.JobRequestMessage.Actions = _builder.build()

      /**
       * The single action value of Actions; unset reads as the default instance.
       */
      public var collectionAction: org.dranorio.types.collection.CollectionAction
        /**
         * JVM getter name kept as getCollectionAction.
         */
        @JvmName("getCollectionAction")
        get() = _builder.getCollectionAction()
        @JvmName("setCollectionAction")
        set(value) {
          // Replaces any earlier action in the builder.
          _builder.setCollectionAction(value)
        }
      /**
       * Clears the value of the 'collectionAction' field
       */
      public fun clearCollectionAction() {
        // Unsets collectionAction so hasCollectionAction() is false.
        _builder.clearCollectionAction()
      }
      /**
       * Returns true if the field 'collectionAction' is set
       */
      @kotlin.jvm.JvmName("hasCollectionAction")
      public fun hasCollectionAction(): kotlin.Boolean {
        // Tells an explicitly assigned action apart from the default returned for an unset field.
        return _builder.hasCollectionAction()
      }

       /**
        * A new read-only DslList view per access; writes go through the functions that follow.
        */
       public val extension: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>
         /**
          * Not visible from Java.
          */
         @kotlin.jvm.JvmSynthetic
         get() = com.google.protobuf.kotlin.DslList(
             _builder.getExtensionList()
         )
      /**
       * Mutates the underlying internal mutable list for the 'extension' field
       */
      @kotlin.jvm.JvmSynthetic
      @Suppress("UNUSED_PARAMETER")
      @JvmName("addAllExtension")
       public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
           // Appends all items in order after the current ones; the receiver only selects this
           // overload.
           _builder.addAllExtension(values)
      }
      /**
       * Mutates the underlying internal mutable list for the 'extension' field
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllExtension")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
          // Operator form: `extension += items` calls addAll.
          addAll(values)
      }
      /**
       * Mutates the underlying internal mutable list for the 'extension' field
       */
      @kotlin.jvm.JvmSynthetic
      @Suppress("UNUSED_PARAMETER")
      @JvmName("addExtension")
      public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
          // Appends one item to the end of the Actions extension list.
          _builder.addExtension(value)
      }
      /**
       * Mutates the underlying internal mutable list for the 'extension' field
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignExtension")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
          // Operator form for a single item, delegating to add.
          add(value)
      }
      /**
       * Mutates the underlying internal mutable list for the 'extension' field
       */
      @kotlin.jvm.JvmSynthetic
      @Suppress("UNUSED_PARAMETER")
      @JvmName("setExtension")
      public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
          // Replaces the item at index, which must already exist; an index equal to the size is
          // out of range.
          _builder.setExtension(index, value)
      }
      /**
       * Mutates the underlying internal mutable list for the 'extension' field
       * Clears the 'extension' field
       */
      @kotlin.jvm.JvmSynthetic
      @Suppress("UNUSED_PARAMETER")
      @JvmName("clearExtension")
      public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
          // Empties the Actions extension list.
          _builder.clearExtension()
      }
      /**
       * Private-constructor marker type that only distinguishes this field's DslList from others.
       */
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }

  /**
   * Holds the Dsl for CapabilityRequirements plus the builder helper and Dsl for its nested
   * DataMessagesVersion.
   */
  public object CapabilityRequirementsKt {
    /**
     * DSL builder for [org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements].
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements.Builder
    ) {
      /**
       * The private constructor leaves _create as the only factory; it wraps the supplied builder
       * as is.
       */
      public companion object {
        /**
         * Published so inline helpers can reach it, synthetic so Java cannot.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements.Builder): Dsl = Dsl(builder)
      }

      /**
       * Returns the CapabilityRequirements built from the current builder contents.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements = _builder.build()

      /**
       * Takes a DataMessagesVersion, normally built with the dataMessagesVersion helper in this
       * object.
       */
      public var supportedDataMessagesVersions: org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements.DataMessagesVersion
        @JvmName("getSupportedDataMessagesVersions")
        get() = _builder.getSupportedDataMessagesVersions()
        @JvmName("setSupportedDataMessagesVersions")
        set(value) {
          // Replaces the whole versions message; to extend its lists, rebuild it with all entries
          // and assign again.
          _builder.setSupportedDataMessagesVersions(value)
        }
      /**
       * Clears the value of the 'supported_data_messages_versions' field
       */
      public fun clearSupportedDataMessagesVersions() {
        // Unsets the versions field; hasSupportedDataMessagesVersions() then returns false.
        _builder.clearSupportedDataMessagesVersions()
      }
      /**
       * Returns true if the field 'supported_data_messages_versions' is set
       */
      @kotlin.jvm.JvmName("hasSupportedDataMessagesVersions")
      public fun hasSupportedDataMessagesVersions(): kotlin.Boolean {
        // Presence flag for supported_data_messages_versions.
        return _builder.hasSupportedDataMessagesVersions()
      }

      /**
       * A single Version value from the base types package, stored unchanged.
       */
      public var minimumSupportedJobRequestMessagesVersion: org.dranorio.types.base.Version
        @JvmName("getMinimumSupportedJobRequestMessagesVersion")
        get() = _builder.getMinimumSupportedJobRequestMessagesVersion()
        @JvmName("setMinimumSupportedJobRequestMessagesVersion")
        set(value) {
          // Overwrites any earlier minimum version.
          _builder.setMinimumSupportedJobRequestMessagesVersion(value)
        }
      /**
       * Clears the value of the 'minimum_supported_job_request_messages_version' field
       */
      public fun clearMinimumSupportedJobRequestMessagesVersion() {
        // Returns the minimum version field to unset.
        _builder.clearMinimumSupportedJobRequestMessagesVersion()
      }
      /**
       * Returns true if the field 'minimum_supported_job_request_messages_version' is set
       */
      @kotlin.jvm.JvmName("hasMinimumSupportedJobRequestMessagesVersion")
      public fun hasMinimumSupportedJobRequestMessagesVersion(): kotlin.Boolean {
        // True once a minimum version has been assigned, even an empty one.
        return _builder.hasMinimumSupportedJobRequestMessagesVersion()
      }

       /**
        * Fresh read-only wrapper over the builder's extension list on every access.
        */
       public val extension: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>
         /**
          * Hidden from Java callers.
          */
         @kotlin.jvm.JvmSynthetic
         get() = com.google.protobuf.kotlin.DslList(
             _builder.getExtensionList()
         )
      /**
       * Mutates the underlying internal mutable list for the 'extension' field
       */
      @kotlin.jvm.JvmSynthetic
      @Suppress("UNUSED_PARAMETER")
      @JvmName("addAllExtension")
       public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
           // Appends the given items in order; an empty iterable leaves the list unchanged.
           _builder.addAllExtension(values)
      }
      /**
       * Mutates the underlying internal mutable list for the 'extension' field
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllExtension")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
          // `extension += items` forwards to addAll.
          addAll(values)
      }
      /**
       * Mutates the underlying internal mutable list for the 'extension' field
       */
      @kotlin.jvm.JvmSynthetic
      @Suppress("UNUSED_PARAMETER")
      @JvmName("addExtension")
      public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
          // Adds one item at the end of this message's extension list.
          _builder.addExtension(value)
      }
      /**
       * Mutates the underlying internal mutable list for the 'extension' field
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignExtension")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
          // `extension += item` forwards to add.
          add(value)
      }
      /**
       * Mutates the underlying internal mutable list for the 'extension' field
       */
      @kotlin.jvm.JvmSynthetic
      @Suppress("UNUSED_PARAMETER")
      @JvmName("setExtension")
      public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
          // Overwrites an existing position; an index outside 0 until size throws
          // IndexOutOfBoundsException.
          _builder.setExtension(index, value)
      }
      /**
       * Mutates the underlying internal mutable list for the 'extension' field
       * Clears the 'extension' field
       */
      @kotlin.jvm.JvmSynthetic
      @Suppress("UNUSED_PARAMETER")
      @JvmName("clearExtension")
      public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
          // Leaves the extension list empty.
          _builder.clearExtension()
      }
      /**
       * Type tag only, never created, that keeps these extension functions bound to this field.
       */
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }

    /**
     * Builds a DataMessagesVersion from a block over a fresh builder, ready for
     * supportedDataMessagesVersions.
     */
    @kotlin.jvm.JvmName("_initializedataMessagesVersion")
    public inline fun dataMessagesVersion(block: org.dranorio.messages.job.JobRequestMessageKt.CapabilityRequirementsKt.DataMessagesVersionKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements.DataMessagesVersion =
      org.dranorio.messages.job.JobRequestMessageKt.CapabilityRequirementsKt.DataMessagesVersionKt.Dsl._create(org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements.DataMessagesVersion.newBuilder()).apply { block() }._build()

    /**
     * Contains the Dsl for DataMessagesVersion, whose content is two repeated fields.
     */
    public object DataMessagesVersionKt {
      /**
       * DSL builder for [org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements.DataMessagesVersion].
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements.DataMessagesVersion.Builder
      ) {
        /**
         * _create wraps the passed builder; the Dsl has no other constructor path.
         */
        public companion object {
          /**
           * Published for inline use, hidden from Java.
           */
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements.DataMessagesVersion.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds DataMessagesVersion from both lists as they stand now.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements.DataMessagesVersion = _builder.build()

         /**
          * Read-only view of the version ranges, rewrapped on each access; order matches insertion
          * order.
          */
         public val versionRange: com.google.protobuf.kotlin.DslList<org.dranorio.types.base.VersionRange, VersionRangeProxy>
           /**
            * Not exposed to Java.
            */
           @kotlin.jvm.JvmSynthetic
           get() = com.google.protobuf.kotlin.DslList(
               _builder.getVersionRangeList()
           )
        /**
         * Mutates the underlying internal mutable list for the 'version_range' field
         */
        @kotlin.jvm.JvmSynthetic
        @Suppress("UNUSED_PARAMETER")
        @JvmName("addAllVersionRange")
         public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.VersionRange, VersionRangeProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.types.base.VersionRange>) {
             // Both lists here have addAll(DslList, Iterable) functions that erase to the same JVM
             // signature, so the distinct @JvmName values keep them from clashing; this one
             // appends version ranges.
             _builder.addAllVersionRange(values)
        }
        /**
         * Mutates the underlying internal mutable list for the 'version_range' field
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllVersionRange")
        public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.VersionRange, VersionRangeProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.types.base.VersionRange>) {
            // `versionRange += ranges` appends every range in order.
            addAll(values)
        }
        /**
         * Mutates the underlying internal mutable list for the 'version_range' field
         */
        @kotlin.jvm.JvmSynthetic
        @Suppress("UNUSED_PARAMETER")
        @JvmName("addVersionRange")
        public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.VersionRange, VersionRangeProxy>.add(value: org.dranorio.types.base.VersionRange) {
            // Appends one range; with ranges r0 and r1 present, `add(r2)` places r2 at index 2.
            _builder.addVersionRange(value)
        }
        /**
         * Mutates the underlying internal mutable list for the 'version_range' field
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignVersionRange")
        public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.VersionRange, VersionRangeProxy>.plusAssign(value: org.dranorio.types.base.VersionRange) {
            // `versionRange += range` appends one range.
            add(value)
        }
        /**
         * Mutates the underlying internal mutable list for the 'version_range' field
         */
        @kotlin.jvm.JvmSynthetic
        @Suppress("UNUSED_PARAMETER")
        @JvmName("setVersionRange")
        public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.VersionRange, VersionRangeProxy>.set(index: kotlin.Int, value: org.dranorio.types.base.VersionRange) {
            // Replaces the range at index, which must be below the current size.
            _builder.setVersionRange(index, value)
        }
        /**
         * Mutates the underlying internal mutable list for the 'version_range' field
         * Clears the 'version_range' field
         */
        @kotlin.jvm.JvmSynthetic
        @Suppress("UNUSED_PARAMETER")
        @JvmName("clearVersionRange")
        public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.VersionRange, VersionRangeProxy>.clear() {
            // Removes every version range; the other list is untouched.
            _builder.clearVersionRange()
        }

         /**
          * Read-only view over the extension type URL and version range entries, kept in insertion
          * order.
          */
         public val extensionTypeUrlAndVersionRanges: com.google.protobuf.kotlin.DslList<org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges, ExtensionTypeUrlAndVersionRangesProxy>
           /**
            * Hidden from Java.
            */
           @kotlin.jvm.JvmSynthetic
           get() = com.google.protobuf.kotlin.DslList(
               _builder.getExtensionTypeUrlAndVersionRangesList()
           )
        /**
         * Mutates the underlying internal mutable list for the 'extension_type_url_and_version_ranges' field
         */
        @kotlin.jvm.JvmSynthetic
        @Suppress("UNUSED_PARAMETER")
        @JvmName("addAllExtensionTypeUrlAndVersionRanges")
         public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges, ExtensionTypeUrlAndVersionRangesProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges>) {
             // Appends entries in iteration order; the VersionRangeProxy type argument on the
             // other list prevents it from matching this function.
             _builder.addAllExtensionTypeUrlAndVersionRanges(values)
        }
        /**
         * Mutates the underlying internal mutable list for the 'extension_type_url_and_version_ranges' field
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllExtensionTypeUrlAndVersionRanges")
        public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges, ExtensionTypeUrlAndVersionRangesProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges>) {
            // `extensionTypeUrlAndVersionRanges += entries` appends all of them.
            addAll(values)
        }
        /**
         * Mutates the underlying internal mutable list for the 'extension_type_url_and_version_ranges' field
         */
        @kotlin.jvm.JvmSynthetic
        @Suppress("UNUSED_PARAMETER")
        @JvmName("addExtensionTypeUrlAndVersionRanges")
        public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges, ExtensionTypeUrlAndVersionRangesProxy>.add(value: org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges) {
            // Adds one entry at the end of this list.
            _builder.addExtensionTypeUrlAndVersionRanges(value)
        }
        /**
         * Mutates the underlying internal mutable list for the 'extension_type_url_and_version_ranges' field
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignExtensionTypeUrlAndVersionRanges")
        public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges, ExtensionTypeUrlAndVersionRangesProxy>.plusAssign(value: org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges) {
            // Operator form that appends one entry.
            add(value)
        }
        /**
         * Mutates the underlying internal mutable list for the 'extension_type_url_and_version_ranges' field
         */
        @kotlin.jvm.JvmSynthetic
        @Suppress("UNUSED_PARAMETER")
        @JvmName("setExtensionTypeUrlAndVersionRanges")
        public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges, ExtensionTypeUrlAndVersionRangesProxy>.set(index: kotlin.Int, value: org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges) {
            // Overwrites the entry at an existing index; out-of-range indices throw.
            _builder.setExtensionTypeUrlAndVersionRanges(index, value)
        }
        /**
         * Mutates the underlying internal mutable list for the 'extension_type_url_and_version_ranges' field
         * Clears the 'extension_type_url_and_version_ranges' field
         */
        @kotlin.jvm.JvmSynthetic
        @Suppress("UNUSED_PARAMETER")
        @JvmName("clearExtensionTypeUrlAndVersionRanges")
        public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges, ExtensionTypeUrlAndVersionRangesProxy>.clear() {
            // Clears only this list, leaving version_range as is.
            _builder.clearExtensionTypeUrlAndVersionRanges()
        }
        /**
         * Never instantiated; tags the version_range DslList so its extension functions do not
         * apply to the other list.
         */
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class VersionRangeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * Type tag for the extension_type_url_and_version_ranges list, with the same role as
         * VersionRangeProxy.
         */
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class ExtensionTypeUrlAndVersionRangesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      }
    }
  }

  /**
   * Holds the Dsl that fills a CollectionTrigger.
   */
  public object CollectionTriggerKt {
    /**
     * DSL builder for [org.dranorio.messages.job.JobRequestMessage.CollectionTrigger].
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dranorio.messages.job.JobRequestMessage.CollectionTrigger.Builder
    ) {
      /**
       * Only factory for this Dsl; the supplied builder is kept, not copied.
       */
      public companion object {
        /**
         * Published for inline helpers, synthetic for Java.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.messages.job.JobRequestMessage.CollectionTrigger.Builder): Dsl = Dsl(builder)
      }

      /**
       * Returns the CollectionTrigger built from the current builder state.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.messages.job.JobRequestMessage.CollectionTrigger = _builder.build()

      /**
       * The trigger's condition as a LogicalExpression message; the Dsl stores it whole.
       */
      public var collectionCondition: org.dranorio.types.logicalexpression.LogicalExpression
        @JvmName("getCollectionCondition")
        get() = _builder.getCollectionCondition()
        @JvmName("setCollectionCondition")
        set(value) {
          // A new condition replaces the old one; the two are not combined.
          _builder.setCollectionCondition(value)
        }
      /**
       * Clears the value of the 'collection_condition' field
       */
      public fun clearCollectionCondition() {
        // Unsets the condition; the getter then returns the default instance.
        _builder.clearCollectionCondition()
      }
      /**
       * Returns true if the field 'collection_condition' is set
       */
      @kotlin.jvm.JvmName("hasCollectionCondition")
      public fun hasCollectionCondition(): kotlin.Boolean {
        // Presence check for collection_condition.
        return _builder.hasCollectionCondition()
      }

      /**
       * Extent limit for each collection event, as a CollectionExtents message.
       */
      public var maxExtentsPerCollectionEvent: org.dranorio.types.collection.CollectionExtents
        @JvmName("getMaxExtentsPerCollectionEvent")
        get() = _builder.getMaxExtentsPerCollectionEvent()
        @JvmName("setMaxExtentsPerCollectionEvent")
        set(value) {
          // Overwrites any earlier limit.
          _builder.setMaxExtentsPerCollectionEvent(value)
        }
      /**
       * Clears the value of the 'max_extents_per_collection_event' field
       */
      public fun clearMaxExtentsPerCollectionEvent() {
        // Returns the limit field to unset.
        _builder.clearMaxExtentsPerCollectionEvent()
      }
      /**
       * Returns true if the field 'max_extents_per_collection_event' is set
       */
      @kotlin.jvm.JvmName("hasMaxExtentsPerCollectionEvent")
      public fun hasMaxExtentsPerCollectionEvent(): kotlin.Boolean {
        // True once a limit has been assigned, regardless of its contents.
        return _builder.hasMaxExtentsPerCollectionEvent()
      }

       /**
        * Read-only DslList over the trigger's extension list, wrapped anew on each read.
        */
       public val extension: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>
         /**
          * Hidden from Java.
          */
         @kotlin.jvm.JvmSynthetic
         get() = com.google.protobuf.kotlin.DslList(
             _builder.getExtensionList()
         )
      /**
       * Mutates the underlying internal mutable list for the 'extension' field
       */
      @kotlin.jvm.JvmSynthetic
      @Suppress("UNUSED_PARAMETER")
      @JvmName("addAllExtension")
       public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
           // Appends items after existing ones, in iteration order, keeping duplicates.
           _builder.addAllExtension(values)
      }
      /**
       * Mutates the underlying internal mutable list for the 'extension' field
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllExtension")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
          // `extension += items` routes to addAll.
          addAll(values)
      }
      /**
       * Mutates the underlying internal mutable list for the 'extension' field
       */
      @kotlin.jvm.JvmSynthetic
      @Suppress("UNUSED_PARAMETER")
      @JvmName("addExtension")
      public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
          // Appends one item to the trigger's extension list.
          _builder.addExtension(value)
      }
      /**
       * Mutates the underlying internal mutable list for the 'extension' field
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignExtension")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
          // `extension += item` routes to add.
          add(value)
      }
      /**
       * Mutates the underlying internal mutable list for the 'extension' field
       */
      @kotlin.jvm.JvmSynthetic
      @Suppress("UNUSED_PARAMETER")
      @JvmName("setExtension")
      public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
          // Replaces an existing item; index must be in 0 until size.
          _builder.setExtension(index, value)
      }
      /**
       * Mutates the underlying internal mutable list for the 'extension' field
       * Clears the 'extension' field
       */
      @kotlin.jvm.JvmSynthetic
      @Suppress("UNUSED_PARAMETER")
      @JvmName("clearExtension")
      public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
          // Empties the trigger's extension list.
          _builder.clearExtension()
      }
      /**
       * Marker type that binds these functions to this Dsl's extension list.
       */
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }

  /**
   * Holds the Dsl that fills a Metadata message.
   */
  public object MetadataKt {
    /**
     * DSL builder for [org.dranorio.messages.job.JobRequestMessage.Metadata].
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dranorio.messages.job.JobRequestMessage.Metadata.Builder
    ) {
      /**
       * Wraps the given Metadata builder; the private constructor leaves no other way in.
       */
      public companion object {
        /**
         * Usable from inline helpers, hidden from Java.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.messages.job.JobRequestMessage.Metadata.Builder): Dsl = Dsl(builder)
      }

      /**
       * Builds Metadata from the values set so far.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.messages.job.JobRequestMessage.Metadata = _builder.build()

      /**
       * Stored and returned unchanged; the has-method below tells an assigned value from an unset
       * one.
       */
      public var collectWhenAccessoryIsTurnedOff: com.google.protobuf.BoolValue
        @JvmName("getCollectWhenAccessoryIsTurnedOff")
        get() = _builder.getCollectWhenAccessoryIsTurnedOff()
        @JvmName("setCollectWhenAccessoryIsTurnedOff")
        set(value) {
          // Replaces any earlier value for collect_when_accessory_is_turned_off.
          _builder.setCollectWhenAccessoryIsTurnedOff(value)
        }
      /**
       * Clears the value of the 'collect_when_accessory_is_turned_off' field
       */
      public fun clearCollectWhenAccessoryIsTurnedOff() {
        // Unsets the field so hasCollectWhenAccessoryIsTurnedOff() is false.
        _builder.clearCollectWhenAccessoryIsTurnedOff()
      }
      /**
       * Returns true if the field 'collect_when_accessory_is_turned_off' is set
       */
      @kotlin.jvm.JvmName("hasCollectWhenAccessoryIsTurnedOff")
      public fun hasCollectWhenAccessoryIsTurnedOff(): kotlin.Boolean {
        // Presence flag for collect_when_accessory_is_turned_off.
        return _builder.hasCollectWhenAccessoryIsTurnedOff()
      }

      /**
       * Has presence tracking like the other Metadata fields, so unset and assigned-but-default
       * are distinct.
       */
      public var invalidateMessageAfter: com.google.protobuf.Int64Value
        @JvmName("getInvalidateMessageAfter")
        get() = _builder.getInvalidateMessageAfter()
        @JvmName("setInvalidateMessageAfter")
        set(value) {
          // Overwrites the stored invalidate_message_after value.
          _builder.setInvalidateMessageAfter(value)
        }
      /**
       * Clears the value of the 'invalidate_message_after' field
       */
      public fun clearInvalidateMessageAfter() {
        // Returns invalidate_message_after to unset.
        _builder.clearInvalidateMessageAfter()
      }
      /**
       * Returns true if the field 'invalidate_message_after' is set
       */
      @kotlin.jvm.JvmName("hasInvalidateMessageAfter")
      public fun hasInvalidateMessageAfter(): kotlin.Boolean {
        // True only after a value has been assigned and not cleared.
        return _builder.hasInvalidateMessageAfter()
      }

      /**
       * Priority value with the same type and presence behaviour as invalidateMessageAfter.
       */
      public var priority: com.google.protobuf.Int64Value
        @JvmName("getPriority")
        get() = _builder.getPriority()
        @JvmName("setPriority")
        set(value) {
          // Replaces the stored priority.
          _builder.setPriority(value)
        }
      /**
       * Clears the value of the 'priority' field
       */
      public fun clearPriority() {
        // Unsets priority.
        _builder.clearPriority()
      }
      /**
       * Returns true if the field 'priority' is set
       */
      @kotlin.jvm.JvmName("hasPriority")
      public fun hasPriority(): kotlin.Boolean {
        // Distinguishes an assigned priority from the unset state.
        return _builder.hasPriority()
      }

      /**
       * Requested submission deadline value, tracked with presence like the fields above.
       */
      public var requestedSubmitBefore: com.google.protobuf.Int64Value
        @JvmName("getRequestedSubmitBefore")
        get() = _builder.getRequestedSubmitBefore()
        @JvmName("setRequestedSubmitBefore")
        set(value) {
          // Overwrites any earlier requested_submit_before.
          _builder.setRequestedSubmitBefore(value)
        }
      /**
       * Clears the value of the 'requested_submit_before' field
       */
      public fun clearRequestedSubmitBefore() {
        // Returns requested_submit_before to unset.
        _builder.clearRequestedSubmitBefore()
      }
      /**
       * Returns true if the field 'requested_submit_before' is set
       */
      @kotlin.jvm.JvmName("hasRequestedSubmitBefore")
      public fun hasRequestedSubmitBefore(): kotlin.Boolean {
        // Presence check for requested_submit_before.
        return _builder.hasRequestedSubmitBefore()
      }

       /**
        * Read-only view of Metadata's extension list, recreated on each access.
        */
       public val extension: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>
         /**
          * Hidden from Java.
          */
         @kotlin.jvm.JvmSynthetic
         get() = com.google.protobuf.kotlin.DslList(
             _builder.getExtensionList()
         )
      /**
       * Mutates the underlying internal mutable list for the 'extension' field
       */
      @kotlin.jvm.JvmSynthetic
      @Suppress("UNUSED_PARAMETER")
      @JvmName("addAllExtension")
       public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
           // Appends items to the Metadata extension list in the order given.
           _builder.addAllExtension(values)
      }
      /**
       * Mutates the underlying internal mutable list for the 'extension' field
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllExtension")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
          // `extension += items` appends all.
          addAll(values)
      }
      /**
       * Mutates the underlying internal mutable list for the 'extension' field
       */
      @kotlin.jvm.JvmSynthetic
      @Suppress("UNUSED_PARAMETER")
      @JvmName("addExtension")
      public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
          // Appends a single item at the end.
          _builder.addExtension(value)
      }
      /**
       * Mutates the underlying internal mutable list for the 'extension' field
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignExtension")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
          // `extension += item` appends one.
          add(value)
      }
      /**
       * Mutates the underlying internal mutable list for the 'extension' field
       */
      @kotlin.jvm.JvmSynthetic
      @Suppress("UNUSED_PARAMETER")
      @JvmName("setExtension")
      public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
          // Overwrites the item at an existing index; other indices throw
          // IndexOutOfBoundsException.
          _builder.setExtension(index, value)
      }
      /**
       * Mutates the underlying internal mutable list for the 'extension' field
       * Clears the 'extension' field
       */
      @kotlin.jvm.JvmSynthetic
      @Suppress("UNUSED_PARAMETER")
      @JvmName("clearExtension")
      public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
          // Removes every Metadata extension item.
          _builder.clearExtension()
      }
      /**
       * Never-instantiated tag that scopes these list functions to this Dsl.
       */
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }

  /**
   * Holds the OverallRestrictions Dsl, the helpers for its nested map tile and time restriction
   * messages, and their own Dsls.
   */
  public object OverallRestrictionsKt {
    /**
     * DSL builder for [org.dranorio.messages.job.JobRequestMessage.OverallRestrictions].
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.Builder
    ) {
      /**
       * Sole factory; the supplied builder becomes the Dsl's private state.
       */
      public companion object {
        /**
         * Published for inline helpers, hidden from Java.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.Builder): Dsl = Dsl(builder)
      }

      /**
       * Builds OverallRestrictions including whichever spatial_restrictions member the builder
       * currently holds.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.messages.job.JobRequestMessage.OverallRestrictions = _builder.build()

      /**
       * Takes a MapTileRestrictions, normally made with the mapTileRestrictions helper in this
       * object.
       */
      public var maxSubmissionPerMapTile: org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.MapTileRestrictions
        @JvmName("getMaxSubmissionPerMapTile")
        get() = _builder.getMaxSubmissionPerMapTile()
        @JvmName("setMaxSubmissionPerMapTile")
        set(value) {
          // Replaces the map tile restrictions as a whole.
          _builder.setMaxSubmissionPerMapTile(value)
        }
      /**
       * Clears the value of the 'max_submission_per_map_tile' field
       */
      public fun clearMaxSubmissionPerMapTile() {
        // Unsets max_submission_per_map_tile.
        _builder.clearMaxSubmissionPerMapTile()
      }
      /**
       * Returns true if the field 'max_submission_per_map_tile' is set
       */
      @kotlin.jvm.JvmName("hasMaxSubmissionPerMapTile")
      public fun hasMaxSubmissionPerMapTile(): kotlin.Boolean {
        // Presence flag for max_submission_per_map_tile.
        return _builder.hasMaxSubmissionPerMapTile()
      }

      /**
       * Presence-tracked value; the has-method below separates unset from assigned.
       */
      public var maxSubmissionsPerSpatialRestriction: com.google.protobuf.Int64Value
        @JvmName("getMaxSubmissionsPerSpatialRestriction")
        get() = _builder.getMaxSubmissionsPerSpatialRestriction()
        @JvmName("setMaxSubmissionsPerSpatialRestriction")
        set(value) {
          // Overwrites any earlier max_submissions_per_spatial_restriction.
          _builder.setMaxSubmissionsPerSpatialRestriction(value)
        }
      /**
       * Clears the value of the 'max_submissions_per_spatial_restriction' field
       */
      public fun clearMaxSubmissionsPerSpatialRestriction() {
        // Returns max_submissions_per_spatial_restriction to unset.
        _builder.clearMaxSubmissionsPerSpatialRestriction()
      }
      /**
       * Returns true if the field 'max_submissions_per_spatial_restriction' is set
       */
      @kotlin.jvm.JvmName("hasMaxSubmissionsPerSpatialRestriction")
      public fun hasMaxSubmissionsPerSpatialRestriction(): kotlin.Boolean {
        // True once a value has been assigned.
        return _builder.hasMaxSubmissionsPerSpatialRestriction()
      }

      /**
       * Takes a TimeRestrictions, normally built with the timeRestrictions helper.
       */
      public var maxSubmissionsPerTime: org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.TimeRestrictions
        @JvmName("getMaxSubmissionsPerTime")
        get() = _builder.getMaxSubmissionsPerTime()
        @JvmName("setMaxSubmissionsPerTime")
        set(value) {
          // Replaces the time restrictions entirely.
          _builder.setMaxSubmissionsPerTime(value)
        }
      /**
       * Clears the value of the 'max_submissions_per_time' field
       */
      public fun clearMaxSubmissionsPerTime() {
        // Unsets max_submissions_per_time.
        _builder.clearMaxSubmissionsPerTime()
      }
      /**
       * Returns true if the field 'max_submissions_per_time' is set
       */
      @kotlin.jvm.JvmName("hasMaxSubmissionsPerTime")
      public fun hasMaxSubmissionsPerTime(): kotlin.Boolean {
        // Presence flag for max_submissions_per_time.
        return _builder.hasMaxSubmissionsPerTime()
      }

      /**
       * Total extent limit as a CollectionExtents message.
       */
      public var totalCollectionExtent: org.dranorio.types.collection.CollectionExtents
        @JvmName("getTotalCollectionExtent")
        get() = _builder.getTotalCollectionExtent()
        @JvmName("setTotalCollectionExtent")
        set(value) {
          // Overwrites the stored total extent.
          _builder.setTotalCollectionExtent(value)
        }
      /**
       * Clears the value of the 'total_collection_extent' field
       */
      public fun clearTotalCollectionExtent() {
        // Returns total_collection_extent to unset.
        _builder.clearTotalCollectionExtent()
      }
      /**
       * Returns true if the field 'total_collection_extent' is set
       */
      @kotlin.jvm.JvmName("hasTotalCollectionExtent")
      public fun hasTotalCollectionExtent(): kotlin.Boolean {
        // True only while a total extent is assigned.
        return _builder.hasTotalCollectionExtent()
      }

      /**
       * Returns the enum case for 'spatial_restrictions' oneof.
       */
      @kotlin.jvm.JvmName("getSpatialRestrictionsCase")
      public fun getSpatialRestrictionsCase(): org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.SpatialRestrictionsCase =
          _builder.getSpatialRestrictionsCase()

      /**
       * Clears whichever field of the 'spatial_restrictions' oneof is set.
       */
      public fun clearSpatialRestrictions() {
        // A oneof holds at most one member, so this returns it to the not-set state and
        // getSpatialRestrictionsCase() then reports that no member is set.
        _builder.clearSpatialRestrictions()
      }

       /**
        * Read-only DslList over this message's extension list, rebuilt on each read.
        */
       public val extension: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>
         /**
          * Hidden from Java.
          */
         @kotlin.jvm.JvmSynthetic
         get() = com.google.protobuf.kotlin.DslList(
             _builder.getExtensionList()
         )
      /**
       * Mutates the underlying internal mutable list for the 'extension' field
       */
      @kotlin.jvm.JvmSynthetic
      @Suppress("UNUSED_PARAMETER")
      @JvmName("addAllExtension")
       public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
           // Appends items in order after existing ones.
           _builder.addAllExtension(values)
      }
      /**
       * Mutates the underlying internal mutable list for the 'extension' field
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllExtension")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
          // `extension += items` delegates to addAll.
          addAll(values)
      }
      /**
       * Mutates the underlying internal mutable list for the 'extension' field
       */
      @kotlin.jvm.JvmSynthetic
      @Suppress("UNUSED_PARAMETER")
      @JvmName("addExtension")
      public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
          // Appends one item to the OverallRestrictions extension list.
          _builder.addExtension(value)
      }
      /**
       * Mutates the underlying internal mutable list for the 'extension' field
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignExtension")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
          // `extension += item` delegates to add.
          add(value)
      }
      /**
       * Mutates the underlying internal mutable list for the 'extension' field
       */
      @kotlin.jvm.JvmSynthetic
      @Suppress("UNUSED_PARAMETER")
      @JvmName("setExtension")
      public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
          // Replaces an existing item; the index must lie in 0 until size.
          _builder.setExtension(index, value)
      }
      /**
       * Mutates the underlying internal mutable list for the 'extension' field
       * Clears the 'extension' field
       */
      @kotlin.jvm.JvmSynthetic
      @Suppress("UNUSED_PARAMETER")
      @JvmName("clearExtension")
      public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
          // Empties this message's extension list; the oneof and other fields stay as they are.
          _builder.clearExtension()
      }
      /**
       * Type tag with a private constructor that ties these functions to this list.
       */
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }

    /**
     * Builds MapTileRestrictions from a block over a fresh builder, ready for
     * maxSubmissionPerMapTile.
     */
    @kotlin.jvm.JvmName("_initializemapTileRestrictions")
    public inline fun mapTileRestrictions(block: org.dranorio.messages.job.JobRequestMessageKt.OverallRestrictionsKt.MapTileRestrictionsKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.MapTileRestrictions =
      org.dranorio.messages.job.JobRequestMessageKt.OverallRestrictionsKt.MapTileRestrictionsKt.Dsl._create(org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.MapTileRestrictions.newBuilder()).apply { block() }._build()

    /**
     * Builds TimeRestrictions from a block over a fresh builder, ready for maxSubmissionsPerTime.
     */
    @kotlin.jvm.JvmName("_initializetimeRestrictions")
    public inline fun timeRestrictions(block: org.dranorio.messages.job.JobRequestMessageKt.OverallRestrictionsKt.TimeRestrictionsKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.TimeRestrictions =
      org.dranorio.messages.job.JobRequestMessageKt.OverallRestrictionsKt.TimeRestrictionsKt.Dsl._create(org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.TimeRestrictions.newBuilder()).apply { block() }._build()

    /**
     * Holds the Dsl for MapTileRestrictions, which has two presence-tracked fields and no repeated
     * ones.
     */
    public object MapTileRestrictionsKt {
      /**
       * DSL builder for [org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.MapTileRestrictions].
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.MapTileRestrictions.Builder
      ) {
        /**
         * The only factory, wrapping the passed builder.
         */
        public companion object {
          /**
           * Published for the mapTileRestrictions helper, synthetic for Java.
           */
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.MapTileRestrictions.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds MapTileRestrictions from the current tiling scheme and count.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.MapTileRestrictions = _builder.build()

        /**
         * The tiling scheme as a MapTilingScheme message; reads fall back to the default instance
         * when unset.
         */
        public var tilingScheme: org.dranorio.types.map.MapTilingScheme
          @JvmName("getTilingScheme")
          get() = _builder.getTilingScheme()
          @JvmName("setTilingScheme")
          set(value) {
            // Replaces the stored tiling scheme.
            _builder.setTilingScheme(value)
          }
        /**
         * Clears the value of the 'tiling_scheme' field
         */
        public fun clearTilingScheme() {
          // Unsets tiling_scheme so hasTilingScheme() becomes false.
          _builder.clearTilingScheme()
        }
        /**
         * Returns true if the field 'tiling_scheme' is set
         */
        @kotlin.jvm.JvmName("hasTilingScheme")
        public fun hasTilingScheme(): kotlin.Boolean {
          // Presence flag for tiling_scheme.
          return _builder.hasTilingScheme()
        }

        /**
         * Per-tile value with presence tracking, checked with hasSubmissionsPerTile.
         */
        public var submissionsPerTile: com.google.protobuf.Int64Value
          @JvmName("getSubmissionsPerTile")
          get() = _builder.getSubmissionsPerTile()
          @JvmName("setSubmissionsPerTile")
          set(value) {
            // Overwrites any earlier submissions_per_tile value.
            _builder.setSubmissionsPerTile(value)
          }
        /**
         * Clears the value of the 'submissions_per_tile' field
         */
        public fun clearSubmissionsPerTile() {
          // Returns submissions_per_tile to unset.
          _builder.clearSubmissionsPerTile()
        }
        /**
         * Returns true if the field 'submissions_per_tile' is set
         */
        @kotlin.jvm.JvmName("hasSubmissionsPerTile")
        public fun hasSubmissionsPerTile(): kotlin.Boolean {
          // True once submissions_per_tile has been assigned.
          return _builder.hasSubmissionsPerTile()
        }

      }
    }

    /**
     * Holds the TimeRestrictions Dsl together with the helper and Dsl for its nested
     * TimeUnitAndValue.
     */
    public object TimeRestrictionsKt {
      /**
       * DSL builder for [org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.TimeRestrictions].
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.TimeRestrictions.Builder
      ) {
        /**
         * Sole factory for this Dsl, keeping the given builder.
         */
        public companion object {
          /**
           * Published for the timeRestrictions helper, hidden from Java.
           */
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.TimeRestrictions.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds TimeRestrictions from the values assigned so far.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.TimeRestrictions = _builder.build()

        /**
         * Per-time-unit value with presence tracking.
         */
        public var submissionsPerTimeUnit: com.google.protobuf.Int64Value
          @JvmName("getSubmissionsPerTimeUnit")
          get() = _builder.getSubmissionsPerTimeUnit()
          @JvmName("setSubmissionsPerTimeUnit")
          set(value) {
            // Replaces the stored submissions_per_time_unit.
            _builder.setSubmissionsPerTimeUnit(value)
          }
        /**
         * Clears the value of the 'submissions_per_time_unit' field
         */
        public fun clearSubmissionsPerTimeUnit() {
          // Returns submissions_per_time_unit to unset.
          _builder.clearSubmissionsPerTimeUnit()
        }
        /**
         * Returns true if the field 'submissions_per_time_unit' is set
         */
        @kotlin.jvm.JvmName("hasSubmissionsPerTimeUnit")
        public fun hasSubmissionsPerTimeUnit(): kotlin.Boolean {
          // Presence flag for submissions_per_time_unit.
          return _builder.hasSubmissionsPerTimeUnit()
        }

        /**
         * Takes a TimeUnitAndValue, normally built with the timeUnitAndValue helper in this
         * object.
         */
        public var timeUnitAndValue: org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.TimeRestrictions.TimeUnitAndValue
          @JvmName("getTimeUnitAndValue")
          get() = _builder.getTimeUnitAndValue()
          @JvmName("setTimeUnitAndValue")
          set(value) {
            // Replaces the stored unit and value pair as one message.
            _builder.setTimeUnitAndValue(value)
          }
        /**
         * Clears the value of the 'time_unit_and_value' field
         */
        public fun clearTimeUnitAndValue() {
          // Unsets time_unit_and_value.
          _builder.clearTimeUnitAndValue()
        }
        /**
         * Returns true if the field 'time_unit_and_value' is set
         */
        @kotlin.jvm.JvmName("hasTimeUnitAndValue")
        public fun hasTimeUnitAndValue(): kotlin.Boolean {
          // True while a TimeUnitAndValue is assigned.
          return _builder.hasTimeUnitAndValue()
        }

      }

      /**
       * Builds a TimeUnitAndValue from a block over a fresh builder; for example setting unit and
       * value inside the block yields a message with both fields filled.
       */
      @kotlin.jvm.JvmName("_initializetimeUnitAndValue")
      public inline fun timeUnitAndValue(block: org.dranorio.messages.job.JobRequestMessageKt.OverallRestrictionsKt.TimeRestrictionsKt.TimeUnitAndValueKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.TimeRestrictions.TimeUnitAndValue =
        org.dranorio.messages.job.JobRequestMessageKt.OverallRestrictionsKt.TimeRestrictionsKt.TimeUnitAndValueKt.Dsl._create(org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.TimeRestrictions.TimeUnitAndValue.newBuilder()).apply { block() }._build()

      /**
       * Holds the Dsl for TimeUnitAndValue, the only Dsl here with an enum field.
       */
      public object TimeUnitAndValueKt {
        /**
         * DSL builder for [org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.TimeRestrictions.TimeUnitAndValue].
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
          private val _builder: org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.TimeRestrictions.TimeUnitAndValue.Builder
        ) {
          /**
           * Only factory; wraps the given builder.
           */
          public companion object {
            /**
             * Published for the timeUnitAndValue helper, hidden from Java.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.TimeRestrictions.TimeUnitAndValue.Builder): Dsl = Dsl(builder)
          }

          /**
           * Builds the pair from the current unit and value.
           */
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _build(): org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.TimeRestrictions.TimeUnitAndValue = _builder.build()

          /**
           * The enum form of unit; as an enum scalar it has no has-method, so an unset unit reads
           * as the enum's zero-numbered constant.
           */
          public var unit: org.dranorio.types.base.TimeUnit
            @JvmName("getUnit")
            get() = _builder.getUnit()
            @JvmName("setUnit")
            set(value) {
              // Stores the enum constant's number in the builder, so unitValue reads it back as
              // that number.
              _builder.setUnit(value)
            }
          /**
           * Raw numeric value of the 'unit' field.
           */
          public var unitValue: kotlin.Int
            /**
             * The number behind unit; an int with no matching TimeUnit constant is kept, and unit
             * then reads as the enum's unrecognized case.
             */
            @JvmName("getUnitValue")
            get() = _builder.getUnitValue()
            @JvmName("setUnitValue")
            set(value) {
              // Writes the raw number, bypassing enum checks; useful for values the local TimeUnit
              // does not name.
              _builder.setUnitValue(value)
            }
          /**
           * Clears the value of the 'unit' field
           */
          public fun clearUnit() {
            // Resets unit to its zero number, which also changes what unitValue reads.
            _builder.clearUnit()
          }

          /**
           * Unlike unit, this field tracks presence, so hasValue() distinguishes an assigned value
           * from an unset one.
           */
          public var value: com.google.protobuf.Int64Value
            @JvmName("getValue")
            get() = _builder.getValue()
            @JvmName("setValue")
            set(value) {
              // Inside this setter, value names the setter parameter and not the property, so the
              // argument is what reaches the builder.
              _builder.setValue(value)
            }
          /**
           * Clears the value of the 'value' field
           */
          public fun clearValue() {
            // Unsets value; hasValue() then returns false.
            _builder.clearValue()
          }
          /**
           * Returns true if the field 'value' is set
           */
          @kotlin.jvm.JvmName("hasValue")
          public fun hasValue(): kotlin.Boolean {
            // Presence flag for value; unit has no such check.
            return _builder.hasValue()
          }

        }
      }
    }
  }
}

/**
 * Builds a message from an empty builder. Any field the block does not set keeps its default
 * value, and build runs only once, after the block has finished.
 */
fun _initializejobRequestMessage(block: JobRequestMessageKt.Dsl.() -> kotlin.Unit): JobRequestMessage {
    // The DSL wraps this builder directly, so every assignment in the block writes straight into
    // it.
    val builder = JobRequestMessageKt.Dsl._create(org.dranorio.messages.job.JobRequestMessage.newBuilder())
    block(builder)
    // Build is called only after the block returns, so a block that throws never produces a partly
    // filled message.
    return builder._build()
}

/**
 * Starts from toBuilder, so fields the block leaves alone keep this message's values. The receiver
 * is not changed; the edits exist only in the returned message.
 */
inline fun JobRequestMessage.copy(block: JobRequestMessageKt.Dsl.() -> kotlin.Unit): JobRequestMessage =
        JobRequestMessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * getActions returns a default instance when the field is unset, but this returns null, so callers
 * can tell an absent field from one that is present but empty. Every OrNull property below follows
 * the same rule.
 */
val JobRequestMessageOrBuilder.actionsOrNull: JobRequestMessage.Actions?
    get() = if (hasActions()) getActions() else null

val JobRequestMessageOrBuilder.capabilityRequirementsOrNull: JobRequestMessage.CapabilityRequirements?
    get() = if (hasCapabilityRequirements()) getCapabilityRequirements() else null

/**
 * Defined on MetadataOrBuilder, so it works both on a built Metadata and on a builder that is
 * still being filled.
 */
val JobRequestMessage.MetadataOrBuilder.collectWhenAccessoryIsTurnedOffOrNull: BoolValue?
    get() = if (hasCollectWhenAccessoryIsTurnedOff()) getCollectWhenAccessoryIsTurnedOff() else null

val JobRequestMessage.ActionsOrBuilder.collectionActionOrNull: CollectionAction?
    get() = if (hasCollectionAction()) getCollectionAction() else null

val JobRequestMessage.CollectionTriggerOrBuilder.collectionConditionOrNull: LogicalExpression?
    get() = if (hasCollectionCondition()) getCollectionCondition() else null

val JobRequestMessageOrBuilder.collectionTriggerOrNull: JobRequestMessage.CollectionTrigger?
    get() = if (hasCollectionTrigger()) getCollectionTrigger() else null

val JobRequestMessageOrBuilder.envelopeOrNull: JobMessageEnvelope?
    get() = if (hasEnvelope()) getEnvelope() else null

/**
 * Null only when the field is absent. A field that is present but holds a default value still
 * comes back non-null.
 */
val JobRequestMessage.MetadataOrBuilder.invalidateMessageAfterOrNull: com.google.protobuf.Int64Value?
    get() = if (hasInvalidateMessageAfter()) getInvalidateMessageAfter() else null

val JobRequestMessage.CollectionTriggerOrBuilder.maxExtentsPerCollectionEventOrNull: CollectionExtents?
    get() = if (hasMaxExtentsPerCollectionEvent()) getMaxExtentsPerCollectionEvent() else null

/**
 * Each nested restriction message has its own OrNull accessor. Chaining them, as in
 * overallRestrictionsOrNull?.maxSubmissionPerMapTileOrNull, stays null-safe through both levels.
 */
val JobRequestMessage.OverallRestrictionsOrBuilder.maxSubmissionPerMapTileOrNull: JobRequestMessage.OverallRestrictions.MapTileRestrictions?
    get() = if (hasMaxSubmissionPerMapTile()) getMaxSubmissionPerMapTile() else null

val JobRequestMessage.OverallRestrictionsOrBuilder.maxSubmissionsPerSpatialRestrictionOrNull: com.google.protobuf.Int64Value?
    get() = if (hasMaxSubmissionsPerSpatialRestriction()) getMaxSubmissionsPerSpatialRestriction() else null

val JobRequestMessage.OverallRestrictionsOrBuilder.maxSubmissionsPerTimeOrNull: JobRequestMessage.OverallRestrictions.TimeRestrictions?
    get() = if (hasMaxSubmissionsPerTime()) getMaxSubmissionsPerTime() else null

val JobRequestMessageOrBuilder.metadataOrNull: JobRequestMessage.Metadata?
    get() = if (hasMetadata()) getMetadata() else null

val JobRequestMessage.CapabilityRequirementsOrBuilder.minimumSupportedJobRequestMessagesVersionOrNull: Version?
    get() = if (hasMinimumSupportedJobRequestMessagesVersion()) getMinimumSupportedJobRequestMessagesVersion() else null

val JobRequestMessageOrBuilder.overallRestrictionsOrNull: JobRequestMessage.OverallRestrictions?
    get() = if (hasOverallRestrictions()) getOverallRestrictions() else null

val JobRequestMessage.MetadataOrBuilder.priorityOrNull: com.google.protobuf.Int64Value?
    get() = if (hasPriority()) getPriority() else null

val JobRequestMessage.MetadataOrBuilder.requestedSubmitBeforeOrNull: com.google.protobuf.Int64Value?
    get() = if (hasRequestedSubmitBefore()) getRequestedSubmitBefore() else null

val JobRequestMessage.OverallRestrictions.MapTileRestrictionsOrBuilder.submissionsPerTileOrNull: com.google.protobuf.Int64Value?
    get() = if (hasSubmissionsPerTile()) getSubmissionsPerTile() else null

val JobRequestMessage.OverallRestrictions.TimeRestrictionsOrBuilder.submissionsPerTimeUnitOrNull: com.google.protobuf.Int64Value?
    get() = if (hasSubmissionsPerTimeUnit()) getSubmissionsPerTimeUnit() else null

val JobRequestMessage.CapabilityRequirementsOrBuilder.supportedDataMessagesVersionsOrNull: JobRequestMessage.CapabilityRequirements.DataMessagesVersion?
    get() = if (hasSupportedDataMessagesVersions()) getSupportedDataMessagesVersions() else null

val JobRequestMessage.OverallRestrictions.MapTileRestrictionsOrBuilder.tilingSchemeOrNull: MapTilingScheme?
    get() = if (hasTilingScheme()) getTilingScheme() else null

val JobRequestMessage.OverallRestrictions.TimeRestrictionsOrBuilder.timeUnitAndValueOrNull: JobRequestMessage.OverallRestrictions.TimeRestrictions.TimeUnitAndValue?
    get() = if (hasTimeUnitAndValue()) getTimeUnitAndValue() else null

val JobRequestMessage.OverallRestrictionsOrBuilder.totalCollectionExtentOrNull: CollectionExtents?
    get() = if (hasTotalCollectionExtent()) getTotalCollectionExtent() else null

val JobRequestMessageOrBuilder.validityRestrictionsOrNull: JobValidityRestrictions?
    get() = if (hasValidityRestrictions()) getValidityRestrictions() else null

val JobRequestMessage.OverallRestrictions.TimeRestrictions.TimeUnitAndValueOrBuilder.valueOrNull: com.google.protobuf.Int64Value?
    get() = if (hasValue()) getValue() else null

/**
 * Nested copy functions work like the top-level one: untouched fields are carried over, and only
 * the returned copy holds the changes. Copying a nested message does not update any parent that
 * contains it. The parent must be copied again with the new value.
 */
inline fun JobRequestMessage.Metadata.copy(block: JobRequestMessageKt.MetadataKt.Dsl.() -> kotlin.Unit): JobRequestMessage.Metadata =
        JobRequestMessageKt.MetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun JobRequestMessage.CapabilityRequirements.copy(block: JobRequestMessageKt.CapabilityRequirementsKt.Dsl.() -> kotlin.Unit): JobRequestMessage.CapabilityRequirements =
        JobRequestMessageKt.CapabilityRequirementsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun JobRequestMessage.CapabilityRequirements.DataMessagesVersion.copy(block: JobRequestMessageKt.CapabilityRequirementsKt.DataMessagesVersionKt.Dsl.() -> kotlin.Unit): JobRequestMessage.CapabilityRequirements.DataMessagesVersion =
        JobRequestMessageKt.CapabilityRequirementsKt.DataMessagesVersionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun JobRequestMessage.OverallRestrictions.copy(block: JobRequestMessageKt.OverallRestrictionsKt.Dsl.() -> kotlin.Unit): JobRequestMessage.OverallRestrictions =
        JobRequestMessageKt.OverallRestrictionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun JobRequestMessage.OverallRestrictions.TimeRestrictions.copy(block: JobRequestMessageKt.OverallRestrictionsKt.TimeRestrictionsKt.Dsl.() -> kotlin.Unit): JobRequestMessage.OverallRestrictions.TimeRestrictions =
        JobRequestMessageKt.OverallRestrictionsKt.TimeRestrictionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun JobRequestMessage.OverallRestrictions.TimeRestrictions.TimeUnitAndValue.copy(block: JobRequestMessageKt.OverallRestrictionsKt.TimeRestrictionsKt.TimeUnitAndValueKt.Dsl.() -> kotlin.Unit): JobRequestMessage.OverallRestrictions.TimeRestrictions.TimeUnitAndValue =
        JobRequestMessageKt.OverallRestrictionsKt.TimeRestrictionsKt.TimeUnitAndValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun JobRequestMessage.OverallRestrictions.MapTileRestrictions.copy(block: JobRequestMessageKt.OverallRestrictionsKt.MapTileRestrictionsKt.Dsl.() -> kotlin.Unit): JobRequestMessage.OverallRestrictions.MapTileRestrictions =
        JobRequestMessageKt.OverallRestrictionsKt.MapTileRestrictionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun JobRequestMessage.CollectionTrigger.copy(block: JobRequestMessageKt.CollectionTriggerKt.Dsl.() -> kotlin.Unit): JobRequestMessage.CollectionTrigger =
        JobRequestMessageKt.CollectionTriggerKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun JobRequestMessage.Actions.copy(block: JobRequestMessageKt.ActionsKt.Dsl.() -> kotlin.Unit): JobRequestMessage.Actions =
        JobRequestMessageKt.ActionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
