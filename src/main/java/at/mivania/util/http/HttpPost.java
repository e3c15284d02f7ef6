/*
 * Sends a POST whose body is the URL-encoded parameters followed by an optional raw body string,
 * then reads the response as text. It opens the connection, sets headers and the method, then
 * writes and closes the body. Only after that does it read the response headers and body, and the
 * connection is disconnected whether this succeeds or fails.
 */
package at.mivania.util.http;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URLConnection;

public final class HttpPost extends HttpRequest {

    /**
     * Extra text sent as UTF-8 after the parameters, or null to send nothing extra.
     */
    public String body = null;

    public HttpPost(final String uri) throws MalformedURLException {
        super(uri);
    }

    @Override
    public final String read() throws Exception {
        return doPost();
    }

    private String doPost() throws Exception {
        try {
            // substring drops the leading '?' that buildQuery adds, so a=1 and b=2 become
            // "a=1&b=2". With no parameters the result is an empty array.
            final byte[] encodedParams = buildQuery(params).substring(1).getBytes("UTF-8");
            final byte[] rawBody = null != body ? body.getBytes("UTF-8") : null;

            // Setup our method and headers
            final URLConnection connection = this.openConnection();
            // The length is the sum of both parts, e.g. 7 parameter bytes and 10 body bytes give
            // 17. The two parts are written with no separator between them.
            connection.setRequestProperty("Content-Length", Integer.toString(encodedParams.length + (null == rawBody ? 0 : rawBody.length)));
            if (null != getHttpConnection()) {
                getHttpConnection().setRequestMethod("POST");
                getHttpConnection().setInstanceFollowRedirects(true);
            }
            // Ok, write out parameters
            connection.setDoOutput(true);
            final OutputStream out = connection.getOutputStream();
            try {
                // Write the body - don't bother if we have no data
                if (!params.isEmpty()) {
                    out.write(encodedParams);
                }

                if (null != rawBody) {
                    out.write(rawBody);
                }

                out.flush();
            } catch (Throwable t) {
                if (out != null) {
                    try {
                        out.close();
                    } catch (Throwable closeError) {
                    }
                }
                throw t;
            }
            if (out != null) {
                out.close();
            }
            this.readResponseHeaders();
            return readResponse();
        } finally {
            this.disconnect();
        }

    }
}
