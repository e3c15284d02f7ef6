package com.obsatro.trace.fcd.event.codes.navigation

/**
 * The private constructor leaves _create as the only way to obtain a Dsl.
 */
object NavigationSessionKt {
  /**
   * DSL for constructing an instance of [NavigationSession].
   */
  class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.event.codes.navigation.NavigationSession.Builder
  ) {
    /**
     * PublishedApi lets inline builders reach these internal members; JvmSynthetic hides them from
     * Java callers.
     */
    companion object {
      /** @suppress */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.event.codes.navigation.NavigationSession.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the instance of `NavigationSession` whose fields have been configured with this DSL.
     *
     * @return The newly constructed instance.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.event.codes.navigation.NavigationSession = _builder.build()
  }
}
