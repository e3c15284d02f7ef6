package com.obsatro.sdk.common

/**
 * The outcome of an operation: either a success holding a value of type [T], or a failure
 * holding a value of type [E].
 */
sealed class Result<out T, out E> {
    /** A successful outcome holding [value]. */
    class Success<out T>(val value: T) : Result<T, Nothing>()

    /** A failed outcome holding [failure]. */
    class Failure<out E>(val failure: E) : Result<Nothing, E>()

    fun isSuccess(): Boolean = this is Success

    fun isFailure(): Boolean = this is Failure

    /**
     * @return the success value.
     * @throws IllegalStateException if this is a failure.
     */
    @Suppress("UNCHECKED_CAST")
    fun value(): T = if (this is Success<*>) value as T else throw IllegalStateException("Result is a failure: $this")

    /**
     * @return the failure value.
     * @throws IllegalStateException if this is a success.
     */
    @Suppress("UNCHECKED_CAST")
    fun failure(): E = if (this is Failure<*>) failure as E else throw IllegalStateException("Result is a success: $this")

    override fun toString(): String =
        if (this is Success<*>) "Success($value)" else "Failure(${(this as Failure<*>).failure})"

    companion object {
        fun <T> success(value: T): Result<T, Nothing> = Success(value)

        fun <E> failure(failure: E): Result<Nothing, E> = Failure(failure)
    }
}
