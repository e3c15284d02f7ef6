/*
 * Base class for simple HTTP requests: it collects parameters and headers, opens a connection and
 * reads the response as decoded text. Subclasses implement read by calling openConnection, then
 * readResponseHeaders, then readResponse, and finally disconnect. readResponseHeaders must come
 * before readResponse because it sets the charset used for decoding. The connection, response
 * code, cookies and response headers are instance state that each request overwrites, and the
 * static hosts table redirects requests for a given host to another base URL.
 */
package at.mivania.util.http;

import android.util.Log;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;
import java.util.zip.GZIPInputStream;

@SuppressWarnings({"WeakerAccess", "unused"})
public abstract class HttpRequest {

    // Package-visible so subclasses can swap in a URL with a query and restore it afterwards.
    URL url;

    // Each key maps to its values in insertion order, so a repeated key is sent once per value, in
    // the order the values were added.
    final Map<String, List<String>> params = new LinkedHashMap<>();

    private final Map<String, List<String>> headers = new LinkedHashMap<>();

    // Zero or less leaves the connection's own timeouts in place.
    private int timeoutMs = 0;

    // Set by readResponseHeaders; it stays 0 for non-HTTP connections.
    public int responseCode = 0;

    // Null until openConnection, which replaces it on each call.
    private URLConnection connection = null;

    // Updated by parseCharset when the response Content-Type names a supported charset.
    private String charset = "UTF-8";

    // Replaced only when a response carries Set-Cookie headers, so earlier cookies survive
    // responses that have none.
    private List<String> cookies = new ArrayList<>();

    private Map<String, List<String>> responseHeaders = new HashMap<>();

    // True here, so buildQuery URL-encodes both keys and values.
    private boolean encodeParams = true;

    // When true, a FileNotFoundException from the input stream makes readResponse read the error
    // stream instead.
    public boolean retryOnError = false;

    /**
     * Base URLs that requests to a host go to instead of the host itself, for example
     * "api.goingelectric.de" to "http://127.0.0.1:8080/api.goingelectric.de". Empty by default.
     */
    public static final Map<String, String> hosts = new ConcurrentHashMap<>();

    /**
     * The URL with its host replaced by the base URL that {@link #hosts} gives for it, if any.
     */
    public static URL resolve(final URL url) throws MalformedURLException {
        final String base = hosts.get(url.getHost());
        return null == base ? url : new URL(base + url.getFile());
    }

    // Appends to any existing values rather than replacing them, and returns this so calls can be
    // chained.
    private HttpRequest addValue(final Map<String, List<String>> map, String key, String value) {
        final List<String> values = map.get(key);
        if (null != values) {
            values.add(value);
        } else {
            List<String> vv = new ArrayList<>();
            vv.add(value);
            map.put(key, vv);
        }
        return this;
    }

    public final HttpRequest param(String key, String value) {
        return addValue(params, key, value);
    }

    public final HttpRequest header(String key, String value) {
        return addValue(headers, key, value);
    }

    // The connect timeout and the read timeout get the same value.
    private HttpRequest applyTimeouts() {
        if (timeoutMs > 0) {
            try {
                connection.setConnectTimeout(timeoutMs);
                connection.setReadTimeout(timeoutMs);
            } catch (Throwable t) {
                Log.e("HttpMethod", "setTimeoutMs", t);
            }
        }
        return this;
    }

    /**
     * Create a request for this URL that accepts gzip-compressed responses
     */
    public HttpRequest(final String urlString) throws MalformedURLException {
        url = new URL(urlString);
        // Because of this header, readResponse unzips the body when the server answers with gzip
        // Content-Encoding.
        header("Accept-Encoding", "gzip");
    }

    /**
     * Helper on top of connection. If we are an HTTP connection, return
     * HttpURLConnection, else return null instead.
     */
    public final HttpURLConnection getHttpConnection() {
        return connection instanceof HttpURLConnection ? (HttpURLConnection) connection : null;
    }

    protected final URLConnection openConnection() throws IOException {
        // The host mapping is applied only at connect time, so the stored url keeps the original
        // host. Timeouts and then every header value are applied to the new connection.
        connection = resolve(url).openConnection();
        applyTimeouts();
        if(null!=headers) {
            for (final String key : headers.keySet()) {
                for (String value : headers.get(key)) {
                    connection.addRequestProperty(key, value);
                }
            }
        }
        return connection;
    }

