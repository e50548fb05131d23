// Privonor offerwall SDK internals (stand-in): string checks.
package io.privonor.sdk;

final class StringValidator {
    static boolean isNullOrEmpty(String value) {
        return value == null || value.isEmpty();
    }
}
