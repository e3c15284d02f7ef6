/*
 * Builds Timestamp messages from two Int64Value fields through a Dsl that wraps one Timestamp
 * builder. The builder is created by _create, edited by the caller's block and turned into a
 * message by _build. The wrapper type lets a field be left out rather than forced to 0.
 */
package org.dranorio.types.base

public object TimestampKt {
  public class Dsl private constructor(
    private val _builder: Timestamp.Builder
  ) {
    public companion object {
      @Suppress("UNUSED_PARAMETER")
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Timestamp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): Timestamp = _builder.build()

    /**
     * An unset posixTime reads back as the default Int64Value with value 0, so through this getter
     * a timestamp at 0 and one without posixTime look the same; hasPosixTime separates them.
     */
    public var posixTime: com.google.protobuf.Int64Value
      @JvmName("getPosixTime")
      get() = _builder.getPosixTime()
      @JvmName("setPosixTime")
      set(value) {
        _builder.setPosixTime(value)
      }
    public fun clearPosixTime() {
      _builder.clearPosixTime()
    }
    /**
     * @return Whether the posixTime field is set.
     */
    public fun hasPosixTime(): Boolean {
      return _builder.hasPosixTime()
    }

    /**
     * Set and cleared independently of posixTime, so a Timestamp may carry either field without
     * the other.
     */
    public var posixTimeFraction: com.google.protobuf.Int64Value
      @JvmName("getPosixTimeFraction")
      get() = _builder.getPosixTimeFraction()
      @JvmName("setPosixTimeFraction")
      set(value) {
        _builder.setPosixTimeFraction(value)
      }
    public fun clearPosixTimeFraction() {
      _builder.clearPosixTimeFraction()
    }
    /**
     * @return Whether the posixTimeFraction field is set.
     */
    public fun hasPosixTimeFraction(): Boolean {
      return _builder.hasPosixTimeFraction()
    }
  }
}
