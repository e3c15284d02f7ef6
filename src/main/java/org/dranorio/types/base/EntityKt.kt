package org.dranorio.types.base

import com.google.protobuf.StringValue

/**
 * Builder-scoped DSL for Entity. The ids and type are read-only properties with explicit setters,
 * while the versions are assignable properties.
 */
object EntityKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dranorio.types.base.Entity.Builder
  ) {
    /**
     * PublishedApi makes these internal members callable from the inline entity and copy
     * functions.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.base.Entity.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.base.Entity = _builder.build()

    /**
     * The primary id of the entity.
     * @return Whether the primaryId field is set.
     */
    fun hasPrimaryId(): kotlin.Boolean {
      return _builder.hasPrimaryId()
    }
    /**
     * The primary id of the entity.
     * @return The primaryId.
     */
    val primaryId: StringValue
      /**
       * Read-only here, so `primaryId = x` does not compile inside the block. Write it through
       * setPrimaryId.
       */
      @JvmName("getPrimaryId")
      get() = _builder.getPrimaryId()
    /**
     * The primary id of the entity.
     * @param value The primaryId to set.
     */
    @JvmName("setPrimaryId")
    fun setPrimaryId(value: StringValue) {
      _builder.setPrimaryId(value)
    }
    /**
     * The primary id of the entity.
     */
    fun clearPrimaryId() {
      // Afterwards hasPrimaryId is false and primaryIdOrNull returns null.
      _builder.clearPrimaryId()
    }

    /**
     * A secondary id of the entity.
     * @return Whether the secondaryId field is set.
     */
    fun hasSecondaryId(): kotlin.Boolean {
      return _builder.hasSecondaryId()
    }
    /**
     * A secondary id of the entity.
     * @return The secondaryId.
     */
    val secondaryId: StringValue
      /**
       * Like primaryId, this is written only through setSecondaryId. Setting it leaves primaryId
       * as it was.
       */
      @JvmName("getSecondaryId")
      get() = _builder.getSecondaryId()
    /**
     * A secondary id of the entity.
     * @param value The secondaryId to set.
     */
    @JvmName("setSecondaryId")
    fun setSecondaryId(value: StringValue) {
      _builder.setSecondaryId(value)
    }
    /**
     * A secondary id of the entity.
     */
    fun clearSecondaryId() {
      _builder.clearSecondaryId()
    }

    /**
     * @return Whether the type field is set.
     */
    fun hasType(): kotlin.Boolean {
      return _builder.hasType()
    }
    /**
     * @return The type.
     */
    val type: StringValue
      /**
       * Read-only here, so write it through setType.
       */
      @JvmName("getType")
      get() = _builder.getType()
    /**
     * @param value The type to set.
     */
    @JvmName("setType")
    fun setType(value: StringValue) {
      _builder.setType(value)
    }
    /**
     * Afterwards hasType is false.
     */
    fun clearType() {
      _builder.clearType()
    }

    /**
     * Unlike the ids, this can be assigned directly. Assigning replaces the whole Version, and
     * reading it while unset does not give null.
     */
    var softwareVersion: org.dranorio.types.base.Version
      @JvmName("getSoftwareVersion")
      get() = _builder.getSoftwareVersion()
      @JvmName("setSoftwareVersion")
      set(value) {
        _builder.setSoftwareVersion(value)
      }
    fun clearSoftwareVersion() {
      _builder.clearSoftwareVersion()
    }
    /**
     * @return Whether the softwareVersion field is set.
     */
    fun hasSoftwareVersion(): kotlin.Boolean {
      return _builder.hasSoftwareVersion()
    }

    /**
     * Independent of softwareVersion: setting or clearing one leaves the other as it was.
     */
    var hardwareVersion: org.dranorio.types.base.Version
      @JvmName("getHardwareVersion")
      get() = _builder.getHardwareVersion()
      @JvmName("setHardwareVersion")
      set(value) {
        _builder.setHardwareVersion(value)
      }
    fun clearHardwareVersion() {
      _builder.clearHardwareVersion()
    }
    /**
     * @return Whether the hardwareVersion field is set.
     */
    fun hasHardwareVersion(): kotlin.Boolean {
      return _builder.hasHardwareVersion()
    }

    /**
     * A value that corresponds to an entity extension.
     */
     val extension: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>
      /**
       * A new view of the builder's list on each read. Mutate it through the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExtensionList()
      )
    /**
     * A value that corresponds to an entity extension.
     * @param value The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExtension")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
      _builder.addExtension(value)
    }
    /**
     * A value that corresponds to an entity extension.
     * @param value The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExtension")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
      // Same effect as add, so `extension += x` and `extension.add(x)` agree.
      add(value)
    }
    /**
     * A value that corresponds to an entity extension.
     * @param values The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExtension")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      _builder.addAllExtension(values)
    }
    /**
     * A value that corresponds to an entity extension.
     * @param values The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExtension")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      addAll(values)
    }
    /**
     * A value that corresponds to an entity extension.
     * @param index The index to set the extension at.
     * @param value The extension to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExtension")
    operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
      // The index must already exist, because this replaces an element and never appends.
      _builder.setExtension(index, value)
    }
    /**
     * A value that corresponds to an entity extension.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExtension")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
      _builder.clearExtension()
    }
    /**
     * Has no instances. It only scopes the list extensions to this field.
     */
    class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
 }
}
