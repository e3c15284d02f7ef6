/*
 * Exposes a native string vector as a Kotlin MutableList that supports random access. Each list
 * operation goes through a private do helper that calls FrameworkHttpJNI with the vector's native
 * pointer. add, removeAt and removeRange bump modCount, so iterators built on AbstractMutableList
 * can detect structural changes; set leaves modCount alone. Some constructors create a new owned
 * native vector (empty, copied or filled); another adopts an existing pointer with a given
 * ownership flag. The array and list constructors start empty and append each element.
 */
package com.obsatro.sdk.common.httpframework.bindings

import java.util.RandomAccess

class SwigStringVector : AbstractMutableList<String>, RandomAccess {
    /**
     * These defaults are replaced by the pointer constructor, which every other constructor
     * reaches.
     */
    @Transient
    private var swigCPtr: Long = 0
    @Transient
    private var swigCMemOwn: Boolean = false

    constructor(initialElements: Array<String>) : this() {
        for (element in initialElements) {
            add(element)
        }
    }

    /**
     * A null list yields an empty vector, and null elements are skipped; for example, a Java list
     * a, null, b gives size 2.
     */
    constructor(initialElements: List<String>?) : this() {
        if (initialElements != null) {
            for (element in initialElements) {
                if (element != null) {
                    add(element)
                }
            }
        }
    }

    /**
     * Adopts an existing native pointer; with cMemoryOwn false, delete only zeroes the pointer and
     * does not free the vector.
     */
    constructor(cPtr: Long, cMemoryOwn: Boolean) {
        this.swigCPtr = cPtr
        this.swigCMemOwn = cMemoryOwn
    }

    constructor(other: SwigStringVector?) : this(
        FrameworkHttpJNI.new_SwigStringVector__SWIG_1(
            getCPtr(other),
            other
        ), true
    )

    /**
     * The native side builds count copies of value in a new vector owned by this wrapper.
     */
    constructor(count: Int, value: String?) : this(
        FrameworkHttpJNI.new_SwigStringVector__SWIG_2(
            count,
            value
        ), true
    )

    constructor() : this(FrameworkHttpJNI.new_SwigStringVector__SWIG_0(), true)

    private fun doAdd(element: String) {
        FrameworkHttpJNI.SwigStringVector_doAdd__SWIG_0(swigCPtr, this, element)
    }

    private fun doGet(index: Int): String {
        return FrameworkHttpJNI.SwigStringVector_doGet(swigCPtr, this, index)
    }

    private fun doRemove(index: Int): String {
        return FrameworkHttpJNI.SwigStringVector_doRemove(swigCPtr, this, index)
    }

    private fun doRemoveRange(fromIndex: Int, toIndex: Int) {
        FrameworkHttpJNI.SwigStringVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex)
    }

    private fun doSet(index: Int, value: String): String {
        return FrameworkHttpJNI.SwigStringVector_doSet(swigCPtr, this, index, value)
    }

    private fun doSize(): Int {
        return FrameworkHttpJNI.SwigStringVector_doSize(swigCPtr, this)
    }

    @SuppressWarnings("unused")
	fun capacity(): Long {
        return FrameworkHttpJNI.SwigStringVector_capacity(swigCPtr, this)
    }

    override fun clear() {
        FrameworkHttpJNI.SwigStringVector_clear(swigCPtr, this)
    }

    @Synchronized
	fun delete() {
        if (swigCPtr != 0L) {
            if (swigCMemOwn) {
                swigCMemOwn = false
                FrameworkHttpJNI.delete_SwigStringVector(swigCPtr)
            }
            swigCPtr = 0
        }
    }

    override val size: Int
        get() = doSize()

    override fun isEmpty(): Boolean {
        return FrameworkHttpJNI.SwigStringVector_isEmpty(swigCPtr, this)
    }

    /**
     * Under the AbstractMutableList contract fromIndex is inclusive and toIndex exclusive;
     * modCount rises before the native call, so it changes even if that call throws.
     */
    public override fun removeRange(fromIndex: Int, toIndex: Int) {
        modCount++
        doRemoveRange(fromIndex, toIndex)
    }

    @SuppressWarnings("unused")
	fun reserve(n: Long) {
        FrameworkHttpJNI.SwigStringVector_reserve(swigCPtr, this, n)
    }

    override fun get(index: Int): String {
        return doGet(index)
    }

    override fun removeAt(index: Int): String {
        modCount++
        return doRemove(index)
    }

    /**
     * set is not a structural change, so modCount is not touched; the returned string is whatever
     * the native set call gives back.
     */
    override operator fun set(index: Int, element: String): String {
        return doSet(index, element)
    }

    /**
     * Appending always reports true, as the MutableList add contract requires.
     */
    override fun add(element: String): Boolean {
        modCount++
        doAdd(element)
        return true
    }

    override fun add(index: Int, element: String) {
        modCount++
        doAdd(index, element)
    }

	private fun doAdd(index: Int, element: String) {
        FrameworkHttpJNI.SwigStringVector_doAdd__SWIG_1(swigCPtr, this, index, element)
    }

    companion object {
        fun getCPtr(obj: SwigStringVector?): Long {
            return obj?.swigCPtr ?: 0
        }
    }
}
