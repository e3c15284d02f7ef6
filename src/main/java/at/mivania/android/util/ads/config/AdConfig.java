package at.mivania.android.util.ads.config;

import at.mivania.util.task.SyncHolder;

/**
 * Where ads go besides the map: showSettingsBanner says whether the settings get the contribution
 * tab with the service's banner, settingsBannerShown that it was added.
 */
public final class AdConfig {
    private static final AdConfig instance = new AdConfig();

    public final SyncHolder<Boolean> showSettingsBanner = new SyncHolder<>(Boolean.TRUE);

    public final SyncHolder<Boolean> settingsBannerShown = new SyncHolder<>(Boolean.FALSE);

    private AdConfig() {
    }

    public static AdConfig getInstance() {
        return instance;
    }
}
