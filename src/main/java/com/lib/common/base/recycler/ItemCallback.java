package com.lib.common.base.recycler;

/**
 * Same as adapter.ItemCallback.
 */
public interface ItemCallback<T> extends com.lib.common.base.adapter.ItemCallback<T> {
}
