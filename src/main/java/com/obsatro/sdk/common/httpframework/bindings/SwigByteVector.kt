/*
 * Presents a native vector of Short values as a Kotlin mutable list. Each overridden list
 * operation calls FrameworkHttpJNI with the stored native pointer and this wrapper. Inherited
 * AbstractMutableList behaviour, such as iteration, is built on size and get. Adding and removing
 * bump modCount first, so inherited iterators can detect changes. A wrapper either owns its
 * vector, which delete frees, or borrows one, which delete only forgets.
 */
package com.obsatro.sdk.common.httpframework.bindings

import java.util.RandomAccess

/**
 * JNI wrapper class for a native vector of `Short`.
 *
 * Only for internal SDK use.
 */
class SwigByteVector @JvmOverloads constructor(
    cPtr: Long = FrameworkHttpJNI.new_SwigByteVector__SWIG_0(),
    cMemoryOwn: Boolean = true
) : AbstractMutableList<Short>(), RandomAccess {
    /**
     * True only while this wrapper must free the native vector. delete clears it before freeing,
     * so the free happens at most once.
     */
    @Transient
    private var swigCMemOwn: Boolean = cMemoryOwn

    /**
     * Address of the native vector. It becomes 0 after delete.
     */
    @Transient
    private var swigCPtr: Long = cPtr

    /**
     * Builds a new, owned native copy of other. A null other is passed as pointer 0 through
     * getCPtr.
     */
    constructor(other: SwigByteVector?) :
        this(FrameworkHttpJNI.new_SwigByteVector__SWIG_1(getCPtr(other), other), true)

    /**
     * Starts from an empty owned vector and appends elements in order, with one native call per
     * element.
     */
    constructor(initialElements: ShortArray) : this() {
        for (e in initialElements) add(e)
    }

    constructor(initialElements: Iterable<Short>) : this() {
        for (e in initialElements) add(e)
    }

    constructor(count: Int, value: Short) :
        this(FrameworkHttpJNI.new_SwigByteVector__SWIG_2(count, value), true)

    private fun doAdd(element: Short) {
        FrameworkHttpJNI.SwigByteVector_doAdd__SWIG_0(swigCPtr, this, element)
    }

    private fun doGet(index: Int): Short {
        return FrameworkHttpJNI.SwigByteVector_doGet(swigCPtr, this, index)
    }

    private fun doRemove(index: Int): Short {
        return FrameworkHttpJNI.SwigByteVector_doRemove(swigCPtr, this, index)
    }

    private fun doRemoveRange(fromIndex: Int, toIndex: Int) {
        FrameworkHttpJNI.SwigByteVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex)
    }

    private fun doSet(index: Int, element: Short): Short {
        return FrameworkHttpJNI.SwigByteVector_doSet(swigCPtr, this, index, element)
    }

    private fun doSize(): Int {
        return FrameworkHttpJNI.SwigByteVector_doSize(swigCPtr, this)
    }

    fun capacity(): Long {
        return FrameworkHttpJNI.SwigByteVector_capacity(swigCPtr, this)
    }

    override fun clear() {
        return FrameworkHttpJNI.SwigByteVector_clear(swigCPtr, this)
    }

    /**
     * Synchronized so two threads cannot both free the same pointer. A borrowed pointer is zeroed
     * without being freed.
     */
    @Synchronized
    fun delete() {
        if (swigCPtr != 0L) {
            if (swigCMemOwn) {
                swigCMemOwn = false
                FrameworkHttpJNI.delete_SwigByteVector(swigCPtr)
            }
            swigCPtr = 0
        }
    }

    override val size: Int
        get() = doSize()

    override fun isEmpty(): Boolean {
        return FrameworkHttpJNI.SwigByteVector_isEmpty(swigCPtr, this)
    }

    /**
     * Removes the element at the given index and returns it.
     */
    fun remove_2(i: Int): Short {
        return removeAt(i)
    }

    public override fun removeRange(fromIndex: Int, toIndex: Int) {
        // Counted as a structural change before the native removal, the same as removeAt and both
        // add overloads.
        modCount++
        doRemoveRange(fromIndex, toIndex)
    }

    fun reserve(n: Long) {
        FrameworkHttpJNI.SwigByteVector_reserve(swigCPtr, this, n)
    }

    public override fun get(index: Int): Short {
        return doGet(index)
    }

    override fun removeAt(index: Int): Short {
        modCount++
        return doRemove(index)
    }

    override fun set(index: Int, element: Short): Short {
        return doSet(index, element)
    }

    override fun add(element: Short): Boolean {
        modCount++
        doAdd(element)
        // Appending always changes the list, so this is always true.
        return true
    }

    override fun add(index: Int, element: Short) {
        modCount++
        doAdd(index, element)
    }

    private fun doAdd(index: Int, element: Short) {
        FrameworkHttpJNI.SwigByteVector_doAdd__SWIG_1(swigCPtr, this, index, element)
    }

    companion object {
        /**
         * Returns 0 for a null wrapper, so native calls receive a zero pointer instead of failing
         * here.
         */
        fun getCPtr(obj: SwigByteVector?): Long {
            return obj?.swigCPtr ?: 0
        }
    }
}
