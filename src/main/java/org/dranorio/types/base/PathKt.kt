/*
 * Supplies a lambda-based builder for Path, whose DSL exposes one repeated list of Long field
 * numbers. The Dsl wraps one builder. fieldNumber is a DslList whose add, addAll, set and clear
 * extensions forward to that builder, and FieldNumberProxy ties those extensions to this list
 * alone. Elements keep the order in which they were added.
 */
package org.dranorio.types.base

object PathKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dranorio.types.base.Path.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.base.Path.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.base.Path = _builder.build()

     /**
      * Read fresh from the builder on each access. For example, path { fieldNumber += 3L;
      * fieldNumber += listOf(1L, 2L) } holds [3, 1, 2].
      */
     val fieldNumber: com.google.protobuf.kotlin.DslList<kotlin.Long, FieldNumberProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFieldNumberList()
      )
    /**
     * @param value The fieldNumber to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFieldNumber")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, FieldNumberProxy>.add(value: kotlin.Long) {
      // Accepts any Long, including zero and negatives, because nothing here checks the range.
      _builder.addFieldNumber(value)
    }
    /**
     * @param value The fieldNumber to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFieldNumber")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, FieldNumberProxy>.plusAssign(value: kotlin.Long) {
      add(value)
    }
    /**
     * @param values The fieldNumber to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFieldNumber")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, FieldNumberProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      _builder.addAllFieldNumber(values)
    }
    /**
     * @param values The fieldNumber to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFieldNumber")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, FieldNumberProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The fieldNumber to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFieldNumber")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, FieldNumberProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Overwrites an existing position. For example, with [3, 1, 2], fieldNumber[1] = 7L gives
      // [3, 7, 2].
      _builder.setFieldNumber(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFieldNumber")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, FieldNumberProxy>.clear() {
      _builder.clearFieldNumber()
    }
    /**
     * A type tag only, with no instances made here. It lets the Long-list extensions above apply
     * to fieldNumber and not to any other Long list.
     */
    class FieldNumberProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}

/**
 * copy keeps the existing field numbers, so += inside the lambda appends after them. Calling
 * clear() first empties the list before new numbers go in.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.types.base.Path.copy(block: org.dranorio.types.base.PathKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.Path =
  org.dranorio.types.base.PathKt.Dsl._create(this.toBuilder()).apply { block() }._build()
