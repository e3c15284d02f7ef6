/*
 * Sends a GET request with the collected parameters appended as a query string and returns the
 * response body as text.
 */
package at.mivania.util.http;

import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

public final class HttpGet extends HttpRequest {

    public HttpGet(final String urlString) throws MalformedURLException {
        super(urlString);
    }

    public final String doGet() throws Exception {
        final String baseUrl = url.toString();
        try {
            // append the query if we have params
            this.url = new URL(this.params.isEmpty() ? baseUrl : baseUrl + buildQuery(this.params));
            this.openConnection();
            // A request method can only be set on HTTP connections.
            if (null != getHttpConnection()) {
                getHttpConnection().setRequestMethod("GET");
                getHttpConnection().setInstanceFollowRedirects(true);
            }
            // Must run before readResponse: it sends the request, sets responseCode and picks the
            // charset that readResponse decodes with.
            readResponseHeaders();
            return readResponse();
        } finally {
            this.disconnect();
            this.url = new URL(baseUrl);
        }
    }

    @Override
    public final String read() throws Exception {
        return doGet();
    }
}
