/*
 * Builds DataMessage and each of its nested protobuf messages through Kotlin lambda blocks. Every
 * _initialize function makes a fresh builder, wraps it with the matching Dsl._create, runs the
 * caller's block once against that wrapper, and returns what _build produces. A Dsl holds no state
 * of its own: every property and list edit goes straight to the builder it wraps. Singular message
 * fields become get/set properties with has and clear calls, and repeated fields become DslList
 * views edited through extension functions. The file-level opt-in is needed because DslList and
 * DslProxy are restricted protobuf Kotlin APIs.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package org.dranorio.messages.data

import com.google.protobuf.StringValue
import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import org.dranorio.types.base.Timestamp
import org.dranorio.types.base.Version
import org.dranorio.types.job.Ids
import org.dranorio.types.source.Source

/**
 * Silences IDE warnings about the fully qualified names kept below, such as
 * com.google.protobuf.Any, and about members nothing in this file calls.
 */
@Suppress("RemoveRedundantQualifierName", "unused")
public object DataMessageKt {
  /**
   * An empty block yields an AbsolutePaths with an empty path list. Example: a block doing path +=
   * p1 then path += p2 returns a message whose path list is [p1, p2], in that order.
   */
  public fun _initializeabsolutePaths(block: AbsolutePathsKt.Dsl.() -> Unit):
      DataMessage.AbsolutePaths {
    // A new builder on every call, so two calls never share state; the Dsl made next is the only
    // handle the block gets to it.
    val builder = DataMessage.AbsolutePaths.newBuilder()
    val dsl = AbsolutePathsKt.Dsl._create(builder)
    // block runs exactly once; _build is taken right after it returns, so the message holds every
    // edit made inside the block.
    block(dsl)
    return dsl._build()
  }

  /**
   * Same create, run, build order as above, applied to Envelope; nested Envelope parts come from
   * the EnvelopeKt entry points.
   */
  public fun _initializeenvelope(block: EnvelopeKt.Dsl.() -> Unit): DataMessage.Envelope {
    val builder = DataMessage.Envelope.newBuilder()
    val dsl = EnvelopeKt.Dsl._create(builder)
    block(dsl)
    return dsl._build()
  }

  /**
   * An empty block gives an EventRelation with type at its zero constant and empty fromId, toId
   * and extension lists.
   */
  public fun _initializeeventRelation(block: EventRelationKt.Dsl.() -> Unit):
      DataMessage.EventRelation {
    val builder = DataMessage.EventRelation.newBuilder()
    val dsl = EventRelationKt.Dsl._create(builder)
    block(dsl)
    return dsl._build()
  }

  /**
   * The result can be passed to eventSource.add inside the DataMessage Dsl; the order of adds
   * there decides its position in the list.
   */
  public fun _initializeeventSource(block: EventSourceKt.Dsl.() -> Unit):
      DataMessage.EventSource {
    val builder = DataMessage.EventSource.newBuilder()
    val dsl = EventSourceKt.Dsl._create(builder)
    block(dsl)
    return dsl._build()
  }

  /**
   * The resulting Paths is the value type of both EventSource.paths and
   * FieldResolutionOverride.paths.
   */
  public fun _initializepaths(block: PathsKt.Dsl.() -> Unit): DataMessage.Paths {
    val builder = DataMessage.Paths.newBuilder()
    val dsl = PathsKt.Dsl._create(builder)
    block(dsl)
    return dsl._build()
  }

  /**
   * Holds the entry point for one AbsolutePaths.Path and the Dsl for AbsolutePaths itself; the
   * Path Dsl sits in PathKt below.
   */
  public object AbsolutePathsKt {
    /**
     * Example: a block doing fieldNumber += 3L and fieldNumber += 7L gives a Path with fieldNumber
     * [3, 7], ready to append with path.add in the AbsolutePaths Dsl.
     */
    public fun _initializepath(block: PathKt.Dsl.() -> Unit): DataMessage.AbsolutePaths.Path {
      val builder = DataMessage.AbsolutePaths.Path.newBuilder()
      val dsl = PathKt.Dsl._create(builder)
      block(dsl)
      return dsl._build()
    }

    /**
     * DSL object for [org.dranorio.messages.data.DataMessage.AbsolutePaths] builder.
     */
    public class Dsl private constructor(
      private val _builder: DataMessage.AbsolutePaths.Builder
    ) {
      /**
       * _create is the only way to get a Dsl, since the constructor is private; whoever passes the
       * builder keeps it and sees every change made through the Dsl.
       */
      public companion object {
        public fun _create(builder: DataMessage.AbsolutePaths.Builder): Dsl = Dsl(builder)
      }

      /**
       * Calls build on the wrapped builder, so the result reflects all edits made up to this
       * point.
       */
      public fun _build(): DataMessage.AbsolutePaths = _builder.build()

      /**
       * Each read wraps the builder's path list for size, indexing and iteration; the PathProxy
       * type argument binds this list to the path extension functions below, which do the writing.
       */
      public val path: DslList<DataMessage.AbsolutePaths.Path, PathProxy>
        @JvmName("getPath")
        get() = DslList(_builder.getPathList())

      /**
       * JvmName gives each extension its own JVM name; without it, functions such as clear, which
       * take only a DslList receiver, would erase to the same signature across lists.
       */
      @JvmName("addPath")
      public fun DslList<DataMessage.AbsolutePaths.Path, PathProxy>.add(
        value: DataMessage.AbsolutePaths.Path
      ) {
        // Appends at the end; insertion order is kept and duplicates are not filtered.
        _builder.addPath(value)
      }

      /**
       * path += p resolves to this operator and forwards to add, so both spellings make the same
       * single append.
       */
      @JvmName("plusAssignPath")
      public operator fun DslList<DataMessage.AbsolutePaths.Path, PathProxy>.plusAssign(
        value: DataMessage.AbsolutePaths.Path
      ) {
        add(value)
      }

      /**
       * Appends every element of values in iteration order; an empty Iterable leaves the list
       * unchanged.
       */
      @JvmName("addAllPath")
      public fun DslList<DataMessage.AbsolutePaths.Path, PathProxy>.addAll(
        values: Iterable<DataMessage.AbsolutePaths.Path>
      ) {
        _builder.addAllPath(values)
      }

      /**
       * Picked instead of the single-value plusAssign when the right side is an Iterable, so path
       * += listOf(p1, p2) appends two entries.
       */
      @JvmName("plusAssignAllPath")
      public operator fun DslList<DataMessage.AbsolutePaths.Path, PathProxy>.plusAssign(
        values: Iterable<DataMessage.AbsolutePaths.Path>
      ) {
        addAll(values)
      }

      /**
       * Backs path[i] = p and replaces the entry at index, which must lie in 0 until path.size; it
       * never grows the list, so appends need add.
       */
      @JvmName("setPath")
      public operator fun DslList<DataMessage.AbsolutePaths.Path, PathProxy>.set(
        index: Int,
        value: DataMessage.AbsolutePaths.Path
      ) {
        _builder.setPath(index, value)
      }

      /**
       * Empties the whole list; no single entry can be removed, so dropping one means clear
       * followed by addAll of the entries to keep.
       */
      @JvmName("clearPath")
      public fun DslList<DataMessage.AbsolutePaths.Path, PathProxy>.clear() {
        _builder.clearPath()
      }

      // Type marker for the path list; never instantiated.
      public class PathProxy private constructor() : DslProxy()
    }

