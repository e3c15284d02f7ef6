// Stand-in (stubs/): the collection helpers that the map SDK imports under the truncated name
// collections.*, which can't be had. Written from its callers.
package collections

object CollectionUtils {
    /**
     * Removes every element of [collection] that [predicate] accepts; true if any was removed.
     */
    fun <T> removeMatching(collection: MutableCollection<T>, predicate: (T) -> Boolean): Boolean =
        collection.removeIf(predicate)
}
