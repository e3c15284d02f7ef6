/*
 * Persists each feature's enabled flag as a boolean in its own preferences file, keyed by the
 * fully qualified class name of the feature's Type. Reads never yield null: an unsaved type comes
 * back disabled, so FeatureToggleService always copies an existing feature.
 */
package com.obsatro.sdk.featuretoggle.infrastructure

import android.content.Context
import com.obsatro.sdk.common.preferences.PreferencesStorage
import com.obsatro.sdk.featuretoggle.RuntimeFeature
import com.obsatro.sdk.featuretoggle.domain.FeatureToggleRepository

/**
 * A [FeatureToggleRepository] based on [PreferencesStorage]
 *
 * @param context The application context
 */
internal class PrefsFeatureToggleRepository(context: Context) : FeatureToggleRepository {
    private val preferences = PreferencesStorage(context, FEATURE_TOGGLE_PREFS_FILENAME)

    override fun get(featureType: RuntimeFeature.Type): RuntimeFeature? {
        // The key is the Type's class name, so distinct instances of one class share a single
        // stored flag.
        val isEnabled = preferences.getBoolean(featureType::class.qualifiedName!!, false)
        return RuntimeFeature(featureType, isEnabled)
    }

    override fun save(runtimeFeature: RuntimeFeature) {
        preferences.putBoolean(runtimeFeature.featureType::class.qualifiedName!!, runtimeFeature.isEnabled)
    }

    override fun delete(featureType: RuntimeFeature.Type) {
        preferences.remove(featureType::class.qualifiedName!!)
    }

    override fun clear() {
        preferences.clear()
    }

    private companion object {
        private const val FEATURE_TOGGLE_PREFS_FILENAME = "feature_toggle_preferences"
    }
}
