/*
 * Receives the finished HttpResult from a RequestTask.
 */
package io.privonor.protection.core;

public interface ResultCallback {
    void onResult(HttpResult result);
}
