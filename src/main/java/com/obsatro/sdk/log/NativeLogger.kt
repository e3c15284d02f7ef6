/*
 * Loads the native logging binding on first access and exposes native calls for sink registration,
 * filtering and level setting.
 */
package com.obsatro.sdk.log

import com.obsatro.sdk.common.nativelibraryloader.NativeLibraryLoader

object NativeLogger {
    init {
        try {
            NativeLibraryLoader.load("logging-framework-binding")
        } catch (e: UnsatisfiedLinkError) {
            System.err.println("FrameworkLogging: Native code library failed to load: $e")
            // Rethrowing makes the object's initialization fail, so no native call runs without
            // the library.
            throw e
        }
    }

    external fun frameworkLoggingCoreSetInstanceWrapper(lsi: LogSinkInterface): Unit
    external fun isFiltered(logId: String, level: Int): Boolean
    external fun setLogLevel(level: Int): Unit
}
