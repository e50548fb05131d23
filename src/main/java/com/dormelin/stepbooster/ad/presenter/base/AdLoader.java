/*
 * Declares four ad lifecycle operations, show, preload, load and release, and each one takes the
 * same context, page cache and callback triple.
 */
package com.dormelin.stepbooster.ad.presenter.base;

import android.content.Context;

import com.dormelin.stepbooster.keycheck.PageCache;

public interface AdLoader {

    void show(Context context, PageCache cache, LoadCallback callback);

    void preload(Context context, PageCache cache, LoadCallback callback);

    void load(Context context, PageCache cache, LoadCallback callback);

    void release(Context context, PageCache cache, LoadCallback callback);

}
