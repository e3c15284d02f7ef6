/*
 * Assembles LogicalExpression protobuf messages and their nested messages (LogicalOperand,
 * ComparisonExpression, Operation, Operand) through Kotlin builder blocks, with one object and one
 * Dsl class per nesting level. Each Dsl wraps one message Builder and passes every property read,
 * setter, clear and has call straight to it, so the Dsl keeps no state of its own. A factory such
 * as logicalOperand or operation creates a new Builder, wraps it with _create, runs the caller's
 * block on the Dsl and returns what _build() produces. Repeated fields appear as DslList views
 * tagged with a proxy type, and extension functions on those views send add, +=, set and clear to
 * the matching Builder methods.
 */
package org.dranorio.types.logicalexpression

import com.google.protobuf.StringValue
import com.google.protobuf.BoolValue
import com.google.protobuf.BytesValue
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Each object here holds the Dsl for the message it is named after, plus factories for that
 * message's child messages. This object holds the LogicalExpression Dsl and the logicalOperand
 * factory.
 */
object LogicalExpressionKt {
  /**
   * The JVM name starts with a hyphen, which is not a legal Java identifier, so Java callers
   * cannot reach this function and only Kotlin code uses it.
   */
  @JvmName("-initializelogicalOperand")
  inline fun logicalOperand(block: LogicalOperandKt.Dsl.() -> Unit): LogicalExpression.LogicalOperand {
    // The block runs against a fresh builder, and _build() is called only after the block returns,
    // so every setter in the block shows up in the returned message. Example: logicalOperand {
    // setNot(BoolValue.of(true)) } returns an operand whose hasNot() is true and whose not.value
    // is true. Because the function is inline, a bare return inside the block leaves the caller
    // before _build() runs, and no message is produced.
    return LogicalOperandKt.Dsl._create(LogicalExpression.LogicalOperand.newBuilder()).apply { block() }._build()
  }

