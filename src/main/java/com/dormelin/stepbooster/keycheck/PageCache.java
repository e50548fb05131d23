/*
 * Holds one cached record made of strings, ints and a loaded flag, plus a content token and a
 * queue of SummaryText items that is consumed one entry at a time. PageCacheBuilder collects the
 * attribute values and build() copies them into a new instance. The constructor fills content from
 * CodeResolver.generateToken(). tryAdvance() goes through pollNext() to move the head of the
 * public queue into next, and getDetail() renders that current item as text. copyFrom() makes this
 * instance share another one's queue and next. getUrl() and usesDefaultUrl() both depend on the
 * same fixed StringCipher fallback.
 */
package com.dormelin.stepbooster.keycheck;

import android.text.TextUtils;

import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.ad.loader.Code888;
import com.dormelin.stepbooster.page.ad.base.state.AdStateBase;
import com.dormelin.stepbooster.adconfig.SummaryText;

import java.util.LinkedList;

/**
 * Every attribute except content, queue and next is written only by PageCacheBuilder.build(),
 * which reaches the private fields directly because it is a nested class. There are no setters for
 * them, so they cannot change after build. queue and next are public and can be reassigned by any
 * caller. The static calls inside the FeatureFlags.AdLoaderBase.enabled blocks throughout this
 * class take no arguments, and their return values are never used. No getter result is computed
 * from them.
 */
public class PageCache {
    private int index;
    /**
     * Set once in the constructor from CodeResolver.generateToken(), so every instance, including
     * each one build() creates, starts with its own freshly generated token. The only later write
     * is in copyFrom(), which replaces it with the other instance's content.
     */
    private String content;
    /**
     * Starts as null because neither the constructor nor build() creates a list. It must be
     * assigned from outside or taken over through copyFrom() before tryAdvance() can return true.
     * LinkedList accepts null elements, and pollNext() treats a polled null as "no item" even
     * though that null is removed.
     */
    public LinkedList<SummaryText> queue;//待展开的队列
    /**
     * The current item. It is replaced by a successful pollNext(), by setNext() and by copyFrom().
     * A failed pollNext() leaves it as it was, so it keeps the last item taken even after the
     * queue runs dry.
     */
    public SummaryText next;
    private String tag;
    private String title;
    private String path;
    private String label;
    /**
     * Holds Java's default false unless the builder received setLoaded(true). isLoaded() returns
     * it unchanged.
     */
    private boolean loaded;
    private int rank;
    private int priority;
    private String description;
    /**
     * May be null or empty. getUrl() replaces both cases with the decrypted fallback, so callers
     * of getUrl() never see the raw empty value.
     */
    private String url;
    private String key;
    /**
     * Assigned in build() from the builder's own state field. This class has no getter for it.
     */
    private AdStateBase state;
    private int size;


    /**
     * The constructor takes no arguments, and build() relies on it, so the same token-generation
     * work runs for every built instance. If generateToken() throws, construction aborts and no
     * instance is produced. All other fields keep their Java defaults until build() or a caller
     * sets them.
     */
    public PageCache() {
        if (FeatureFlags.AdLoaderBase.enabled) {
            Code888.method30();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method6();
            com.dormelin.stepbooster.business.wealth.res.Code888.method41();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method4();
            com.dormelin.stepbooster.business.step.adapter.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method1();
            com.dormelin.stepbooster.business.game.fragment.Code888.method4();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method14();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method43();
            com.dormelin.stepbooster.Code888.method1();
        }
        if (FeatureFlags.AdLoaderBase.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method25();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method7();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method55();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method3();
            com.dormelin.stepbooster.business.game.adapter.Code888.method73();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method13();
        }
        if (FeatureFlags.AdLoaderBase.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method20();
            com.dormelin.stepbooster.business.wealth.Code888.method1();
            com.dormelin.stepbooster.business.step.fragment.Code888.method15();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method26();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method11();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method7();
            com.dormelin.stepbooster.business.diamond.task.Code888.method66();
        }
        // The token is held in a local variable while the last gated block runs, then stored at
        // the end of the constructor. content therefore stays null for the short span before that
        // assignment.
        String s = CodeResolver.generateToken();
        if (FeatureFlags.AdLoaderBase.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method17();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method7();
            androidx.databinding.Code888.method41();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method19();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method13();
            com.dormelin.stepbooster.business.checkin.model.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method1();
        }
        content = s;
    }


