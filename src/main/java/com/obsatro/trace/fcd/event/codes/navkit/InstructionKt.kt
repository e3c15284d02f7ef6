package com.obsatro.trace.fcd.event.codes.navkit

/**
 * The private constructor leaves _create as the only way to obtain a Dsl.
 */
object InstructionKt {
  /**
   * DSL for constructing an instance of [Instruction].
   */
  class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.event.codes.navkit.Instruction.Builder
  ) {
    /**
     * PublishedApi lets inline builders reach these internal members; JvmSynthetic hides them from
     * Java.
     */
    companion object {
      /** @suppress */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.event.codes.navkit.Instruction.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the instance of `Instruction` whose fields have been configured with this DSL.
     *
     * @return The newly constructed instance.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.event.codes.navkit.Instruction = _builder.build()
  }
}
