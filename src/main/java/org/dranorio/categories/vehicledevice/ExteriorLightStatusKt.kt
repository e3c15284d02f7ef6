/*
 * Gives ExteriorLightStatus messages and their nested TypeAndStatus entries a Kotlin builder
 * scope. Each Dsl wraps one protobuf builder and passes every read and write straight to it.
 * _create starts a build and _build ends it by producing an immutable message. The repeated
 * typeAndStatus field appears as a read-only DslList, and edits to it go through extension
 * functions that call the outer builder directly.
 */
package org.dranorio.categories.vehicledevice

public object ExteriorLightStatusKt {
  public object TypeAndStatusKt {
    public class Dsl private constructor(
      private val _builder: org.dranorio.categories.vehicledevice.ExteriorLightStatus.TypeAndStatus.Builder,
    ) {
      public companion object {
        /**
         * PublishedApi lets public inline functions such as typeAndStatus call this internal
         * factory from code inlined into other modules.
         */
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.categories.vehicledevice.ExteriorLightStatus.TypeAndStatus.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.categories.vehicledevice.ExteriorLightStatus.TypeAndStatus = _builder.build()

      /**
       * type and typeValue read and write the same underlying field, one as an enum constant and
       * one as its number, so a write through either changes what both return.
       */
      public var type: org.dranorio.categories.vehicledevice.ExteriorLightStatus.TypeAndStatus.Type
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }

      /**
       * Resets the field to its default, which both type and typeValue then report.
       */
      public fun clearType() {
        _builder.clearType()
      }

      /**
       * Raw numeric value of the type enum.
       */
      public var typeValue: kotlin.Int
        @JvmName("getTypeValue")
        get() = _builder.getTypeValue()
        @JvmName("setTypeValue")
        set(value) {
          _builder.setTypeValue(value)
        }

      /**
       * status shares one field with statusValue, just as type does with typeValue.
       */
      public var status: org.dranorio.categories.vehicledevice.Status
        @JvmName("getStatus")
        get() = _builder.getStatus()
        @JvmName("setStatus")
        set(value) {
          _builder.setStatus(value)
        }

      public fun clearStatus() {
        _builder.clearStatus()
      }

      /**
       * Raw numeric value of the status enum.
       */
      public var statusValue: kotlin.Int
        @JvmName("getStatusValue")
        get() = _builder.getStatusValue()
        @JvmName("setStatusValue")
        set(value) {
          _builder.setStatusValue(value)
        }
    }
  }

  /**
   * Builds a TypeAndStatus from an empty builder; block runs with the Dsl as receiver, and any
   * field it never sets keeps its default. A hyphen is not legal in a Java identifier, so Java
   * code cannot call this function by its JVM name.
   */
  @kotlin.jvm.JvmName("-initializetypeAndStatus")
  public inline fun typeAndStatus(block: org.dranorio.categories.vehicledevice.ExteriorLightStatusKt.TypeAndStatusKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.vehicledevice.ExteriorLightStatus.TypeAndStatus =
    org.dranorio.categories.vehicledevice.ExteriorLightStatusKt.TypeAndStatusKt.Dsl._create(org.dranorio.categories.vehicledevice.ExteriorLightStatus.TypeAndStatus.newBuilder()).apply { block() }._build()
  /**
   * Wraps the top-level ExteriorLightStatus builder; the opt-in annotation allows the DslList and
   * DslProxy types, which the protobuf Kotlin library marks for restricted use.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: org.dranorio.categories.vehicledevice.ExteriorLightStatus.Builder,
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.categories.vehicledevice.ExteriorLightStatus.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.categories.vehicledevice.ExteriorLightStatus = _builder.build()

    // When nothing is set, the getter returns the field's default instance rather than null, so
    // hasEnvelope is the way to tell an unset envelope from a default one.
    public var envelope: org.dranorio.types.base.EventEnvelope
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
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TypeAndStatusProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     // Each read wraps the builder's current list in a new DslList. Its second type parameter,
     // TypeAndStatusProxy, ties the list to this field so the add, set and clear extensions below
     // reach the right builder method; the list itself is only for reading.
     public val typeAndStatus: com.google.protobuf.kotlin.DslList<org.dranorio.categories.vehicledevice.ExteriorLightStatus.TypeAndStatus, ExteriorLightStatusKt.Dsl.TypeAndStatusProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTypeAndStatusList()
      )
    /**
     * @param value The typeAndStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTypeAndStatus")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.vehicledevice.ExteriorLightStatus.TypeAndStatus, ExteriorLightStatusKt.Dsl.TypeAndStatusProxy>.add(value: org.dranorio.categories.vehicledevice.ExteriorLightStatus.TypeAndStatus) {
      /**
       * Appends at the end, so the order of calls becomes the order of entries in the built
       * message.
       */
      _builder.addTypeAndStatus(value)
    }
    /**
     * @param value The typeAndStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTypeAndStatus")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.vehicledevice.ExteriorLightStatus.TypeAndStatus, ExteriorLightStatusKt.Dsl.TypeAndStatusProxy>.plusAssign(value: org.dranorio.categories.vehicledevice.ExteriorLightStatus.TypeAndStatus) {
      // Backs typeAndStatus += entry; because typeAndStatus is a val, += resolves to this operator
      // instead of a reassignment.
      add(value)
    }
    /**
     * @param values The typeAndStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTypeAndStatus")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.vehicledevice.ExteriorLightStatus.TypeAndStatus, ExteriorLightStatusKt.Dsl.TypeAndStatusProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.categories.vehicledevice.ExteriorLightStatus.TypeAndStatus>) {
      _builder.addAllTypeAndStatus(values)
    }
    /**
     * @param values The typeAndStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTypeAndStatus")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.vehicledevice.ExteriorLightStatus.TypeAndStatus, ExteriorLightStatusKt.Dsl.TypeAndStatusProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.categories.vehicledevice.ExteriorLightStatus.TypeAndStatus>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The typeAndStatus to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTypeAndStatus")
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.vehicledevice.ExteriorLightStatus.TypeAndStatus, ExteriorLightStatusKt.Dsl.TypeAndStatusProxy>.set(index: kotlin.Int, value: org.dranorio.categories.vehicledevice.ExteriorLightStatus.TypeAndStatus) {
      // Replaces the entry already at index rather than inserting, so index has to lie within the
      // current list; this is what makes typeAndStatus[i] = entry work.
      _builder.setTypeAndStatus(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTypeAndStatus")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.vehicledevice.ExteriorLightStatus.TypeAndStatus, ExteriorLightStatusKt.Dsl.TypeAndStatusProxy>.clear() {
      // Removes every entry, after which typeAndStatus reads as empty.
      _builder.clearTypeAndStatus()
    }


  }
}