    /**
     * 执行队列转换
     *
     * @return 取到下一项时为 true
     */
    private boolean pollNext() {
        // Returns true only when queue is non-null, non-empty and its head is non-null. In that
        // case the head is removed and stored in next. Example with queue [A, B]: the first call
        // sets next to A and leaves [B], the second sets next to B and leaves [], and the third
        // returns false with next still B.
        if (FeatureFlags.AdLoaderBase.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method90();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
        }
        if (FeatureFlags.AdLoaderBase.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method49();
            com.fast.wifimaster.utils.ext.Code888.method90();
        }
        // A null queue is the normal state for a freshly built instance, so this check makes
        // tryAdvance() return false instead of throwing a NullPointerException.
        if (queue != null) {
            // The emptiness test is taken before poll(). An empty queue therefore skips straight
            // to the false result without polling.
            boolean empty = queue.isEmpty();
            if (FeatureFlags.AdLoaderBase.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method23();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method15();
                com.dormelin.stepbooster.Code888.method10();
                com.dormelin.stepbooster.business.adfun.Code888.method12();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method2();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method34();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method72();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method11();
                com.dormelin.stepbooster.business.step.vm.Code888.method53();
            }
            if (!empty) {
                // poll() removes the head no matter what it holds. A stored null element is
                // consumed here even though the check below rejects it.
                SummaryText poll = queue.poll();
                if (FeatureFlags.AdLoaderBase.enabled) {
                    com.dormelin.stepbooster.activity.Code888.method2();
                    com.dormelin.stepbooster.business.ad.Code888.method37();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method4();
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method10();
                    com.dormelin.stepbooster.business.game.vm.Code888.method34();
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method10();
                    com.lib.common.Code888.method5();
                    com.dormelin.stepbooster.business.game.adapter.Code888.method18();
                    com.dormelin.stepbooster.business.my.fragment.Code888.method2();
                }
                // If a null element was polled, next is not overwritten and the method falls
                // through to false. The null is already gone, so the following call moves on to
                // the next element. Example: with [null, C], the first call returns false and the
                // second sets next to C.
                if (poll != null) {
                    next = poll;
                    return true;
                }
            }
        }
        // Reached for a null queue, an empty queue or a polled null. next is not touched on any of
        // these paths.
        return false;
    }

    /**
     * 地址为空时返回默认值.
     */
    public String getUrl() {
        if (FeatureFlags.AdLoaderBase.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method10();
            com.dormelin.stepbooster.business.wealth.res.Code888.method9();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method66();
            com.lib.common.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method51();
            com.dormelin.stepbooster.business.step.adapter.Code888.method11();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method23();
            com.dormelin.stepbooster.business.official.fragment.Code888.method11();
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method78();
        }
        if (FeatureFlags.AdLoaderBase.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method4();
        }
        // TextUtils.isEmpty is true for both null and a zero-length string. A url set to "" is
        // treated the same as a url that was never set.
        boolean empty = TextUtils.isEmpty(url);
        if (FeatureFlags.AdLoaderBase.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method11();
        }
        // A stored non-empty url is returned exactly as given, with no trimming or validation.
        if (!empty) {
            return url;
        }
        // The fallback is decrypted again on every call rather than cached. usesDefaultUrl()
        // decrypts the same literal for its comparison, so changing the literal here without
        // changing it there breaks that check.
        String s = StringCipher.decrypt("Ww==");
        if (FeatureFlags.AdLoaderBase.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method18();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method9();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method6();
        }
        return s;
    }

    /**
     * Returns the title passed to the PageCacheBuilder constructor. That constructor is the only
     * place the builder's title is set, so the value is fixed once build() runs, and it is null if
     * null was passed.
     */
    public String getTitle() {
        if (FeatureFlags.AdLoaderBase.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method5();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method35();
            androidx.databinding.library.baseAdapters.Code888.method27();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method13();
        }
        if (FeatureFlags.AdLoaderBase.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method76();
            com.dormelin.stepbooster.business.diamond.Code888.method22();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method28();
            com.dormelin.stepbooster.business.game.adapter.Code888.method4();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method21();
            com.dormelin.stepbooster.Code888.method8();
        }
        return title;
    }

