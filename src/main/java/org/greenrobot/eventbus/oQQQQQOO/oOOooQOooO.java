package org.greenrobot.eventbus.oQQQQQOO;

/**
 * Implementations return an OQQQOOQo for any given class object.
 */
public interface oOOooQOooO {

    OQQQOOQo OQQQOOQo(Class<?> type);

}
