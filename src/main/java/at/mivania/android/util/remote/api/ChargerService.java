package at.mivania.android.util.remote.api;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import at.mivania.android.util.billing.listener.AdBlockListener;
import at.mivania.util.R;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import storeservice.BillingService;

/**
 * The ad-free service: the ad-block level from the ad-free products the store says this install
 * owns (1 when one starts with the product prefix or the subscription prefix, else 0), told to its
 * listeners, and the views that offer the product and the subscription.
 */
public final class ChargerService {
    private final String product;
    private final String productPrefix;
    private final String subscription;
    private final String subscriptionPrefix;
    private final List<AdBlockListener> listeners = new CopyOnWriteArrayList<>();

    public ChargerService(String product, String productPrefix, String subscription, String subscriptionPrefix) {
        this.product = product;
        this.productPrefix = productPrefix;
        this.subscription = subscription;
        this.subscriptionPrefix = subscriptionPrefix;
    }

    private int getLevel() {
        for (String owned : BillingService.ownedProducts())
            if (owned.startsWith(productPrefix) || owned.startsWith(subscriptionPrefix)) return 1;
        return 0;
    }

    /** Keeps the listener for purchases made later and tells it the level now; returns the level. */
    public Object register(AdBlockListener listener) {
        listeners.add(listener);
        return fetch(listener);
    }

    /** Tells the listener the level now; returns the level. */
    public Object fetch(AdBlockListener listener) {
        int level = getLevel();
        listener.onAdBlockLevel(level);
        return level;
    }

    /** A button that offers the ad-free product. */
    public View createBannerView(Activity activity) {
        return createOfferButton(activity, product, R.string.buyAdFree);
    }

    /** Whether ads are shown, and buttons that offer the product and the subscription. */
    public View createAdSettingsView(Activity activity) {
        LinearLayout view = new LinearLayout(activity);
        view.setOrientation(LinearLayout.VERTICAL);
        TextView state = new TextView(activity);
        state.setText(getLevel() > 0 ? R.string.adFreeActive : R.string.adsShown);
        view.addView(state);
        view.addView(createOfferButton(activity, product, R.string.buyAdFree));
        view.addView(createOfferButton(activity, subscription, R.string.subscribeAdFree));
        return view;
    }

    private Button createOfferButton(Activity activity, String productId, int text) {
        Button button = new Button(activity);
        button.setText(text);
        button.setOnClickListener(v -> purchase(activity, productId));
        return button;
    }

    /** A purchase the store accepts is told to every listener; a refused one is shown as a message. */
    private void purchase(Activity activity, String productId) {
        if (BillingService.purchase(activity, productId)) {
            for (AdBlockListener listener : listeners) fetch(listener);
        } else {
            Toast.makeText(activity, R.string.purchaseUnavailable, Toast.LENGTH_LONG).show();
        }
    }
}
