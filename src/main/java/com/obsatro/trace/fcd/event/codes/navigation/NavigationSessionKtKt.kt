@file:JvmName("NavigationSessionKtKt")

package com.obsatro.trace.fcd.event.codes.navigation

/**
 * Constructs a new [NavigationSession] instance.
 * @param block A function that configures the new instance using [NavigationSessionKt.Dsl], an extended
 *   `DslBuilder` for Kotlin.
 * @return The new instance of [NavigationSession].
 */
@kotlin.jvm.JvmName("_initializenavigationSession")
@kotlin.jvm.JvmSynthetic
public inline fun navigationSession(block: NavigationSessionKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.navigation.NavigationSession =
  NavigationSessionKt.Dsl._create(com.obsatro.trace.fcd.event.codes.navigation.NavigationSession.newBuilder()).apply {
      // block runs before _build(), so if it throws, no NavigationSession is built and the
      // exception reaches the caller.
      block()
  }._build()
/**
 * Starts from this.toBuilder(), so fields the block leaves alone keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.event.codes.navigation.NavigationSession.copy(block: com.obsatro.trace.fcd.event.codes.navigation.NavigationSessionKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.navigation.NavigationSession =
  com.obsatro.trace.fcd.event.codes.navigation.NavigationSessionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