    /**
     * Holds the Dsl for one Path, whose only field here is the repeated Long list fieldNumber.
     */
    public object PathKt {
      /**
       * DSL object for [org.dranorio.messages.data.DataMessage.AbsolutePaths.Path] builder.
       */
      public class Dsl private constructor(
        private val _builder: DataMessage.AbsolutePaths.Path.Builder
      ) {
        /**
         * Like the other companions, this is the sole factory; the Path builder stays owned by
         * whoever created it.
         */
        public companion object {
          public fun _create(builder: DataMessage.AbsolutePaths.Path.Builder): Dsl = Dsl(builder)
        }

        public fun _build(): DataMessage.AbsolutePaths.Path = _builder.build()

        /**
         * Reads give the builder's Long values; an empty list means no numbers were added.
         */
        public val fieldNumber: DslList<Long, FieldNumberProxy>
          @JvmName("getFieldNumber")
          get() = DslList(_builder.getFieldNumberList())

        /**
         * Appends one number; starting from an empty list, add(5L) twice gives [5, 5].
         */
        @JvmName("addFieldNumber")
        public fun DslList<Long, FieldNumberProxy>.add(value: Long) {
          _builder.addFieldNumber(value)
        }

        @JvmName("plusAssignFieldNumber")
        public operator fun DslList<Long, FieldNumberProxy>.plusAssign(value: Long) {
          add(value)
        }

        /**
         * Each Long in values is appended in iteration order, after any numbers already present.
         */
        @JvmName("addAllFieldNumber")
        public fun DslList<Long, FieldNumberProxy>.addAll(values: Iterable<Long>) {
          _builder.addAllFieldNumber(values)
        }

        @JvmName("plusAssignAllFieldNumber")
        public operator fun DslList<Long, FieldNumberProxy>.plusAssign(values: Iterable<Long>) {
          addAll(values)
        }

        /**
         * With fieldNumber [3, 7], fieldNumber[1] = 9L gives [3, 9], while index 2 is out of range
         * and fails.
         */
        @JvmName("setFieldNumber")
        public operator fun DslList<Long, FieldNumberProxy>.set(index: Int, value: Long) {
          _builder.setFieldNumber(index, value)
        }

        /**
         * Empties the list so hasFieldNumber-style checks are not needed: an empty fieldNumber
         * list is the only cleared state.
         */
        @JvmName("clearFieldNumber")
        public fun DslList<Long, FieldNumberProxy>.clear() {
          _builder.clearFieldNumber()
        }

        // Type marker for the fieldNumber list; never instantiated.
        public class FieldNumberProxy private constructor() : DslProxy()
      }
    }
  }

