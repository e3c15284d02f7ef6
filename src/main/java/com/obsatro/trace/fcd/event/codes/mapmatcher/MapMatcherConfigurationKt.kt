package com.obsatro.trace.fcd.event.codes.mapmatcher

/**
 * The private constructor leaves _create as the only way to obtain a Dsl.
 */
object MapMatcherConfigurationKt {
  /**
   * DSL for constructing an instance of [MapMatcherConfiguration].
   */
  class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.event.codes.mapmatcher.MapMatcherConfiguration.Builder
  ) {
    /**
     * PublishedApi lets the public inline builders reach these internal members; JvmSynthetic
     * hides them from Java callers.
     */
    companion object {
      /** @suppress */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.event.codes.mapmatcher.MapMatcherConfiguration.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the instance of `MapMatcherConfiguration` whose fields have been configured with this DSL.
     *
     * @return The newly constructed instance.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.event.codes.mapmatcher.MapMatcherConfiguration = _builder.build()
  }
}
