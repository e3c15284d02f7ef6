/*
 * Builds FCDSequence.Sequence messages, which hold an ordered, repeated container list and an ids
 * submessage whose own builder lives in the nested IDsKt with an optional sessionId wrapper. The
 * container property hands out a DslList view of the builder's list; edits go through the add,
 * plusAssign, addAll, set and clear extensions declared inside Dsl, so they only resolve within a
 * sequence or copy block. ContainerProxy only tags that list type so these extensions do not apply
 * to other DslLists. idsOrNull and sessionIdOrNull turn unset fields into null for readers of
 * messages or builders.
 */
package com.obsatro.trace.fcd.ingest.parsers

@kotlin.jvm.JvmName("-initializesequence")
public inline fun sequence(block: com.obsatro.trace.fcd.ingest.parsers.SequenceKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.parsers.FCDSequence.Sequence =
  com.obsatro.trace.fcd.ingest.parsers.SequenceKt.Dsl._create(com.obsatro.trace.fcd.ingest.parsers.FCDSequence.Sequence.newBuilder()).apply { block() }._build()
public object SequenceKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.parsers.FCDSequence.Sequence.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.parsers.FCDSequence.Sequence.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.parsers.FCDSequence.Sequence = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ContainerProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * A new DslList wrapper is made on each read; changes go through the extensions below, which
      * write to _builder.
      */
     public val container: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.parsers.FCDSequence.FCDContainer, ContainerProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getContainerList()
      )
    /**
     * @param value The container to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addContainer")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.parsers.FCDSequence.FCDContainer, ContainerProxy>.add(value: com.obsatro.trace.fcd.ingest.parsers.FCDSequence.FCDContainer) {
      // Appends at the end, so containers keep the order in which they were added.
      _builder.addContainer(value)
    }
    /**
     * @param value The container to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignContainer")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.parsers.FCDSequence.FCDContainer, ContainerProxy>.plusAssign(value: com.obsatro.trace.fcd.ingest.parsers.FCDSequence.FCDContainer) {
      // Lets container += c do the same as container.add(c).
      add(value)
    }
    /**
     * @param values The container to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllContainer")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.parsers.FCDSequence.FCDContainer, ContainerProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.parsers.FCDSequence.FCDContainer>) {
      _builder.addAllContainer(values)
    }
    /**
     * @param values The container to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllContainer")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.parsers.FCDSequence.FCDContainer, ContainerProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.parsers.FCDSequence.FCDContainer>) {
      // Chosen over the single-element plusAssign when the right side is an Iterable, so container
      // += listOf(a, b) appends a, then b.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The container to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setContainer")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.parsers.FCDSequence.FCDContainer, ContainerProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.ingest.parsers.FCDSequence.FCDContainer) {
      // Replaces an existing element only: with three containers, indices 0 to 2 are valid, and
      // container[3] = c throws instead of growing the list.
      _builder.setContainer(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearContainer")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.parsers.FCDSequence.FCDContainer, ContainerProxy>.clear() {
      // Removes all containers at once; this Dsl offers no removal by index.
      _builder.clearContainer()
    }

    /**
     * Assigning ids, even an empty iDs { }, makes hasIds return true; reading it while unset gives
     * a default IDs, not null.
     */
    public var ids: com.obsatro.trace.fcd.ingest.parsers.FCDSequence.Sequence.IDs
      @JvmName("getIds")
      get() = _builder.ids
      @JvmName("setIds")
      set(value) {
        _builder.ids = value
      }
    public fun clearIds() {
      _builder.clearIds()
    }
    /**
     * @return Whether the ids field is set.
     */
    public fun hasIds(): kotlin.Boolean {
      return _builder.hasIds()
    }
  }
  // Builds a standalone IDs, for example to assign to ids; because it sits inside SequenceKt, it
  // is reached as SequenceKt.iDs.
  @kotlin.jvm.JvmName("-initializeiDs")
  public inline fun iDs(block: com.obsatro.trace.fcd.ingest.parsers.SequenceKt.IDsKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.parsers.FCDSequence.Sequence.IDs =
    com.obsatro.trace.fcd.ingest.parsers.SequenceKt.IDsKt.Dsl._create(com.obsatro.trace.fcd.ingest.parsers.FCDSequence.Sequence.IDs.newBuilder()).apply { block() }._build()
  public object IDsKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.obsatro.trace.fcd.ingest.parsers.FCDSequence.Sequence.IDs.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.obsatro.trace.fcd.ingest.parsers.FCDSequence.Sequence.IDs.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.obsatro.trace.fcd.ingest.parsers.FCDSequence.Sequence.IDs = _builder.build()

      /**
       * sessionId is a StringValue message, so whether it is set is tracked apart from its text,
       * and hasSessionId reports that.
       */
      public var sessionId: com.google.protobuf.StringValue
        @JvmName("getSessionId")
        get() = _builder.sessionId
        @JvmName("setSessionId")
        set(value) {
          _builder.sessionId = value
        }
      /**
       * After clearing, hasSessionId is false and sessionIdOrNull returns null.
       */
      public fun clearSessionId() {
        _builder.clearSessionId()
      }
      /**
       * @return Whether the sessionId field is set.
       */
      public fun hasSessionId(): kotlin.Boolean {
        return _builder.hasSessionId()
      }
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun FCDSequence.Sequence.copy(block: com.obsatro.trace.fcd.ingest.parsers.SequenceKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.parsers.FCDSequence.Sequence =
  com.obsatro.trace.fcd.ingest.parsers.SequenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both Sequence and its builder; null stands for an unset ids where the plain getter
 * would give a default IDs.
 */
public val FCDSequence.SequenceOrBuilder.idsOrNull: com.obsatro.trace.fcd.ingest.parsers.FCDSequence.Sequence.IDs?
  get() = if (hasIds()) ids else null
public val FCDSequence.Sequence.IDsOrBuilder.sessionIdOrNull: com.google.protobuf.StringValue?
  get() = if (hasSessionId()) sessionId else null
/**
 * Works like Sequence.copy but for IDs: the receiver stays unchanged, and the block edits a
 * builder seeded with its fields.
 */
public inline fun com.obsatro.trace.fcd.ingest.parsers.FCDSequence.Sequence.IDs.copy(block: com.obsatro.trace.fcd.ingest.parsers.SequenceKt.IDsKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.parsers.FCDSequence.Sequence.IDs =
  com.obsatro.trace.fcd.ingest.parsers.SequenceKt.IDsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
