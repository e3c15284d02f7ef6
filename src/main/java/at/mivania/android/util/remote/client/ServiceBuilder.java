package at.mivania.android.util.remote.client;

import at.mivania.android.util.remote.api.ChargerService;

/**
 * Builds the ad-free service for an ad-free product and a subscription, each with the prefix that
 * its earlier versions share.
 */
public final class ServiceBuilder {
    private final String product;
    private final String productPrefix;
    private final String subscription;
    private final String subscriptionPrefix;

    public ServiceBuilder(String product, String productPrefix, String subscription, String subscriptionPrefix) {
        this.product = product;
        this.productPrefix = productPrefix;
        this.subscription = subscription;
        this.subscriptionPrefix = subscriptionPrefix;
    }

    public ChargerService build() {
        return new ChargerService(product, productPrefix, subscription, subscriptionPrefix);
    }
}