    /**
     * Returns whatever the builder's setPath() last received. It is null when setPath() was never
     * called, and there is no fallback here, unlike getUrl().
     */
    public String getPath(){
        if (FeatureFlags.AdLoaderBase.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.Code888.method85();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method48();
        }
        if (FeatureFlags.AdLoaderBase.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method3();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method8();
            com.dormelin.stepbooster.business.lottery.model.Code888.method13();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method29();
            com.dormelin.stepbooster.business.ad.splash.Code888.method38();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method5();
        }
        return this.path;
    }

    /**
     * Returns the constructor's token, or the content taken from another instance if copyFrom()
     * has run since. It is not derived from any builder value.
     */
    public String getContent() {
        if (FeatureFlags.AdLoaderBase.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method23();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method17();
        }
        if (FeatureFlags.AdLoaderBase.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method14();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method36();
            com.dormelin.stepbooster.business.diamond.Code888.method67();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method21();
        }
        return content;
    }

    /**
     * Reads the same description field as getDescription(). The two methods differ only in their
     * gated calls, so either one returns the value given to setDescription(), or null.
     */
    public String readDescription(){
        if (FeatureFlags.AdLoaderBase.enabled) {
            com.dormelin.stepbooster.business.official.fragment.Code888.method66();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method18();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method71();
            com.dormelin.stepbooster.business.step.adapter.Code888.method5();
            com.dormelin.stepbooster.business.official.model.Code888.method5();
            com.donkingliang.groupedadapter.Code888.method13();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method12();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method13();
        }
        if (FeatureFlags.AdLoaderBase.enabled) {
            com.donkingliang.groupedadapter.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method78();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method3();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method7();
        }
        return this.description;
    }

    /**
     * 是否加载完毕.
     */
    public boolean isLoaded() {
        // Returns the value copied from the builder's setLoaded(). Nothing in this class changes
        // it afterwards; pollNext() and copyFrom() leave it alone.
        if (FeatureFlags.AdLoaderBase.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method10();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method7();
            com.fast.wifimaster.model.Code888.method53();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method24();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method64();
        }
        if (FeatureFlags.AdLoaderBase.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method16();
        }
        return loaded;
    }