    // The lazy group anchored at $ captures everything after "charset=", so "text/html;
    // charset=ISO-8859-1" yields ISO-8859-1. A missing header, no match, or an empty or
    // unsupported name is caught and leaves the current charset unchanged. The value returned is
    // the field, not the local variable.
    private String parseCharset() {
        try {
            String charset = "";
            final Pattern p = Pattern.compile("charset=(.*?)$");
            final Matcher m = p.matcher(connection.getHeaderField("Content-Type"));
            if (m.find())
                charset = m.group(1);
            if (Charset.isSupported(charset))
                this.charset = charset;
        } catch (Exception e) {

        }
        return charset;
    }

    protected final String buildQuery(final Map<String, List<String>> params) throws UnsupportedEncodingException {
        // The result always starts with '?', so an empty or null map gives just "?". Values for
        // one key follow each other in order, e.g. a=[1,2] gives "?a=1&a=2".
        final StringBuilder query = new StringBuilder("?");
        boolean first = true;
        if (null != params) {
            for (final String key : params.keySet()) {
                for (String value : params.get(key)) {
                    if (first) {
                        first = false;
                    } else {
                        query.append('&');
                    }
                    query.append(encodeParams ? URLEncoder.encode(key, "UTF-8") : key);
                    query.append('=');
                    query.append(encodeParams ? URLEncoder.encode(value, "UTF-8") : value);
                }
            }
        }
        return query.toString();
    }

    public abstract String read() throws Exception;

    protected final void readResponseHeaders() throws IOException {
        if (null != getHttpConnection()) {
            // getResponseCode sends the request if it has not been sent yet.
            responseCode = getHttpConnection().getResponseCode();
        }

        // did the request produce cookies?
        final List<String> cookies;
        if (null != (cookies = connection.getHeaderFields().get("Set-Cookie")) && !cookies.isEmpty()) {
            this.cookies = cookies;
        }
        responseHeaders = connection.getHeaderFields();
        parseCharset();
    }

    protected final String readResponse() throws IOException {
        final String LINE_SEPARATOR = System.getProperty("line.separator", "\n");
        final StringBuilder builder = new StringBuilder();
        // Keeps the first attempt's FileNotFoundException so it can be rethrown if the error
        // stream cannot be read either; a FileNotFoundException from the second attempt is
        // dropped.
        FileNotFoundException exception = null;
        // a retry reads the error stream of the HTTP connection instead
        for (int retries = 0; retries < (retryOnError ? 2 : 1); retries++) {
            try {

                final URLConnection connection = this.connection;
                final boolean errorStream = retries > 0;

                final String encoding = null != connection.getContentEncoding() ? connection.getContentEncoding() : "";

                // The second pass reads the HTTP error stream, for example the body of a 404 page.
                final InputStream inputStream = errorStream && connection instanceof HttpURLConnection ? ((HttpURLConnection) connection).getErrorStream() : connection.getInputStream();

                final InputStream in = "gzip".equals(encoding.toLowerCase(Locale.ROOT)) ? new GZIPInputStream(inputStream) : inputStream;

                final BufferedReader reader = new BufferedReader(new InputStreamReader(in, charset));
                final String result;
                try {
                    String line;
                    // Each line gets the platform line separator appended, so the text always ends
                    // with one and the server's own line endings are normalised.
                    while (null != (line = reader.readLine())) {
                        builder.append(line);
                        builder.append(LINE_SEPARATOR);
                    }
                    result = builder.toString();
                } catch (Throwable t) {
                    try {
                        reader.close();
                    } catch (Throwable closeError) {
                    }
                    throw t;
                }
                reader.close();
                return result;
            } catch (FileNotFoundException e) {
                if (0 == retries) {
                    exception = e;
                }
            }
        }
        // Reached only when every attempt threw FileNotFoundException.
        throw exception;
    }

    // Non-HTTP connections are left as they are.
    protected final void disconnect() {
        if (null != getHttpConnection()) {
            getHttpConnection().disconnect();
        }
    }

}