  /**
   * DSL object for [org.dranorio.messages.data.DataMessage] builder.
   */
  public class Dsl private constructor(
    private val _builder: DataMessage.Builder
  ) {
    /**
     * The top-level Dsl exposes one singular message field, envelope, and three repeated lists:
     * eventSource, eventRelation and eventGroup.
     */
    public companion object {
      public fun _create(builder: DataMessage.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the top-level message from everything set on the wrapped builder so far.
     */
    public fun _build(): DataMessage = _builder.build()

    /**
     * Reading an unset envelope returns the default Envelope instance rather than null, so
     * hasEnvelope is how to tell absent from empty; assigning any value makes hasEnvelope true.
     */
    public var envelope: DataMessage.Envelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }

    /**
     * After this, hasEnvelope is false and the getter returns the default instance again.
     */
    public fun clearEnvelope() {
      _builder.clearEnvelope()
    }

    public fun hasEnvelope(): Boolean {
      return _builder.hasEnvelope()
    }

    /**
     * Entries come from _initializeeventSource; their order here is the order of add calls.
     */
    public val eventSource: DslList<DataMessage.EventSource, EventSourceProxy>
      @JvmName("getEventSource")
      get() = DslList(_builder.getEventSourceList())

    /**
     * eventSource.add(s) binds here because the receiver's EventSourceProxy argument matches; the
     * same call on eventRelation picks that list's add instead.
     */
    @JvmName("addEventSource")
    public fun DslList<DataMessage.EventSource, EventSourceProxy>.add(value: DataMessage.EventSource) {
      _builder.addEventSource(value)
    }

    @JvmName("plusAssignEventSource")
    public operator fun DslList<DataMessage.EventSource, EventSourceProxy>.plusAssign(
      value: DataMessage.EventSource
    ) {
      add(value)
    }

    @JvmName("addAllEventSource")
    public fun DslList<DataMessage.EventSource, EventSourceProxy>.addAll(
      values: Iterable<DataMessage.EventSource>
    ) {
      _builder.addAllEventSource(values)
    }

    @JvmName("plusAssignAllEventSource")
    public operator fun DslList<DataMessage.EventSource, EventSourceProxy>.plusAssign(
      values: Iterable<DataMessage.EventSource>
    ) {
      addAll(values)
    }

    /**
     * Replaces the entry at index, which must already exist; eventSource[0] = s on an empty list
     * fails.
     */
    @JvmName("setEventSource")
    public operator fun DslList<DataMessage.EventSource, EventSourceProxy>.set(
      index: Int,
      value: DataMessage.EventSource
    ) {
      _builder.setEventSource(index, value)
    }

    @JvmName("clearEventSource")
    public fun DslList<DataMessage.EventSource, EventSourceProxy>.clear() {
      _builder.clearEventSource()
    }

    /**
     * Entries come from _initializeeventRelation; duplicates are kept as separate entries.
     */
    public val eventRelation: DslList<DataMessage.EventRelation, EventRelationProxy>
      @JvmName("getEventRelation")
      get() = DslList(_builder.getEventRelationList())

    @JvmName("addEventRelation")
    public fun DslList<DataMessage.EventRelation, EventRelationProxy>.add(
      value: DataMessage.EventRelation
    ) {
      _builder.addEventRelation(value)
    }

    @JvmName("plusAssignEventRelation")
    public operator fun DslList<DataMessage.EventRelation, EventRelationProxy>.plusAssign(
      value: DataMessage.EventRelation
    ) {
      add(value)
    }

    @JvmName("addAllEventRelation")
    public fun DslList<DataMessage.EventRelation, EventRelationProxy>.addAll(
      values: Iterable<DataMessage.EventRelation>
    ) {
      _builder.addAllEventRelation(values)
    }

    @JvmName("plusAssignAllEventRelation")
    public operator fun DslList<DataMessage.EventRelation, EventRelationProxy>.plusAssign(
      values: Iterable<DataMessage.EventRelation>
    ) {
      addAll(values)
    }

    @JvmName("setEventRelation")
    public operator fun DslList<DataMessage.EventRelation, EventRelationProxy>.set(
      index: Int,
      value: DataMessage.EventRelation
    ) {
      _builder.setEventRelation(index, value)
    }

    @JvmName("clearEventRelation")
    public fun DslList<DataMessage.EventRelation, EventRelationProxy>.clear() {
      _builder.clearEventRelation()
    }

    /**
     * Elements are EventGroup, a type referenced unqualified from this package rather than nested
     * in DataMessage.
     */
    public val eventGroup: DslList<EventGroup, EventGroupProxy>
      @JvmName("getEventGroup")
      get() = DslList(_builder.getEventGroupList())

    @JvmName("addEventGroup")
    public fun DslList<EventGroup, EventGroupProxy>.add(value: EventGroup) {
      _builder.addEventGroup(value)
    }

    @JvmName("plusAssignEventGroup")
    public operator fun DslList<EventGroup, EventGroupProxy>.plusAssign(value: EventGroup) {
      add(value)
    }

    @JvmName("addAllEventGroup")
    public fun DslList<EventGroup, EventGroupProxy>.addAll(values: Iterable<EventGroup>) {
      _builder.addAllEventGroup(values)
    }

    @JvmName("plusAssignAllEventGroup")
    public operator fun DslList<EventGroup, EventGroupProxy>.plusAssign(values: Iterable<EventGroup>) {
      addAll(values)
    }

    /**
     * eventGroup[i] = g replaces one entry and leaves the list length unchanged.
     */
    @JvmName("setEventGroup")
    public operator fun DslList<EventGroup, EventGroupProxy>.set(index: Int, value: EventGroup) {
      _builder.setEventGroup(index, value)
    }

    @JvmName("clearEventGroup")
    public fun DslList<EventGroup, EventGroupProxy>.clear() {
      _builder.clearEventGroup()
    }

    // Type markers for the repeated fields; never instantiated.
    public class EventGroupProxy private constructor() : DslProxy()

    /**
     * Each list has its own marker so that, for example, eventRelation.clear() binds to
     * clearEventRelation and not clearEventGroup, even though both clear functions take only a
     * DslList receiver.
     */
    public class EventRelationProxy private constructor() : DslProxy()

    public class EventSourceProxy private constructor() : DslProxy()
  }

  /**
   * Holds the Envelope Dsl plus entry points for its four nested message types, each following the
   * same create, run, build order.
   */
  public object EnvelopeKt {
    /**
     * Each built override is appended with fieldResolutionOverride.add or += inside the Envelope
     * Dsl.
     */
    public fun _initializefieldResolutionOverride(block: FieldResolutionOverrideKt.Dsl.() -> Unit):
        DataMessage.Envelope.FieldResolutionOverride {
      val builder = DataMessage.Envelope.FieldResolutionOverride.newBuilder()
      val dsl = FieldResolutionOverrideKt.Dsl._create(builder)
      block(dsl)
      return dsl._build()
    }

    /**
     * Builds DataMessage.Envelope.Ids, the value for the ids property, not the imported job Ids
     * used by jobIds.
     */
    public fun _initializeids(block: IdsKt.Dsl.() -> Unit): DataMessage.Envelope.Ids {
      val builder = DataMessage.Envelope.Ids.newBuilder()
      val dsl = IdsKt.Dsl._create(builder)
      block(dsl)
      return dsl._build()
    }

    /**
     * The result is assigned to mapIdentification, which then reports true from
     * hasMapIdentification.
     */
    public fun _initializemapIdentification(block: MapIdentificationKt.Dsl.() -> Unit):
        DataMessage.Envelope.MapIdentification {
      val builder = DataMessage.Envelope.MapIdentification.newBuilder()
      val dsl = MapIdentificationKt.Dsl._create(builder)
      block(dsl)
      return dsl._build()
    }

    /**
     * An empty block returns VehicleDimensions with all six distances unset.
     */
    public fun _initializevehicleDimensions(block: VehicleDimensionsKt.Dsl.() -> Unit):
        DataMessage.Envelope.VehicleDimensions {
      val builder = DataMessage.Envelope.VehicleDimensions.newBuilder()
      val dsl = VehicleDimensionsKt.Dsl._create(builder)
      block(dsl)
      return dsl._build()
    }

    /**
     * DSL object for [org.dranorio.messages.data.DataMessage.Envelope] builder.
     */
    public class Dsl private constructor(
      private val _builder: DataMessage.Envelope.Builder
    ) {
      /**
       * Sole factory for the Envelope Dsl; the Envelope builder stays with the caller.
       */
      public companion object {
        public fun _create(builder: DataMessage.Envelope.Builder): Dsl = Dsl(builder)
      }

      /**
       * Builds the Envelope from the current state of the wrapped builder.
       */
      public fun _build(): DataMessage.Envelope = _builder.build()

      /**
       * ids holds DataMessage.Envelope.Ids, while jobIds below holds org.dranorio.types.job.Ids;
       * the two are different types and are not interchangeable.
       */
      public var ids: DataMessage.Envelope.Ids
        @JvmName("getIds")
        get() = _builder.getIds()
        @JvmName("setIds")
        set(value) {
          _builder.setIds(value)
        }

      /**
       * After clearing, hasIds is false and ids reads as the default instance.
       */
      public fun clearIds() {
        _builder.clearIds()
      }

      public fun hasIds(): Boolean {
        return _builder.hasIds()
      }

      /**
       * Elements use the imported job Ids type, appended in call order.
       */
      public val jobIds: DslList<Ids, JobIdsProxy>
        @JvmName("getJobIds")
        get() = DslList(_builder.getJobIdsList())

      @JvmName("addJobIds")
      public fun DslList<Ids, JobIdsProxy>.add(value: Ids) {
        _builder.addJobIds(value)
      }

      @JvmName("plusAssignJobIds")
      public operator fun DslList<Ids, JobIdsProxy>.plusAssign(value: Ids) {
        add(value)
      }

      @JvmName("addAllJobIds")
      public fun DslList<Ids, JobIdsProxy>.addAll(values: Iterable<Ids>) {
        _builder.addAllJobIds(values)
      }

      @JvmName("plusAssignAllJobIds")
      public operator fun DslList<Ids, JobIdsProxy>.plusAssign(values: Iterable<Ids>) {
        addAll(values)
      }

      /**
       * jobIds[i] = x replaces one existing entry; the index must be below jobIds.size.
       */
      @JvmName("setJobIds")
      public operator fun DslList<Ids, JobIdsProxy>.set(index: Int, value: Ids) {
        _builder.setJobIds(index, value)
      }

      @JvmName("clearJobIds")
      public fun DslList<Ids, JobIdsProxy>.clear() {
        _builder.clearJobIds()
      }

      /**
       * Each entry is usually built with _initializefieldResolutionOverride; entries keep
       * insertion order.
       */
      public val fieldResolutionOverride:
          DslList<DataMessage.Envelope.FieldResolutionOverride, FieldResolutionOverrideProxy>
        @JvmName("getFieldResolutionOverride")
        get() = DslList(_builder.getFieldResolutionOverrideList())

      /**
       * The long receiver type is what ties this add to fieldResolutionOverride rather than to
       * jobIds or extension.
       */
      @JvmName("addFieldResolutionOverride")
      public fun DslList<DataMessage.Envelope.FieldResolutionOverride, FieldResolutionOverrideProxy>.add(
        value: DataMessage.Envelope.FieldResolutionOverride
      ) {
        _builder.addFieldResolutionOverride(value)
      }

      @JvmName("plusAssignFieldResolutionOverride")
      public operator fun DslList<DataMessage.Envelope.FieldResolutionOverride, FieldResolutionOverrideProxy>.plusAssign(
        value: DataMessage.Envelope.FieldResolutionOverride
      ) {
        add(value)
      }

      @JvmName("addAllFieldResolutionOverride")
      public fun DslList<DataMessage.Envelope.FieldResolutionOverride, FieldResolutionOverrideProxy>.addAll(
        values: Iterable<DataMessage.Envelope.FieldResolutionOverride>
      ) {
        _builder.addAllFieldResolutionOverride(values)
      }

      @JvmName("plusAssignAllFieldResolutionOverride")
      public operator fun DslList<DataMessage.Envelope.FieldResolutionOverride, FieldResolutionOverrideProxy>.plusAssign(
        values: Iterable<DataMessage.Envelope.FieldResolutionOverride>
      ) {
        addAll(values)
      }

      /**
       * Backs fieldResolutionOverride[i] = o and needs an existing index.
       */
      @JvmName("setFieldResolutionOverride")
      public operator fun DslList<DataMessage.Envelope.FieldResolutionOverride, FieldResolutionOverrideProxy>.set(
        index: Int,
        value: DataMessage.Envelope.FieldResolutionOverride
      ) {
        _builder.setFieldResolutionOverride(index, value)
      }

      @JvmName("clearFieldResolutionOverride")
      public fun DslList<DataMessage.Envelope.FieldResolutionOverride, FieldResolutionOverrideProxy>.clear() {
        _builder.clearFieldResolutionOverride()
      }

      /**
       * The same extension list shape appears in the EventRelation and EventSource Dsls, but each
       * has its own ExtensionProxy, so the extension functions of one Dsl do not bind to another
       * Dsl's list.
       */
      public val extension: DslList<com.google.protobuf.Any, ExtensionProxy>
        @JvmName("getExtension")
        get() = DslList(_builder.getExtensionList())

      @JvmName("addExtension")
      public fun DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
        _builder.addExtension(value)
      }

      @JvmName("plusAssignExtension")
      public operator fun DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(
        value: com.google.protobuf.Any
      ) {
        add(value)
      }

      @JvmName("addAllExtension")
      public fun DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(
        values: Iterable<com.google.protobuf.Any>
      ) {
        _builder.addAllExtension(values)
      }

      @JvmName("plusAssignAllExtension")
      public operator fun DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(
        values: Iterable<com.google.protobuf.Any>
      ) {
        addAll(values)
      }

      /**
       * Replaces an existing extension entry; it cannot append.
       */
      @JvmName("setExtension")
      public operator fun DslList<com.google.protobuf.Any, ExtensionProxy>.set(
        index: Int,
        value: com.google.protobuf.Any
      ) {
        _builder.setExtension(index, value)
      }

      @JvmName("clearExtension")
      public fun DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
        _builder.clearExtension()
      }

      /**
       * Reading an unset value returns the default MapIdentification, so check
       * hasMapIdentification to tell absence apart.
       */
      public var mapIdentification: DataMessage.Envelope.MapIdentification
        @JvmName("getMapIdentification")
        get() = _builder.getMapIdentification()
        @JvmName("setMapIdentification")
        set(value) {
          _builder.setMapIdentification(value)
        }

      public fun clearMapIdentification() {
        _builder.clearMapIdentification()
      }

      public fun hasMapIdentification(): Boolean {
        return _builder.hasMapIdentification()
      }

      /**
       * Assigning a VehicleDimensions makes hasVehicleDimensions true even if none of its six
       * distances are set.
       */
      public var vehicleDimensions: DataMessage.Envelope.VehicleDimensions
        @JvmName("getVehicleDimensions")
        get() = _builder.getVehicleDimensions()
        @JvmName("setVehicleDimensions")
        set(value) {
          _builder.setVehicleDimensions(value)
        }

      /**
       * Returns the field to unset; hasVehicleDimensions becomes false.
       */
      public fun clearVehicleDimensions() {
        _builder.clearVehicleDimensions()
      }

      public fun hasVehicleDimensions(): Boolean {
        return _builder.hasVehicleDimensions()
      }

      // Type markers for the repeated fields; never instantiated.
      public class ExtensionProxy private constructor() : DslProxy()

      /**
       * Keeps fieldResolutionOverride's extension functions from binding to jobIds or extension
       * lists.
       */
      public class FieldResolutionOverrideProxy private constructor() : DslProxy()

      public class JobIdsProxy private constructor() : DslProxy()
    }

