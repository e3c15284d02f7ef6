package com.obsatro.sdk.common.nativelibraryloader

internal object NativeLibraryLoader {
    /**
     * Loads the library with the specified [libraryName] at runtime
     */
    @JvmStatic
    fun load(libraryName: String) {
        // Takes the bare name without the "lib" prefix or ".so" suffix, and throws
        // UnsatisfiedLinkError if the library is not found.
        System.loadLibrary(libraryName)
    }
}
