package com.obsatro.sdk.featuretoggle

import android.content.Context
import com.obsatro.sdk.featuretoggle.application.FeatureToggleService
import com.obsatro.sdk.featuretoggle.infrastructure.PrefsFeatureToggleRepository

/**
 * Singleton object to be used to enable or disable [RuntimeFeature]
 */
public object FeatureToggleController : FeatureToggle {

    /**
     * Stays null until initialize(). Every operation except clear() goes through featureToggle and
     * throws until then.
     */
    private var nullableToggleController: DefaultFeatureToggleController? = null
    private val featureToggle: FeatureToggle
        get() = nullableToggleController
            ?: throw FeatureToggleApiNotInitializedException(
                "Must call initialize() before accessing the FeatureToggleController"
            )

    /**
     * Initialize the operations for feature toggles by preparing repositories and services
     * If called more than once it does nothing
     *
     * @param context The application context
     */
    public fun initialize(context: Context) {
        // A later call keeps the first controller, so its context and repository are never
        // replaced.
        if (nullableToggleController != null) return
        val featureToggleRepository = PrefsFeatureToggleRepository(context)
        val featureToggleService = FeatureToggleService(featureToggleRepository)
        nullableToggleController = DefaultFeatureToggleController(featureToggleService)
    }

    /**
     * {@inheritDoc}
     */
    override fun enable(featureType: RuntimeFeature.Type) {
        featureToggle.enable(featureType)
    }

    /**
     * {@inheritDoc}
     */
    override fun disable(featureType: RuntimeFeature.Type) {
        featureToggle.disable(featureType)
    }

    /**
     * {@inheritDoc}
     */
    override fun isEnabled(featureType: RuntimeFeature.Type): Boolean =
        featureToggle.isEnabled(featureType)

    /**
     * This method removes the toggle status of all supported features
     */
    public fun clear() {
        // Before initialize() this does nothing instead of throwing, unlike the other operations.
        nullableToggleController?.clear()
    }
}