    /**
     * Holds the Dsl for one override entry, which pairs a Paths value with an exponent.
     */
    public object FieldResolutionOverrideKt {
      /**
       * DSL object for [org.dranorio.messages.data.DataMessage.Envelope.FieldResolutionOverride] builder.
       */
      public class Dsl private constructor(
        private val _builder: DataMessage.Envelope.FieldResolutionOverride.Builder
      ) {
        public companion object {
          public fun _create(builder: DataMessage.Envelope.FieldResolutionOverride.Builder): Dsl =
              Dsl(builder)
        }

        /**
         * Builds one override from the wrapped builder's current paths and exponent.
         */
        public fun _build(): DataMessage.Envelope.FieldResolutionOverride = _builder.build()

        /**
         * paths is the same Paths message type used by EventSource, built with _initializepaths.
         */
        public var paths: DataMessage.Paths
          @JvmName("getPaths")
          get() = _builder.getPaths()
          @JvmName("setPaths")
          set(value) {
            _builder.setPaths(value)
          }

        public fun clearPaths() {
          _builder.clearPaths()
        }

        public fun hasPaths(): Boolean {
          return _builder.hasPaths()
        }

        /**
         * exponent is of type com.google.protobuf.Int64Value and has its own has and clear, so an unset exponent is
         * distinguishable from one set to its default instance.
         */
        public var exponent: com.google.protobuf.Int64Value
          @JvmName("getExponent")
          get() = _builder.getExponent()
          @JvmName("setExponent")
          set(value) {
            _builder.setExponent(value)
          }

        /**
         * After this, hasExponent is false while paths stays as it was.
         */
        public fun clearExponent() {
          _builder.clearExponent()
        }

        public fun hasExponent(): Boolean {
          return _builder.hasExponent()
        }
      }
    }

