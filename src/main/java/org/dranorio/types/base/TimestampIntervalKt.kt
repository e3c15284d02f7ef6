package org.dranorio.types.base

public object TimestampIntervalKt {
  /**
   * ```
   * Describes a time interval. A TimestampInterval is a tuple of two
   * time stamps.
   * ```
   */
  public class Dsl private constructor(
    private val _builder: TimestampInterval.Builder
  ) {
    /**
     * The only way to make this Dsl, because the constructor is private.
     */
    public companion object {
      @Suppress("UNUSED_PARAMETER")
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TimestampInterval.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds once, after the block has run.
     */
    @kotlin.PublishedApi
    internal fun _build(): TimestampInterval = _builder.build()

    /**
     * ```
     * Start of the interval (inclusive).
     * ```
     */
    public var startInclusive: Timestamp
      @JvmName("getStartInclusive")
      get() = _builder.getStartInclusive()
      @JvmName("setStartInclusive")
      set(value) {
        _builder.setStartInclusive(value)
      }
    /**
     * ```
     * Start of the interval (inclusive).
     * ```
     */
    public fun clearStartInclusive() {
      _builder.clearStartInclusive()
    }
    /**
     * ```
     * Start of the interval (inclusive).
     * ```
     *
     * @return Whether the startInclusive field is set.
     */
    public fun hasStartInclusive(): Boolean {
      return _builder.hasStartInclusive()
    }

    /**
     * ```
     * End of the interval (exclusive).
     * ```
     */
    public var endExclusive: Timestamp
      @JvmName("getEndExclusive")
      get() = _builder.getEndExclusive()
      @JvmName("setEndExclusive")
      set(value) {
        _builder.setEndExclusive(value)
      }
    /**
     * ```
     * End of the interval (exclusive).
     * ```
     */
    public fun clearEndExclusive() {
      _builder.clearEndExclusive()
    }
    /**
     * ```
     * End of the interval (exclusive).
     * ```
     *
     * @return Whether the endExclusive field is set.
     */
    public fun hasEndExclusive(): Boolean {
      return _builder.hasEndExclusive()
    }
  }
}
