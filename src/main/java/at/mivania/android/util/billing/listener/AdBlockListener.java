package at.mivania.android.util.billing.listener;

/**
 * Told the ad-block level: 0 shows the ads; a positive level, from an ad-free product the install
 * owns, hides them.
 */
public interface AdBlockListener {

    void onAdBlockLevel(int level);
}
