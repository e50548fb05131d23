/*
 * Keeps the shared state of an ad loader: an optional AbstractSoftPool host, the PageCache used as
 * listener and key source, and the wall-clock time the object was created. The constructor takes
 * the listener from host.getDataHolder() when a host is given. setListener can later replace the
 * listener, first copying the old cache into the new one through copyFrom. getKey reads the
 * description of the current listener, release unregisters from the host, and isValid reports
 * whether less than one hour has passed since construction. No field access here is synchronized.
 */
package com.dormelin.stepbooster.ad.sdk.presenter.loader.base;

import com.dormelin.stepbooster.keycheck.PageCache;
import com.dormelin.stepbooster.ad.presenter.base.AbstractSoftPool;
import com.dormelin.stepbooster.business.step.fragment.Code888;

/**
 * Holds the optional host, the page cache used as listener, and the creation time that isValid
 * compares against.
 */
public abstract class AdLoaderBase<AD> {
    /**
     * Fixed at construction and may be null. It is only read by release, which acts only when it
     * is set.
     */
    private AbstractSoftPool host;
    /**
     * Milliseconds since the epoch from System.currentTimeMillis(). It is public, so outside code
     * can overwrite it and so change what isValid returns.
     */
    public long loadTime;
    /**
     * Stays null when no host was given and setListener has not received a non-null cache. getKey
     * then returns null.
     */
    protected PageCache listener;

    public AdLoaderBase(AbstractSoftPool host) {
        if (FeatureFlags2.FeatureFlags.enabled) {
            Code888.method68();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method50();
            com.dormelin.stepbooster.business.official.Code888.method61();
            com.dormelin.stepbooster.business.wealth.res.Code888.method47();
            com.dormelin.stepbooster.business.my.activity.Code888.method59();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method14();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method41();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method85();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method43();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method9();
            com.dormelin.stepbooster.activity.Code888.method3();
            com.dormelin.stepbooster.business.step.vm.Code888.method12();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method12();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method85();
            com.donkingliang.groupedadapter.Code888.method34();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.bean.Code888.method27();
            com.dormelin.stepbooster.business.step.vm.Code888.method14();
        }
        this.host = host;
        // A null host leaves listener null instead of failing. The host's data holder is read only
        // once, here, so if the host later returns a different holder, this object keeps the old
        // one.
        if(host != null){
            PageCache page = host.getDataHolder();

            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.step.adapter.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method28();
                com.dormelin.stepbooster.business.step.adapter.Code888.method1();
                com.dormelin.stepbooster.business.ad.splash.Code888.method52();
                com.dormelin.stepbooster.business.diamond.bean.Code888.method27();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method7();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method13();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method42();
                com.dormelin.stepbooster.Code888.method11();
                Code888.method80();
            }
            // If getDataHolder returns null, listener stays null, the same as with no host.
            listener = page;
        }
        long now = System.currentTimeMillis();

        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method5();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method24();
        }
        // Wall-clock time, so a change to the system clock shifts the age that isValid sees.
        loadTime = now;
    }

    /**
     * Replacing the listener carries state over, because the new cache gets the old one's data
     * through copyFrom before it becomes current. Example: constructed with a host whose holder is
     * A, setListener(B) calls B.copyFrom(A) and stores B. A following setListener(C) then calls
     * C.copyFrom(B) and stores C.
     */
    public void setListener(PageCache listener) {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method78();
            Code888.method9();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method27();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method66();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method31();
            com.dormelin.stepbooster.activity.Code888.method3();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method2();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method54();
            com.dormelin.stepbooster.business.ad.loader.Code888.method59();
            com.dormelin.stepbooster.business.diamond.task.Code888.method36();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method15();
            com.dormelin.stepbooster.business.official.fragment.Code888.method61();
            com.dormelin.stepbooster.business.checkin.model.Code888.method1();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method11();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method16();
            com.dormelin.stepbooster.business.lottery.model.Code888.method29();
        }
        // A null argument is ignored instead of clearing the field. Once a listener is set, this
        // method cannot remove it.
        if (listener == null) {
            return;
        }

        // With no earlier listener, for example when there was no host and this is the first
        // non-null set, nothing is copied and the new cache is stored as is.
        if(this.listener != null){
            listener.copyFrom(this.listener);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method50();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method2();
            }
        }
        // Assigned after the copy, so copyFrom reads the previous cache and not the one being
        // installed.
        this.listener = listener;
    }

    /**
     * The key is the current listener's description, or null when there is no listener. It follows
     * setListener, so the same loader can return a different key after its listener is replaced.
     */
    public String getKey() {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Code888.method87();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method2();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method41();
            com.dormelin.stepbooster.business.bubble.model.Code888.method88();
            com.dormelin.stepbooster.constant.Code888.method17();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method6();
            com.dormelin.stepbooster.business.notification.Code888.method46();
            com.fast.wifimaster.utils.ext.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method19();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method2();
        }
        // Read once into a local, so the null check and the getDescription call use the same
        // object.
        PageCache current = listener;
        String key;
        if (current == null) {
            key = null;
        } else {
            key = current.getDescription();
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method29();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method68();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method28();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method15();
            }
        }
        return key;
    }

    protected void release() {
        // Only undoes the host registration. listener and loadTime are left untouched, so a later
        // getKey or isValid sees the old values. Without a host the call does nothing, and
        // repeated calls unregister again each time.
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ab.Code888.method19();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method84();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ab.Code888.method42();
            com.dormelin.stepbooster.business.guide.vm.Code888.method47();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method39();
            Code888.method28();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method5();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method2();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method77();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method26();
            com.dormelin.stepbooster.business.shakeshake.Code888.method71();
        }
        // Only a host given at construction can be unregistered. setListener never sets host, so a
        // loader built without one stays a no-op here.
        if (host != null) {
            host.unregister();

            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method49();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method71();
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method16();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method5();
                com.dormelin.stepbooster.business.diamond.Code888.method86();
                com.dormelin.stepbooster.business.game.fragment.Code888.method16();
            }
        }
    }

    /**
     * 距加载时间是否仍在一小时以内
     * @return 一小时以内为 true
     */
    public boolean isValid() {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.activity.Code888.method33();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method46();
            com.dormelin.stepbooster.constant.Code888.method59();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method14();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method27();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method15();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method36();
            com.dormelin.stepbooster.business.ad.splash.Code888.method41();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method42();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method44();
            com.dormelin.stepbooster.business.checkin.model.Code888.method1();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method2();
        }
        // The clock is read on every call, so the same object switches from true to false once it
        // is an hour old. Nothing here resets loadTime.
        long now = System.currentTimeMillis();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.Code888.method13();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method24();
            com.dormelin.stepbooster.business.lottery.model.Code888.method28();
            com.dormelin.stepbooster.business.official.vm.Code888.method48();
            com.dormelin.stepbooster.business.official.vm.Code888.method35();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method24();
            com.dormelin.stepbooster.business.step.adapter.Code888.method6();
            com.dormelin.stepbooster.business.diamond.task.Code888.method63();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method31();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method13();
        }

        // 60 * 60 * 1000 is 3,600,000 ms, one hour. The int product fits without overflow and is
        // widened to long for the comparison. Example: with loadTime 1,000,000 and now 4,599,999
        // the difference is 3,599,999, which is less than 3,600,000, so the result is true. At now
        // 4,600,000 the difference equals the limit and the result is false. A clock set back
        // before loadTime gives a negative difference, which also returns true.
        return now - loadTime < 60 * 60 * 1000;
    }
}
