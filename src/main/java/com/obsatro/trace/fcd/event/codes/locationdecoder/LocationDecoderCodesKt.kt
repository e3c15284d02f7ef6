package com.obsatro.trace.fcd.event.codes.locationdecoder

/**
 * The private constructor leaves _create as the only way to obtain a Dsl.
 */
object LocationDecoderCodesKt {
  /**
   * DSL for constructing an instance of [LocationDecoderCodes].
   */
  class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.event.codes.locationdecoder.LocationDecoderCodes.Builder
  ) {
    /**
     * PublishedApi lets the public inline builders reach these internal members; JvmSynthetic
     * hides them from Java callers.
     */
    companion object {
      /** @suppress */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.event.codes.locationdecoder.LocationDecoderCodes.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the instance of `LocationDecoderCodes` whose fields have been configured with this DSL.
     *
     * @return The newly constructed instance.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.event.codes.locationdecoder.LocationDecoderCodes = _builder.build()
  }
}
