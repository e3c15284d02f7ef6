/*
 * Presents a native integer hash set as a Kotlin MutableSet, forwarding each operation through
 * FrameworkHttpJNI with the native pointer held in swigCPtr. Iteration walks a pair of native
 * iterators from begin() to end() and frees both once the end is reached. Native memory is
 * released only by delete(), and only when swigCMemOwn is true, so wrappers built with cMemoryOwn
 * false never free the native set.
 */
package com.obsatro.sdk.common.httpframework.bindings

class SwigIntUnorderedSet : AbstractMutableSet<Int> {
    override fun addAll(elements: Collection<Int>): Boolean {
        var changed = false
        // The non-short-circuit `or` makes add run for every element: adding [3, 3] to an empty
        // set gives true then false, and the result stays true.
        for (e in elements) changed = changed or add(e)
        return changed
    }

    override fun clear() {
        FrameworkHttpJNI.SwigIntUnorderedSet_clear(swigCPtr, this)
    }

    override fun containsAll(elements: Collection<Int>): Boolean {
        // Returns false at the first missing value; an empty collection returns true.
        for (o in elements) if (!contains((o as Number).toInt())) return false
        return true
    }

    @Synchronized
    fun delete() {
        // Zeroing the pointer makes later calls do nothing, so delete can safely be called more
        // than once.
        if (swigCPtr != 0L) {
            if (swigCMemOwn) {
                swigCMemOwn = false
                FrameworkHttpJNI.delete_SwigIntUnorderedSet(swigCPtr)
            }
            swigCPtr = 0
        }
    }

    override fun iterator(): MutableIterator<Int> {
        class SetIterator : MutableIterator<Int> {
            private var curr: Iterator? = null
            private var end: Iterator? = null

            override fun hasNext(): Boolean {
                if (curr == null) return false
                // Once the end is reached, both native iterators are freed and nulled here, so
                // later hasNext calls return false without touching native memory.
                if (curr!!.isNot(end)) return true
                curr!!.delete()
                end!!.delete()
                curr = null
                end = null
                return false
            }

            /**
             * Frees the native iterators when iteration stops before reaching the end.
             */
            fun finalize() {
                curr?.delete()
                end?.delete()
            }

            fun init(): MutableIterator<Int> {
                curr = begin()
                end = this@SwigIntUnorderedSet.end()
                return this
            }

            override fun next(): Int {
                // Checking first means an exhausted iterator throws NoSuchElementException instead
                // of dereferencing the null curr.
                if (!hasNext()) {
                    throw NoSuchElementException()
                }
                val result = curr!!.derefUnchecked()
                curr!!.incrementUnchecked()
                return result
            }

            override fun remove() {
                throw UnsupportedOperationException()
            }
        }
        return SetIterator().init()
    }

    override fun removeAll(elements: Collection<Int>): Boolean {
        var changed = false
        // Uses the same non-short-circuit `or` as addAll, so every element is removed.
        for (e in elements) changed =
            changed or remove((e as Number).toInt())
        return changed
    }

    /**
     * Starts from a new empty native set, then adds each element through add.
     */
    constructor(collection: Collection<Int>) : this() {
        addAll(collection)
    }

    constructor(cPtr: Long, cMemoryOwn: Boolean) {
        swigCMemOwn = cMemoryOwn
        swigCPtr = cPtr
    }

    constructor(cPtr: Long) : this(cPtr, true)

    /**
     * Copies the native set of other; a null other passes pointer 0 to the native call.
     */
    constructor(other: SwigIntUnorderedSet?) : this(
        FrameworkHttpJNI.new_SwigIntUnorderedSet__SWIG_1(
            getCPtr(
                other
            ), other
        ), true
    )

    @Transient
    private var swigCMemOwn = false
    @Transient
    private var swigCPtr: Long = 0

    /**
     * Constructs an empty container.
     */
    constructor() : this(FrameworkHttpJNI.new_SwigIntUnorderedSet__SWIG_0(), true)

    /**
     * Each call allocates an owned native iterator that must later be deleted, which SetIterator
     * does in hasNext or finalize.
     */
    private fun begin(): Iterator {
        return Iterator(FrameworkHttpJNI.SwigIntUnorderedSet_begin(swigCPtr, this), true)
    }

    private fun end(): Iterator {
        return Iterator(FrameworkHttpJNI.SwigIntUnorderedSet_end(swigCPtr, this), true)
    }

    private fun sizeImpl(): Int {
        return FrameworkHttpJNI.SwigIntUnorderedSet_sizeImpl(swigCPtr, this)
    }

    inner class Iterator(@Transient var swigCPtr: Long, @Transient var swigCMemOwn: Boolean) {
        fun derefUnchecked(): Int {
            return FrameworkHttpJNI.SwigIntUnorderedSet_Iterator_derefUnchecked(swigCPtr, this)
        }

        fun incrementUnchecked() {
            FrameworkHttpJNI.SwigIntUnorderedSet_Iterator_incrementUnchecked(swigCPtr, this)
        }

        fun getCPtr(obj: Iterator?): Long {
            return obj?.swigCPtr ?: 0
        }

        /**
         * Compares against other's native pointer, which is taken as 0 when other is null.
         */
        fun isNot(other: Iterator?): Boolean {
            return FrameworkHttpJNI.SwigIntUnorderedSet_Iterator_isNot(swigCPtr, this, getCPtr(other), other)
        }

        @Synchronized
        fun delete() {
            if (swigCPtr != 0L) {
                if (swigCMemOwn) {
                    swigCMemOwn = false
                    FrameworkHttpJNI.delete_SwigIntUnorderedSet_Iterator(swigCPtr)
                }
                swigCPtr = 0
            }
        }
    }

    override val size: Int
        get() = sizeImpl()

    override fun add(element: Int): Boolean {
        return FrameworkHttpJNI.SwigIntUnorderedSet_add(swigCPtr, this, element)
    }

    override fun isEmpty(): Boolean {
        return FrameworkHttpJNI.SwigIntUnorderedSet_isEmpty(swigCPtr, this)
    }

    override fun remove(element: Int): Boolean {
        return FrameworkHttpJNI.SwigIntUnorderedSet_removeImpl(swigCPtr, this, element)
    }

    companion object {
        fun getCPtr(obj: SwigIntUnorderedSet?): Long {
            return obj?.swigCPtr ?: 0
        }
    }
}
