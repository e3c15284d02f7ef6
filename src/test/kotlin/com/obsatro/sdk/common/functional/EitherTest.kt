/*
 * Exercises the Either combinators and toResult on a small parser that gives Right with the number
 * or Left with an error text.
 */
package com.obsatro.sdk.common.functional

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class EitherTest {
    /**
     * rightIfNotNull turns the null from toIntOrNull into a Left built by the lambda, so "x" gives
     * Left("not a number: x").
     */
    private fun parse(text: String): Either<String, Int> =
        text.toIntOrNull().rightIfNotNull { "not a number: $text" }

    @Test
    fun eitherAndResultHelpers() {
        assertEquals(Either.Right(6), parse("3").map { it * 2 })
        assertEquals(Either.Left("not a number: x"), parse("x").map { it * 2 })
        assertEquals(Either.Right(7), parse("3").flatMap { a -> parse("4").map { a + it } })
        assertEquals(Either.Right(12), parse("3").zipWith(parse("4")) { a, b -> a * b })
        assertEquals(Either.Left("not a number: y"), parse("3").zipWith(parse("y")) { a, b -> a * b })
        assertEquals(-1, parse("x").getOrElse { -1 })
        // swap moves the mapped Left to the right side, so orNull returns the message instead of
        // null.
        assertEquals("not a number: x!", parse("x").mapLeft { "$it!" }.swap().orNull())
        // Either.of catches the thrown exception into a Left.
        assertEquals(Either.Left("x"), Either.of<Int> { throw IllegalStateException("x") }.mapLeft { it.message })

        val success = parse("5").toResult()
        val failure = parse("z").toResult()
        assertTrue(success.isSuccess())
        assertEquals(5, success.value())
        assertTrue(failure.isFailure())
        assertEquals("not a number: z", failure.failure())
        assertThrows(IllegalStateException::class.java) { failure.value() }
    }
}
