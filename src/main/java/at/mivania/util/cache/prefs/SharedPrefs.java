/*
 * Implements PrefsApi over an Android SharedPreferences file opened in private mode. One Editor is
 * created in the constructor and reused by every write, so puts stay pending until commit() or
 * commitChanges() writes them. Doubles are kept as their raw long bits, and encrypted strings go
 * through AesCrypto and are saved as lowercase hex text.
 */
package at.mivania.util.cache.prefs;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import at.mivania.util.crypto.AesCrypto;

public class SharedPrefs implements PrefsApi {
    private final SharedPreferences prefs;
    private final SharedPreferences.Editor editor;

    private final String name;

    public SharedPrefs(Application application) {
        // The default file name is the application package name with ".prefs" appended.
        this(application.getPackageName() + ".prefs", application);
    }

    public SharedPrefs(String name, Context app) {
        this.name = name;

        prefs = app.getSharedPreferences(name, Context.MODE_PRIVATE);
        // This single editor is shared by all write methods; its pending edits are written only
        // when commitChanges() runs.
        editor = prefs.edit();
    }

    public final boolean contains(String id) {
        return prefs.contains(id);
    }

    public final SharedPrefs commitChanges() {
        // Editor.commit() writes synchronously on the calling thread; its boolean result is not
        // used.
        editor.commit();
        return this;
    }

    public final String getString(String id, String defaultValue) {
        return prefs.getString(id, defaultValue);
    }

    public final long getLong(String id, long defaultValue) {
        return prefs.getLong(id, defaultValue);
    }

    public final int getInt(String id, int defaultValue) {
        return prefs.getInt(id, defaultValue);
    }

    public final float getFloat(String id) {
        // Returns 14 when the key is absent.
        return prefs.getFloat(id, 14);
    }

    public final boolean getBoolean(String id, boolean defaultValue) {
        return prefs.getBoolean(id, defaultValue);
    }

    public final SharedPrefs writeString(String id, String value) {
        editor.putString(id, value);

        return this;
    }

    private SharedPrefs writeLong(String id, long value) {
        editor.putLong(id, value);

        return this;
    }

    @SuppressWarnings("unused")
    public final SharedPrefs writeInt(String id, int value) {
        editor.putInt(id, value);

        return this;
    }

    public final SharedPrefs writeBoolean(String id, boolean value) {
        editor.putBoolean(id, value);

        return this;
    }

    public final double getDouble(String id, double defaultValue) {
        // Reads the long written by putDouble and converts the bits back; the fallback is turned
        // into bits first, so a missing key yields defaultValue exactly.
        return Double.longBitsToDouble(getLong(id, Double.doubleToLongBits(defaultValue)));
    }

    public final String getEncryptedString(String id, String defaultValue) {
        try {
            // When the key is missing, defaultValue itself is hex-decoded and decrypted; a null
            // value or any decoding or decryption failure lands in the catch and returns
            // defaultValue.
            String hexValue = prefs.getString(id, defaultValue);

            // Two hex characters make one byte, so "0aff" gives two bytes; with an odd length the
            // last character is ignored.
            byte[] cipherData = new byte[hexValue.length() / 2];

            // the value is stored as a hex string
            for (int i = 0; i < cipherData.length; i++) {
                cipherData[i] = (byte) Character.digit(hexValue.charAt(i << 1), 16);
                // The first character is the high nibble, shifted up before the second is ORed in:
                // "af" becomes 0xA0 | 0x0F = 0xAF.
                cipherData[i] <<= 4;
                cipherData[i] |= (byte) Character.digit(hexValue.charAt((i << 1) + 1), 16);
            }

            return new String(AesCrypto.decrypt(cipherData, id), "utf-8");
        } catch (Exception ignored) {
            return defaultValue;
        }
    }

    private SharedPrefs writeEncryptedString(String id, String string) {
        try {
            // The id is passed to AesCrypto along with the UTF-8 bytes, so the same id is needed
            // to read the value back.
            byte[] cipherData = AesCrypto.encrypt(string.getBytes("utf-8"), id);

            int len = cipherData.length;

            StringBuilder sb = new StringBuilder();
            String hexValue;

            for (int i = 0; i < len; ++i) {
                // Adding 256 turns a negative byte into its unsigned value, e.g. (byte) -1 becomes
                // 255 and "ff"; values below 16 get a leading '0', so 5 becomes "05" and every
                // byte takes exactly two characters.
                hexValue = Integer.toHexString(cipherData[i] < 0 ? ((int) cipherData[i]) + 256 : (int) cipherData[i]);

                if (hexValue.length() < 2)
                    sb.append('0');

                sb.append(hexValue);
            }

            // On any exception nothing is queued and the method still returns this, so the caller
            // sees no error.
            writeString(id, sb.toString());
        } catch (Exception ignored) {
        }

        return this;
    }

    @Override
    public final PrefsApi putDouble(String id, double value) {
        return writeLong(id, Double.doubleToLongBits(value));
    }

    @Override
    public final PrefsApi putString(String id, String value) {
        return writeString(id, value);
    }

    @Override
    public final PrefsApi putLong(String id, long value) {
        return writeLong(id, value);
    }

    @Override
    public final PrefsApi putBoolean(String id, boolean value) {
        return writeBoolean(id, value);
    }

    @Override
    public final PrefsApi putEncryptedString(String id, String value) {
        return writeEncryptedString(id, value);
    }

    @Override
    public final PrefsApi commit() {
        return commitChanges();
    }
}
