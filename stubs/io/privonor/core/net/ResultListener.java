// Privonor offerwall SDK internals (stand-in): result listener.
package io.privonor.core.net;

public interface ResultListener<T> {
    void onSuccess(T result);

    void onError(Exception e);
}
