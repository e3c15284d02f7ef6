package com.obsatro.sdk.common.net.id

import android.content.Context
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.preferences.PreferencesStorage
import java.util.UUID
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

/**
 * ⚠️ INTERNAL USE ONLY:
 * This is an internal API and is not intended for use or documentation in public release.
 */
@InternalTomTomSdkApi
public class IdGenerator(
    context: Context,
    private val idStorage: PreferencesStorage = PreferencesStorage(
        context,
        ID_STORAGE_FILE
    )
) {

    /**
     * Guards the check-then-create in installationId() so concurrent first calls on this instance
     * don't generate and store two different ids.
     */
    private val lock = ReentrantLock()

    private fun initializeInstallationId(): InstallationId {
        val installationId = InstallationId()
        // Stored before returning so every later call, including after a restart, reads back this
        // same id.
        idStorage.putString(KEY_INSTALLATION_ID, installationId.value.toString())
        return installationId
    }

    /**
     * Installation id that is generated on the first request of this ID.
     * The generated ID is stored and reused on each later call.
     * This method is guarded with a lock.
     *
     * @return Stable id of this installation.
     */
    public fun installationId(): InstallationId = lock.withLock {
        if (idStorage.hasKey(KEY_INSTALLATION_ID)) {
            // hasKey confirmed an entry exists. A stored value that isn't UUID text makes
            // fromString throw instead of generating a new id.
            val id = UUID.fromString(idStorage.getString(KEY_INSTALLATION_ID, ""))
            InstallationId(id)
        } else {
            initializeInstallationId()
        }
    }

    public companion object {
        private const val ID_STORAGE_FILE = "tomtom-install-id-prefs"
        private const val KEY_INSTALLATION_ID = "TOMTOM_KEY_INSTALLATION_ID"

        @Volatile
        private var instance: IdGenerator? = null

        /**
         * Synchronized so only one instance and one lock exist. The context from the first call is
         * kept, and later ones are ignored.
         */
        @Synchronized
        public fun getInstance(context: Context): IdGenerator {
            if (instance == null) {
                instance = IdGenerator(context)
            }
            return instance!!
        }
    }
}
