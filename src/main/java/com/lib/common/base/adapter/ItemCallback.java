package com.lib.common.base.adapter;

/**
 * Told which row was clicked and its item.
 */
public interface ItemCallback<T> {
    void onItemClick(int position, T item);
}
