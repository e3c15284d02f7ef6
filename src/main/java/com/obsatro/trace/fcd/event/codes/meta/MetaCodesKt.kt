package com.obsatro.trace.fcd.event.codes.meta

/**
 * The private constructor leaves _create as the only way to obtain a Dsl.
 */
object MetaCodesKt {
  /**
   * DSL for constructing an instance of [MetaCodes].
   */
  class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.event.codes.meta.MetaCodes.Builder
  ) {
    /**
     * PublishedApi lets inline builders reach these internal members; JvmSynthetic hides them from
     * Java.
     */
    companion object {
      /** @suppress */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.event.codes.meta.MetaCodes.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the instance of `MetaCodes` whose fields have been configured with this DSL.
     *
     * @return The newly constructed instance.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.event.codes.meta.MetaCodes = _builder.build()
  }
}
