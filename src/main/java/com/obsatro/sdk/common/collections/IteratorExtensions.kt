package com.obsatro.sdk.common.collections

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Invokes the [action] function with each remaining element in the iterator as an argument.
 *
 * @param action The function to be executed for each element in the iterator.
 */
@InternalTomTomSdkApi
inline fun <E> Iterator<E>.forEachNext(action: (E) -> Unit) {
    // Consumes the iterator and starts after any elements already taken, so it is exhausted
    // afterwards.
    while (hasNext()) {
        action(next())
    }
}
