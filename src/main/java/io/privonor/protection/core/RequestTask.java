/*
 * Runs HttpExecutor.execute off the main thread through AsyncTask and hands the HttpResult to a
 * ResultCallback on the main thread.
 */
package io.privonor.protection.core;

import android.os.AsyncTask;

public class RequestTask extends AsyncTask<HttpRequest, Void, HttpResult> {
    private final ResultCallback callback;

    public RequestTask(ResultCallback callback) {
        this.callback = callback;
    }


    @Override
    protected HttpResult doInBackground(HttpRequest... httpRequests) {
        // Only the first request is used; an empty array throws inside the try and becomes a -998
        // result.
        HttpResult result;
        try {
            result = HttpExecutor.execute(httpRequests[0]);
        } catch (Exception e) {
            result = new HttpResult(-998, null, new RequestException(e.getMessage(), -998));
        }
        return result;
    }

    @Override
    protected void onPostExecute(HttpResult result) {
        // An exception thrown by the callback is only printed, and a null callback drops the
        // result.
        try {
            if (callback != null) callback.onResult(result);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
