/*
 * Wraps a native byte source that Kotlin code can subclass. Both constructors create the native
 * object, from a SwigByteVector or empty, and then connect this instance to it. Each open
 * operation picks its JNI entry point by exact runtime class. A plain SwigSource uses the direct
 * call, and any subclass uses the matching SwigExplicitSwigSource call. read results come back as
 * native vector pointers, which are wrapped in new SwigByteVector objects marked as owners. delete
 * and the ownership methods follow the same pointer-and-flag rules as the other wrappers.
 */
package com.obsatro.sdk.common.httpframework.bindings

import java.io.IOException

open class SwigSource(
    @Transient
    private var swigCPtr: Long,
    @Transient
    private var swigCMemOwn: Boolean
) {
    /**
     * The data vector is passed both as its native pointer and as the object itself.
     */
    constructor(data: SwigByteVector) : this(
        FrameworkHttpJNI.new_SwigSource__SWIG_0(
            SwigByteVector.getCPtr(data),
            data
        ), true
    ) {
        FrameworkHttpJNI.SwigSource_director_connect(this, swigCPtr, true, false)
    }

    constructor() : this(FrameworkHttpJNI.new_SwigSource__SWIG_1(), true) {
        FrameworkHttpJNI.SwigSource_director_connect(this, swigCPtr, true, false)
    }

    companion object {
        fun getCPtr(obj: SwigSource?): Long {
            return obj?.swigCPtr ?: 0
        }
    }

    open fun close() {
        // The check compares exact classes rather than using "is", so an instance of any subclass
        // takes the explicit branch even if it does not override close.
        if (this.javaClass == SwigSource::class.java) {
            FrameworkHttpJNI.SwigSource_close(swigCPtr, this)
        } else {
            FrameworkHttpJNI.SwigSource_closeSwigExplicitSwigSource(swigCPtr, this)
        }
    }

    @Synchronized
	fun delete() {
        if (swigCPtr != 0L) {
            if (swigCMemOwn) {
                swigCMemOwn = false
                FrameworkHttpJNI.delete_SwigSource(swigCPtr)
            }
            swigCPtr = 0
        }
    }

    /**
     * isClosed is not open, yet it still picks its JNI call by class, so subclasses reach the
     * explicit variant here too.
     */
    fun isClosed(): Boolean {
        return if (this.javaClass == SwigSource::class.java) {
            FrameworkHttpJNI.SwigSource_isClosed(swigCPtr, this)
        } else {
            FrameworkHttpJNI.SwigSource_isClosedSwigExplicitSwigSource(swigCPtr, this)
        }
    }

    @Throws(IOException::class)
    open fun isExhausted(throwOnError: ThrowOnError): Boolean {
        return if (this.javaClass == SwigSource::class.java) {
            FrameworkHttpJNI.SwigSource_isExhausted__SWIG_0(
                swigCPtr,
                this,
                ThrowOnError.getCPtr(throwOnError),
                throwOnError
            )
        } else {
            FrameworkHttpJNI.SwigSource_isExhaustedSwigExplicitSwigSource__SWIG_0(
                swigCPtr,
                this,
                ThrowOnError.getCPtr(throwOnError),
                throwOnError
            )
        }
    }

    @Throws(IOException::class)
    open fun read(throwOnError: ThrowOnError): SwigByteVector {
        // The new vector is created with ownership true, so it is responsible for freeing the
        // native buffer returned by either branch.
        return SwigByteVector(
            if (this.javaClass == SwigSource::class.java) {
                FrameworkHttpJNI.SwigSource_read__SWIG_0(
                    swigCPtr,
                    this,
                    ThrowOnError.getCPtr(throwOnError),
                    throwOnError
                )
            } else {
                FrameworkHttpJNI.SwigSource_readSwigExplicitSwigSource__SWIG_0(
                    swigCPtr,
                    this,
                    ThrowOnError.getCPtr(throwOnError),
                    throwOnError
                )
            }, true
        )
    }

    fun swigDirectorDisconnect() {
        swigSetCMemOwn(false)
        delete()
    }

    @SuppressWarnings("unused")
	fun swigReleaseOwnership() {
        swigSetCMemOwn(false)
        FrameworkHttpJNI.SwigSource_change_ownership(this, swigCPtr, false)
    }

    @SuppressWarnings("unused")
	fun swigTakeOwnership() {
        swigSetCMemOwn(true)
        FrameworkHttpJNI.SwigSource_change_ownership(this, swigCPtr, true)
    }

    @Throws(IOException::class)
    open fun isExhausted(): Boolean {
        return if (this.javaClass == SwigSource::class.java) {
            FrameworkHttpJNI.SwigSource_isExhausted(swigCPtr, this)
        } else {
            FrameworkHttpJNI.SwigSource_isExhaustedSwigExplicitSwigSource(swigCPtr, this)
        }
    }

    @Throws(IOException::class)
    @SuppressWarnings("unused")
	open fun read(): SwigByteVector {
        return SwigByteVector(
            if (this.javaClass == SwigSource::class.java) {
                FrameworkHttpJNI.SwigSource_read(swigCPtr, this)
            } else {
                FrameworkHttpJNI.SwigSource_readSwigExplicitSwigSource(swigCPtr, this)
            }, true
        )
    }

    fun swigSetCMemOwn(swigCMemOwn: Boolean) {
        this.swigCMemOwn = swigCMemOwn
    }
}
