// Privonor offerwall SDK internals (stand-in): one recorded offer click.
package io.privonor.sdk;

final class ClickData {
    String clickId;
    long timestamp;
    String packageName;

    void setClickId(String clickId) {
        this.clickId = clickId;
    }

    void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    void setPackageName(String packageName) {
        this.packageName = packageName;
    }
}