    /**
     * Holds the Dsl for Envelope.Ids, a set of singular fields each with its own presence.
     */
    public object IdsKt {
      /**
       * DSL object for [org.dranorio.messages.data.DataMessage.Envelope.Ids] builder.
       */
      public class Dsl private constructor(
        private val _builder: DataMessage.Envelope.Ids.Builder
      ) {
        public companion object {
          public fun _create(builder: DataMessage.Envelope.Ids.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds the Ids message from whichever of its six fields were set.
         */
        public fun _build(): DataMessage.Envelope.Ids = _builder.build()

        /**
         * sessionId, vehicleFleetId, vehicleId and driverId are all of type StringValue and track presence
         * separately: setting sessionId leaves hasVehicleId false.
         */
        public var sessionId: StringValue
          @JvmName("getSessionId")
          get() = _builder.getSessionId()
          @JvmName("setSessionId")
          set(value) {
            _builder.setSessionId(value)
          }

        /**
         * Clears only sessionId; the other ids keep their values.
         */
        public fun clearSessionId() {
          _builder.clearSessionId()
        }

        public fun hasSessionId(): Boolean {
          return _builder.hasSessionId()
        }

        public var vehicleFleetId: StringValue
          @JvmName("getVehicleFleetId")
          get() = _builder.getVehicleFleetId()
          @JvmName("setVehicleFleetId")
          set(value) {
            _builder.setVehicleFleetId(value)
          }

        public fun clearVehicleFleetId() {
          _builder.clearVehicleFleetId()
        }

        public fun hasVehicleFleetId(): Boolean {
          return _builder.hasVehicleFleetId()
        }

        public var vehicleId: StringValue
          @JvmName("getVehicleId")
          get() = _builder.getVehicleId()
          @JvmName("setVehicleId")
          set(value) {
            _builder.setVehicleId(value)
          }

        public fun clearVehicleId() {
          _builder.clearVehicleId()
        }

        public fun hasVehicleId(): Boolean {
          return _builder.hasVehicleId()
        }

        public var driverId: StringValue
          @JvmName("getDriverId")
          get() = _builder.getDriverId()
          @JvmName("setDriverId")
          set(value) {
            _builder.setDriverId(value)
          }

        public fun clearDriverId() {
          _builder.clearDriverId()
        }

        public fun hasDriverId(): Boolean {
          return _builder.hasDriverId()
        }

        /**
         * messageId uses com.google.protobuf.Int64Value, unlike the four StringValue ids above, and is cleared or checked through its
         * own pair of calls.
         */
        public var messageId: com.google.protobuf.Int64Value
          @JvmName("getMessageId")
          get() = _builder.getMessageId()
          @JvmName("setMessageId")
          set(value) {
            _builder.setMessageId(value)
          }

        public fun clearMessageId() {
          _builder.clearMessageId()
        }

        public fun hasMessageId(): Boolean {
          return _builder.hasMessageId()
        }

        /**
         * Typed as com.google.protobuf.BoolValue and, like the other fields here, keeps presence through
         * hasLastMessageOfSession.
         */
        public var lastMessageOfSession: com.google.protobuf.BoolValue
          @JvmName("getLastMessageOfSession")
          get() = _builder.getLastMessageOfSession()
          @JvmName("setLastMessageOfSession")
          set(value) {
            _builder.setLastMessageOfSession(value)
          }

        public fun clearLastMessageOfSession() {
          _builder.clearLastMessageOfSession()
        }

        /**
         * False until a value is assigned, and false again after clearLastMessageOfSession.
         */
        public fun hasLastMessageOfSession(): Boolean {
          return _builder.hasLastMessageOfSession()
        }
      }
    }

    /**
     * Holds the MapIdentification Dsl and the entry point for its MapVersion message.
     */
    public object MapIdentificationKt {
      /**
       * The built MapVersion can go into either compilerVersion or providerVersion; both fields
       * share this type.
       */
      public fun _initializemapVersion(block: MapVersionKt.Dsl.() -> Unit):
          DataMessage.Envelope.MapIdentification.MapVersion {
        val builder = DataMessage.Envelope.MapIdentification.MapVersion.newBuilder()
        val dsl = MapVersionKt.Dsl._create(builder)
        block(dsl)
        return dsl._build()
      }

      /**
       * DSL object for [org.dranorio.messages.data.DataMessage.Envelope.MapIdentification] builder.
       */
      public class Dsl private constructor(
        private val _builder: DataMessage.Envelope.MapIdentification.Builder
      ) {
        public companion object {
          public fun _create(builder: DataMessage.Envelope.MapIdentification.Builder): Dsl =
              Dsl(builder)
        }

        /**
         * Builds MapIdentification from format and the two version fields as currently set.
         */
        public fun _build(): DataMessage.Envelope.MapIdentification = _builder.build()

        /**
         * format and formatValue are two views of the same stored enum number, so assigning either
         * one changes what the other reads.
         */
        public var format: DataMessage.Envelope.MapIdentification.Format
          @JvmName("getFormat")
          get() = _builder.getFormat()
          @JvmName("setFormat")
          set(value) {
            _builder.setFormat(value)
          }

        /**
         * Reads and writes the raw number behind format, so a number matched by no Format constant
         * can still be stored and read back.
         */
        public var formatValue: Int
          @JvmName("getFormatValue")
          get() = _builder.getFormatValue()
          @JvmName("setFormatValue")
          set(value) {
            _builder.setFormatValue(value)
          }

        /**
         * format has no has function; clearing resets it to the constant numbered zero, which the
         * getter then returns.
         */
        public fun clearFormat() {
          _builder.clearFormat()
        }

        /**
         * compilerVersion and providerVersion are separate fields of the same MapVersion type;
         * setting one leaves the other untouched.
         */
        public var compilerVersion: DataMessage.Envelope.MapIdentification.MapVersion
          @JvmName("getCompilerVersion")
          get() = _builder.getCompilerVersion()
          @JvmName("setCompilerVersion")
          set(value) {
            _builder.setCompilerVersion(value)
          }

        public fun clearCompilerVersion() {
          _builder.clearCompilerVersion()
        }

        public fun hasCompilerVersion(): Boolean {
          return _builder.hasCompilerVersion()
        }

        /**
         * Unset, this reads as the default MapVersion; hasProviderVersion tells whether one was
         * assigned.
         */
        public var providerVersion: DataMessage.Envelope.MapIdentification.MapVersion
          @JvmName("getProviderVersion")
          get() = _builder.getProviderVersion()
          @JvmName("setProviderVersion")
          set(value) {
            _builder.setProviderVersion(value)
          }

        public fun clearProviderVersion() {
          _builder.clearProviderVersion()
        }

        public fun hasProviderVersion(): Boolean {
          return _builder.hasProviderVersion()
        }
      }

      /**
       * Holds the Dsl for MapVersion, which combines a Version, a Timestamp and an StringValue source.
       */
      public object MapVersionKt {
        /**
         * DSL object for
         * [org.dranorio.messages.data.DataMessage.Envelope.MapIdentification.MapVersion] builder.
         */
        public class Dsl private constructor(
          private val _builder: DataMessage.Envelope.MapIdentification.MapVersion.Builder
        ) {
          public companion object {
            public fun _create(builder: DataMessage.Envelope.MapIdentification.MapVersion.Builder): Dsl =
                Dsl(builder)
          }

          public fun _build(): DataMessage.Envelope.MapIdentification.MapVersion = _builder.build()

          /**
           * version is the imported base Version message; reading it unset gives its default
           * instance.
           */
          public var version: Version
            @JvmName("getVersion")
            get() = _builder.getVersion()
            @JvmName("setVersion")
            set(value) {
              _builder.setVersion(value)
            }

          public fun clearVersion() {
            _builder.clearVersion()
          }

          public fun hasVersion(): Boolean {
            return _builder.hasVersion()
          }

          /**
           * extractionTimestamp is the imported base Timestamp message, with its own presence
           * check below.
           */
          public var extractionTimestamp: Timestamp
            @JvmName("getExtractionTimestamp")
            get() = _builder.getExtractionTimestamp()
            @JvmName("setExtractionTimestamp")
            set(value) {
              _builder.setExtractionTimestamp(value)
            }

          public fun clearExtractionTimestamp() {
            _builder.clearExtractionTimestamp()
          }

          public fun hasExtractionTimestamp(): Boolean {
            return _builder.hasExtractionTimestamp()
          }

          /**
           * This source is of type StringValue and is separate from EventSource.source, which holds a
           * Source message.
           */
          public var source: StringValue
            @JvmName("getSource")
            get() = _builder.getSource()
            @JvmName("setSource")
            set(value) {
              _builder.setSource(value)
            }

          public fun clearSource() {
            _builder.clearSource()
          }

          public fun hasSource(): Boolean {
            return _builder.hasSource()
          }
        }
      }
    }

    /**
     * Holds the Dsl for VehicleDimensions: six com.google.protobuf.Int64Value distances, each with independent presence.
     */
    public object VehicleDimensionsKt {
      /**
       * DSL object for [org.dranorio.messages.data.DataMessage.Envelope.VehicleDimensions] builder.
       */
      public class Dsl private constructor(
        private val _builder: DataMessage.Envelope.VehicleDimensions.Builder
      ) {
        public companion object {
          public fun _create(builder: DataMessage.Envelope.VehicleDimensions.Builder): Dsl =
              Dsl(builder)
        }

        /**
         * Builds the dimensions from whichever of the six distances are set; unset ones stay
         * absent in the result.
         */
        public fun _build(): DataMessage.Envelope.VehicleDimensions = _builder.build()

        /**
         * Assigning distanceToFront makes only hasDistanceToFront true; the other five distances
         * are unaffected.
         */
        public var distanceToFront: com.google.protobuf.Int64Value
          @JvmName("getDistanceToFront")
          get() = _builder.getDistanceToFront()
          @JvmName("setDistanceToFront")
          set(value) {
            _builder.setDistanceToFront(value)
          }

        /**
         * Clears just this distance back to unset.
         */
        public fun clearDistanceToFront() {
          _builder.clearDistanceToFront()
        }

        public fun hasDistanceToFront(): Boolean {
          return _builder.hasDistanceToFront()
        }

        public var distanceToBack: com.google.protobuf.Int64Value
          @JvmName("getDistanceToBack")
          get() = _builder.getDistanceToBack()
          @JvmName("setDistanceToBack")
          set(value) {
            _builder.setDistanceToBack(value)
          }

        public fun clearDistanceToBack() {
          _builder.clearDistanceToBack()
        }

        public fun hasDistanceToBack(): Boolean {
          return _builder.hasDistanceToBack()
        }

        public var distanceToLeft: com.google.protobuf.Int64Value
          @JvmName("getDistanceToLeft")
          get() = _builder.getDistanceToLeft()
          @JvmName("setDistanceToLeft")
          set(value) {
            _builder.setDistanceToLeft(value)
          }

        public fun clearDistanceToLeft() {
          _builder.clearDistanceToLeft()
        }

        public fun hasDistanceToLeft(): Boolean {
          return _builder.hasDistanceToLeft()
        }

        public var distanceToRight: com.google.protobuf.Int64Value
          @JvmName("getDistanceToRight")
          get() = _builder.getDistanceToRight()
          @JvmName("setDistanceToRight")
          set(value) {
            _builder.setDistanceToRight(value)
          }

        public fun clearDistanceToRight() {
          _builder.clearDistanceToRight()
        }

        public fun hasDistanceToRight(): Boolean {
          return _builder.hasDistanceToRight()
        }

        public var distanceToTop: com.google.protobuf.Int64Value
          @JvmName("getDistanceToTop")
          get() = _builder.getDistanceToTop()
          @JvmName("setDistanceToTop")
          set(value) {
            _builder.setDistanceToTop(value)
          }

        public fun clearDistanceToTop() {
          _builder.clearDistanceToTop()
        }

        public fun hasDistanceToTop(): Boolean {
          return _builder.hasDistanceToTop()
        }

        /**
         * distanceToGround follows the same get, set, has and clear pattern as the other five
         * distances.
         */
        public var distanceToGround: com.google.protobuf.Int64Value
          @JvmName("getDistanceToGround")
          get() = _builder.getDistanceToGround()
          @JvmName("setDistanceToGround")
          set(value) {
            _builder.setDistanceToGround(value)
          }

        public fun clearDistanceToGround() {
          _builder.clearDistanceToGround()
        }

        public fun hasDistanceToGround(): Boolean {
          return _builder.hasDistanceToGround()
        }
      }
    }
  }