  /**
   * Wraps one LogicalExpression.Builder. The private constructor means instances come only from
   * _create, and ProtoDslMarker stops an inner block from calling members of an outer Dsl without
   * an explicit receiver.
   */
  @OptIn(OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(private val _builder: LogicalExpression.Builder) {
    companion object {
      /**
       * Stores the given builder directly, without copying or resetting it, so any fields already
       * set on it stay set and appear in the built message.
       */
      fun _create(builder: LogicalExpression.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): LogicalExpression = _builder.build()

    /**
     * This property is read-only in Kotlin. Inside a block, change the enum with setOperator(...),
     * not operator = .... Reading it before any set gives the enum's constant numbered 0.
     */
    val operator: org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperator
      @JvmName("getOperator")
      get() = _builder.getOperator()

    @JvmName("setOperator")
    fun setOperator(value: org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperator) {
      _builder.setOperator(value)
    }

    /**
     * Resets the field to enum number 0, so operatorValue reads 0 afterwards.
     */
    @JvmName("clearOperator")
    fun clearOperator() {
      _builder.clearOperator()
    }

    /**
     * Exposes the raw enum number. setOperatorValue can store a number that has no matching
     * constant; the message keeps that number, and operator then reads back as UNRECOGNIZED.
     */
    val operatorValue: Int
      @JvmName("getOperatorValue")
      get() = _builder.getOperatorValue()

    @JvmName("setOperatorValue")
    fun setOperatorValue(value: Int) {
      _builder.setOperatorValue(value)
    }

    /**
     * Uses the BoolValue wrapper message instead of a plain Boolean, which gives three states.
     * When unset, hasNot() is false and this getter returns a default BoolValue whose value is
     * false. The field can also be set to false or set to true.
     */
    val not: BoolValue
      @JvmName("getNot")
      get() = _builder.getNot()

    @JvmName("setNot")
    fun setNot(value: BoolValue) {
      _builder.setNot(value)
    }

    /**
     * Returns the field to the unset state, so hasNot() becomes false. This differs from leaving a
     * BoolValue of false in place.
     */
    @JvmName("clearNot")
    fun clearNot() {
      _builder.clearNot()
    }

    /**
     * @return Whether the not field is set.
     */
    fun hasNot(): Boolean {
      return _builder.hasNot()
    }

    /**
     * A read view over the builder's operand list. Nothing is written through the DslList itself;
     * every write goes through the extension functions below, which ignore their receiver and act
     * on _builder.
     */
    val operand: com.google.protobuf.kotlin.DslList<org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand, Dsl.OperandProxy>
      @JvmName("getOperand")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOperandList()
      )

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @ProtoDslMarker class OperandProxy private constructor() : DslProxy()

    /**
     * The OperandProxy type argument ties this add to the operand list, so operand.add(x) appends
     * x after the builder's current operands. The receiver list is never touched, which is why the
     * unused-parameter warning is suppressed.
     */
    @Suppress("UNUSED_PARAMETER")
    @JvmName("addOperand")
    fun com.google.protobuf.kotlin.DslList<org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand, OperandProxy>.add(value: org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand) {
      _builder.addOperand(value)
    }

    /**
     * Lets a block write operand += x. It inlines to a plain add call, so it behaves the same way,
     * including appending a repeated value a second time.
     */
    @Suppress("UNUSED_PARAMETER")
    @JvmName("plusAssignOperand")
    inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand, OperandProxy>.plusAssign(value: org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand) {
      add(value)
    }

    /**
     * Appends every element of values, in iteration order, after the current entries. An empty
     * Iterable leaves the list unchanged.
     */
    @Suppress("UNUSED_PARAMETER")
    @JvmName("addAllOperand")
    fun com.google.protobuf.kotlin.DslList<org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand, OperandProxy>.addAll(values: Iterable<org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand>) {
      _builder.addAllOperand(values)
    }

    /**
     * The collection form of +=, so operand += listOf(a, b) appends a and then b.
     */
    @Suppress("UNUSED_PARAMETER")
    @JvmName("plusAssignAllOperand")
    inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand, OperandProxy>.plusAssign(values: Iterable<org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand>) {
      addAll(values)
    }

    /**
     * Replaces the entry at index in place: operand[1] = x on [a, b, c] gives [a, x, c]. It never
     * grows the list, so the index must already exist.
     */
    @Suppress("UNUSED_PARAMETER")
    @JvmName("setOperand")
    operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand, OperandProxy>.set(index: Int, value: org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand) {
      _builder.setOperand(index, value)
    }

    /**
     * Removes every operand at once. This Dsl has no way to remove a single entry, so to drop one,
     * clear the list and add the rest back.
     */
    @Suppress("UNUSED_PARAMETER")
    @JvmName("clearOperand")
    fun com.google.protobuf.kotlin.DslList<org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand, OperandProxy>.clear() {
      _builder.clearOperand()
    }

    /**
     * Extension entries are google.protobuf.Any messages, each holding a packed message and its
     * type URL. The same list pattern repeats at every nesting level, each level with its own
     * ExtensionProxy.
     */
    val extension: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>
      @JvmName("getExtension")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExtensionList()
      )

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @ProtoDslMarker class ExtensionProxy private constructor() : DslProxy()

    /**
     * The ExtensionProxy type argument, not OperandProxy, selects this overload, so
     * extension.add(x) always reaches addExtension even though both receivers are DslList.
     */
    @Suppress("UNUSED_PARAMETER")
    @JvmName("addExtension")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
      _builder.addExtension(value)
    }

