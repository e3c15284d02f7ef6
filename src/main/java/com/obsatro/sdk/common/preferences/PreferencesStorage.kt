/*
 * Wraps one private SharedPreferences file, named at construction, with typed boolean and string
 * reads and writes by key. Each write, removal or clear is saved with apply, which updates memory
 * at once and writes to disk in the background.
 */
package com.obsatro.sdk.common.preferences

import android.content.Context
import android.content.SharedPreferences

class PreferencesStorage(context: Context, fileName: String) {
    private val preferences: SharedPreferences =
        context.getSharedPreferences(fileName, Context.MODE_PRIVATE)

    fun clear() {
        preferences.edit().clear().apply()
    }

    fun getBoolean(key: String, defaultValue: Boolean): Boolean =
        preferences.getBoolean(key, defaultValue)

    /**
     * The elvis fallback keeps the result non-null, since the platform signature allows a null
     * string.
     */
    fun getString(key: String, defaultValue: String): String =
        preferences.getString(key, defaultValue) ?: defaultValue

    fun hasKey(key: String): Boolean = preferences.contains(key)

    fun putBoolean(key: String, value: Boolean) {
        preferences.edit().putBoolean(key, value).apply()
    }

    fun putString(key: String, value: String) {
        preferences.edit().putString(key, value).apply()
    }

    fun remove(key: String) {
        preferences.edit().remove(key).apply()
    }
}
