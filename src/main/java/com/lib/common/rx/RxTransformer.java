package com.lib.common.rx;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Subscribes upstream on the io scheduler and delivers on the main thread. The items pass
 * unchanged, so R must be the type of the items (T).
 */
public class RxTransformer<T, R> implements ObservableTransformer<T, R> {

    @SuppressWarnings("unchecked")
    @Override
    public ObservableSource<R> apply(Observable<T> upstream) {
        return (ObservableSource<R>) upstream
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
