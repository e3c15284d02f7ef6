/*
 * Offers a lambda-based builder for MessagesEnvelope, with one singular version field and three
 * repeated fields: Entity submitters, ExtensionTypeUrlAndVersion entries, and
 * com.google.protobuf.Any extensions. A Dsl wraps one builder. Each repeated field appears as a
 * DslList, and the add, addAll, set and clear extensions declared on that list type forward
 * straight to the builder. The empty proxy classes keep the three lists apart at compile time, so
 * each list operation resolves to its matching builder method.
 */
package org.dranorio.types.base

object MessagesEnvelopeKt {
  /**
   * Only _create can make an instance, because the constructor is private. ProtoDslMarker keeps
   * nested message lambdas from calling this receiver implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dranorio.types.base.MessagesEnvelope.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.base.MessagesEnvelope.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.base.MessagesEnvelope = _builder.build()

    /**
     * Reading version when it is unset returns Version's default instance, not null. Check
     * hasVersion or versionOrNull when absence matters.
     */
    var version: org.dranorio.types.base.Version
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }

     /**
      * After this call, hasVersion reports false and versionOrNull returns null.
      */
     fun clearVersion() {
      _builder.clearVersion()
    }
     /**
      * Each read wraps the builder's current submitter list in a new DslList. Changes go only
      * through the extension functions below, which call the builder directly instead of altering
      * that list.
      */
     val submitter: com.google.protobuf.kotlin.DslList<org.dranorio.types.base.Entity, SubmitterProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSubmitterList()
      )
    /**
     * @param value The submitter to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSubmitter")
    fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.Entity, SubmitterProxy>.add(value: org.dranorio.types.base.Entity) {
      // Appends to the end and keeps insertion order. Kotlin's non-null parameter type keeps null
      // out before the builder sees it.
      _builder.addSubmitter(value)
    }
    /**
     * @param value The submitter to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSubmitter")
    inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.Entity, SubmitterProxy>.plusAssign(value: org.dranorio.types.base.Entity) {
      // Enables submitter += entity inside the lambda. Being inline, it expands to the add above
      // at the call site.
      add(value)
    }
    /**
     * @param values The submitter to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSubmitter")
    fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.Entity, SubmitterProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.types.base.Entity>) {
      // Appends every element in iteration order. For example, with [a] present, addAll(listOf(b,
      // c)) leaves [a, b, c].
      _builder.addAllSubmitter(values)
    }
    /**
     * @param values The submitter to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSubmitter")
    inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.Entity, SubmitterProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.types.base.Entity>) {
      // Because this overload takes an Iterable, submitter += listOf(x, y) appends x and y one by
      // one. The argument's type decides which plusAssign applies.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The submitter to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSubmitter")
    operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.Entity, SubmitterProxy>.set(index: kotlin.Int, value: org.dranorio.types.base.Entity) {
      // Replaces the element at an index that already exists. It does not grow the list, so
      // positions past the end need add.
      _builder.setSubmitter(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSubmitter")
    fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.Entity, SubmitterProxy>.clear() {
      // Empties only the submitter list. Version and the other two repeated fields are untouched.
      _builder.clearSubmitter()
    }

    /**
     * Nothing in this class keeps this list aligned with the extension list or the same length.
     * Each list is edited on its own, through extensions tied to its own proxy type.
     */
    val extensionTypeUrlAndVersion: com.google.protobuf.kotlin.DslList<org.dranorio.types.base.ExtensionTypeUrlAndVersion, ExtensionTypeUrlAndVersionProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExtensionTypeUrlAndVersionList()
      )
    /**
     * @param value The extensionTypeUrlAndVersion to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExtensionTypeUrlAndVersion")
    fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.ExtensionTypeUrlAndVersion, ExtensionTypeUrlAndVersionProxy>.add(value: org.dranorio.types.base.ExtensionTypeUrlAndVersion) {
      // Appends one entry. Duplicates stay, since nothing here checks for an equal entry already
      // present.
      _builder.addExtensionTypeUrlAndVersion(value)
    }
    /**
     * @param value The extensionTypeUrlAndVersion to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExtensionTypeUrlAndVersion")
    inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.ExtensionTypeUrlAndVersion, ExtensionTypeUrlAndVersionProxy>.plusAssign(value: org.dranorio.types.base.ExtensionTypeUrlAndVersion) {
      add(value)
    }
    /**
     * @param values The extensionTypeUrlAndVersion to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExtensionTypeUrlAndVersion")
    fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.ExtensionTypeUrlAndVersion, ExtensionTypeUrlAndVersionProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.types.base.ExtensionTypeUrlAndVersion>) {
      _builder.addAllExtensionTypeUrlAndVersion(values)
    }
    /**
     * @param values The extensionTypeUrlAndVersion to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExtensionTypeUrlAndVersion")
    inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.ExtensionTypeUrlAndVersion, ExtensionTypeUrlAndVersionProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.types.base.ExtensionTypeUrlAndVersion>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The extensionTypeUrlAndVersion to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExtensionTypeUrlAndVersion")
    operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.ExtensionTypeUrlAndVersion, ExtensionTypeUrlAndVersionProxy>.set(index: kotlin.Int, value: org.dranorio.types.base.ExtensionTypeUrlAndVersion) {
      _builder.setExtensionTypeUrlAndVersion(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExtensionTypeUrlAndVersion")
    fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.ExtensionTypeUrlAndVersion, ExtensionTypeUrlAndVersionProxy>.clear() {
      // Clears only this list. The extension list keeps its Any entries.
      _builder.clearExtensionTypeUrlAndVersion()
    }

    /**
     * Uses the same list pattern as submitter, over com.google.protobuf.Any elements.
     */
    val extension: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExtensionList()
      )
    /**
     * @param value The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExtension")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
      // Stores the Any exactly as given. Packing a concrete message into it, including its type
      // URL, is left to the caller.
      _builder.addExtension(value)
    }
    /**
     * @param value The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExtension")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
      add(value)
    }
    /**
     * @param values The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExtension")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      _builder.addAllExtension(values)
    }
    /**
     * @param values The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExtension")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The extension to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExtension")
    operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
      // Overwrites an existing position. For example, with [a, b], extension[1] = c gives [a, c].
      _builder.setExtension(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExtension")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
      _builder.clearExtension()
    }

    /**
     * @return Whether the version field is set.
     */
    @JvmName("hasVersion")
     fun hasVersion(): kotlin.Boolean {
      // Only version has a presence check. The repeated fields show absence as an empty list
      // instead.
      return _builder.hasVersion()
    }
    /**
     * These are type tags with private constructors, and nothing here creates one. They only serve
     * as DslList's second type argument, so that add on the submitter list and add on the
     * extension list reach different builder calls despite sharing a name.
     */
    class SubmitterProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    class ExtensionTypeUrlAndVersionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}

/**
 * Starts from toBuilder, so version and all three lists carry over. For example, env.copy {
 * submitter += e } yields the old submitters followed by e, while env itself is unchanged.
 */
inline fun org.dranorio.types.base.MessagesEnvelope.copy(block: org.dranorio.types.base.MessagesEnvelopeKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.MessagesEnvelope =
  org.dranorio.types.base.MessagesEnvelopeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when version is unset, instead of the default instance that the plain getter
 * returns.
 */
val org.dranorio.types.base.MessagesEnvelopeOrBuilder.versionOrNull: org.dranorio.types.base.Version?
  get() = if (hasVersion()) getVersion() else null
