package at.mivania.util.hardware.location.geocoder;

import android.content.Context;
import android.location.Address;

import at.mivania.util.http.HttpPost;
import at.mivania.util.http.HttpRequest;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

public final class HuaweiGeocoder implements GeocoderProvider {

    @Override
    public boolean isAvailable() {
        final String key = getApiKey();
        // A missing or empty key makes the provider unavailable, so findAvailable moves past it.
        return key != null && !key.isEmpty();
    }


    private static String getApiKey() {
        final Object v = GeocoderRegistry.getProperty(GeocoderRegistry.HK_HUAWEI_API_KEY);
        return v != null ? v.toString() : null;
    }


    @Override
    public List<Address> geocode(Context c, String location, Integer maxResults) throws Exception {
        // The key is URL-encoded into the query string, so isAvailable must hold before geocode is
        // called, because a null key cannot be encoded.
        final String uri = String.format("https://siteapi.cloud.huawei.com/mapApi/v1/siteService/geocode?key=%s", URLEncoder.encode(getApiKey(), "utf8"));
        HttpPost req = new HttpPost(uri);
        // JSONObject.quote escapes and wraps both values, so quotes or backslashes in the query
        // still give a valid JSON body.
        req.body = String.format("{ \"address\": %s, \"language\": %s }", JSONObject.quote(location), JSONObject.quote(Locale.getDefault().getLanguage()));
        HttpRequest request = req.header("Content-Type", "application/json").header("Accept", "application/json");
        request.retryOnError = true;
        String response = request.read();
        final JSONObject json = new JSONObject(response);
        final int returnCode = json.getInt("returnCode");
        // Any non-zero returnCode becomes an exception, as the provider contract requires for
        // failures.
        if (returnCode != 0) {
            throw new Exception("service returned error code " + returnCode);
        }
        final JSONArray sites = json.getJSONArray("sites");
        final int nLines = sites.length();
        // Unlike AndroidGeocoder, a null maxResults means no limit: 5 sites with maxResults 3 give
        // 3 addresses, and with null all 5.
        final int n = maxResults != null ? Math.min(nLines, maxResults) : nLines;
        final List<Address> results = new ArrayList<>(n);
        for (int i = 0; i < n; i++) {
            final JSONObject site = sites.getJSONObject(i);
            final JSONObject loc = site.getJSONObject("location");
            final Address a = new Address(Locale.getDefault());
            a.setLatitude(loc.getDouble("lat"));
            a.setLongitude(loc.getDouble("lng"));
            a.setAddressLine(0, site.getString("formatAddress"));
            results.add(a);
        }
        return results;
    }
}
