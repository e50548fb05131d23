/*
 * Callback reporting either a typed result or an error code with message.
 */
package com.dormelin.stepbooster.deviceinfo;

public interface ResultCallback<T> {
    void onSuccess(int type, T result);

    void onFailure(int errCode, String message);
}
