/*
 * Builds and copies LogicalExpression protobuf messages and the messages nested in them, and reads
 * their optional fields as nullable values. The nesting runs from LogicalExpression to
 * LogicalOperand to ComparisonExpression to Operation to Operand. Each level has a copy function
 * tied to its own nested Dsl class, and only the top level has a from-scratch builder. Every
 * builder function wraps a protobuf builder with Dsl._create, applies the block, then calls
 * _build. The OrNull readers mirror the nesting, so a caller can walk down with safe calls and get
 * null at the first unset field.
 */
package org.dranorio.types.logicalexpression

/**
 * Starts from newBuilder(), so fields the block skips keep their protobuf defaults; JvmName pins
 * the JVM method name and JvmSynthetic keeps it away from Java.
 */
@kotlin.jvm.JvmName("_initializelogicalExpression")
@kotlin.jvm.JvmSynthetic
inline fun logicalExpression(block: org.dranorio.types.logicalexpression.LogicalExpressionKt.Dsl.() -> kotlin.Unit): org.dranorio.types.logicalexpression.LogicalExpression =
  org.dranorio.types.logicalexpression.LogicalExpressionKt.Dsl._create(org.dranorio.types.logicalexpression.LogicalExpression.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.types.logicalexpression.LogicalExpression.copy(block: org.dranorio.types.logicalexpression.LogicalExpressionKt.Dsl.() -> kotlin.Unit): org.dranorio.types.logicalexpression.LogicalExpression =
  org.dranorio.types.logicalexpression.LogicalExpressionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copying a nested level yields a new instance of that level only. To change an Operand inside a
 * whole expression, each enclosing level has to be copied and given the new child.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.copy(block: org.dranorio.types.logicalexpression.LogicalExpressionKt.LogicalOperandKt.Dsl.() -> kotlin.Unit): org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand =
  org.dranorio.types.logicalexpression.LogicalExpressionKt.LogicalOperandKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.copy(block: org.dranorio.types.logicalexpression.LogicalExpressionKt.LogicalOperandKt.ComparisonExpressionKt.Dsl.() -> kotlin.Unit): org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression =
  org.dranorio.types.logicalexpression.LogicalExpressionKt.LogicalOperandKt.ComparisonExpressionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation.copy(block: org.dranorio.types.logicalexpression.LogicalExpressionKt.LogicalOperandKt.ComparisonExpressionKt.OperationKt.Dsl.() -> kotlin.Unit): org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation =
  org.dranorio.types.logicalexpression.LogicalExpressionKt.LogicalOperandKt.ComparisonExpressionKt.OperationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation.Operand.copy(block: org.dranorio.types.logicalexpression.LogicalExpressionKt.LogicalOperandKt.ComparisonExpressionKt.OperationKt.OperandKt.Dsl.() -> kotlin.Unit): org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation.Operand =
  org.dranorio.types.logicalexpression.LogicalExpressionKt.LogicalOperandKt.ComparisonExpressionKt.OperationKt.OperandKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * notOrNull is declared for three receiver types, and Kotlin picks the one matching the receiver,
 * so each level's not flag is read separately. Since it is a BoolValue, null means unset and a
 * present value may still be false.
 */
val org.dranorio.types.logicalexpression.LogicalExpressionOrBuilder.notOrNull: com.google.protobuf.BoolValue?
  get() = if (hasNot()) not else null

val org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperandOrBuilder.notOrNull: com.google.protobuf.BoolValue?
  get() = if (hasNot()) not else null

/**
 * Lets callers tell an operand with no comparison set from one holding an empty
 * ComparisonExpression; the plain getter returns an empty instance in both cases.
 */
val org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperandOrBuilder.comparisonExpressionOrNull: org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression?
  get() = if (hasComparisonExpression()) comparisonExpression else null

val org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpressionOrBuilder.notOrNull: com.google.protobuf.BoolValue?
  get() = if (hasNot()) not else null

/**
 * firstOperation and secondOperation are read independently, so either one can be null while the
 * other is present.
 */
val org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpressionOrBuilder.firstOperationOrNull: org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation?
  get() = if (hasFirstOperation()) firstOperation else null

val org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpressionOrBuilder.secondOperationOrNull: org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation?
  get() = if (hasSecondOperation()) secondOperation else null

val org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.OperationOrBuilder.firstOperandOrNull: org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation.Operand?
  get() = if (hasFirstOperand()) firstOperand else null

val org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.OperationOrBuilder.secondOperandOrNull: org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation.Operand?
  get() = if (hasSecondOperand()) secondOperand else null

/**
 * An Operand holds several value kinds, and each is read through its own has-check. These readers
 * do not check how many kinds are set, so a caller can test them in turn and take the first
 * non-null.
 */
val org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation.OperandOrBuilder.eventFieldValueOrNull: org.dranorio.types.base.AbsoluteOrExtensionPath?
  get() = if (hasEventFieldValue()) eventFieldValue else null

val org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation.OperandOrBuilder.boolValueOrNull: com.google.protobuf.BoolValue?
  get() = if (hasBoolValue()) boolValue else null

val org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation.OperandOrBuilder.int64ValueAndExponentOrNull: org.dranorio.types.base.Int64ValueAndExponent?
  get() = if (hasInt64ValueAndExponent()) int64ValueAndExponent else null

/**
 * For the StringValue and BytesValue wrappers, null means the field is unset, which is not the
 * same as a set wrapper whose content is empty.
 */
val org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation.OperandOrBuilder.stringValueOrNull: com.google.protobuf.StringValue?
  get() = if (hasStringValue()) stringValue else null

val org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation.OperandOrBuilder.bytesValueOrNull: com.google.protobuf.BytesValue?
  get() = if (hasBytesValue()) bytesValue else null
