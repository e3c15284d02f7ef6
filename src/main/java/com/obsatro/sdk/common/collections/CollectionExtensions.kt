package com.obsatro.sdk.common.collections

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Adds an element to the set, throwing an exception if the element has already been added.
 *
 * @param element The element to be added to the set.
 * @param lazyMessage A lambda function that produces the error message if the element has already been added.
 * @throws IllegalArgumentException if the element has already been added.
 */
@InternalTomTomSdkApi
fun <E> MutableSet<E>.addOrThrow(
    element: E,
    lazyMessage: () -> String = { "Element has already been added" },
) {
    // add returns false when an equal element is already present, leaving the set unchanged; the
    // message lambda runs only in that case.
    if (!add(element)) {
        throw IllegalArgumentException(lazyMessage())
    }
}

/**
 * Binary finds first element that predicate is true.
 * @param predicate the predicate
 * @return the element or null if none matches.
 */
@InternalTomTomSdkApi
fun <T> List<T>.binaryFindFirst(predicate: (T) -> Boolean): T? {
    // Assumes the predicate is false for a prefix of the list and true for the rest. An empty list
    // returns null.
    var i = 0
    var j = lastIndex
    var search: T? = null

    while (i <= j) {
        val times = ((i + j) / 2)

        val element = this[times]
        if (predicate(element)) {
            search = element
            // Keep searching to the left for an earlier match.
            j = times - 1
        } else {
            i = times + 1
        }
    }

    return search
}

/**
 * Binary finds last element that predicate is true.
 * @param predicate the predicate
 * @return the element or null if none matches.
 */
@InternalTomTomSdkApi
fun <T> List<T>.binaryFindLast(predicate: (T) -> Boolean): T? {
    // Assumes the predicate is true for a prefix of the list and false for the rest.
    var i = 0
    var j = lastIndex
    var search: T? = null

    while (i <= j) {
        val times = ((i + j) / 2)

        val element = this[times]
        if (predicate(element)) {
            search = element
            // Keep searching to the right for a later match.
            i = times + 1
        } else {
            j = times - 1
        }
    }

    return search
}
