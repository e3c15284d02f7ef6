/*
 * Contract for a typed key-value preference store: reads take a fallback, and put methods return
 * the store so writes can be chained and finished with commit().
 */
package at.mivania.util.cache.prefs;

public interface PrefsApi {
    boolean contains(String id);

    String getString(String id, String defaultValue);

    long getLong(String id, long defaultValue);

    double getDouble(String id, double defaultValue);

    /**
     * Unlike the other getters it takes no fallback; the implementation decides what a missing key
     * returns.
     */
    float getFloat(String id);

    boolean getBoolean(String id, boolean defaultValue);

    String getEncryptedString(String id, String defaultValue);


    PrefsApi putDouble(String id, double value);

    PrefsApi putString(String id, String value);

    PrefsApi putLong(String id, long value);

    PrefsApi putBoolean(String id, boolean value);

    PrefsApi putEncryptedString(String id, String value);

    PrefsApi commit();
}