  /**
   * Holds the Dsl for EventRelation: an enum type, two com.google.protobuf.Int64Value id lists and an extension list.
   */
  public object EventRelationKt {
    /**
     * DSL object for [org.dranorio.messages.data.DataMessage.EventRelation] builder.
     */
    public class Dsl private constructor(
      private val _builder: DataMessage.EventRelation.Builder
    ) {
      public companion object {
        public fun _create(builder: DataMessage.EventRelation.Builder): Dsl = Dsl(builder)
      }

      /**
       * Builds the relation from its current type and three lists.
       */
      public fun _build(): DataMessage.EventRelation = _builder.build()

      /**
       * type and typeValue below share one stored enum number; writing either one changes what
       * both read.
       */
      public var type: DataMessage.EventRelation.Type
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }

      /**
       * Raw number behind type, usable for numbers matched by no Type constant.
       */
      public var typeValue: Int
        @JvmName("getTypeValue")
        get() = _builder.getTypeValue()
        @JvmName("setTypeValue")
        set(value) {
          _builder.setTypeValue(value)
        }

      /**
       * type has no has function; clearing sets it back to the constant numbered zero.
       */
      public fun clearType() {
        _builder.clearType()
      }

      /**
       * fromId and toId both hold com.google.protobuf.Int64Value elements; only the proxy type argument tells their
       * extension functions apart.
       */
      public val fromId: DslList<com.google.protobuf.Int64Value, FromIdProxy>
        @JvmName("getFromId")
        get() = DslList(_builder.getFromIdList())

