/*
 * Exposes a native string set as a Kotlin MutableSet by forwarding every query and change to
 * FrameworkHttpJNI with the set's native pointer. size, contains, add, remove, clear and isEmpty
 * each make a single native call. addAll, removeAll and containsAll loop over those single-element
 * calls. Iteration creates native begin and end iterators, wrapped in the inner Iterator class. It
 * compares them with isNot and reads and advances one element per next call. The native set is
 * freed only through delete, and only when this wrapper owns it.
 */
package com.obsatro.sdk.common.httpframework.bindings

import java.util.NoSuchElementException

class SwigStringSet : AbstractMutableSet<String> {
    @Transient
    private var swigCPtr: Long
    @Transient
    private var swigCMemOwn: Boolean

    /**
     * With the default arguments this wrapper gets a fresh native set that it owns; an existing
     * pointer can be adopted with cMemoryOwn false so delete leaves it alone.
     */
    @JvmOverloads
    constructor(
        cPtr: Long = FrameworkHttpJNI.new_SwigStringSet__SWIG_0(),
        cMemoryOwn: Boolean = true
    ) {
        this.swigCPtr = cPtr
        this.swigCMemOwn = cMemoryOwn
    }

    /**
     * Copies another native set into a new one owned by this wrapper; a null argument passes
     * pointer 0.
     */
    constructor(other: SwigStringSet?) : this(FrameworkHttpJNI.new_SwigStringSet__SWIG_1(getCPtr(other), other), true)

    /**
     * Starts from a new empty native set and inserts the elements one at a time through addAll.
     */
    constructor(collection: Collection<String>) : this() {
        addAll(collection)
    }

    private fun begin(): Iterator {
        return Iterator(FrameworkHttpJNI.SwigStringSet_begin(swigCPtr, this), true)
    }

    private fun containsImpl(key: String): Boolean {
        return FrameworkHttpJNI.SwigStringSet_containsImpl(swigCPtr, this, key)
    }

    private fun end(): Iterator {
        return Iterator(FrameworkHttpJNI.SwigStringSet_end(swigCPtr, this), true)
    }

    private fun removeImpl(key: String): Boolean {
        return FrameworkHttpJNI.SwigStringSet_removeImpl(swigCPtr, this, key)
    }

    private fun sizeImpl(): Int {
        return FrameworkHttpJNI.SwigStringSet_sizeImpl(swigCPtr, this)
    }

    override fun addAll(elements: Collection<String>): Boolean {
        var modified = false
        for (element in elements) {
            // The non-short-circuit or calls add for every element even after modified becomes
            // true, so the result is true if any single add returned true.
            modified = modified or add(element)
        }
        return modified
    }

    override fun clear() {
        FrameworkHttpJNI.SwigStringSet_clear(swigCPtr, this)
    }

    override fun containsAll(elements: Collection<String>): Boolean {
        // An empty argument collection gives true, because all holds vacuously.
        return elements.all { element -> contains(element) }
    }

    @Synchronized
    fun delete() {
        if (swigCPtr != 0L) {
            if (swigCMemOwn) {
                swigCMemOwn = false
                FrameworkHttpJNI.delete_SwigStringSet(swigCPtr)
            }
            swigCPtr = 0
        }
    }

    override val size: Int
        get() = sizeImpl()

    override fun isEmpty(): Boolean {
        return FrameworkHttpJNI.SwigStringSet_isEmpty(swigCPtr, this)
    }

    override fun iterator(): MutableIterator<String> {
        // The iterator starts with null fields; init must run before hasNext or next, which
        // dereference them with !!.
        class ElementIterator : MutableIterator<String> {
            private var curr: Iterator? = null
            private var end: Iterator? = null

            override fun hasNext(): Boolean {
                // Elements remain while the current native iterator differs from the end iterator
                // captured in init.
                return curr!!.isNot(end)
            }

            fun init(): MutableIterator<String> {
                curr = this@SwigStringSet.begin()
                end = this@SwigStringSet.end()
                return this
            }

            override fun remove() {
                // Removal through the iterator is not supported; callers must use the set's own
                // remove.
                throw UnsupportedOperationException()
            }

            override fun next(): String {
                // Checking first makes a call past the last element throw NoSuchElementException
                // instead of dereferencing the end iterator.
                if (!hasNext()) {
                    throw NoSuchElementException()
                }
                // The value is read before the iterator advances, so each next returns the element
                // it started on.
                val s: String = curr!!.derefUnchecked()
                curr!!.incrementUnchecked()
                return s
            }
        }
        return ElementIterator().init()
    }

    override fun removeAll(elements: Collection<String>): Boolean {
        var modified = false
        for (element in elements) {
            // As in addAll, the or keeps calling remove for every element.
            modified = modified or remove(element)
        }
        return modified
    }

    override fun add(element: String): Boolean {
        return FrameworkHttpJNI.SwigStringSet_add(swigCPtr, this, element)
    }

    override operator fun contains(element: String): Boolean {
        return containsImpl(element)
    }

    override fun remove(element: String): Boolean {
        return removeImpl(element)
    }

    /**
     * Wraps one native iterator pointer; begin and end create these with ownership true, so they
     * free their own native memory.
     */
    inner class Iterator(
        @Transient
        private var swigCPtr: Long,
        @Transient
        var swigCMemOwn: Boolean
    ) {

        /**
         * This getCPtr belongs to the inner class and lets isNot pass another iterator's pointer,
         * or 0 for null.
         */
        fun getCPtr(obj: Iterator?): Long {
            return obj?.swigCPtr ?: 0
        }

        protected fun finalize() {
            // Iterators dropped by ElementIterator are freed during garbage collection; because
            // delete zeroes the pointer, an earlier explicit delete makes this call do nothing.
            delete()
        }

        @Synchronized
        fun delete() {
            if (swigCPtr != 0L) {
                if (swigCMemOwn) {
                    swigCMemOwn = false
                    FrameworkHttpJNI.delete_SwigStringSet_Iterator(swigCPtr)
                }
                swigCPtr = 0
            }
        }

        fun derefUnchecked(): String {
            return FrameworkHttpJNI.SwigStringSet_Iterator_derefUnchecked(swigCPtr, this)
        }

        fun incrementUnchecked() {
            FrameworkHttpJNI.SwigStringSet_Iterator_incrementUnchecked(swigCPtr, this)
        }

        fun isNot(other: Iterator?): Boolean {
            return FrameworkHttpJNI.SwigStringSet_Iterator_isNot(swigCPtr, this, getCPtr(other), other)
        }
    }

    companion object {
        fun getCPtr(obj: SwigStringSet?): Long {
            return obj?.swigCPtr ?: 0
        }
    }
}
