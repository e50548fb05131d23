package org.greenrobot.eventbus.oQQQQQOO;

/**
 * Implementations return the EventBus SubscriberInfo for any given class object.
 */
public interface oOOooQOooO {

    org.greenrobot.eventbus.meta.SubscriberInfo OQQQOOQo(Class<?> type);

}
