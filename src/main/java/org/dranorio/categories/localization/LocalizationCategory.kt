/*
 * Creates and copies LocalizationCategory values by running a caller's block on
 * LocalizationCategoryKt.Dsl over a builder, then building; envelopeOrNull gives null when
 * hasEnvelope() is false.
 */
@file:JvmName("LocalizationCategoryKtKt")

package org.dranorio.categories.localization

import org.dranorio.types.base.CategoryEnvelope

inline fun _initializelocalizationCategory(block: LocalizationCategoryKt.Dsl.() -> Unit): LocalizationCategory {
  return LocalizationCategoryKt.Dsl._create(LocalizationCategory.newBuilder()).apply { block() }._build()
}

/**
 * Starts from toBuilder(), so fields the block leaves alone keep the receiver's values.
 */
inline fun LocalizationCategory.copy(block: LocalizationCategoryKt.Dsl.() -> Unit): LocalizationCategory {
  return LocalizationCategoryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}

val LocalizationCategoryOrBuilder.envelopeOrNull: CategoryEnvelope?
  get() = if (hasEnvelope()) envelope else null
