package com.obsatro.sdk.common.functional

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Helper function which creates an [Either.Left] for this object.
 *
 * @return [Either.Left] being created.
 */
@InternalTomTomSdkApi
inline fun <L> L.left(): Either<L, Nothing> = Either.left(this)

/**
 * Helper function which creates an [Either.Left] for this object.
 *
 * @return [Either.Left] being created.
 */
@InternalTomTomSdkApi
inline fun <L, R> L.leftWith(): Either<L, R> = Either.left(this)

/**
 * Helper function which creates an [Either.Right] for this object.
 *
 * @return [Either.Right] being created.
 */
@InternalTomTomSdkApi
inline fun <R> R.right(): Either<Nothing, R> = Either.right(this)

/**
 * Helper function which creates an [Either.Right] for this object.
 *
 * @return [Either.Right] being created.
 */
@InternalTomTomSdkApi
inline fun <L, R> R.rightWith(): Either<L, R> = Either.right(this)

/**
 * Merge Either into a common subtype - basically accept the resolved type the other party is happy
 * to work with.
 */
@InternalTomTomSdkApi
inline fun <T> Either<T, T>.merge(): T = fold(
    fLeft = { it },
    fRight = { it },
)

/**
 * Returns [R] if [Either] is [Either.Right], [null] otherwise.
 *
 * @return [R] if [Either] is [Either.Right], [null] otherwise.
 */
@InternalTomTomSdkApi
fun <L, R> Either<L, R>.orNull(): R? = fold(fLeft = { null }, fRight = { it })

/**
 * Bimap - maps left or right value in Either to a new value.
 *
 * @param fLeft the left function to be applied.
 * @param fRight the right function to be applied.
 * @return transformed Either.
 */
@InternalTomTomSdkApi
inline fun <L, R, T, U> Either<L, R>.bimap(fLeft: (L) -> T, fRight: (R) -> U): Either<T, U> =
    when (this) {
        is Either.Left -> Either.left(fLeft(leftValue))
        is Either.Right -> Either.right(fRight(rightValue))
    }

/**
 * Swaps the left and right values of this [Either].
 *
 * @return The swapped [Either].
 */
@InternalTomTomSdkApi
inline fun <L, R> Either<L, R>.swap(): Either<R, L> =
    when (this) {
        is Either.Left -> Either.right(leftValue)
        is Either.Right -> Either.left(rightValue)
    }

/**
 * Returns the value of the right element of the [Either], or the default value if left
 * (and default provider does not throw).
 *
 * @param default The default value to return if the Either is a left element.
 * @return the value of the right element of the [Either], or the default value if left element.
 */
@InternalTomTomSdkApi
inline fun <L, R> Either<L, R>.getOrElse(default: () -> R): R = fold(
    fLeft = { default() },
    fRight = { it }
)

/**
 * Returns the value of the right element of the [Either], or the handled exception on the left
 * element.
 *
 * @param handler The exception handler to return the default value if the Either is a left element.
 * @return the value of the right element of the [Either], or the default value if left element.
 */
@InternalTomTomSdkApi
inline fun <L, R> Either<L, R>.getOrHandle(handler: (L) -> R): R = fold(
    fLeft = { handler(it) },
    fRight = { it }
)

/**
 * Returns the right value of this [Either], or throws the left value.
 *
 * @return The right value.
 * @throws L If this [Either] is a left value.
 */
@InternalTomTomSdkApi
inline fun <L : Throwable, R> Either<L, R>.getOrThrow() = fold(fLeft = { throw it }, fRight = { it })

/**
 * Performs an operation based on whether this [Either] holds a right or left value.
 *
 * @param fLeft The function to be invoked if this [Either] is a left value.
 * @param fRight The function to be invoked if this [Either] is a right value.
 * @return The result of invoking [fLeft] or [fRight].
 */
@InternalTomTomSdkApi
inline fun <L, R, T> Either<L, R>.fold(fLeft: (L) -> T, fRight: (R) -> T): T =
    when (this) {
        is Either.Left -> fLeft(leftValue)
        is Either.Right -> fRight(rightValue)
    }

