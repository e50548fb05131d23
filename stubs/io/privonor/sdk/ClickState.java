// Privonor offerwall SDK internals (stand-in): the state a recorded click starts in.
package io.privonor.sdk;

final class ClickState {
    static int value = 0;
}
