/*
 * Builds the consent controller used by ad requests and settings. It fills in the privacy URL,
 * publisher id and a done action that opens the ad page of the settings screen.
 */
package at.mivania.android.efs.core.consent;

import android.content.Context;
import android.content.Intent;

import at.mivania.android.efs.R;
import at.mivania.android.efs.gui.settings.SettingsActivity;

public final class ConsentHelper {

    private static String[] publisherIds;

    private static Runnable onDone = null;

    private static String privacyUrl = null;

    public static ConsentController createConsentController(Context context) {
        ConsentManager consentController = new ConsentManager(context);
        // Written directly into the package-private field, because ConsentController has no setter
        // for it.
        consentController.privacyUrl = context.getString(R.string.privacyUrl);
        return consentController
                .setPublisherIds("YOUR_PUBLISHER_ID")
                .setOnDone(() -> openSettings(context));
    }

    private static void openSettings(Context context) {
        // Skipped when already inside SettingsActivity, so the ad-free choice there does not open
        // a second copy.
        if (!(context instanceof SettingsActivity)) {
            Intent intent = new Intent(context, SettingsActivity.class);
            intent.putExtra("page", "ad");
            context.startActivity(intent);
        }
    }

}
