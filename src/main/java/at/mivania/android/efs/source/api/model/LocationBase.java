/*
 * Base for map points parsed from JSON: it reads lat and lng from a coordinates object and offers
 * helpers that read optional strings and turn them into styled text.
 */
package at.mivania.android.efs.source.api.model;

import android.os.Build;
import android.text.Html;
import android.text.Spanned;

import at.mivania.android.util.map.model.MapPoint;

import org.json.JSONException;
import org.json.JSONObject;

public class LocationBase extends MapPoint {
    private LocationBase(final double lat, final double lng) {
        super(lat, lng);
    }

    /**
     * Constructor for parsers.
     */
    protected LocationBase(final JSONObject obj) throws JSONException {
        this(obj.getDouble("lat"), obj.getDouble("lng"));
    }

    protected LocationBase(final LocationBase source) {
        this(source.latitude, source.longitude);
    }

    protected static String optStringOrNull(final JSONObject jso, final String name) {
        // An absent key and a JSON null both give null; the literal "false" in any case also
        // becomes null, so a field sent as false reads as missing.
        final String result = jso.isNull(name) ? null : jso.optString(name, null);
        if (result != null) {
            if (result.equalsIgnoreCase("false")) {
                return null;
            }
        }

        return result;
    }

    public static Spanned fromHtml(String source) {
        // CRLF is replaced before LF so that one Windows line break becomes a single <br> instead
        // of two.
        source = source.replace("\r\n", "<br>");
        source = source.replace("\n", "<br>");
        // The two-argument Html.fromHtml exists only from API 24 (N), so older releases use the
        // one-argument form; flag 0 selects legacy mode.
        if (Build.VERSION.SDK_INT<Build.VERSION_CODES.N) {
            return Html.fromHtml(source);
        }

        return Html.fromHtml(source, 0);
    }

    protected static Spanned optHtml(final JSONObject jso, final String name) {
        final String val = optStringOrNull(jso, name);
        if (val != null) {
            return fromHtml(val);
        } else {
            return null;
        }
    }
}