      /**
       * fromId's add and toId's add would both erase to add(DslList, com.google.protobuf.Int64Value) on the JVM; the names
       * addFromId and addToId keep them apart, and FromIdProxy makes fromId.add(x) resolve here.
       */
      @JvmName("addFromId")
      public fun DslList<com.google.protobuf.Int64Value, FromIdProxy>.add(value: com.google.protobuf.Int64Value) {
        _builder.addFromId(value)
      }

      @JvmName("plusAssignFromId")
      public operator fun DslList<com.google.protobuf.Int64Value, FromIdProxy>.plusAssign(value: com.google.protobuf.Int64Value) {
        add(value)
      }

      @JvmName("addAllFromId")
      public fun DslList<com.google.protobuf.Int64Value, FromIdProxy>.addAll(values: Iterable<com.google.protobuf.Int64Value>) {
        // Appends in iteration order to fromId only; toId is untouched.
        _builder.addAllFromId(values)
      }

      @JvmName("plusAssignAllFromId")
      public operator fun DslList<com.google.protobuf.Int64Value, FromIdProxy>.plusAssign(values: Iterable<com.google.protobuf.Int64Value>) {
        addAll(values)
      }

      @JvmName("setFromId")
      public operator fun DslList<com.google.protobuf.Int64Value, FromIdProxy>.set(index: Int, value: com.google.protobuf.Int64Value) {
        _builder.setFromId(index, value)
      }

      @JvmName("clearFromId")
      public fun DslList<com.google.protobuf.Int64Value, FromIdProxy>.clear() {
        _builder.clearFromId()
      }

      /**
       * toId is a separate list from fromId; clearing one leaves the other as it was.
       */
      public val toId: DslList<com.google.protobuf.Int64Value, ToIdProxy>
        @JvmName("getToId")
        get() = DslList(_builder.getToIdList())

      /**
       * Resolves for toId.add(x) because of ToIdProxy, then writes through addToId.
       */
      @JvmName("addToId")
      public fun DslList<com.google.protobuf.Int64Value, ToIdProxy>.add(value: com.google.protobuf.Int64Value) {
        _builder.addToId(value)
      }

      @JvmName("plusAssignToId")
      public operator fun DslList<com.google.protobuf.Int64Value, ToIdProxy>.plusAssign(value: com.google.protobuf.Int64Value) {
        add(value)
      }

      @JvmName("addAllToId")
      public fun DslList<com.google.protobuf.Int64Value, ToIdProxy>.addAll(values: Iterable<com.google.protobuf.Int64Value>) {
        _builder.addAllToId(values)
      }

      @JvmName("plusAssignAllToId")
      public operator fun DslList<com.google.protobuf.Int64Value, ToIdProxy>.plusAssign(values: Iterable<com.google.protobuf.Int64Value>) {
        addAll(values)
      }

      /**
       * toId[i] = x replaces an existing entry; the index must be below toId.size.
       */
      @JvmName("setToId")
      public operator fun DslList<com.google.protobuf.Int64Value, ToIdProxy>.set(index: Int, value: com.google.protobuf.Int64Value) {
        _builder.setToId(index, value)
      }

      @JvmName("clearToId")
      public fun DslList<com.google.protobuf.Int64Value, ToIdProxy>.clear() {
        _builder.clearToId()
      }

      /**
       * Separate from the Envelope and EventSource extension lists, with its own ExtensionProxy.
       */
      public val extension: DslList<com.google.protobuf.Any, ExtensionProxy>
        @JvmName("getExtension")
        get() = DslList(_builder.getExtensionList())

      @JvmName("addExtension")
      public fun DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
        _builder.addExtension(value)
      }

      @JvmName("plusAssignExtension")
      public operator fun DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(
        value: com.google.protobuf.Any
      ) {
        add(value)
      }

      @JvmName("addAllExtension")
      public fun DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(
        values: Iterable<com.google.protobuf.Any>
      ) {
        _builder.addAllExtension(values)
      }

      @JvmName("plusAssignAllExtension")
      public operator fun DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(
        values: Iterable<com.google.protobuf.Any>
      ) {
        addAll(values)
      }

      @JvmName("setExtension")
      public operator fun DslList<com.google.protobuf.Any, ExtensionProxy>.set(
        index: Int,
        value: com.google.protobuf.Any
      ) {
        _builder.setExtension(index, value)
      }

      @JvmName("clearExtension")
      public fun DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
        _builder.clearExtension()
      }

      // Type markers for the repeated fields; never instantiated.
      public class ExtensionProxy private constructor() : DslProxy()

      /**
       * Pairs with ToIdProxy below so the two same-typed id lists never share an extension
       * function.
       */
      public class FromIdProxy private constructor() : DslProxy()

