package com.dormelin.stepbooster.deviceinfo;

/** One answer of the server: the HTTP status and message, and the app's own code, message and data. */
final class HttpResult {
    final int statusCode;
    final String message;
    final int extraCode;
    final String errorDetail;
    final String data;

    HttpResult(int statusCode, String message, int extraCode, String errorDetail, String data) {
        this.statusCode = statusCode;
        this.message = message;
        this.extraCode = extraCode;
        this.errorDetail = errorDetail;
        this.data = data;
    }

    boolean isSuccess() {
        return statusCode == 200;
    }
}
