/*
 * Builds a NavigationCategory by running a block on a fresh builder, or on one from toBuilder in
 * copy, which leaves the source message unchanged.
 */
@file:JvmName("NavigationCategoryKtKt")

package com.obsatro.trace.fcd.ingest.sensoris

@JvmSynthetic
@JvmName("_initializenavigationCategory")
public inline fun navigationCategory(block: NavigationCategoryKt.Dsl.() -> Unit): NavigationCategory =
    NavigationCategoryKt.Dsl._create(NavigationCategory.newBuilder()).apply(block)._build()
public inline fun NavigationCategory.copy(block: NavigationCategoryKt.Dsl.() -> Unit): NavigationCategory =
    NavigationCategoryKt.Dsl._create(this.toBuilder()).apply(block)._build()
