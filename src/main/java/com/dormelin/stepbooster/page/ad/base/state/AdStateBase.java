/*
 * Declares an abstract base type that has no members of its own.
 */
package com.dormelin.stepbooster.page.ad.base.state;

public abstract class AdStateBase {
}