    @Suppress("UNUSED_PARAMETER")
    @JvmName("plusAssignExtension")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
      add(value)
    }

    @Suppress("UNUSED_PARAMETER")
    @JvmName("addAllExtension")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: Iterable<com.google.protobuf.Any>) {
      _builder.addAllExtension(values)
    }

    @Suppress("UNUSED_PARAMETER")
    @JvmName("plusAssignAllExtension")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: Iterable<com.google.protobuf.Any>) {
      addAll(values)
    }

    /**
     * extension[i] = x overwrites entry i. For a list of two entries, only indices 0 and 1 are
     * valid.
     */
    @Suppress("UNUSED_PARAMETER")
    @JvmName("setExtension")
    operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: Int, value: com.google.protobuf.Any) {
      _builder.setExtension(index, value)
    }

    /**
     * Empties the extension list and leaves operand, operator and not unchanged.
     */
    @Suppress("UNUSED_PARAMETER")
    @JvmName("clearExtension")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
      _builder.clearExtension()
    }

  }

  /**
   * Holds the Dsl for LogicalOperand plus the comparisonExpression factory for its child message.
   */
  object LogicalOperandKt {
    /**
     * As with logicalOperand, the hyphen-prefixed JVM name keeps this factory out of reach of Java
     * code.
     */
    @JvmName("-initializecomparisonExpression")
    inline fun comparisonExpression(block: ComparisonExpressionKt.Dsl.() -> Unit): LogicalExpression.LogicalOperand.ComparisonExpression {
      // Returns a finished ComparisonExpression. The usual pattern is
      // setComparisonExpression(comparisonExpression { ... }) inside a logicalOperand block.
      return ComparisonExpressionKt.Dsl._create(LogicalExpression.LogicalOperand.ComparisonExpression.newBuilder()).apply { block() }._build()
    }

    @OptIn(OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    class Dsl private constructor(private val _builder: LogicalExpression.LogicalOperand.Builder) {
      companion object {
        fun _create(builder: LogicalExpression.LogicalOperand.Builder): Dsl = Dsl(builder)
      }

      @PublishedApi
      internal fun _build(): LogicalExpression.LogicalOperand = _builder.build()

      /**
       * Reports which member of the expressionFunction oneof is set, or the not-set case when none
       * is. Check this before reading a member, because an unset member still reads as a default
       * message.
       */
      val expressionFunctionCase: org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ExpressionFunctionCase
        @JvmName("getExpressionFunctionCase")
        get() = _builder.getExpressionFunctionCase()

      /**
       * Clears whichever member of the oneof is currently set, rather than one named field.
       */
      fun clearExpressionFunction() {
        _builder.clearExpressionFunction()
      }

      /**
       * Returns a default ComparisonExpression when the field is unset, so use
       * hasComparisonExpression() to tell an empty value from an absent one.
       */
      val comparisonExpression: org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression
        @JvmName("getComparisonExpression")
        get() = _builder.getComparisonExpression()

      @JvmName("setComparisonExpression")
      fun setComparisonExpression(value: org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression) {
        _builder.setComparisonExpression(value)
      }

      @JvmName("clearComparisonExpression")
      fun clearComparisonExpression() {
        _builder.clearComparisonExpression()
      }

      /**
       * @return Whether the comparisonExpression field is set.
       */
      fun hasComparisonExpression(): Boolean {
        return _builder.hasComparisonExpression()
      }

      /**
       * This not field is separate from the one on LogicalExpression. The two live in different
       * messages, and setting one does not affect the other.
       */
      val not: BoolValue
        @JvmName("getNot")
        get() = _builder.getNot()

      @JvmName("setNot")
      fun setNot(value: BoolValue) {
        _builder.setNot(value)
      }

      @JvmName("clearNot")
      fun clearNot() {
        _builder.clearNot()
      }

      /**
       * @return Whether the not field is set.
       */
      fun hasNot(): Boolean {
        return _builder.hasNot()
      }

      /**
       * Same extension pattern as on LogicalExpression, but tagged with this Dsl's own
       * ExtensionProxy, so these functions apply only to a LogicalOperand's extension list.
       */
      val extension: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>
        @JvmName("getExtension")
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getExtensionList()
        )

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @ProtoDslMarker class ExtensionProxy private constructor() : DslProxy()

      /**
       * Appends to the LogicalOperand builder's extensions, not to those of an enclosing
       * LogicalExpression block, because _builder here is this Dsl's own builder.
       */
      @Suppress("UNUSED_PARAMETER")
      @JvmName("addExtension")
      fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
        _builder.addExtension(value)
      }

      @Suppress("UNUSED_PARAMETER")
      @JvmName("plusAssignExtension")
      inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
        add(value)
      }

      @Suppress("UNUSED_PARAMETER")
      @JvmName("addAllExtension")
      fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: Iterable<com.google.protobuf.Any>) {
        _builder.addAllExtension(values)
      }

      @Suppress("UNUSED_PARAMETER")
      @JvmName("plusAssignAllExtension")
      inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: Iterable<com.google.protobuf.Any>) {
        addAll(values)
      }

      /**
       * Replaces an existing entry by index; the list size stays the same.
       */
      @Suppress("UNUSED_PARAMETER")
      @JvmName("setExtension")
      operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: Int, value: com.google.protobuf.Any) {
        _builder.setExtension(index, value)
      }

      @Suppress("UNUSED_PARAMETER")
      @JvmName("clearExtension")
      fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
        _builder.clearExtension()
      }

    }

    /**
     * Holds the Dsl for ComparisonExpression and the operation factory used to build its two
     * Operation sides.
     */
    object ComparisonExpressionKt {
      /**
       * Like the other factories, this builds a finished Operation from a block, and the
       * hyphen-prefixed JVM name makes it Kotlin-only.
       */
      @JvmName("-initializeoperation")
      inline fun operation(block: OperationKt.Dsl.() -> Unit): LogicalExpression.LogicalOperand.ComparisonExpression.Operation {
        return OperationKt.Dsl._create(LogicalExpression.LogicalOperand.ComparisonExpression.Operation.newBuilder()).apply { block() }._build()
      }

      /**
       * Wraps a ComparisonExpression.Builder, which holds an operator, first and second Operation
       * messages, an optional not flag and extensions.
       */
      @OptIn(OnlyForUseByGeneratedProtoCode::class)
      @ProtoDslMarker
      class Dsl private constructor(private val _builder: LogicalExpression.LogicalOperand.ComparisonExpression.Builder) {
        companion object {
          fun _create(builder: LogicalExpression.LogicalOperand.ComparisonExpression.Builder): Dsl = Dsl(builder)
        }

        @PublishedApi
        internal fun _build(): LogicalExpression.LogicalOperand.ComparisonExpression = _builder.build()

        /**
         * Typed as ComparisonOperatorType, a different enum from LogicalExpression's operator, so
         * a constant of one cannot be passed to the other's setter.
         */
        val operator: org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.ComparisonOperatorType
          @JvmName("getOperator")
          get() = _builder.getOperator()

        @JvmName("setOperator")
        fun setOperator(value: org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.ComparisonOperatorType) {
          _builder.setOperator(value)
        }

        @JvmName("clearOperator")
        fun clearOperator() {
          _builder.clearOperator()
        }

        val operatorValue: Int
          @JvmName("getOperatorValue")
          get() = _builder.getOperatorValue()

        /**
         * Stores the raw number without checking it against ComparisonOperatorType. A number with
         * no matching constant reads back through operator as UNRECOGNIZED.
         */
        @JvmName("setOperatorValue")
        fun setOperatorValue(value: Int) {
          _builder.setOperatorValue(value)
        }

        /**
         * Reads as a default Operation until it is set, so hasFirstOperation() is the only way to
         * tell an unset field from an empty one.
         */
        val firstOperation: org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation
          @JvmName("getFirstOperation")
          get() = _builder.getFirstOperation()

        @JvmName("setFirstOperation")
        fun setFirstOperation(value: org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation) {
          _builder.setFirstOperation(value)
        }

        @JvmName("clearFirstOperation")
        fun clearFirstOperation() {
          _builder.clearFirstOperation()
        }

        /**
         * @return Whether the firstOperation field is set.
         */
        fun hasFirstOperation(): Boolean {
          return _builder.hasFirstOperation()
        }

        /**
         * Set and cleared independently of firstOperation. Nothing in this Dsl requires both sides
         * to be set before _build().
         */
        val secondOperation: org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation
          @JvmName("getSecondOperation")
          get() = _builder.getSecondOperation()

        @JvmName("setSecondOperation")
        fun setSecondOperation(value: org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation) {
          _builder.setSecondOperation(value)
        }

        @JvmName("clearSecondOperation")
        fun clearSecondOperation() {
          _builder.clearSecondOperation()
        }

        /**
         * @return Whether the secondOperation field is set.
         */
        fun hasSecondOperation(): Boolean {
          return _builder.hasSecondOperation()
        }

        /**
         * The comparison's own BoolValue not flag, distinct from the not fields on LogicalOperand
         * and LogicalExpression.
         */
        val not: BoolValue
          @JvmName("getNot")
          get() = _builder.getNot()

        @JvmName("setNot")
        fun setNot(value: BoolValue) {
          _builder.setNot(value)
        }

        @JvmName("clearNot")
        fun clearNot() {
          _builder.clearNot()
        }

        /**
         * @return Whether the not field is set.
         */
        fun hasNot(): Boolean {
          return _builder.hasNot()
        }

        val extension: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>
          @JvmName("getExtension")
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getExtensionList()
          )

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @ProtoDslMarker class ExtensionProxy private constructor() : DslProxy()

        /**
         * Appends to this ComparisonExpression builder's extensions only.
         */
        @Suppress("UNUSED_PARAMETER")
        @JvmName("addExtension")
        fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
          _builder.addExtension(value)
        }

        @Suppress("UNUSED_PARAMETER")
        @JvmName("plusAssignExtension")
        inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
          add(value)
        }

        @Suppress("UNUSED_PARAMETER")
        @JvmName("addAllExtension")
        fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: Iterable<com.google.protobuf.Any>) {
          _builder.addAllExtension(values)
        }

        @Suppress("UNUSED_PARAMETER")
        @JvmName("plusAssignAllExtension")
        inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: Iterable<com.google.protobuf.Any>) {
          addAll(values)
        }

        @Suppress("UNUSED_PARAMETER")
        @JvmName("setExtension")
        operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: Int, value: com.google.protobuf.Any) {
          _builder.setExtension(index, value)
        }

        /**
         * Removes all extension entries of this comparison and leaves both operations untouched.
         */
        @Suppress("UNUSED_PARAMETER")
        @JvmName("clearExtension")
        fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
          _builder.clearExtension()
        }

      }

      /**
       * Holds the Dsl for Operation and the operand factory for its two Operand inputs.
       */
      object OperationKt {
        /**
         * A Kotlin-only factory like the others. Its result is meant to be passed to
         * setFirstOperand or setSecondOperand.
         */
        @JvmName("-initializeoperand")
        inline fun operand(block: OperandKt.Dsl.() -> Unit): LogicalExpression.LogicalOperand.ComparisonExpression.Operation.Operand {
          return OperandKt.Dsl._create(LogicalExpression.LogicalOperand.ComparisonExpression.Operation.Operand.newBuilder()).apply { block() }._build()
        }

        @OptIn(OnlyForUseByGeneratedProtoCode::class)
        @ProtoDslMarker
        class Dsl private constructor(private val _builder: LogicalExpression.LogicalOperand.ComparisonExpression.Operation.Builder) {
          companion object {
            fun _create(builder: LogicalExpression.LogicalOperand.ComparisonExpression.Operation.Builder): Dsl = Dsl(builder)
          }

          @PublishedApi
          internal fun _build(): LogicalExpression.LogicalOperand.ComparisonExpression.Operation = _builder.build()

          /**
           * Typed as OperationType, the third distinct operator enum in this nesting. It is
           * read-only and changed through setOperator.
           */
          val operator: org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation.OperationType
            @JvmName("getOperator")
            get() = _builder.getOperator()

          @JvmName("setOperator")
          fun setOperator(value: org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation.OperationType) {
            _builder.setOperator(value)
          }

          @JvmName("clearOperator")
          fun clearOperator() {
            _builder.clearOperator()
          }

          /**
           * The raw number behind operator; it reads 0 after clearOperator.
           */
          val operatorValue: Int
            @JvmName("getOperatorValue")
            get() = _builder.getOperatorValue()

          @JvmName("setOperatorValue")
          fun setOperatorValue(value: Int) {
            _builder.setOperatorValue(value)
          }

          /**
           * Reads as a default Operand until setFirstOperand is called; hasFirstOperand() tells
           * the two states apart.
           */
          val firstOperand: org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation.Operand
            @JvmName("getFirstOperand")
            get() = _builder.getFirstOperand()

          @JvmName("setFirstOperand")
          fun setFirstOperand(value: org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation.Operand) {
            _builder.setFirstOperand(value)
          }

          @JvmName("clearFirstOperand")
          fun clearFirstOperand() {
            _builder.clearFirstOperand()
          }

          /**
           * @return Whether the firstOperand field is set.
           */
          fun hasFirstOperand(): Boolean {
            return _builder.hasFirstOperand()
          }

          /**
           * Set and cleared independently of firstOperand, and nothing here requires it before
           * building.
           */
          val secondOperand: org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation.Operand
            @JvmName("getSecondOperand")
            get() = _builder.getSecondOperand()

          @JvmName("setSecondOperand")
          fun setSecondOperand(value: org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation.Operand) {
            _builder.setSecondOperand(value)
          }

          @JvmName("clearSecondOperand")
          fun clearSecondOperand() {
            _builder.clearSecondOperand()
          }

          /**
           * @return Whether the secondOperand field is set.
           */
          fun hasSecondOperand(): Boolean {
            return _builder.hasSecondOperand()
          }

          /**
           * The Operation message's extension list, tagged with OperationKt's own ExtensionProxy.
           */
          val extension: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>
            @JvmName("getExtension")
            get() = com.google.protobuf.kotlin.DslList(
              _builder.getExtensionList()
            )

          /**
           * An uninstantiable, behaviorless type to represent the field in
           * generics.
           */
          @ProtoDslMarker class ExtensionProxy private constructor() : DslProxy()

          /**
           * Appends to the Operation builder's extensions only.
           */
          @Suppress("UNUSED_PARAMETER")
          @JvmName("addExtension")
          fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
            _builder.addExtension(value)
          }

          @Suppress("UNUSED_PARAMETER")
          @JvmName("plusAssignExtension")
          inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
            add(value)
          }

          @Suppress("UNUSED_PARAMETER")
          @JvmName("addAllExtension")
          fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: Iterable<com.google.protobuf.Any>) {
            _builder.addAllExtension(values)
          }

          @Suppress("UNUSED_PARAMETER")
          @JvmName("plusAssignAllExtension")
          inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: Iterable<com.google.protobuf.Any>) {
            addAll(values)
          }

          @Suppress("UNUSED_PARAMETER")
          @JvmName("setExtension")
          operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: Int, value: com.google.protobuf.Any) {
            _builder.setExtension(index, value)
          }

          @Suppress("UNUSED_PARAMETER")
          @JvmName("clearExtension")
          fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
            _builder.clearExtension()
          }

        }

        /**
         * The innermost level, so it contains a Dsl but no factory function.
         */
        object OperandKt {
          /**
           * Wraps an Operand.Builder whose value fields are a number with an exponent, a boolean,
           * a string, bytes, and an event field path, each with its own has and clear.
           */
          @OptIn(OnlyForUseByGeneratedProtoCode::class)
          @ProtoDslMarker
          class Dsl private constructor(private val _builder: LogicalExpression.LogicalOperand.ComparisonExpression.Operation.Operand.Builder) {
            companion object {
              fun _create(builder: LogicalExpression.LogicalOperand.ComparisonExpression.Operation.Operand.Builder): Dsl = Dsl(builder)
            }

            @PublishedApi
            internal fun _build(): LogicalExpression.LogicalOperand.ComparisonExpression.Operation.Operand = _builder.build()

            /**
             * Reports which member of the operand oneof is set. Reading a member that is not the
             * current case returns its default message, so check this first.
             */
            val operandCase: org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation.Operand.OperandCase
              @JvmName("getOperandCase")
              get() = _builder.getOperandCase()

            /**
             * Clears the operand oneof as a whole, whichever member it holds.
             */
            fun clearOperand() {
              _builder.clearOperand()
            }

            /**
             * A read-only property. Unlike boolValue, stringValue, bytesValue and eventFieldValue,
             * it has no Kotlin setter, so a block must call setInt64ValueAndExponent(...) instead
             * of assigning to it.
             */
            val int64ValueAndExponent: org.dranorio.types.base.Int64ValueAndExponent
              @JvmName("getInt64ValueAndExponent")
              get() = _builder.getInt64ValueAndExponent()

            @JvmName("setInt64ValueAndExponent")
            fun setInt64ValueAndExponent(value: org.dranorio.types.base.Int64ValueAndExponent) {
              _builder.setInt64ValueAndExponent(value)
            }

            @JvmName("clearInt64ValueAndExponent")
            fun clearInt64ValueAndExponent() {
              _builder.clearInt64ValueAndExponent()
            }

            /**
             * @return Whether the int64ValueAndExponent field is set.
             */
            fun hasInt64ValueAndExponent(): Boolean {
              return _builder.hasInt64ValueAndExponent()
            }

            /**
             * Declared var, so a block can write boolValue = BoolValue.of(true). The assignment
             * calls _builder.setBoolValue, and hasBoolValue() then returns true even when the
             * wrapped value is false.
             */
            var boolValue: BoolValue
              @JvmName("getBoolValue")
              get() = _builder.getBoolValue()
              @JvmName("setBoolValue")
              set(value) {
                _builder.setBoolValue(value)
              }

            /**
             * @return Whether the boolValue field is set.
             */
            fun hasBoolValue(): Boolean {
              return _builder.hasBoolValue()
            }

            @JvmName("clearBoolValue")
            fun clearBoolValue() {
              _builder.clearBoolValue()
            }

            /**
             * A wrapper message, so after stringValue = StringValue.of("a"), calling
             * clearStringValue() returns hasStringValue() to false.
             */
            var stringValue: StringValue
              @JvmName("getStringValue")
              get() = _builder.getStringValue()
              @JvmName("setStringValue")
              set(value) {
                _builder.setStringValue(value)
              }

            /**
             * @return Whether the stringValue field is set.
             */
            fun hasStringValue(): Boolean {
              return _builder.hasStringValue()
            }

            @JvmName("clearStringValue")
            fun clearStringValue() {
              _builder.clearStringValue()
            }

            /**
             * A BytesValue wrapper. As with the other value fields, assignment and clear go
             * straight to the builder, and this Dsl adds no copying or checks.
             */
            var bytesValue: BytesValue
              @JvmName("getBytesValue")
              get() = _builder.getBytesValue()
              @JvmName("setBytesValue")
              set(value) {
                _builder.setBytesValue(value)
              }

            /**
             * @return Whether the bytesValue field is set.
             */
            fun hasBytesValue(): Boolean {
              return _builder.hasBytesValue()
            }

            @JvmName("clearBytesValue")
            fun clearBytesValue() {
              _builder.clearBytesValue()
            }

            /**
             * Takes an AbsoluteOrExtensionPath message and can be assigned in a block like
             * boolValue; hasEventFieldValue() reports whether it was set.
             */
            var eventFieldValue: org.dranorio.types.base.AbsoluteOrExtensionPath
              @JvmName("getEventFieldValue")
              get() = _builder.getEventFieldValue()
              @JvmName("setEventFieldValue")
              set(value) {
                _builder.setEventFieldValue(value)
              }

            /**
             * @return Whether the eventFieldValue field is set.
             */
            fun hasEventFieldValue(): Boolean {
              return _builder.hasEventFieldValue()
            }

            @JvmName("clearEventFieldValue")
            fun clearEventFieldValue() {
              _builder.clearEventFieldValue()
            }

            /**
             * The Operand message's extension list, the innermost of the five extension lists in
             * this object tree.
             */
            val extension: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>
              @JvmName("getExtension")
              get() = com.google.protobuf.kotlin.DslList(
                _builder.getExtensionList()
              )

            /**
             * An uninstantiable, behaviorless type to represent the field in
             * generics.
             */
            @ProtoDslMarker class ExtensionProxy private constructor() : DslProxy()

            /**
             * Appends to the Operand builder's extensions only.
             */
            @Suppress("UNUSED_PARAMETER")
            @JvmName("addExtension")
            fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
              _builder.addExtension(value)
            }

            @Suppress("UNUSED_PARAMETER")
            @JvmName("plusAssignExtension")
            inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
              add(value)
            }

            @Suppress("UNUSED_PARAMETER")
            @JvmName("addAllExtension")
            fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: Iterable<com.google.protobuf.Any>) {
              _builder.addAllExtension(values)
            }

            @Suppress("UNUSED_PARAMETER")
            @JvmName("plusAssignAllExtension")
            inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: Iterable<com.google.protobuf.Any>) {
              addAll(values)
            }

            /**
             * Overwrites the entry at index; on a list of size 3, the valid indices are 0 to 2.
             */
            @Suppress("UNUSED_PARAMETER")
            @JvmName("setExtension")
            operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: Int, value: com.google.protobuf.Any) {
              _builder.setExtension(index, value)
            }

            /**
             * Removes every extension on this Operand and leaves its value fields as they were.
             */
            @Suppress("UNUSED_PARAMETER")
            @JvmName("clearExtension")
            fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
              _builder.clearExtension()
            }

          }
        }
      }
    }
  }
}
