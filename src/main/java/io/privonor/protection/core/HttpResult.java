/*
 * Immutable outcome of one request: a status code, the body on success and a RequestException on
 * failure.
 */
package io.privonor.protection.core;

import androidx.annotation.Nullable;

public class HttpResult {

    @Nullable
    private final RequestException errorResponse;
    private final int code;
    @Nullable
    private final String response;

    public HttpResult(int code, @Nullable String response, @Nullable RequestException errorResponse) {
        this.code = code;
        this.response = response;
        this.errorResponse = errorResponse;
    }

    @Nullable
    public RequestException getErrorResponse() {
        return errorResponse;
    }


    /**
     * Success is judged by the code alone, so -998 or any non-2xx status gives false whatever the
     * other fields hold.
     */
    public boolean isSuccess() {
        return code >= 200 && code < 300;
    }

    @Nullable
    public String getResponse() {
        return response;
    }

    @Override
    public String toString() {
        // The headers entry always prints null, because the class stores no headers.
        return "Result{" +
                "code=" + code +
                ", response='" + response + '\'' +
                ", errorResponse=" + errorResponse +
                ", headers=" + null +
                '}';
    }
}
