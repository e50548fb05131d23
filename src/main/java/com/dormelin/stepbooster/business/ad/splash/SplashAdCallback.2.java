/*
 * Declares SplashAdCallback as an interface with no members, so implementing it requires no
 * methods.
 */
package com.dormelin.stepbooster.business.ad.splash;

public interface SplashAdCallback {
}
