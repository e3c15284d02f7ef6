/*
 * Builds and copies JobValidityRestrictions protobuf messages and their nested
 * BasicJobValidityRestrictions, CompositeTimeRange, CompositeLocation and MapRestriction messages,
 * and exposes their optional message fields as nullable values. Only the top-level message gets a
 * from-scratch builder; the nested messages get copy only. Each copy pairs its type with that
 * type's own nested Dsl class, wraps toBuilder() with Dsl._create, runs the block and calls
 * _build. The OrNull readers can be chained down the nesting and stop with null at the first unset
 * level.
 */
package org.dranorio.types.jobvalidity

/**
 * Starts from an empty builder, so every field the block does not set holds its protobuf default.
 */
@kotlin.jvm.JvmName("_initializejobValidityRestrictions")
@kotlin.jvm.JvmSynthetic
inline fun jobValidityRestrictions(block: org.dranorio.types.jobvalidity.JobValidityRestrictionsKt.Dsl.() -> kotlin.Unit): org.dranorio.types.jobvalidity.JobValidityRestrictions =
  org.dranorio.types.jobvalidity.JobValidityRestrictionsKt.Dsl._create(org.dranorio.types.jobvalidity.JobValidityRestrictions.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.types.jobvalidity.JobValidityRestrictions.copy(block: org.dranorio.types.jobvalidity.JobValidityRestrictionsKt.Dsl.() -> kotlin.Unit): org.dranorio.types.jobvalidity.JobValidityRestrictions =
  org.dranorio.types.jobvalidity.JobValidityRestrictionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The copy overloads are chosen by receiver type. Each nested copy returns a new instance of that
 * nested message only, so changing a value inside a parent still means copying the parent and
 * setting its field to the new child.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.types.jobvalidity.JobValidityRestrictions.BasicJobValidityRestrictions.copy(block: org.dranorio.types.jobvalidity.JobValidityRestrictionsKt.BasicJobValidityRestrictionsKt.Dsl.() -> kotlin.Unit): org.dranorio.types.jobvalidity.JobValidityRestrictions.BasicJobValidityRestrictions =
  org.dranorio.types.jobvalidity.JobValidityRestrictionsKt.BasicJobValidityRestrictionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.types.jobvalidity.JobValidityRestrictions.BasicJobValidityRestrictions.CompositeTimeRange.copy(block: org.dranorio.types.jobvalidity.JobValidityRestrictionsKt.BasicJobValidityRestrictionsKt.CompositeTimeRangeKt.Dsl.() -> kotlin.Unit): org.dranorio.types.jobvalidity.JobValidityRestrictions.BasicJobValidityRestrictions.CompositeTimeRange =
  org.dranorio.types.jobvalidity.JobValidityRestrictionsKt.BasicJobValidityRestrictionsKt.CompositeTimeRangeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.types.jobvalidity.JobValidityRestrictions.BasicJobValidityRestrictions.CompositeLocation.copy(block: org.dranorio.types.jobvalidity.JobValidityRestrictionsKt.BasicJobValidityRestrictionsKt.CompositeLocationKt.Dsl.() -> kotlin.Unit): org.dranorio.types.jobvalidity.JobValidityRestrictions.BasicJobValidityRestrictions.CompositeLocation =
  org.dranorio.types.jobvalidity.JobValidityRestrictionsKt.BasicJobValidityRestrictionsKt.CompositeLocationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.types.jobvalidity.JobValidityRestrictions.BasicJobValidityRestrictions.MapRestriction.copy(block: org.dranorio.types.jobvalidity.JobValidityRestrictionsKt.BasicJobValidityRestrictionsKt.MapRestrictionKt.Dsl.() -> kotlin.Unit): org.dranorio.types.jobvalidity.JobValidityRestrictions.BasicJobValidityRestrictions.MapRestriction =
  org.dranorio.types.jobvalidity.JobValidityRestrictionsKt.BasicJobValidityRestrictionsKt.MapRestrictionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when the field is unset, rather than the default instance the plain getter gives,
 * so basicJobValidityRestrictionsOrNull?.timeRestrictionsOrNull yields null if either level is
 * missing.
 */
val org.dranorio.types.jobvalidity.JobValidityRestrictionsOrBuilder.basicJobValidityRestrictionsOrNull: org.dranorio.types.jobvalidity.JobValidityRestrictions.BasicJobValidityRestrictions?
  get() = if (hasBasicJobValidityRestrictions()) basicJobValidityRestrictions else null

val org.dranorio.types.jobvalidity.JobValidityRestrictions.BasicJobValidityRestrictionsOrBuilder.timeRestrictionsOrNull: org.dranorio.types.jobvalidity.JobValidityRestrictions.BasicJobValidityRestrictions.CompositeTimeRange?
  get() = if (hasTimeRestrictions()) timeRestrictions else null

val org.dranorio.types.jobvalidity.JobValidityRestrictions.BasicJobValidityRestrictionsOrBuilder.spatialRestrictionsOrNull: org.dranorio.types.jobvalidity.JobValidityRestrictions.BasicJobValidityRestrictions.CompositeLocation?
  get() = if (hasSpatialRestrictions()) spatialRestrictions else null

/**
 * ignoreIfNotSupported is a BoolValue wrapper, so null means unset while a present wrapper may
 * still hold false; callers read .value to get the flag itself.
 */
val org.dranorio.types.jobvalidity.JobValidityRestrictions.BasicJobValidityRestrictions.MapRestrictionOrBuilder.ignoreIfNotSupportedOrNull: com.google.protobuf.BoolValue?
  get() = if (hasIgnoreIfNotSupported()) ignoreIfNotSupported else null

val org.dranorio.types.jobvalidity.JobValidityRestrictions.BasicJobValidityRestrictions.MapRestrictionOrBuilder.mapAttributeAndValueOrNull: org.dranorio.types.map.MapAttributeAndValue?
  get() = if (hasMapAttributeAndValue()) mapAttributeAndValue else null
