/*
 * Chooses a geocoder from a fixed priority list, the platform one first. A static key/value store
 * supplies provider settings such as the API key that HuaweiGeocoder needs before it reports
 * itself available.
 */
package at.mivania.util.hardware.location.geocoder;

import java.util.Map;
import java.util.TreeMap;

public final class GeocoderRegistry {

    /**
     * TreeMap keeps the keys sorted and throws on a null key.
     */
    private static final Map<String, Object> properties = new TreeMap<>();

    /** in Prioritätssortierung */
    private static final GeocoderProvider[] providers = new GeocoderProvider[] {
        new AndroidGeocoder(),
        new HuaweiGeocoder()
    };

    /**
     * Returns the first provider whose isAvailable holds, in array order, or null when none does.
     */
    public static GeocoderProvider findAvailable() {
        for (GeocoderProvider p : providers) {
            if (p.isAvailable()) return p;
        }
        return null;
    }

    /** Huawei API-Key  */
    public static final String HK_HUAWEI_API_KEY = "huawei.apiKey";

    public static Object setProperty(String key, Object value) {
        return properties.put(key, value);
    }

    public static Object getProperty(String key) {
        return properties.get(key);
    }
}
