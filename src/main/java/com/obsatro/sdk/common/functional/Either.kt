package com.obsatro.sdk.common.functional

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * The `Either` class represents a value that can be one of two types: either the "left" type or the "right" type.
 * `Either` is a sealed class, meaning its subclasses are known at compile-time.
 *
 * This class can be used to model computations or operations that could either succeed or fail and provide
 * different types of values based on the outcome.
 *
 * @param L the type of the "left" value, often associated with errors or failure cases.
 * @param R the type of the "right" value, often associated with successful results.
 */
@InternalTomTomSdkApi
sealed class Either<out L, out R> {
    /**
     * The [Left] data class represents the "left" value, often associated with errors or failure cases.
     */
    data class Left<out L>(val leftValue: L) : Either<L, Nothing>()

    /**
     * The [Right] data class represents the "right" value, often associated with successful results.
     */
    data class Right<out R>(val rightValue: R) : Either<Nothing, R>()

    /**
     * Because both type parameters are out and the subclasses fill the other side with Nothing, a
     * Left<L> is usable as Either<L, R> for any R. left and right return the narrow subtype.
     * leftWith and rightWith return Either with both types fixed, which helps when the other type
     * cannot be inferred, such as in branches of one expression. of catches every Throwable thrown
     * by action.
     */
    companion object {
        /**
         * Creates a new [Left] instance containing the given left value.
         *
         * @param left the value for the left type.
         * @return a new [Left] instance.
         */
        fun <L> left(left: L): Left<L> = Left(left)

        /**
         * Creates a new [Either] instance containing the given left value and type annotations.
         *
         * @param left the value for the left type.
         * @return a new [Either] instance with specified left and right types.
         */
        fun <L, R> leftWith(left: L): Either<L, R> = Left(left)

        /**
         * Creates a new [Right] instance containing the given right value.
         *
         * @param right the value for the right type.
         * @return a new [Right] instance.
         */
        fun <R> right(right: R): Right<R> = Right(right)

        /**
         * Creates a new [Either] instance containing the given right value and type annotations.
         *
         * @param right the value for the right type.
         * @return a new [Either] instance with specified left and right types.
         */
        fun <L, R> rightWith(right: R): Either<L, R> = Right(right)

        /**
         * Creates a new [Either] instance with the result of [action] function with error handling.
         *
         * @return [Right] with the result of [action], or [Left] with the thrown [Throwable].
         */
        fun <R> of(action: () -> R): Either<Throwable, R> = runCatching(action).toEither()
    }
}