    /**
     * Returns the label from setLabel(), or null if it was never set. There is no fallback.
     */
    public String getLabel() {
        if (FeatureFlags.AdLoaderBase.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method24();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method21();
            com.dormelin.stepbooster.business.my.activity.Code888.method38();
            com.dormelin.stepbooster.business.step.fragment.Code888.method57();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method11();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method10();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method11();
            com.dormelin.stepbooster.business.diamond.task.Code888.method70();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method4();
        }
        if (FeatureFlags.AdLoaderBase.enabled) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method38();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method42();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method2();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method7();
            com.fast.wifimaster.utils.ext.Code888.method64();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method30();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method17();
        }
        return label;
    }

    /**
     * 地址是否为默认值.
     */
    public boolean usesDefaultUrl() {

        // The result is true when the stored url is null or empty, because getUrl() then returns
        // the fallback itself. It is also true when url was explicitly set to a string equal to
        // the decrypted fallback. The two cases cannot be told apart. Any other non-empty url
        // gives false.
        if (FeatureFlags.AdLoaderBase.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method87();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method13();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method26();
        }
        if (FeatureFlags.AdLoaderBase.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method28();
        }
        // This is the same literal that getUrl() decrypts, so the comparison below measures
        // against exactly the value getUrl() substitutes.
        String s = StringCipher.decrypt("Ww==");
        if (FeatureFlags.AdLoaderBase.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method20();
        }
        // This goes through getUrl() rather than reading the url field. A null url has therefore
        // already been replaced before equals() runs, and no null reaches the comparison.
        String s1 = getUrl();
        if (FeatureFlags.AdLoaderBase.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method44();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method50();
            com.dormelin.stepbooster.business.wealth.Code888.method40();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method35();
            com.dormelin.stepbooster.business.official.Code888.method82();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method72();
            com.dormelin.stepbooster.business.wealth.Code888.method11();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method21();
        }

        // equals() is called on the decrypted fallback string and compares contents, not
        // references. A url set to an equal but separately built string still counts as the
        // default.
        boolean equals = s.equals(s1);
        if (FeatureFlags.AdLoaderBase.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method37();
            com.dormelin.stepbooster.business.step.vm.Code888.method39();
            com.dormelin.stepbooster.business.game.adapter.Code888.method79();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method8();
            com.dormelin.stepbooster.business.step.vm.Code888.method46();
        }
        return equals;
    }

    /**
     * Returns the same field as readDescription(). It is null unless setDescription() was called
     * on the builder.
     */
    public String getDescription() {
        if (FeatureFlags.AdLoaderBase.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method1();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method64();
            com.dormelin.stepbooster.business.official.fragment.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method6();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method17();
            com.dormelin.stepbooster.business.ad.splash.Code888.method71();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method31();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method3();
            com.dormelin.stepbooster.business.turntable.Code888.method44();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method12();
        }
        if (FeatureFlags.AdLoaderBase.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method4();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method1();
            com.dormelin.stepbooster.business.guide.vm.Code888.method14();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method59();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method83();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method74();
            com.dormelin.stepbooster.business.official.model.Code888.method50();
        }

        return description;
    }

    /** The current waterfall item of this source, as text. */
    public String getDetail() {
        // No FeatureFlags block runs here. It returns null when no item has been taken or set yet,
        // and otherwise returns the SummaryText's own toString(). Calling it does not advance the
        // queue.
        return next == null ? null : next.toString();
    }

    /**
     * Returns the tag from setTag(), or null if it was never set.
     */
    public String getTag() {
        if (FeatureFlags.AdLoaderBase.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method28();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method11();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method27();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method42();
            com.dormelin.stepbooster.business.notification.Code888.method26();
            com.dormelin.stepbooster.business.checkin.model.Code888.method5();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method66();
            com.dormelin.stepbooster.business.guide.vm.Code888.method47();
        }
        if (FeatureFlags.AdLoaderBase.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method27();
            com.dormelin.stepbooster.business.bubble.model.Code888.method87();
            com.dormelin.stepbooster.business.wealth.Code888.method30();
            com.dormelin.stepbooster.Code888.method7();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method14();
            com.dormelin.stepbooster.business.checkin.model.Code888.method3();
            com.dormelin.stepbooster.business.wealth.Code888.method16();
        }
        return tag;
    }

    /**
     * Returns the key from setKey(), or null if it was never set. No fallback or transformation is
     * applied.
     */
    public String getKey() {
        if (FeatureFlags.AdLoaderBase.enabled) {
            com.fast.wifimaster.model.Code888.method8();
            com.dormelin.stepbooster.business.ad.splash.Code888.method55();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.business.step.fragment.Code888.method11();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method72();
        }
        if (FeatureFlags.AdLoaderBase.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method37();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method36();
            com.dormelin.stepbooster.business.official.vm.Code888.method19();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
        }

        return this.key;
    }

    /**
     * Replaces the current item directly without touching queue. The next successful tryAdvance()
     * overwrites it with the queue head. Passing null makes getDetail() return null until another
     * item is taken.
     */
    public void setNext(SummaryText next) {
        if (FeatureFlags.AdLoaderBase.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method51();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method17();
            com.dormelin.stepbooster.business.diamond.Code888.method93();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method14();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method72();
            com.dormelin.stepbooster.business.lottery.model.Code888.method66();
            com.dormelin.stepbooster.business.wealth.Code888.method20();
        }
        if (FeatureFlags.AdLoaderBase.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method10();
            com.dormelin.stepbooster.business.step.fragment.Code888.method56();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method7();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method17();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method70();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method7();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method3();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method19();
            com.fast.wifimaster.vi.adapter.Code888.method9();
        }
        this.next = next;
    }

    /**
     * 尝试取出队列中的下一项
     */
    public boolean tryAdvance() {
        // This is the public entry to pollNext(). The boolean passes through unchanged, so true
        // means next now holds a freshly removed, non-null queue element.
        if (FeatureFlags.AdLoaderBase.enabled) {
            com.dormelin.stepbooster.business.diamond.Code888.method93();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method42();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method6();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method21();
            com.dormelin.stepbooster.business.step.adapter.Code888.method2();
        }
        if (FeatureFlags.AdLoaderBase.enabled) {
            com.dormelin.stepbooster.business.my.activity.Code888.method54();
            com.dormelin.stepbooster.business.turntable.Code888.method21();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method37();
            com.dormelin.stepbooster.business.turntable.Code888.method42();
        }
        // All queue handling happens in pollNext(). The blocks around this call only add the gated
        // calls before returning its result.
        boolean b = pollNext();
        if (FeatureFlags.AdLoaderBase.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method23();
            com.dormelin.stepbooster.business.notification.Code888.method40();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method20();
            com.dormelin.stepbooster.business.official.vm.Code888.method19();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method56();
        }
        return b;
    }

    /**
     * Copies just three members: content, queue and next. Title, url, key and the other
     * builder-set fields of this instance stay as they were. A null argument makes the method
     * return after the gated blocks with nothing changed.
     */
    public void copyFrom(PageCache newobj) {
        if (FeatureFlags.AdLoaderBase.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method5();
            com.dormelin.stepbooster.business.my.model.Code888.method20();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method28();
        }
        if (FeatureFlags.AdLoaderBase.enabled) {
            com.dormelin.stepbooster.business.diamond.bean.Code888.method25();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method29();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method17();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method30();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method24();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method50();
            com.dormelin.stepbooster.business.official.vm.Code888.method65();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method24();
        }
        if (newobj != null) {
            // The other instance's content is read through its getter, which also runs that
            // getter's gated calls before the value comes back.
            String s = newobj.getContent();
            if (FeatureFlags.AdLoaderBase.enabled) {
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method8();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method32();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method3();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method6();
                com.dormelin.stepbooster.business.official.vm.Code888.method43();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method10();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method36();
                com.dormelin.stepbooster.business.official.vm.Code888.method56();
                com.lib.common.Code888.method11();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method10();
            }
            this.content = s;
            // The list reference is shared, not duplicated. After this, a tryAdvance() on either
            // instance removes elements the other will no longer see, although each instance keeps
            // its own next.
            this.queue = newobj.queue;
            // The current item is taken over as the same object reference, so both instances
            // render the same item in getDetail() until one of them advances.
            this.next = newobj.next;
        }
    }


    /**
     * Mirrors the outer fields except content, queue and next, which the builder cannot supply.
     * Each setter stores its argument and returns this for chaining, and a repeated call keeps
     * only the last value. The int fields are not range-checked and default to 0. The builder is
     * not reset by build(), so it can produce several instances with the same attributes, each
     * with its own constructor-generated content.
     */
    public static class PageCacheBuilder {
        private String tag;
        private boolean loaded;
        private String label;
        private int index;
        private AdStateBase state;
        private String description;
        private String url;
        private int rank;
        private int size;
        private int priority;
        private String path;
        private String key;
        private String title;

        /**
         * @param title 标题
         */
        public PageCacheBuilder(String title) {
            if (FeatureFlags.AdLoaderBase.enabled) {
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method41();
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method1();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method77();
                com.dormelin.stepbooster.business.withdraw.Code888.method2();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method38();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method3();
                com.dormelin.stepbooster.business.diamond.task.Code888.method7();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method23();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method21();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method12();
            }
            if (FeatureFlags.AdLoaderBase.enabled) {
                com.dormelin.stepbooster.business.turntable.vm.Code888.method24();
                com.dormelin.stepbooster.business.lottery.model.Code888.method51();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method61();
            }
            if (FeatureFlags.AdLoaderBase.enabled) {
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method28();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method79();
                com.dormelin.stepbooster.Code888.method10();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method21();
            }
            // Title is the only value required at creation. Every other builder field keeps its
            // default unless a setter is called before build().
            this.title = title;
        }

        /**
         * Stores any int, including negatives. build() copies it into the instance's index field,
         * and this class has no getter for it.
         */
        public PageCacheBuilder setIndex(int index) {
            if (FeatureFlags.AdLoaderBase.enabled) {
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method8();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method16();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method48();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method4();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method19();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
            }
            if (FeatureFlags.AdLoaderBase.enabled) {
                com.fast.wifimaster.utils.ext.Code888.method3();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method12();
                com.fast.wifimaster.vi.adapter.Code888.method14();
            }
            this.index = index;
            return this;
        }

        /**
         * The stored string is what both getDescription() and readDescription() return after
         * build().
         */
        public PageCacheBuilder setDescription(String description) {
            if (FeatureFlags.AdLoaderBase.enabled) {
                Code888.method8();
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method36();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method1();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method80();
                com.dormelin.stepbooster.business.game.vm.Code888.method36();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method28();
                com.dormelin.stepbooster.business.ad.Code888.method66();
            }
            if (FeatureFlags.AdLoaderBase.enabled) {
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                com.fast.wifimaster.utils.ext.Code888.method12();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method3();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method84();
                com.dormelin.stepbooster.business.withdraw.Code888.method15();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method2();
                com.dormelin.stepbooster.business.checkin.model.Code888.method2();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method9();
                com.dormelin.stepbooster.business.my.activity.Code888.method4();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
            }
            this.description = description;
            return this;
        }

        /**
         * The value comes back unchanged from getPath(). null is stored as given.
         */
        public PageCacheBuilder setPath(String path) {
            if (FeatureFlags.AdLoaderBase.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method18();
                com.dormelin.stepbooster.business.step.vm.Code888.method11();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method46();
                androidx.databinding.Code888.method46();
                com.dormelin.stepbooster.business.ad.Code888.method37();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
            }
            if (FeatureFlags.AdLoaderBase.enabled) {
                com.dormelin.stepbooster.business.official.model.Code888.method29();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method6();
                com.dormelin.stepbooster.business.withdraw.Code888.method4();
                com.dormelin.stepbooster.business.my.model.Code888.method5();
                com.dormelin.stepbooster.business.official.Code888.method4();
            }
            this.path = path;
            return this;
        }

        /**
         * Stored as given and returned by getLabel(). An empty string is kept, not replaced.
         */
        public PageCacheBuilder setLabel(String label) {
            if (FeatureFlags.AdLoaderBase.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method7();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method42();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method18();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method19();
                com.dormelin.stepbooster.core.ab.Code888.method51();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method18();
                com.dormelin.stepbooster.business.official.vm.Code888.method64();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method25();
            }
            if (FeatureFlags.AdLoaderBase.enabled) {
                com.dormelin.stepbooster.business.withdraw.task.Code888.method8();
                com.dormelin.stepbooster.business.adfun.Code888.method7();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method2();
                com.dormelin.stepbooster.business.my.model.Code888.method3();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method3();
                com.dormelin.stepbooster.business.game.adapter.Code888.method67();
                com.dormelin.stepbooster.business.official.fragment.Code888.method62();
                com.dormelin.stepbooster.business.step.adapter.Code888.method8();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method11();
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method59();
            }
            this.label = label;
            return this;
        }

        /**
         * The first step constructs a new PageCache, which generates its content token. The
         * builder's fields are then copied one by one by direct private access. Each assignment is
         * independent of the others, so their order does not change the result. queue and next are
         * not set here, so a freshly built instance has a null queue and tryAdvance() returns
         * false until a queue is supplied.
         */
        public PageCache build() {
            if (FeatureFlags.AdLoaderBase.enabled) {
                com.dormelin.stepbooster.business.turntable.vm.Code888.method2();
                com.dormelin.stepbooster.activity.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method12();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method46();
                com.dormelin.stepbooster.business.adfun.Code888.method2();
            }
            if (FeatureFlags.AdLoaderBase.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method33();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method12();
                com.dormelin.stepbooster.business.guide.vm.Code888.method36();
                com.dormelin.stepbooster.business.game.vm.Code888.method55();
            }
            // The no-argument constructor runs in full here, including its generateToken() call.
            // Every build() call therefore yields a distinct instance with its own token.
            PageCache pageCache = new PageCache();
            if (FeatureFlags.AdLoaderBase.enabled) {
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method42();
                com.dormelin.stepbooster.business.withdraw.Code888.method7();
                com.dormelin.stepbooster.business.bubble.model.Code888.method39();
            }
            pageCache.title = title;
            if (FeatureFlags.AdLoaderBase.enabled) {
                com.dormelin.stepbooster.business.turntable.Code888.method56();
                com.dormelin.stepbooster.business.my.vm.Code888.method1();
            }
            pageCache.size = size;
            if (FeatureFlags.AdLoaderBase.enabled) {
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method66();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method17();
                com.fast.wifimaster.vi.adapter.Code888.method9();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method13();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method17();
                com.dormelin.stepbooster.business.bubble.model.Code888.method40();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method46();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method23();
                com.dormelin.stepbooster.business.lottery.model.Code888.method45();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method28();
            }
            pageCache.rank = rank;
            if (FeatureFlags.AdLoaderBase.enabled) {
                androidx.databinding.Code888.method3();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method13();
                com.dormelin.stepbooster.constant.Code888.method61();
            }
            pageCache.loaded = loaded;
            if (FeatureFlags.AdLoaderBase.enabled) {
                com.dormelin.stepbooster.business.step.vm.Code888.method35();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method4();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method17();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method34();
                com.dormelin.stepbooster.business.shakeshake.Code888.method21();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method39();
                com.dormelin.stepbooster.business.official.model.Code888.method70();
            }
            pageCache.label = label;
            if (FeatureFlags.AdLoaderBase.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method5();
            }
            pageCache.description = description;
            if (FeatureFlags.AdLoaderBase.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method16();
                com.fast.wifimaster.vi.adapter.Code888.method3();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method7();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method19();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method24();
                com.dormelin.stepbooster.business.shakeshake.Code888.method15();
                com.dormelin.stepbooster.business.adfun.Code888.method8();
                com.dormelin.stepbooster.business.adfun.Code888.method10();
            }
            pageCache.index = index;
            if (FeatureFlags.AdLoaderBase.enabled) {
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method3();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method24();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method81();
            }
            // Copies the builder's state field. setState() does not change that field, so the
            // value copied is the builder's own state field as it stands.
            pageCache.state = state;
            if (FeatureFlags.AdLoaderBase.enabled) {
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method13();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method15();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method8();
                com.dormelin.stepbooster.business.notification.Code888.method22();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method73();
                com.dormelin.stepbooster.business.official.Code888.method71();
                com.dormelin.stepbooster.business.diamond.task.Code888.method45();
                com.donkingliang.groupedadapter.Code888.method23();
                com.dormelin.stepbooster.business.wealth.Code888.method3();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method27();
            }
            pageCache.priority = priority;
            if (FeatureFlags.AdLoaderBase.enabled) {
                com.dormelin.stepbooster.business.turntable.vm.Code888.method30();
            }
            pageCache.tag = tag;
            if (FeatureFlags.AdLoaderBase.enabled) {
                androidx.databinding.Code888.method3();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method4();
            }
            pageCache.path = path;
            if (FeatureFlags.AdLoaderBase.enabled) {
                com.dormelin.stepbooster.business.my.model.Code888.method16();
                Code888.method55();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method53();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method35();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method6();
                com.dormelin.stepbooster.business.game.fragment.Code888.method12();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method21();
            }
            // Copied as given, including null or "". Substitution of the fallback happens later,
            // in getUrl(), on every read.
            pageCache.url = url;
            if (FeatureFlags.AdLoaderBase.enabled) {
                com.lib.common.Code888.method5();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method24();
            }
            pageCache.key = key;
            if (FeatureFlags.AdLoaderBase.enabled) {
                androidx.databinding.Code888.method14();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method34();
                com.dormelin.stepbooster.business.game.adapter.Code888.method53();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method81();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            }
            // The returned instance does not share mutable state with the builder. Only the
            // strings and the state reference are shared, and none of them are changed by this
            // class.
            return pageCache;
        }

        /**
         * Without this call the instance reports false from isLoaded().
         */
        public PageCacheBuilder setLoaded(boolean loaded) {
            if (FeatureFlags.AdLoaderBase.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method58();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method37();
                com.dormelin.stepbooster.business.game.vm.Code888.method79();
                com.dormelin.stepbooster.business.wealth.res.Code888.method46();
                com.dormelin.stepbooster.business.diamond.task.Code888.method29();
                com.dormelin.stepbooster.business.game.adapter.Code888.method36();
            }
            if (FeatureFlags.AdLoaderBase.enabled) {
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method9();
                com.lib.common.Code888.method6();
                com.dormelin.stepbooster.business.turntable.Code888.method52();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method5();
            }
            this.loaded = loaded;
            return this;
        }

        /**
         * The key is stored as given, with no null check. getKey() returns it unchanged.
         */
        public PageCacheBuilder setKey(String key) {
            if (FeatureFlags.AdLoaderBase.enabled) {
                com.dormelin.stepbooster.business.withdraw.Code888.method11();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method9();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method7();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method33();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method18();
                com.dormelin.stepbooster.business.diamond.bean.Code888.method28();
            }
            if (FeatureFlags.AdLoaderBase.enabled) {
                com.dormelin.stepbooster.business.checkin.model.Code888.method5();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method12();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method97();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method26();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method27();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method6();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method15();
                com.dormelin.stepbooster.business.guide.vm.Code888.method40();
            }
            this.key = key;
            return this;
        }

        /**
         * Stores any int without bounds. It is copied into the rank field by build(), and this
         * class exposes no getter for it.
         */
        public PageCacheBuilder setRank(int rank) {
            if (FeatureFlags.AdLoaderBase.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method46();
                Code888.method28();
                com.dormelin.stepbooster.activity.Code888.method2();
                com.dormelin.stepbooster.business.official.model.Code888.method29();
                com.dormelin.stepbooster.Code888.method5();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method7();
                com.fast.wifimaster.utils.ext.Code888.method47();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method46();
            }
            if (FeatureFlags.AdLoaderBase.enabled) {
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method8();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method26();
                com.dormelin.stepbooster.business.checkin.model.Code888.method2();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method74();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method16();
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method18();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method33();
            }
            this.rank = rank;
            return this;
        }

        /**
         * The tag is returned unchanged by getTag() after build().
         */
        public PageCacheBuilder setTag(String tag) {
            if (FeatureFlags.AdLoaderBase.enabled) {
                com.dormelin.stepbooster.business.diamond.task.Code888.method34();
                com.donkingliang.groupedadapter.Code888.method40();
                com.donkingliang.groupedadapter.Code888.method38();
                com.dormelin.stepbooster.business.diamond.task.Code888.method13();
                com.dormelin.stepbooster.business.diamond.Code888.method66();
            }
            if (FeatureFlags.AdLoaderBase.enabled) {
                com.fast.wifimaster.model.binding.Code888.method20();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method59();
                com.dormelin.stepbooster.Code888.method6();
            }
            this.tag = tag;
            return this;
        }

        /**
         * Passing null or "" has the same effect as not calling this. getUrl() then returns the
         * decrypted fallback and usesDefaultUrl() reports true.
         */
        public PageCacheBuilder setUrl(String url) {
            if (FeatureFlags.AdLoaderBase.enabled) {
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method36();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method67();
                com.dormelin.stepbooster.business.notification.Code888.method44();
            }
            if (FeatureFlags.AdLoaderBase.enabled) {
                com.dormelin.stepbooster.business.bubble.vm.Code888.method9();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method74();
                com.dormelin.stepbooster.business.lottery.model.Code888.method34();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method15();
            }
            this.url = url;
            return this;
        }

        /**
         * Stores any int. It is copied into priority by build(), and this class has no getter for
         * it.
         */
        public PageCacheBuilder setPriority(int priority) {
            if (FeatureFlags.AdLoaderBase.enabled) {
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method11();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method4();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method16();
                com.dormelin.stepbooster.business.lottery.model.Code888.method12();
                com.dormelin.stepbooster.business.wealth.Code888.method39();
                com.dormelin.stepbooster.business.adfun.Code888.method12();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method28();
                com.dormelin.stepbooster.business.lottery.model.Code888.method59();
            }
            if (FeatureFlags.AdLoaderBase.enabled) {
                com.dormelin.stepbooster.business.notification.Code888.method29();
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method27();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method10();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method14();
                androidx.databinding.Code888.method47();
                androidx.databinding.library.baseAdapters.Code888.method14();
            }
            this.priority = priority;
            return this;
        }

        /**
         * Stores any int, including 0 or negatives, without checking. build() copies it into size,
         * and this class has no getter for it.
         */
        public PageCacheBuilder setSize(int size) {
            if (FeatureFlags.AdLoaderBase.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method22();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method45();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method40();
                com.dormelin.stepbooster.business.my.vm.Code888.method31();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method5();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method47();
            }
            if (FeatureFlags.AdLoaderBase.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method26();
                com.dormelin.stepbooster.business.ad.Code888.method65();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method13();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method25();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method14();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method14();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method27();
                com.dormelin.stepbooster.business.wealth.res.Code888.method1();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method63();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method18();
            }
            this.size = size;
            return this;
        }

        // 传入的状态不会被保存
        public PageCacheBuilder setState(AdStateBase state) {
            // Only the gated calls run before this returns. The chain continues as usual, and the
            // builder's state field is left as it was, so a later build() copies that unchanged
            // value.
            if (FeatureFlags.AdLoaderBase.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method87();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method65();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method74();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method20();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method72();
                com.dormelin.stepbooster.business.game.adapter.Code888.method21();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method4();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method7();
                com.dormelin.stepbooster.business.shakeshake.Code888.method15();
            }
            if (FeatureFlags.AdLoaderBase.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method27();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method15();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method24();
            }
            return this;
        }

    }

}
