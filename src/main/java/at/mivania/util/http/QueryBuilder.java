/*
 * Builds a URL query string from a map with one value per key, URL-encoding keys and values as
 * UTF-8.
 */
package at.mivania.util.http;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

public final class QueryBuilder {

    public static String buildQuery(final Map<String, String> params) throws UnsupportedEncodingException {
        // The result starts with '?', so an empty map gives "?". A map of a=1 and b="x y" gives
        // "?a=1&b=x+y", in the map's iteration order.
        final StringBuilder query = new StringBuilder("?");
        boolean first = true;
        for (final String key : params.keySet()) {
            if (first) {
                first = false;
            } else {
                query.append('&');
            }
            query.append(URLEncoder.encode(key, "UTF-8"));
            query.append('=');
            query.append(URLEncoder.encode(params.get(key), "UTF-8"));
        }
        return query.toString();
    }

}