/**
 * Returns a right [Either] holding this value if it is not null, otherwise a left [Either] holding
 * the result of the [ifNull] function.
 *
 * @param ifNull The function to be invoked if the nullable value is null.
 * @return A right [Either] with this value if it is not null, otherwise a left [Either] with the
 * result of invoking [ifNull].
 */
@InternalTomTomSdkApi
inline fun <L, R> R?.rightIfNotNull(ifNull: () -> L): Either<L, R> {
    // A null receiver always goes left, even when R itself is a nullable type. A right value built
    // here therefore never holds null. The no-arg overload passes { null }, so there a null
    // receiver becomes a left value holding null, not a missing result.
    return when (this) {
        // The ifNull function runs only on this branch, so a costly or throwing default costs
        // nothing for a non-null receiver. An exception it throws reaches the caller directly, not
        // wrapped in an Either. Because the function is inline and ifNull is not crossinline, a
        // return inside ifNull returns from the enclosing function.
        null -> Either.left(ifNull())
        else -> Either.right(this)
    }
}

/**
 * Returns a right [Either] if the value is not null, a left [Either] if it is.
 *
 * @return A right [Either] if the value is not null, a left [Either] if it is.
 */
@InternalTomTomSdkApi
fun <R> R?.rightIfNotNull(): Either<Nothing?, R> = rightIfNotNull { null }

/**
 * If this [Either] is a left value, executes the given function. This method is fluent and may be
 * chained.
 *
 * @param fLeft The function to be invoked if this [Either] is a left value.
 * @return This [Either].
 */
@InternalTomTomSdkApi
inline fun <L, R> Either<L, R>.ifLeft(fLeft: (L) -> Unit): Either<L, R> =
    fold(
        fLeft = {
            fLeft(it)
            this
        },
        fRight = { this }
    )

/**
 * If this [Either] is a right value, executes the given function. This method is fluent and may be
 * chained.
 *
 * @param fRight The function to be invoked if this [Either] is a right value.
 * @return This [Either].
 */
@InternalTomTomSdkApi
inline fun <L, R> Either<L, R>.ifRight(fRight: (R) -> Unit): Either<L, R> =
    fold(
        fLeft = { this },
        fRight = {
            fRight(it)
            this
        }
    )

/**
 * Returns an [Either] containing the result of applying the given function to the right value of
 * this [Either].
 *
 * @param fRight The function to be invoked to map the right value if this [Either] is a right value.
 * @return An [Either] containing the result of applying the given function to the right value if
 * this [Either] is a right value, or a left value if this [Either] is a left value.
 */
@InternalTomTomSdkApi
inline fun <L, R, R2> Either<L, R>.map(fRight: (R) -> R2): Either<L, R2> =
    flatMap { Either.right(fRight(it)) }

/**
 * Returns an [Either] containing the left value of this [Either], or the result of applying the
 * given function to the left value of this [Either].
 *
 * @param fLeft The function to be invoked to map the left value if this [Either] is a left value.
 * @return An [Either] containing the result of applying the given function to the left value if
 * this [Either] is a left value, or a right value if this [Either] is a right value.
 */
@InternalTomTomSdkApi
inline fun <L, R, L2> Either<L, R>.mapLeft(fLeft: (L) -> L2): Either<L2, R> =
    flatMapLeft { Either.left(fLeft(it)) }

/**
 * Returns an [Either] containing the result of applying the given function to the right value of
 * this [Either] nested in another [Either], or a left value if this [Either] is a left value.
 *
 * @param fRight The function to be invoked to map the right value if this [Either] is a right value.
 * @return An [Either] containing the result of applying the given function to the
 * right value if this [Either] is a right value, or a left value if this [Either] is a left value.
 */
@InternalTomTomSdkApi
inline fun <L, R, R2> Either<L, R>.flatMap(fRight: (R) -> Either<L, R2>): Either<L, R2> =
    when (this) {
        is Either.Left -> this
        is Either.Right -> fRight(rightValue)
    }

