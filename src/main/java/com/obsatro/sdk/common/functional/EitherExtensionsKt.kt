/*
 * Converts an Either to a Result, a Left becoming a failure and a Right a success.
 */
@file:JvmName("EitherExtensionsKt")

package com.obsatro.sdk.common.functional

import com.obsatro.sdk.common.Result

fun <L, R> Either<L, R>.toResult(): Result<R, L> {
    return when (this) {
        is Either.Left -> Result.failure(leftValue)
        is Either.Right -> Result.success(rightValue)
    }
}
