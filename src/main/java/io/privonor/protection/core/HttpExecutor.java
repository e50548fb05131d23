/*
 * Runs one HttpRequest synchronously over HTTPS and turns every outcome into an HttpResult rather
 * than an exception. openConnection builds the URL and applies timeouts and caching. execute then
 * sets the method, headers and body, connects, and reads either the body or the error stream. Any
 * exception along the way, including a non-https URL, becomes a result with code -998.
 */
package io.privonor.protection.core;

import com.safedk.android.internal.partials.AdJoeNetworkBridge;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import javax.net.ssl.HttpsURLConnection;

public class HttpExecutor {

    /**
     * The input stream is wrapped in a GZIPInputStream only when Content-Encoding is exactly
     * "gzip"; any other or missing encoding is read as is.
     */
    private static String readResponseBody(HttpURLConnection connection) throws IOException {
        if ("gzip".equals(connection.getContentEncoding())) {
            return HttpUtils.readStream(new GZIPInputStream(AdJoeNetworkBridge.urlConnectionGetInputStream(connection)));
        }
        return HttpUtils.readStream(AdJoeNetworkBridge.urlConnectionGetInputStream(connection));
    }

    public static HttpResult execute(HttpRequest httpRequest) throws IOException {
        HttpsURLConnection httpsURLConnection = null;
        try {
            URLConnection connection = openConnection(httpRequest);
            if (!(connection instanceof HttpsURLConnection)) {
                throw new IllegalStateException("Only Https connection allowed or set allowHttp in the HttpRequest");
            }
            httpsURLConnection = (HttpsURLConnection) connection;

            // The method, headers and body are set before connect(), since HttpURLConnection
            // refuses request settings once it is connected.
            httpsURLConnection.setRequestMethod(httpRequest.method);

            HttpUtils.addHeaders(httpRequest, httpsURLConnection);
            HttpUtils.writeBody(httpRequest, httpsURLConnection);

            httpsURLConnection.connect();
            int code = AdJoeNetworkBridge.httpUrlConnectionGetResponseCode(httpsURLConnection);
            boolean isSuccessCode = code >= 200 && code < 300;
            if (isSuccessCode) {
                String body = readResponseBody(httpsURLConnection);
                return new HttpResult(code, body, null);
            } else {
                // For any non-2xx status, the server's error text is kept in the RequestException
                // together with the real status code.
                InputStream errorStream = httpsURLConnection.getErrorStream();
                String errorStreamToString = HttpUtils.readStream(errorStream);
                RequestException requestException = new RequestException("Http Error", errorStreamToString, code);
                return new HttpResult(code, null, requestException);
            }
        } catch (Exception e) {
            // -998 marks a failure that has no HTTP status, such as a bad URL, a timeout or an I/O
            // error.
            return new HttpResult(-998, null, new RequestException("Exception", e));
        } finally {
            // The connection is disconnected on both success and failure, but only once it has
            // been cast; a failure before the cast leaves httpsURLConnection null.
            if (httpsURLConnection != null)
                AdJoeNetworkBridge.httpUrlConnectionDisconnect(httpsURLConnection);
        }
    }

    private static URLConnection openConnection(HttpRequest request) throws IOException, RequestException {
        URLConnection urlConnection;
        // This is only a prefix check: any URL starting with "http" passes.
        if (!request.url.startsWith("http")) {
            throw new RequestException("There is no HOST for the provided url: " + request.url);
        } else {
            StringBuilder inputLine = new StringBuilder();
            inputLine.append(request.url);
            if (request.headers != null && !request.headers.isEmpty()) {
                int paramCount = 0;
                for (Map.Entry<String, String> param : request.headers.entrySet()) {
                    try {
                        if (paramCount == 0) {
                            inputLine.append("?");
                        } else {
                            inputLine.append("&");
                        }

                        inputLine.append(String.format("%s=%s", param.getKey(), URLEncoder.encode(param.getValue(), "UTF-8")));
                        paramCount++;
                    } catch (UnsupportedEncodingException ignored) {
                    }
                }
            }
            urlConnection = new URL(inputLine.toString()).openConnection();
            urlConnection.setConnectTimeout(request.connectTimeout);
            urlConnection.setReadTimeout(request.readTimeout);
            urlConnection.setDoInput(true);
            urlConnection.setUseCaches(request.useCaches);
            return urlConnection;
        }
    }

}
