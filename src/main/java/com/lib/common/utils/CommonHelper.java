package com.lib.common.utils;

/**
 * Helper type SportV3Fragment keeps a (never assigned) field of; it has no members.
 */
public final class CommonHelper {

    private CommonHelper() {
    }
}
