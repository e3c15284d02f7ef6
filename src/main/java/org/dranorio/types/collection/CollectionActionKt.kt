package org.dranorio.types.collection

/**
 * Holds the Kotlin DSL for CollectionAction and its nested messages. Each nested message gets its
 * own ...Kt object with a Dsl class that wraps that message's builder, plus an inline function
 * that builds one value.
 */
public object CollectionActionKt {
  /**
   * The opt-in is needed because DslList and DslProxy are marked for generated code only.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: org.dranorio.types.collection.CollectionAction.Builder
  ) {
    /**
     * The constructor is private, so a Dsl exists only through _create. The Dsl keeps the builder
     * it is handed and writes every change straight into it, never into a copy.
     */
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory once they
       * are inlined into other modules, and removing it breaks their compilation. JvmSynthetic
       * hides the factory from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.collection.CollectionAction.Builder): Dsl = Dsl(builder)
    }

    /**
     * The inline builder functions call this once, after the configuration block has run. Changes
     * made to the builder afterwards do not reach the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.collection.CollectionAction = _builder.build()

    /**
     * When the field is unset, the getter returns a default value rather than null. Use
     * hasMaxTransmittedMessageExtents to tell unset apart from a set default. This DSL applies no
     * ordering between the min and max extents, and each is stored as given.
     */
    public var maxTransmittedMessageExtents: org.dranorio.types.collection.CollectionExtents
      @JvmName("getMaxTransmittedMessageExtents")
      get() = _builder.getMaxTransmittedMessageExtents()
      @JvmName("setMaxTransmittedMessageExtents")
      set(value) {
        // The setter replaces the whole value. The Kotlin type is non-null, so null cannot be
        // assigned from Kotlin, and clearMaxTransmittedMessageExtents is the way to unset the
        // field.
        _builder.setMaxTransmittedMessageExtents(value)
      }

    /**
     * Clears the value of the `maxTransmittedMessageExtents` field
     */
    public fun clearMaxTransmittedMessageExtents() {
      // After this call, hasMaxTransmittedMessageExtents returns false and the getter returns the
      // default again.
      _builder.clearMaxTransmittedMessageExtents()
    }

    /**
     * Returns whether the `maxTransmittedMessageExtents` field is set
     */
    public fun hasMaxTransmittedMessageExtents(): kotlin.Boolean = _builder.hasMaxTransmittedMessageExtents()

    /**
     * This field is independent of maxTransmittedMessageExtents. Setting or clearing one never
     * affects the other.
     */
    public var minTransmittedMessageExtents: org.dranorio.types.collection.CollectionExtents
      @JvmName("getMinTransmittedMessageExtents")
      get() = _builder.getMinTransmittedMessageExtents()
      @JvmName("setMinTransmittedMessageExtents")
      set(value) {
        _builder.setMinTransmittedMessageExtents(value)
      }

    /**
     * Clears the value of the `minTransmittedMessageExtents` field
     */
    public fun clearMinTransmittedMessageExtents() {
      _builder.clearMinTransmittedMessageExtents()
    }

    /**
     * Returns whether the `minTransmittedMessageExtents` field is set
     */
    public fun hasMinTransmittedMessageExtents(): kotlin.Boolean = _builder.hasMinTransmittedMessageExtents()

    /**
     * Each list helper below has its own JvmName because DslList's type arguments are erased on
     * the JVM. Without it, the two clear() helpers for collectionTask and extension would compile
     * to the same signature and clash.
     */
    public val collectionTask: com.google.protobuf.kotlin.DslList<org.dranorio.types.collection.CollectionAction.CollectionTask, CollectionTaskProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getCollectionTask")
      get() = com.google.protobuf.kotlin.DslList(_builder.getCollectionTaskList())

    /**
     * Adds a value to the `collectionTask` field
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addCollectionTask")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.collection.CollectionAction.CollectionTask, CollectionTaskProxy>.add(value: org.dranorio.types.collection.CollectionAction.CollectionTask) {
      // New elements are appended at the end and duplicates are kept. The order of the calls
      // becomes the order in the built message.
      _builder.addCollectionTask(value)
    }

    /**
     * Plus assignment operator for adding a value to the `collectionTask` field
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignCollectionTask")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.collection.CollectionAction.CollectionTask, CollectionTaskProxy>.plusAssign(value: org.dranorio.types.collection.CollectionAction.CollectionTask) {
      // This enables `collectionTask += task`. The static type of the right-hand side decides
      // between this overload and the Iterable one. The inline body only forwards to add, which is
      // why the inlining warning is suppressed.
      add(value)
    }

    /**
     * Adds values to the `collectionTask` field
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllCollectionTask")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.collection.CollectionAction.CollectionTask, CollectionTaskProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.types.collection.CollectionAction.CollectionTask>) {
      // Elements are appended in iteration order, and an empty iterable leaves the list unchanged.
      _builder.addAllCollectionTask(values)
    }

    /**
     * Plus assignment operator for adding values to the `collectionTask` field
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllCollectionTask")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.collection.CollectionAction.CollectionTask, CollectionTaskProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.types.collection.CollectionAction.CollectionTask>) {
      addAll(values)
    }

    /**
     * Sets the value of the `collectionTask` field at the given index
     * @param index The index to set the value at
     * @param value The value to set
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setCollectionTask")
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.collection.CollectionAction.CollectionTask, CollectionTaskProxy>.set(index: kotlin.Int, value: org.dranorio.types.collection.CollectionAction.CollectionTask) {
      // The index must lie in 0 until the list's current size, or the protobuf builder throws
      // IndexOutOfBoundsException. set replaces an element and never grows the list.
      _builder.setCollectionTask(index, value)
    }

    /**
     * Clears the value of the `collectionTask` field
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearCollectionTask")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.collection.CollectionAction.CollectionTask, CollectionTaskProxy>.clear() {
      // This removes every element of this field only. The other repeated field is untouched.
      _builder.clearCollectionTask()
    }

    public val extension: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getExtension")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExtensionList()
      )

    /**
     * Adds a value to the `extension` field
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addExtension")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
      _builder.addExtension(value)
    }

    /**
     * Plus assignment operator for adding a value to the `extension` field
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignExtension")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
      add(value)
    }

    /**
     * Adds values to the `extension` field
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllExtension")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      _builder.addAllExtension(values)
    }

    /**
     * Plus assignment operator for adding values to the `extension` field
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllExtension")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      addAll(values)
    }

    /**
     * Sets the value of the `extension` field at the given index
     * @param index The index to set the value at
     * @param value The value to set
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setExtension")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
      _builder.setExtension(index, value)
    }

    /**
     * Clears the value of the `extension` field
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearExtension")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
      _builder.clearExtension()
    }

    /**
     * This class is never instantiated because its constructor is private. It only tells the
     * collectionTask list apart from the extension list at compile time, so add, set and clear
     * reach the builder methods of the right field. ProtoDslMarker stops a nested DSL block from
     * implicitly calling members of an outer block's receiver.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class CollectionTaskProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Each nesting level declares its own ExtensionProxy, so an extension list from one level
     * never resolves to another level's helpers, even though the element type is the same.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }

  /**
   * The hyphen in this JVM name is not legal in a Java identifier, so Java code cannot call this
   * inline builder, while Kotlin callers use the plain name collectionTask. Every call starts from
   * a fresh builder, so the result holds only what the block sets. If the block throws, _build is
   * never reached and nothing is returned.
   */
  @kotlin.jvm.JvmName("-initializecollectionTask")
  public inline fun collectionTask(block: org.dranorio.types.collection.CollectionActionKt.CollectionTaskKt.Dsl.() -> kotlin.Unit): org.dranorio.types.collection.CollectionAction.CollectionTask =
    org.dranorio.types.collection.CollectionActionKt.CollectionTaskKt.Dsl._create(org.dranorio.types.collection.CollectionAction.CollectionTask.newBuilder()).apply { block() }._build()

  /**
   * This object holds the DSL for CollectionTask, which is the element type of CollectionAction's
   * collectionTask list.
   */
  public object CollectionTaskKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class Dsl private constructor(
      private val _builder: org.dranorio.types.collection.CollectionAction.CollectionTask.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.types.collection.CollectionAction.CollectionTask.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.types.collection.CollectionAction.CollectionTask = _builder.build()

      /**
       * When unset, the getter returns a default rather than null, so check
       * hasCollectionConfiguration before relying on its contents.
       */
      public var collectionConfiguration: org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration
        @JvmName("getCollectionConfiguration")
        get() = _builder.getCollectionConfiguration()
        @JvmName("setCollectionConfiguration")
        set(value) {
          _builder.setCollectionConfiguration(value)
        }
      /**
       * Clears the value of the collectionConfiguration field.
       */
      public fun clearCollectionConfiguration() {
        _builder.clearCollectionConfiguration()
      }
      /**
       * @return Whether the collectionConfiguration field is set.
       */
      public fun hasCollectionConfiguration(): kotlin.Boolean {
        return _builder.hasCollectionConfiguration()
      }

      /**
       * The has-method tells an explicitly set default apart from a field that was never set. The
       * getter alone cannot.
       */
      public var optional: com.google.protobuf.BoolValue
        @JvmName("getOptional")
        get() = _builder.getOptional()
        @JvmName("setOptional")
        set(value) {
          _builder.setOptional(value)
        }
      /**
       * Clears the value of the optional field.
       */
      public fun clearOptional() {
        _builder.clearOptional()
      }
      /**
       * @return Whether the optional field is set.
       */
      public fun hasOptional(): kotlin.Boolean {
        return _builder.hasOptional()
      }

      public var preventOverlappingByTime: com.google.protobuf.BoolValue
        @JvmName("getPreventOverlappingByTime")
        get() = _builder.getPreventOverlappingByTime()
        @JvmName("setPreventOverlappingByTime")
        set(value) {
          _builder.setPreventOverlappingByTime(value)
        }
      /**
       * Clears the value of the preventOverlappingByTime field.
       */
      public fun clearPreventOverlappingByTime() {
        _builder.clearPreventOverlappingByTime()
      }
      /**
       * @return Whether the preventOverlappingByTime field is set.
       */
      public fun hasPreventOverlappingByTime(): kotlin.Boolean {
        return _builder.hasPreventOverlappingByTime()
      }
      /**
       * @return A list containing the collectionEventOrEventField.
       */
      public val collectionEventOrEventField: com.google.protobuf.kotlin.DslList<org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField, CollectionEventOrEventFieldProxy>
        @kotlin.jvm.JvmSynthetic
        @JvmName("getCollectionEventOrEventField")
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getCollectionEventOrEventFieldList()
        )
      /**
       * Adds a value to the collectionEventOrEventField field.
       * @param value The collectionEventOrEventField to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addCollectionEventOrEventField")
      public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField, CollectionEventOrEventFieldProxy>.add(value: org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField) {
        _builder.addCollectionEventOrEventField(value)
      }
      /**
       * Plus assignment operator for adding a value to the collectionEventOrEventField field.
       * @see add
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignCollectionEventOrEventField")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField, CollectionEventOrEventFieldProxy>.plusAssign(value: org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField) {
        add(value)
      }
      /**
       * Adds values to the collectionEventOrEventField field.
       * @param values The collectionEventOrEventField to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAllCollectionEventOrEventField")
      public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField, CollectionEventOrEventFieldProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField>) {
        _builder.addAllCollectionEventOrEventField(values)
      }
      /**
       * Plus assignment operator for adding values to the collectionEventOrEventField field.
       * @see addAll
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignAllCollectionEventOrEventField")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField, CollectionEventOrEventFieldProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField>) {
        addAll(values)
      }
      /**
       * Sets the value of the collectionEventOrEventField field.
       * @param index
       * @param value The collectionEventOrEventField to set.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setCollectionEventOrEventField")
      public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField, CollectionEventOrEventFieldProxy>.set(index: kotlin.Int, value: org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField) {
        _builder.setCollectionEventOrEventField(index, value)
      }
      /**
       * Clears the value of the collectionEventOrEventField field.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearCollectionEventOrEventField")
      public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField, CollectionEventOrEventFieldProxy>.clear() {
        _builder.clearCollectionEventOrEventField()
      }

      /**
       * @return A list containing the extension.
       */
      public val extension: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>
        @kotlin.jvm.JvmSynthetic
        @JvmName("getExtension")
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getExtensionList()
        )
      /**
       * Adds a value to the extension field.
       * @param value The extension to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addExtension")
      public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
        _builder.addExtension(value)
      }
      /**
       * Plus assignment operator for adding a value to the extension field.
       * @see add
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignExtension")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
        add(value)
      }
      /**
       * Adds values to the extension field.
       * @param values The extension to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAllExtension")
      public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
        _builder.addAllExtension(values)
      }
      /**
       * Plus assignment operator for adding values to the extension field.
       * @see addAll
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignAllExtension")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
        addAll(values)
      }
      /**
       * Sets the value of the extension field.
       * @param index
       * @param value The extension to set.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setExtension")
      public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
        _builder.setExtension(index, value)
      }
      /**
       * Clears the value of the extension field.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearExtension")
      public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
        _builder.clearExtension()
      }

      /**
       * Like the other proxies, this class is a compile-time marker only. It keys the
       * collectionEventOrEventField helpers to their own list.
       */
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class CollectionEventOrEventFieldProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

      @com.google.protobuf.kotlin.ProtoDslMarker
      public class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }

    // This uses the same pattern as collectionTask: a fresh builder, the block applied, then one
    // build. The hyphenated JVM name keeps it out of reach from Java.
    @kotlin.jvm.JvmName("-initializecollectionConfiguration")
    public inline fun collectionConfiguration(block: org.dranorio.types.collection.CollectionActionKt.CollectionTaskKt.CollectionConfigurationKt.Dsl.() -> kotlin.Unit): org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration =
      org.dranorio.types.collection.CollectionActionKt.CollectionTaskKt.CollectionConfigurationKt.Dsl._create(org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.newBuilder()).apply { block() }._build()

    // Each call returns one element to add to a task's collectionEventOrEventField list. Building
    // it does not add it to any list.
    @kotlin.jvm.JvmName("-initializecollectionEventOrEventField")
    public inline fun collectionEventOrEventField(block: org.dranorio.types.collection.CollectionActionKt.CollectionTaskKt.CollectionEventOrEventFieldKt.Dsl.() -> kotlin.Unit): org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField =
      org.dranorio.types.collection.CollectionActionKt.CollectionTaskKt.CollectionEventOrEventFieldKt.Dsl._create(org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField.newBuilder()).apply { block() }._build()

    public object CollectionConfigurationKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class Dsl private constructor(
        private val _builder: org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration = _builder.build()

        public var triggerFrequency: org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency
          @JvmName("getTriggerFrequency")
          get() = _builder.getTriggerFrequency()
          @JvmName("setTriggerFrequency")
          set(value) {
            _builder.setTriggerFrequency(value)
          }
        /**
         * Clears the value of the triggerFrequency field.
         */
        public fun clearTriggerFrequency() {
          _builder.clearTriggerFrequency()
        }
        /**
         * @return Whether the triggerFrequency field is set.
         */
        public fun hasTriggerFrequency(): kotlin.Boolean {
          return _builder.hasTriggerFrequency()
        }

        /**
         * preTriggerOffset and postTriggerOffset share the TriggerOffset type but are separate
         * fields. Setting one never changes the other, and this DSL checks nothing between them.
         */
        public var preTriggerOffset: org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset
          @JvmName("getPreTriggerOffset")
          get() = _builder.getPreTriggerOffset()
          @JvmName("setPreTriggerOffset")
          set(value) {
            _builder.setPreTriggerOffset(value)
          }
        /**
         * Clears the value of the preTriggerOffset field.
         */
        public fun clearPreTriggerOffset() {
          _builder.clearPreTriggerOffset()
        }
        /**
         * @return Whether the preTriggerOffset field is set.
         */
        public fun hasPreTriggerOffset(): kotlin.Boolean {
          return _builder.hasPreTriggerOffset()
        }

        public var postTriggerOffset: org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset
          @JvmName("getPostTriggerOffset")
          get() = _builder.getPostTriggerOffset()
          @JvmName("setPostTriggerOffset")
          set(value) {
            _builder.setPostTriggerOffset(value)
          }
        /**
         * Clears the value of the postTriggerOffset field.
         */
        public fun clearPostTriggerOffset() {
          _builder.clearPostTriggerOffset()
        }
        /**
         * @return Whether the postTriggerOffset field is set.
         */
        public fun hasPostTriggerOffset(): kotlin.Boolean {
          return _builder.hasPostTriggerOffset()
        }

        /**
         * @return A list containing the extension.
         */
        public val extension: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>
          @kotlin.jvm.JvmSynthetic
          @JvmName("getExtension")
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getExtensionList()
          )
        /**
         * Adds a value to the extension field.
         * @param value The extension to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addExtension")
        public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
          _builder.addExtension(value)
        }
        /**
         * Plus assignment operator for adding a value to the extension field.
         * @see add
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignExtension")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
          add(value)
        }
        /**
         * Adds values to the extension field.
         * @param values The extension to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAllExtension")
        public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
          _builder.addAllExtension(values)
        }
        /**
         * Plus assignment operator for adding values to the extension field.
         * @see addAll
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAllExtension")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
          addAll(values)
        }
        /**
         * Sets the value of the extension field.
         * @param index
         * @param value The extension to set.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setExtension")
        public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
          _builder.setExtension(index, value)
        }
        /**
         * Clears the value of the extension field.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("clearExtension")
        public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
          _builder.clearExtension()
        }

        @com.google.protobuf.kotlin.ProtoDslMarker
        public class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      }

      // This builds a TriggerFrequency on its own. Assign the result to triggerFrequency for it to
      // take effect.
      @kotlin.jvm.JvmName("-initializetriggerFrequency")
      public inline fun triggerFrequency(block: org.dranorio.types.collection.CollectionActionKt.CollectionTaskKt.CollectionConfigurationKt.TriggerFrequencyKt.Dsl.() -> kotlin.Unit): org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency =
        org.dranorio.types.collection.CollectionActionKt.CollectionTaskKt.CollectionConfigurationKt.TriggerFrequencyKt.Dsl._create(org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency.newBuilder()).apply { block() }._build()

      public object TriggerFrequencyKt {
        // Unlike the other Dsl classes, this one has no list fields and uses neither DslList nor
        // DslProxy, so it needs no OnlyForUseByGeneratedProtoCode opt-in.
        public class Dsl private constructor(
          private val _builder: org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency.Builder
        ) {
          public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency.Builder): Dsl = Dsl(builder)
          }

          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _build(): org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency = _builder.build()

          /**
           * type has no has-method. clearType resets it to the enum's zero value, which reads the
           * same as a value never set.
           */
          public var type: org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency.Type
            @JvmName("getType")
            get() = _builder.getType()
            @JvmName("setType")
            set(value) {
              _builder.setType(value)
            }
          /**
           * The enum numeric value on the wire for type.
           */
          public var typeValue: kotlin.Int
            /**
             * This property reads and writes the raw wire number. A number with no matching
             * constant is kept as is, while the type property reports it as UNRECOGNIZED. Passing
             * UNRECOGNIZED to the type setter throws IllegalArgumentException, so use this
             * property to carry unknown numbers.
             */
            @JvmName("getTypeValue")
            get() = _builder.getTypeValue()
            @JvmName("setTypeValue")
            set(value) {
              _builder.setTypeValue(value)
            }
          /**
           * Clears the value of the type field.
           */
          public fun clearType() {
            _builder.clearType()
          }

          /**
           * When hasValue() is false, the getter returns a default rather than null. Check
           * hasValue() to tell unset apart from a set default.
           */
          public var value: com.google.protobuf.Int64Value
            @JvmName("getValue")
            get() = _builder.getValue()
            @JvmName("setValue")
            set(value) {
              _builder.setValue(value)
            }
          /**
           * Clears the value of the value field.
           */
          public fun clearValue() {
            _builder.clearValue()
          }
          /**
           * @return Whether the value field is set.
           */
          public fun hasValue(): kotlin.Boolean {
            return _builder.hasValue()
          }
        }
      }

      // Both preTriggerOffset and postTriggerOffset take the value built here, because they share
      // the TriggerOffset type.
      @kotlin.jvm.JvmName("-initializetriggerOffset")
      public inline fun triggerOffset(block: org.dranorio.types.collection.CollectionActionKt.CollectionTaskKt.CollectionConfigurationKt.TriggerOffsetKt.Dsl.() -> kotlin.Unit): org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset =
        org.dranorio.types.collection.CollectionActionKt.CollectionTaskKt.CollectionConfigurationKt.TriggerOffsetKt.Dsl._create(org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset.newBuilder()).apply { block() }._build()

      public object TriggerOffsetKt {
        public class Dsl private constructor(
          private val _builder: org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset.Builder
        ) {
          public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset.Builder): Dsl = Dsl(builder)
          }

          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _build(): org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset = _builder.build()

          /**
           * This follows the same presence rule as TriggerFrequency.type: no has-method, and
           * clearing resets it to the zero value.
           */
          public var type: org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset.Type
            @JvmName("getType")
            get() = _builder.getType()
            @JvmName("setType")
            set(value) {
              _builder.setType(value)
            }
          /**
           * The enum numeric value on the wire for type.
           */
          public var typeValue: kotlin.Int
            /**
             * This is the raw wire number for type. It keeps numbers that have no enum constant,
             * which the type property reports as UNRECOGNIZED.
             */
            @JvmName("getTypeValue")
            get() = _builder.getTypeValue()
            @JvmName("setTypeValue")
            set(value) {
              _builder.setTypeValue(value)
            }
          /**
           * Clears the value of the type field.
           */
          public fun clearType() {
            _builder.clearType()
          }

          public var value: com.google.protobuf.Int64Value
            @JvmName("getValue")
            get() = _builder.getValue()
            @JvmName("setValue")
            set(value) {
              _builder.setValue(value)
            }
          /**
           * Clears the value of the value field.
           */
          public fun clearValue() {
            _builder.clearValue()
          }
          /**
           * @return Whether the value field is set.
           */
          public fun hasValue(): kotlin.Boolean {
            return _builder.hasValue()
          }
        }
      }
    }

    // This object holds the DSL for one entry of a task's collectionEventOrEventField list.
    public object CollectionEventOrEventFieldKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class Dsl private constructor(
        private val _builder: org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField = _builder.build()

        /**
         * The setter replaces the whole path. When unset, the getter returns a default, so use
         * hasEventOrEventFieldToCollect to tell the two apart.
         */
        public var eventOrEventFieldToCollect: org.dranorio.types.base.AbsoluteOrExtensionPath
          @JvmName("getEventOrEventFieldToCollect")
          get() = _builder.getEventOrEventFieldToCollect()
          @JvmName("setEventOrEventFieldToCollect")
          set(value) {
            _builder.setEventOrEventFieldToCollect(value)
          }
        /**
         * Clears the value of the eventOrEventFieldToCollect field.
         */
        public fun clearEventOrEventFieldToCollect() {
          _builder.clearEventOrEventFieldToCollect()
        }
        /**
         * @return Whether the eventOrEventFieldToCollect field is set.
         */
        public fun hasEventOrEventFieldToCollect(): kotlin.Boolean {
          return _builder.hasEventOrEventFieldToCollect()
        }

        public var currentValue: com.google.protobuf.BoolValue
          @JvmName("getCurrentValue")
          get() = _builder.getCurrentValue()
          @JvmName("setCurrentValue")
          set(value) {
            _builder.setCurrentValue(value)
          }
        /**
         * Clears the value of the currentValue field.
         */
        public fun clearCurrentValue() {
          _builder.clearCurrentValue()
        }
        /**
         * @return Whether the currentValue field is set.
         */
        public fun hasCurrentValue(): kotlin.Boolean {
          return _builder.hasCurrentValue()
        }

        /**
         * @see org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField.AggregationCase
         */
        public val aggregationCase: org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField.AggregationCase
          /**
           * This reports which member of the aggregation oneof is set, or the not-set case.
           * Setting one member of a oneof clears any other member, so only the last one assigned
           * survives.
           */
          @JvmName("getAggregationCase")
          get() = _builder.getAggregationCase()

        /**
         * Clears whichever field of the aggregation oneof is set.
         */
        public fun clearAggregation() {
          _builder.clearAggregation()
        }

        /**
         * Unlike TriggerFrequency.type, this enum tracks presence. hasAggregationType tells an
         * explicit zero value apart from one never set.
         */
        public var aggregationType: org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField.AggregationType
          @JvmName("getAggregationType")
          get() = _builder.getAggregationType()
          @JvmName("setAggregationType")
          set(value) {
            _builder.setAggregationType(value)
          }
        /**
         * The enum numeric value on the wire for aggregationType.
         */
        public var aggregationTypeValue: kotlin.Int
          /**
           * This is the raw wire number for aggregationType. A number with no enum constant is
           * kept here, and aggregationType reports it as UNRECOGNIZED.
           */
          @JvmName("getAggregationTypeValue")
          get() = _builder.getAggregationTypeValue()
          @JvmName("setAggregationTypeValue")
          set(value) {
            _builder.setAggregationTypeValue(value)
          }
        /**
         * Clears the value of the aggregationType field.
         */
        public fun clearAggregationType() {
          _builder.clearAggregationType()
        }
        /**
         * @return Whether the aggregationType field is set.
         */
        public fun hasAggregationType(): kotlin.Boolean {
          return _builder.hasAggregationType()
        }

        /**
         * When unset, the getter returns a default. Use hasRequestedExponent to tell unset apart
         * from a set default.
         */
        public var requestedExponent: com.google.protobuf.Int64Value
          @JvmName("getRequestedExponent")
          get() = _builder.getRequestedExponent()
          @JvmName("setRequestedExponent")
          set(value) {
            _builder.setRequestedExponent(value)
          }
        /**
         * Clears the value of the requestedExponent field.
         */
        public fun clearRequestedExponent() {
          _builder.clearRequestedExponent()
        }
        /**
         * @return Whether the requestedExponent field is set.
         */
        public fun hasRequestedExponent(): kotlin.Boolean {
          return _builder.hasRequestedExponent()
        }

        /**
         * When unset, the getter returns a default rather than null. Use
         * hasAbsoluteHistogramSpecification before relying on its contents.
         */
        public var absoluteHistogramSpecification: org.dranorio.types.job.AbsoluteHistogramSpecification
          @JvmName("getAbsoluteHistogramSpecification")
          get() = _builder.getAbsoluteHistogramSpecification()
          @JvmName("setAbsoluteHistogramSpecification")
          set(value) {
            _builder.setAbsoluteHistogramSpecification(value)
          }
        /**
         * Clears the value of the absoluteHistogramSpecification field.
         */
        public fun clearAbsoluteHistogramSpecification() {
          _builder.clearAbsoluteHistogramSpecification()
        }
        /**
         * @return Whether the absoluteHistogramSpecification field is set.
         */
        public fun hasAbsoluteHistogramSpecification(): kotlin.Boolean {
          return _builder.hasAbsoluteHistogramSpecification()
        }

        /**
         * When unset, the getter returns a default rather than null. Use
         * hasRelativeHistogramSpecification before relying on its contents.
         */
        public var relativeHistogramSpecification: org.dranorio.types.job.RelativeHistogramSpecification
          @JvmName("getRelativeHistogramSpecification")
          get() = _builder.getRelativeHistogramSpecification()
          @JvmName("setRelativeHistogramSpecification")
          set(value) {
            _builder.setRelativeHistogramSpecification(value)
          }
        /**
         * Clears the value of the relativeHistogramSpecification field.
         */
        public fun clearRelativeHistogramSpecification() {
          _builder.clearRelativeHistogramSpecification()
        }
        /**
         * @return Whether the relativeHistogramSpecification field is set.
         */
        public fun hasRelativeHistogramSpecification(): kotlin.Boolean {
          return _builder.hasRelativeHistogramSpecification()
        }

        public var optional: com.google.protobuf.BoolValue
          @JvmName("getOptional")
          get() = _builder.getOptional()
          @JvmName("setOptional")
          set(value) {
            _builder.setOptional(value)
          }
        /**
         * Clears the value of the optional field.
         */
        public fun clearOptional() {
          _builder.clearOptional()
        }
        /**
         * @return Whether the optional field is set.
         */
        public fun hasOptional(): kotlin.Boolean {
          return _builder.hasOptional()
        }

        /**
         * @return A list containing the extension.
         */
        public val extension: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>
          /**
           * Every extension list in this file has its own ExtensionProxy, so these helpers apply
           * only to this message's extension field.
           */
          @kotlin.jvm.JvmSynthetic
          @JvmName("getExtension")
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getExtensionList()
          )
        /**
         * Adds a value to the extension field.
         * @param value The extension to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addExtension")
        public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
          _builder.addExtension(value)
        }
        /**
         * Plus assignment operator for adding a value to the extension field.
         * @see add
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignExtension")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
          add(value)
        }
        /**
         * Adds values to the extension field.
         * @param values The extension to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAllExtension")
        public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
          _builder.addAllExtension(values)
        }
        /**
         * Plus assignment operator for adding values to the extension field.
         * @see addAll
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAllExtension")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
          addAll(values)
        }
        /**
         * Sets the value of the extension field.
         * @param index
         * @param value The extension to set.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setExtension")
        public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
          _builder.setExtension(index, value)
        }
        /**
         * Clears the value of the extension field.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("clearExtension")
        public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
          // This clears this message's extension list only. Lists on enclosing messages are
          // separate builders and stay unchanged.
          _builder.clearExtension()
        }

        @com.google.protobuf.kotlin.ProtoDslMarker
        public class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      }
    }
  }
}