      public class ToIdProxy private constructor() : DslProxy()
    }
  }

  /**
   * Holds the EventSource Dsl and the entry point for its EventEnvelopeIds message.
   */
  public object EventSourceKt {
    /**
     * The built EventEnvelopeIds is assigned to the ids property of the EventSource Dsl.
     */
    public fun _initializeeventEnvelopeIds(block: EventEnvelopeIdsKt.Dsl.() -> Unit):
        DataMessage.EventSource.EventEnvelopeIds {
      val builder = DataMessage.EventSource.EventEnvelopeIds.newBuilder()
      val dsl = EventEnvelopeIdsKt.Dsl._create(builder)
      block(dsl)
      return dsl._build()
    }

    /**
     * DSL object for [org.dranorio.messages.data.DataMessage.EventSource] builder.
     */
    public class Dsl private constructor(
      private val _builder: DataMessage.EventSource.Builder
    ) {
      public companion object {
        public fun _create(builder: DataMessage.EventSource.Builder): Dsl = Dsl(builder)
      }

      /**
       * Builds the EventSource from source, ids, paths, the oneof state and extensions as
       * currently set.
       */
      public fun _build(): DataMessage.EventSource = _builder.build()

      /**
       * source holds the imported Source message; unset, it reads as the default instance.
       */
      public var source: Source
        @JvmName("getSource")
        get() = _builder.getSource()
        @JvmName("setSource")
        set(value) {
          _builder.setSource(value)
        }

      public fun clearSource() {
        _builder.clearSource()
      }

      public fun hasSource(): Boolean {
        return _builder.hasSource()
      }

      /**
       * ids here is EventSource.EventEnvelopeIds, a different type from Envelope.Ids.
       */
      public var ids: DataMessage.EventSource.EventEnvelopeIds
        @JvmName("getIds")
        get() = _builder.getIds()
        @JvmName("setIds")
        set(value) {
          _builder.setIds(value)
        }

      public fun clearIds() {
        _builder.clearIds()
      }

      public fun hasIds(): Boolean {
        return _builder.hasIds()
      }

      /**
       * paths holds the same Paths type as FieldResolutionOverride.paths.
       */
      public var paths: DataMessage.Paths
        @JvmName("getPaths")
        get() = _builder.getPaths()
        @JvmName("setPaths")
        set(value) {
          _builder.setPaths(value)
        }

      public fun clearPaths() {
        _builder.clearPaths()
      }

      public fun hasPaths(): Boolean {
        return _builder.hasPaths()
      }

      /**
       * Reports which member of the eventReference oneof is currently set, or the not-set case
       * when none is; setting a member of a oneof replaces any member set before it.
       */
      public val eventReferenceCase: DataMessage.EventSource.EventReferenceCase
        @JvmName("getEventReferenceCase")
        get() = _builder.getEventReferenceCase()

      /**
       * Unsets whichever eventReference member is present; fields outside that oneof keep their
       * values.
       */
      public fun clearEventReference() {
        _builder.clearEventReference()
      }

      /**
       * Extensions here are kept apart from the other Dsls' lists by this class's own
       * ExtensionProxy.
       */
      public val extension: DslList<com.google.protobuf.Any, ExtensionProxy>
        @JvmName("getExtension")
        get() = DslList(_builder.getExtensionList())

      @JvmName("addExtension")
      public fun DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
        _builder.addExtension(value)
      }

      @JvmName("plusAssignExtension")
      public operator fun DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(
        value: com.google.protobuf.Any
      ) {
        add(value)
      }

      @JvmName("addAllExtension")
      public fun DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(
        values: Iterable<com.google.protobuf.Any>
      ) {
        _builder.addAllExtension(values)
      }

      @JvmName("plusAssignAllExtension")
      public operator fun DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(
        values: Iterable<com.google.protobuf.Any>
      ) {
        addAll(values)
      }

      @JvmName("setExtension")
      public operator fun DslList<com.google.protobuf.Any, ExtensionProxy>.set(
        index: Int,
        value: com.google.protobuf.Any
      ) {
        _builder.setExtension(index, value)
      }

      @JvmName("clearExtension")
      public fun DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
        _builder.clearExtension()
      }

      // Type marker for the extension list; never instantiated.
      public class ExtensionProxy private constructor() : DslProxy()
    }

    /**
     * Holds the Dsl for EventEnvelopeIds, whose only field is the repeated com.google.protobuf.Int64Value id list.
     */
    public object EventEnvelopeIdsKt {
      /**
       * DSL object for [org.dranorio.messages.data.DataMessage.EventSource.EventEnvelopeIds] builder.
       */
      public class Dsl private constructor(
        private val _builder: DataMessage.EventSource.EventEnvelopeIds.Builder
      ) {
        public companion object {
          public fun _create(builder: DataMessage.EventSource.EventEnvelopeIds.Builder): Dsl =
              Dsl(builder)
        }

        public fun _build(): DataMessage.EventSource.EventEnvelopeIds = _builder.build()

        /**
         * An empty id list means no ids were added; entries keep insertion order.
         */
        public val id: DslList<com.google.protobuf.Int64Value, IdProxy>
          @JvmName("getId")
          get() = DslList(_builder.getIdList())

        @JvmName("addId")
        public fun DslList<com.google.protobuf.Int64Value, IdProxy>.add(value: com.google.protobuf.Int64Value) {
          _builder.addId(value)
        }

        @JvmName("plusAssignId")
        public operator fun DslList<com.google.protobuf.Int64Value, IdProxy>.plusAssign(value: com.google.protobuf.Int64Value) {
          add(value)
        }

        @JvmName("addAllId")
        public fun DslList<com.google.protobuf.Int64Value, IdProxy>.addAll(values: Iterable<com.google.protobuf.Int64Value>) {
          _builder.addAllId(values)
        }

        @JvmName("plusAssignAllId")
        public operator fun DslList<com.google.protobuf.Int64Value, IdProxy>.plusAssign(values: Iterable<com.google.protobuf.Int64Value>) {
          addAll(values)
        }

        /**
         * id[i] = x replaces an existing entry and fails for an index at or past id.size.
         */
        @JvmName("setId")
        public operator fun DslList<com.google.protobuf.Int64Value, IdProxy>.set(index: Int, value: com.google.protobuf.Int64Value) {
          _builder.setId(index, value)
        }

        /**
         * Empties the id list; the only way back to a non-empty list is to add again.
         */
        @JvmName("clearId")
        public fun DslList<com.google.protobuf.Int64Value, IdProxy>.clear() {
          _builder.clearId()
        }

        // Type marker for the id list; never instantiated.
        public class IdProxy private constructor() : DslProxy()
      }
    }
  }

  /**
   * Holds the Dsl for Paths, which wraps an AbsolutePaths value and a type oneof.
   */
  public object PathsKt {
    /**
     * DSL object for [org.dranorio.messages.data.DataMessage.Paths] builder.
     */
    public class Dsl private constructor(
      private val _builder: DataMessage.Paths.Builder
    ) {
      public companion object {
        public fun _create(builder: DataMessage.Paths.Builder): Dsl = Dsl(builder)
      }

      /**
       * Builds the Paths message from the wrapped builder's current state.
       */
      public fun _build(): DataMessage.Paths = _builder.build()

      /**
       * Reading an unset absolutePaths returns the default AbsolutePaths, so hasAbsolutePaths is
       * the presence check.
       */
      public var absolutePaths: DataMessage.AbsolutePaths
        @JvmName("getAbsolutePaths")
        get() = _builder.getAbsolutePaths()
        @JvmName("setAbsolutePaths")
        set(value) {
          _builder.setAbsolutePaths(value)
        }

      public fun clearAbsolutePaths() {
        _builder.clearAbsolutePaths()
      }

      public fun hasAbsolutePaths(): Boolean {
        return _builder.hasAbsolutePaths()
      }

      /**
       * Reports which member of the type oneof is set, or the not-set case when none is.
       */
      public val typeCase: DataMessage.Paths.TypeCase
        @JvmName("getTypeCase")
        get() = _builder.getTypeCase()

      /**
       * Unsets whichever member of the type oneof is set, after which typeCase reports the not-set
       * case.
       */
      public fun clearType() {
        _builder.clearType()
      }
    }
  }
}