/**
 * Returns an [Either] containing the result of applying the given function to the left value of
 * this [Either] nested in another [Either], or a right value if this [Either] is a right value.
 *
 * @param fLeft The function to be invoked to map the left value if this [Either] is a left value.
 * @return An [Either] containing the result of applying the given function to the left value if
 * this [Either] is a left value, or a right value if this [Either] is a right value.
 */
@InternalTomTomSdkApi
inline fun <L, R, L2> Either<L, R>.flatMapLeft(fLeft: (L) -> Either<L2, R>): Either<L2, R> =
    when (this) {
        is Either.Right -> this
        is Either.Left -> fLeft(leftValue)
    }

/**
 * Converts this [Result] into an [Either]: the exception as a left value if this Result was a
 * failure, the value as a right value otherwise.
 *
 * @return A left [Either] with the exception if this Result was a failure, a right [Either] with
 * the value otherwise.
 */
@InternalTomTomSdkApi
inline fun <R> Result<R>.toEither(): Either<Throwable, R> {
    // The test is on the exception, not on the value, so a success that holds null still becomes a
    // right value holding null. When there is no exception the elvis branch runs. There the Result
    // is a success, so getOrThrow, which is the Result member and not the Either extension of the
    // same name, returns the value and never throws.
    return exceptionOrNull()?.let {
        // The failure's throwable is wrapped as the left value and not rethrown. A caller that
        // wants the exception raised again can use the Either getOrThrow extension on the result,
        // because the left type here is Throwable.
        Either.left(it)
    } ?: Either.right(getOrThrow())
}

/**
 * Zips two [Either] instances together, returning a right value of the zip function if all values
 * are either of the right type. Returns the first left instance found if any otherwise.
 *
 * @param either2 The second [Either] instance to zip.
 * @param fZip The zip function to apply to the right values of both [Either] instances.
 * @return An [Either] containing the result of the zip function if all values are either of the
 * right type, or the first left instance found if any otherwise.
 */
@InternalTomTomSdkApi
inline fun <T, U, V, L> Either<L, T>.zipWith(
    either2: Either<L, U>,
    fZip: (T, U) -> V,
): Either<L, V> = flatMap { right1 ->
    either2.map { right2 ->
        fZip(right1, right2)
    }
}

/**
 * Zips three [Either] instances together, returning a right value of the zip function if all values
 * are either of the right type. Returns the first left instance found if any otherwise.
 *
 * @param either2 The second [Either] instance to zip.
 * @param either3 The third [Either] instance to zip.
 * @param fZip The zip function to apply to the right values of all [Either] instances.
 * @return An [Either] containing the result of the zip function if all values are either of the
 * right type, or the first left instance found if any otherwise.
 */
@InternalTomTomSdkApi
inline fun <T, U, W, V, L> Either<L, T>.zipWith(
    either2: Either<L, U>,
    either3: Either<L, W>,
    fZip: (T, U, W) -> V,
): Either<L, V> = flatMap { right1 ->
    either2.flatMap { right2 ->
        either3.map { right3 ->
            fZip(right1, right2, right3)
        }
    }
}

/**
 * Zips four [Either] instances together, returning a right value of the zip function if all values
 * are either of the right type. Returns the first left instance found if any otherwise.
 *
 * @param either2 The second [Either] instance to zip.
 * @param either3 The third [Either] instance to zip.
 * @param either4 The fourth [Either] instance to zip.
 * @param fZip The zip function to apply to the right values of all [Either] instances.
 * @return An [Either] containing the result of the zip function if all values are either of the
 * right type, or the first left instance found if any otherwise.
 */
@InternalTomTomSdkApi
inline fun <T, U, W, X, V, L> Either<L, T>.zipWith(
    either2: Either<L, U>,
    either3: Either<L, W>,
    either4: Either<L, X>,
    fZip: (T, U, W, X) -> V,
): Either<L, V> = flatMap { right1 ->
    either2.flatMap { right2 ->
        either3.flatMap { right3 ->
            either4.map { right4 ->
                fZip(right1, right2, right3, right4)
            }
        }
    }
}
