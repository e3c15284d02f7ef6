/*
 * Presents a native integer vector as a Kotlin MutableList with random access, forwarding reads,
 * writes and size queries through FrameworkHttpJNI using the pointer in swigCPtr. The structural
 * changes add, removeAt and removeRange bump modCount before the native call, so AbstractList
 * iterators can detect concurrent modification. delete() frees the native vector only when
 * swigCMemOwn is true.
 */
package com.obsatro.sdk.common.httpframework.bindings

import java.util.RandomAccess

class SwigIntVector : AbstractMutableList<Int>, RandomAccess {
    fun capacity(): Long {
        return FrameworkHttpJNI.SwigIntVector_capacity(swigCPtr, this)
    }

    override fun clear() {
        FrameworkHttpJNI.SwigIntVector_clear(swigCPtr, this)
    }

    @Synchronized
    fun delete() {
        // Zeroing the pointer turns later calls into no-ops; the native vector is freed only if
        // this wrapper owns it.
        if (swigCPtr != 0L) {
            if (swigCMemOwn) {
                swigCMemOwn = false
                FrameworkHttpJNI.delete_SwigIntVector(swigCPtr)
            }
            swigCPtr = 0
        }
    }

    override val size: Int
        get() = doSize()

    public override fun removeRange(fromIndex: Int, toIndex: Int) {
        // modCount is bumped before the native removal, so any open AbstractList iterator fails
        // fast on its next step.
        ++modCount
        doRemoveRange(fromIndex, toIndex)
    }

    fun reserve(n: Long) {
        FrameworkHttpJNI.SwigIntVector_reserve(swigCPtr, this, n)
    }

    /**
     * Appends each value in array order through add, so an empty array leaves the vector empty.
     */
    constructor(initialElements: IntArray) : this() {
        for (initialElement in initialElements) {
            add(initialElement)
        }
    }

    private fun doAdd(index: Int, element: Int) {
        FrameworkHttpJNI.SwigIntVector_doAdd__SWIG_1(swigCPtr, this, index, element)
    }

    private fun doAdd(element: Int) {
        FrameworkHttpJNI.SwigIntVector_doAdd__SWIG_0(swigCPtr, this, element)
    }

    private fun doGet(index: Int): Int {
        return FrameworkHttpJNI.SwigIntVector_doGet(swigCPtr, this, index)
    }

    private fun doRemove(index: Int): Int {
        return FrameworkHttpJNI.SwigIntVector_doRemove(swigCPtr, this, index)
    }

    private fun doRemoveRange(fromIndex: Int, toIndex: Int) {
        FrameworkHttpJNI.SwigIntVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex)
    }

    private fun doSet(index: Int, value: Int): Int {
        return FrameworkHttpJNI.SwigIntVector_doSet(swigCPtr, this, index, value)
    }

    private fun doSize(): Int {
        return FrameworkHttpJNI.SwigIntVector_doSize(swigCPtr, this)
    }

    /**
     * Works like the IntArray constructor but for any Iterable, appending in iteration order.
     */
    constructor(initialElements: Iterable<Int>) : this() {
        for (initialElement in initialElements) {
            add(initialElement)
        }
    }

    constructor() : this(FrameworkHttpJNI.new_SwigIntVector__SWIG_0(), true)

    /**
     * Constructs a container with a copy of each of the elements in 'other', in the same order.
     */
    constructor(other: SwigIntVector?) : this(
        FrameworkHttpJNI.new_SwigIntVector__SWIG_1(
            getCPtr(
                other
            ), other
        ), true
    )

    /**
     * Constructs a container with 'count' copies of elements with value 'value'.
     */
    constructor(count: Int, value: Int) : this(
        FrameworkHttpJNI.new_SwigIntVector__SWIG_2(
            count,
            value
        ), true
    )

    override fun add(element: Int): Boolean {
        ++modCount
        doAdd(element)
        // Always returns true, since an append always changes the list.
        return true
    }

    override fun add(index: Int, element: Int) {
        ++modCount
        doAdd(index, element)
    }

    override operator fun get(index: Int): Int {
        return doGet(index)
    }

    override fun isEmpty(): Boolean {
        return FrameworkHttpJNI.SwigIntVector_isEmpty(swigCPtr, this)
    }

    override fun removeAt(index: Int): Int {
        ++modCount
        return doRemove(index)
    }

    /**
     * Wraps an existing native vector; with cMemoryOwn false, delete() only clears the pointer and
     * leaves the native memory alone.
     */
    constructor(cPtr: Long, cMemoryOwn: Boolean) {
        swigCPtr = cPtr
        swigCMemOwn = cMemoryOwn
    }

    /**
     * Replaces the value in place and returns the value from doSet; modCount is not bumped because
     * the size is unchanged.
     */
    override operator fun set(index: Int, element: Int): Int {
        return doSet(index, element)
    }

    companion object {
        /**
         * Returns 0 for a null wrapper, and that 0 is what the native calls receive, as in the
         * copy constructor.
         */
        fun getCPtr(obj: SwigIntVector?): Long {
            return obj?.swigCPtr ?: 0
        }
    }

    @Transient
    private var swigCPtr: Long = 0
    @Transient
    private var swigCMemOwn = false
}
