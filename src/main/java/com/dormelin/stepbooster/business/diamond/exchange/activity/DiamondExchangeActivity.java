/*
 * Shows a screen where a balance read from StepRewardCalculator as a step count is compared
 * against the prices of items from ServerItemRepository, and requests an ad for the page through
 * AdManager. initView drives setup in a fixed order: status bar inset, EventBus registration,
 * click listeners, the balance and rate labels, the two-column item grid, and finally the ad
 * request in loadData. The exchange click reads the adapter field that initView fills and passes
 * three silent gates (exchangeability, adapter present, positive price). It then compares price
 * with balance and opens either a shortage dialog, or a payment dialog after storing the chosen
 * item in the repository. EventBus messages with code 276 close the screen, and onPause and
 * onDestroy forward to an optional AdPresenter.
 */
package com.dormelin.stepbooster.business.diamond.exchange.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextPaint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.daily.walk.lite.R;
import com.lib.common.base.BaseVBActivity;
import com.lib.common.event.EventBusUtil;
import com.lib.common.event.EventMessage;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.DensityUtil;
import com.lib.common.utils.NumberUtils;
import com.lib.common.utils.StatusBarUtils;
import com.safedk.android.utils.Logger;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.ad.config.AdManager;
import com.dormelin.stepbooster.ad.config.PageSnapshot;
import com.dormelin.stepbooster.ad.controller.AdPresenter;
import com.dormelin.stepbooster.business.diamond.fragment.DiamondShortageDialog;
import com.dormelin.stepbooster.business.diamond.fragment.DiamondTipsDialog;
import com.dormelin.stepbooster.databinding.ActivityDiamondExchangeBinding;
import com.dormelin.stepbooster.settings.StepRewardCalculator;
import com.dormelin.stepbooster.data.server.ServerItemRepository;
import com.dormelin.stepbooster.diamondexchange.adapter.DiamondExchangeAdapter;
import com.dormelin.stepbooster.ad.listener2.PaymentInfoDialog;
import com.dormelin.stepbooster.function.network.IncomeInfo;
import com.dormelin.stepbooster.widget.GridSpacingItemDecoration;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Screen built on BaseVBActivity with ActivityDiamondExchangeBinding. Every method here that reads
 * the inherited binding field (setupViews, initView and the click listeners) expects it to be
 * ready by the time initView runs. The activity's own state is just the adapter and presenter
 * fields. Everything else it shows comes from singletons (StepRewardCalculator,
 * ServerItemRepository, AppUtils, AdManager), so nothing is passed in through the intent.
 */
public class DiamondExchangeActivity extends BaseVBActivity<ActivityDiamondExchangeBinding> {
    
    /**
     * Set only in initView, and only when the repository returns a non-null item list; otherwise
     * it stays null for the life of the activity. The exchange click listener reads this field
     * when the click happens, not when the listener is created. That is why setupViews can run
     * before the field is assigned. A null value makes the exchange button return without doing
     * anything.
     */
    private DiamondExchangeAdapter adapter;
    /**
     * Package-private and never assigned anywhere in this class, so any value it holds must be set
     * by another class in the same package. onPause and onDestroy both null-check it, so the
     * lifecycle paths work when no presenter was ever provided.
     */
    AdPresenter presenter;
    
    /**
     * The constructor sets up no state. adapter and presenter start as null, and all real setup
     * happens later in initView. The FeatureFlags.Config.enabled blocks here and throughout the
     * class read and write none of this class's fields or the surrounding method's locals.
     */
    public DiamondExchangeActivity() {
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.activity.Padding.pad3();
            com.fast.wifimaster.utils.ext.Padding.pad12();
            com.dormelin.stepbooster.business.adsense.fragment.Padding.pad17();
            com.dormelin.stepbooster.business.wealth.res.Padding.pad6();
            com.dormelin.stepbooster.business.lottery.adapter.Padding.pad5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Padding.pad13();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Padding.pad55();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Padding.pad79();
            com.dormelin.stepbooster.business.shakeshake.vm.Padding.pad28();
        }
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.business.ad.Padding.pad86();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Padding.pad23();
            com.dormelin.stepbooster.business.turntable.activity.Padding.pad25();
            com.dormelin.stepbooster.business.piggybank.vm.Padding.pad60();
            com.dormelin.stepbooster.business.checkin.vm.Padding.pad10();
            com.dormelin.stepbooster.business.turntable.Padding.pad53();
            com.dormelin.stepbooster.business.withdraw.model.Padding.pad86();
            com.dormelin.stepbooster.business.diamond.exchange.Padding.pad26();
        }
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Padding.pad1();
            com.dormelin.stepbooster.business.lottery.model.Padding.pad3();
            com.fast.wifimaster.model.binding.Padding.pad90();
            com.dormelin.stepbooster.business.step.vm.Padding.pad39();
            com.dormelin.stepbooster.business.turntable.vm.Padding.pad17();
            com.dormelin.stepbooster.business.shakeshake.fragment.Padding.pad64();
        }
    }
    
    /**
     * Opens the screen by building an explicit intent for this class and passing it through
     * startActivityLogged. No extras are added. The intent also carries no FLAG_ACTIVITY_NEW_TASK,
     * so on most Android versions the context passed in must be an Activity; starting from an
     * application or service context makes startActivity throw.
     */
    public static void start(Context context) {
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Padding.pad10();
            com.dormelin.stepbooster.business.adsense.fragment.Padding.pad49();
            com.dormelin.stepbooster.business.wealth.Padding.pad20();
            com.dormelin.stepbooster.business.adsense.fragment.Padding.pad49();
            com.dormelin.stepbooster.business.exchange.dialog.Padding.pad1();
            com.dormelin.stepbooster.business.my.vm.Padding.pad36();
            com.dormelin.stepbooster.business.guide.fragment.Padding.pad8();
        }
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Padding.pad23();
            com.dormelin.stepbooster.business.notification.Padding.pad27();
            com.dormelin.stepbooster.business.piggybank.fragment.Padding.pad74();
            com.dormelin.stepbooster.business.my.activity.Padding.pad31();
            com.dormelin.stepbooster.Padding.pad6();
            com.dormelin.stepbooster.business.turntable.fragment.Padding.pad15();
        }
        // An explicit component intent names this class directly, so no intent filter resolution
        // takes place and the screen opens in the caller's task.
        Intent intent = new Intent(context, DiamondExchangeActivity.class);
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Padding.pad1();
        }
        // Goes through the logging wrapper instead of calling context.startActivity directly, so
        // every launch made through start also writes the SafeDK debug line first.
        startActivityLogged(context, intent);
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Padding.pad6();
            com.dormelin.stepbooster.business.withdraw.task.Padding.pad3();
            com.dormelin.stepbooster.business.my.vm.Padding.pad52();
            com.dormelin.stepbooster.business.diamond.task.bean.Padding.pad6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Padding.pad46();
        }
    }
    
    /**
     * Despite its name, its only effect besides the flag-guarded calls is to show the tips dialog:
     * it hands the support fragment manager to DiamondTipsDialog.showTips. Both the tips text and
     * the tips icon listeners call it, so the two views behave the same. A change here changes
     * both.
     */
    private void setupFragments() {
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.business.adfun.Padding.pad5();
        }
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.core.ab.Padding.pad4();
            com.dormelin.stepbooster.business.guide.vm.Padding.pad32();
            com.dormelin.stepbooster.core.ad.adsdk.view.Padding.pad4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Padding.pad14();
            com.dormelin.stepbooster.core.ad.adsdk.Padding.pad10();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Padding.pad64();
        }
        // The androidx support fragment manager is used because the dialog classes are shown
        // through androidx FragmentManager; the exchange listener takes the same manager for its
        // two dialogs.
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Padding.pad20();
            com.dormelin.stepbooster.business.adfun.Padding.pad7();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Padding.pad29();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Padding.pad66();
            com.fast.wifimaster.model.Padding.pad48();
            com.dormelin.stepbooster.business.withdraw.adapter.Padding.pad17();
            com.dormelin.stepbooster.business.diamond.task.bean.Padding.pad5();
        }
        DiamondTipsDialog.showTips(fragmentManager);
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.business.ad.loader.Padding.pad48();
            com.dormelin.stepbooster.business.turntable.Padding.pad5();
            com.dormelin.stepbooster.business.wealth.res.Padding.pad48();
            com.dormelin.stepbooster.business.my.model.Padding.pad31();
        }
    }
    
    /**
     * Starts the ad request for this page. It builds a PageSnapshot from a label and a key,
     * creates a DiamondExchangeAdCallback bound to this activity and that snapshot, then calls
     * AdManager.loadWithListener. It is final and package-private: other classes in this package
     * can call it, but subclasses cannot override it. initView calls it as its very last step, so
     * the grid, labels and listeners already exist before any ad loading begins.
     */
    final void loadData() {
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Padding.pad34();
            com.dormelin.stepbooster.business.diamond.adapter.Padding.pad12();
            com.fast.wifimaster.utils.ext.Padding.pad5();
            com.fast.wifimaster.model.Padding.pad20();
            com.fast.wifimaster.model.Padding.pad6();
            com.donkingliang.groupedadapter.Code888.method17();
            com.dormelin.stepbooster.business.official.Padding.pad94();
            com.dormelin.stepbooster.business.puzzle.activity.Padding.pad15();
            com.dormelin.stepbooster.business.puzzle.activity.Padding.pad26();
        }
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Padding.pad38();
            com.dormelin.stepbooster.business.withdraw.Padding.pad20();
            com.dormelin.stepbooster.business.diamond.bean.Padding.pad11();
        }
        // Both setters run before build(), so the snapshot carries the label and key. Moving
        // build() above either setter would produce a snapshot without that value.
        PageSnapshot.Builder builder = new PageSnapshot.Builder();
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Padding.pad43();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Padding.pad17();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Padding.pad40();
            com.dormelin.stepbooster.business.withdraw.task.Padding.pad10();
            com.dormelin.stepbooster.business.notification.Padding.pad46();
            com.dormelin.stepbooster.business.diamond.vm.Padding.pad18();
            com.dormelin.stepbooster.business.diamond.bean.Padding.pad7();
            com.dormelin.stepbooster.core.ad.adsdk.Padding.pad5();
            com.dormelin.stepbooster.business.turntable.activity.Padding.pad58();
            com.dormelin.stepbooster.business.ad.loader.Padding.pad61();
        }
        // The label comes from StringCipher.decrypt at each call rather than from a constant, so
        // the builder receives whatever string that method returns at runtime.
        String label = StringCipher.decrypt("");
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Padding.pad47();
            com.dormelin.stepbooster.business.shakeshake.fragment.Padding.pad80();
            com.dormelin.stepbooster.business.checkin.model.Padding.pad3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Padding.pad26();
            com.dormelin.stepbooster.Padding.pad3();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Padding.pad44();
            com.dormelin.stepbooster.business.turntable.fragment.Padding.pad32();
            com.fast.wifimaster.model.binding.Padding.pad43();
        }
        builder.setLabel(label);
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.business.official.Padding.pad75();
            com.dormelin.stepbooster.business.lottery.activity.Padding.pad8();
        }
        // The key is produced the same way as the label, through its own StringCipher.decrypt
        // call, and goes straight into builder.setKey.
        String key = StringCipher.decrypt("");
        if (FeatureFlags.Config.enabled) {
            androidx.databinding.Code888.method8();
        }
        builder.setKey(key);
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.business.diamond.vm.Padding.pad4();
            com.dormelin.stepbooster.core.ad.adimpl.Padding.pad2();
            com.dormelin.stepbooster.business.ad.loader.reward.Padding.pad19();
            com.dormelin.stepbooster.business.puzzle.activity.Padding.pad20();
            com.dormelin.stepbooster.business.bubble.model.Padding.pad33();
            com.dormelin.stepbooster.business.diamond.adapter.Padding.pad12();
        }
        // A single snapshot instance is built. The same object is passed both to the callback
        // constructor and to loadWithListener, so the callback and AdManager describe the page
        // with one shared snapshot.
        PageSnapshot snapshot = builder.build();
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Padding.pad35();
            com.dormelin.stepbooster.business.shakeshake.fragment.Padding.pad18();
            com.dormelin.stepbooster.business.lottery.activity.Padding.pad20();
            com.dormelin.stepbooster.business.step.vm.Padding.pad20();
            com.dormelin.stepbooster.business.official.fragment.Padding.pad29();
            com.dormelin.stepbooster.business.lottery.adapter.Padding.pad7();
        }
        // AdManager is taken from its getInstance accessor here instead of being held in a field,
        // so the activity keeps no reference to it after loadData returns.
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.business.ad.loader.Padding.pad12();
            com.dormelin.stepbooster.business.floatgift.model.Padding.pad79();
            com.dormelin.stepbooster.business.bubble.model.Padding.pad23();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Padding.pad52();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Padding.pad50();
            com.dormelin.stepbooster.business.withdraw.task.Padding.pad6();
            com.lib.common.Padding.pad11();
            com.dormelin.stepbooster.business.diamond.adapter.Padding.pad3();
        }
        // A new callback is made on every loadData call, bound to this activity and this call's
        // snapshot. Repeated calls therefore each register their own listener instead of reusing
        // one.
        DiamondExchangeAdCallback callback = new DiamondExchangeAdCallback(this, snapshot);
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Padding.pad74();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Padding.pad41();
        }
        // The activity is passed as the first argument and the callback as the listener, so the
        // result of the load is reported to DiamondExchangeAdCallback rather than back to this
        // method, which returns right after starting the load.
        adManager.loadWithListener(this, snapshot, callback);
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Padding.pad65();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Padding.pad25();
            androidx.databinding.Code888.method28();
            com.dormelin.stepbooster.business.adfun.Padding.pad4();
            com.dormelin.stepbooster.business.step.adapter.Padding.pad8();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Padding.pad65();
        }
    }
    
    /**
     * Attaches click handlers to four views from the binding: the back arrow, the exchange button,
     * the tips text and the tips icon. It only registers listeners and reads no data, so it can
     * run before the adapter exists. initView relies on this by calling it before the grid is
     * built.
     */
    private void setupViews() {
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Padding.pad64();
            com.dormelin.stepbooster.business.step.fragment.Padding.pad72();
        }
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.Padding.pad70();
            com.dormelin.stepbooster.Padding.pad5();
            com.dormelin.stepbooster.business.game.vm.Padding.pad84();
            com.dormelin.stepbooster.business.my.activity.Padding.pad29();
            com.dormelin.stepbooster.business.exchange.dialog.Padding.pad27();
            com.dormelin.stepbooster.constant.Padding.pad19();
            com.dormelin.stepbooster.business.game.fragment.Padding.pad1();
            com.dormelin.stepbooster.business.floatgift.model.Padding.pad43();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Padding.pad48();
        }
        ImageView backIv = binding.backIv;
        // Each anonymous listener here has an instance initializer block. It runs once, when the
        // listener object is created during setupViews, not on every click, and holds only
        // flag-guarded calls.
        View.OnClickListener backClickListener = new View.OnClickListener() {
            {
                if (FeatureFlags.Config.enabled) {
                    com.dormelin.stepbooster.business.wealth.activity.Padding.pad64();
                    com.dormelin.stepbooster.business.floatgift.model.Padding.pad27();
                    com.dormelin.stepbooster.business.bubble.model.Padding.pad20();
                    com.dormelin.stepbooster.business.turntable.fragment.Padding.pad10();
                    com.dormelin.stepbooster.core.ad.adimpl.Padding.pad1();
                    com.dormelin.stepbooster.business.official.fragment.Padding.pad11();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Padding.pad49();
                    com.dormelin.stepbooster.business.official.model.Padding.pad26();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Padding.pad48();
                }
                if (FeatureFlags.Config.enabled) {
                    com.dormelin.stepbooster.business.my.vm.Padding.pad58();
                    com.dormelin.stepbooster.business.floatgift.model.Padding.pad39();
                    com.dormelin.stepbooster.business.floatgift.fragment.Padding.pad44();
                    com.dormelin.stepbooster.business.checkin.model.Padding.pad5();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Padding.pad18();
                    androidx.databinding.library.baseAdapters.Code888.method6();
                    com.dormelin.stepbooster.business.diamond.vm.Padding.pad7();
                    com.dormelin.stepbooster.activity.Padding.pad2();
                }
                if (FeatureFlags.Config.enabled) {
                    com.dormelin.stepbooster.business.floatgift.model.Padding.pad44();
                    com.dormelin.stepbooster.business.diamond.vm.Padding.pad60();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Padding.pad20();
                    com.dormelin.stepbooster.business.piggybank.vm.Padding.pad69();
                    com.fast.wifimaster.model.binding.Padding.pad66();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.Config.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Padding.pad4();
                    com.dormelin.stepbooster.business.withdraw.task.Padding.pad3();
                    com.fast.wifimaster.utils.ext.Padding.pad78();
                    com.dormelin.stepbooster.business.checkin.model.Padding.pad6();
                    com.dormelin.stepbooster.business.puzzle.model.Padding.pad2();
                    com.dormelin.stepbooster.core.ad.adsdk.Padding.pad2();
                    com.dormelin.stepbooster.business.checkin.vm.Padding.pad12();
                    com.dormelin.stepbooster.business.diamond.exchange.Padding.pad14();
                    com.dormelin.stepbooster.business.shakeshake.vm.Padding.pad6();
                    com.dormelin.stepbooster.business.withdraw.fragment.Padding.pad14();
                }
                if (FeatureFlags.Config.enabled) {
                    com.dormelin.stepbooster.business.official.fragment.Padding.pad64();
                    com.dormelin.stepbooster.business.my.activity.Padding.pad35();
                    com.dormelin.stepbooster.activity.Padding.pad3();
                    com.dormelin.stepbooster.business.adsense.fragment.Padding.pad22();
                }
                // Closes only this activity. EventBus unregistering and presenter dismissal then
                // happen in onDestroy through the normal lifecycle, so the back arrow needs no
                // cleanup of its own.
                finish();
                if (FeatureFlags.Config.enabled) {
                    com.dormelin.stepbooster.core.ad.adimpl.Padding.pad1();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Padding.pad88();
                    com.dormelin.stepbooster.business.puzzle.fragment.Padding.pad23();
                    com.dormelin.stepbooster.business.lottery.vm.Padding.pad43();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Padding.pad24();
                    com.dormelin.stepbooster.business.withdraw.task.Padding.pad3();
                }
            }
        };
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Padding.pad3();
            com.dormelin.stepbooster.business.official.Padding.pad60();
            com.dormelin.stepbooster.business.floatgift.model.Padding.pad1();
        }
        backIv.setOnClickListener(backClickListener);
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.business.diamond.bean.Padding.pad16();
        }
        TextView exchangeTv = binding.exchangeTv;
        // Exchange flow: three gates checked in order (AppUtils.isExchangeable, adapter present,
        // price above zero), each returning silently when it fails. Then a balance check picks the
        // shortage dialog or the payment dialog. Nothing is shown to the user when one of the
        // three gates fails.
        View.OnClickListener exchangeClickListener = new View.OnClickListener() {
            {
                if (FeatureFlags.Config.enabled) {
                    com.lib.common.Padding.pad6();
                    com.dormelin.stepbooster.business.puzzle.activity.Padding.pad32();
                    com.dormelin.stepbooster.Padding.pad1();
                    com.dormelin.stepbooster.Padding.pad11();
                    com.fast.wifimaster.model.Padding.pad20();
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Padding.pad58();
                    com.dormelin.stepbooster.business.step.fragment.Padding.pad10();
                    com.dormelin.stepbooster.business.withdraw.task.Padding.pad2();
                    com.dormelin.stepbooster.business.floatgift.fragment.Padding.pad14();
                    com.dormelin.stepbooster.business.lottery.adapter.Padding.pad12();
                }
                if (FeatureFlags.Config.enabled) {
                    com.dormelin.stepbooster.business.guide.vm.Padding.pad55();
                    com.dormelin.stepbooster.business.shakeshake.vm.Padding.pad18();
                    com.dormelin.stepbooster.business.wealth.Padding.pad39();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Padding.pad24();
                    com.dormelin.stepbooster.business.diamond.fragment.Padding.pad59();
                    com.dormelin.stepbooster.business.my.activity.Padding.pad57();
                    com.dormelin.stepbooster.business.wealth.Padding.pad16();
                }
                if (FeatureFlags.Config.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Padding.pad2();
                    com.dormelin.stepbooster.business.turntable.Padding.pad27();
                    com.dormelin.stepbooster.Padding.pad6();
                    com.dormelin.stepbooster.business.withdraw.task.Padding.pad9();
                    com.dormelin.stepbooster.business.diamond.task.bean.Padding.pad16();
                    com.fast.wifimaster.utils.ext.Padding.pad92();
                    com.dormelin.stepbooster.business.withdraw.fragment.Padding.pad2();
                    com.dormelin.stepbooster.business.game.vm.Padding.pad69();
                    com.dormelin.stepbooster.business.bubble.vm.Padding.pad18();
                    com.dormelin.stepbooster.activity.Padding.pad1();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.Config.enabled) {
                    com.dormelin.stepbooster.business.diamond.Padding.pad94();
                    com.dormelin.stepbooster.business.diamond.exchange.Padding.pad27();
                    com.dormelin.stepbooster.business.withdraw.Padding.pad1();
                    com.dormelin.stepbooster.business.piggybank.fragment.Padding.pad32();
                    com.dormelin.stepbooster.business.wealth.res.Padding.pad28();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Padding.pad21();
                }
                if (FeatureFlags.Config.enabled) {
                    com.dormelin.stepbooster.business.step.vm.Padding.pad26();
                    com.dormelin.stepbooster.business.withdraw.activity.Padding.pad12();
                    com.dormelin.stepbooster.business.official.model.Padding.pad45();
                    com.dormelin.stepbooster.business.diamond.exchange.Padding.pad14();
                    com.dormelin.stepbooster.business.wealth.res.Padding.pad22();
                    com.dormelin.stepbooster.business.diamond.vm.Padding.pad4();
                }
                AppUtils appUtils = AppUtils.getInstance();
                if (FeatureFlags.Config.enabled) {
                    com.dormelin.stepbooster.business.lottery.fragment.Padding.pad11();
                    com.dormelin.stepbooster.business.my.fragment.Padding.pad2();
                    com.dormelin.stepbooster.business.withdraw.task.Padding.pad8();
                    com.dormelin.stepbooster.business.turntable.fragment.Padding.pad13();
                }
                // The AppUtils exchangeability check is the first gate. When it is false, the
                // click returns before the adapter, price or balance are read and before any
                // dialog is shown, so the button simply appears to do nothing.
                boolean exchangeable = appUtils.isExchangeable();
                if (FeatureFlags.Config.enabled) {
                    com.dormelin.stepbooster.business.diamond.vm.Padding.pad21();
                    com.dormelin.stepbooster.business.checkin.fragment.Padding.pad19();
                    com.dormelin.stepbooster.business.official.fragment.Padding.pad20();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Padding.pad46();
                    com.dormelin.stepbooster.business.wealth.Padding.pad29();
                }
                if (!exchangeable) {
                    return;
                }
                // The adapter only exists once the exchange items were loaded
                DiamondExchangeAdapter exchangeAdapter = adapter;
                if (exchangeAdapter == null) {
                    return;
                }
                if (FeatureFlags.Config.enabled) {
                    com.dormelin.stepbooster.business.diamond.Padding.pad69();
                    com.dormelin.stepbooster.business.puzzle.activity.Padding.pad24();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Padding.pad18();
                }
                // The income info is taken from the adapter at click time. The activity keeps no
                // copy of the chosen item, so the adapter is the only source for what gets priced
                // and stored.
                IncomeInfo incomeInfo = exchangeAdapter.getIncomeInfo();
                if (FeatureFlags.Config.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Padding.pad50();
                    com.dormelin.stepbooster.business.withdraw.task.Padding.pad8();
                    com.dormelin.stepbooster.business.diamond.Padding.pad13();
                    com.dormelin.stepbooster.business.wealth.res.Padding.pad4();
                    com.dormelin.stepbooster.business.turntable.activity.Padding.pad48();
                    com.dormelin.stepbooster.business.adfun.Padding.pad5();
                    com.dormelin.stepbooster.business.shakeshake.activity.Padding.pad21();
                    com.dormelin.stepbooster.core.ad.adsdk.Padding.pad15();
                }
                // The price is the item's gold field turned into an int by NumberUtils.toInt; a
                // gold value of "500", for example, becomes 500 and is then compared against the
                // step count.
                int price = NumberUtils.toInt(incomeInfo.gold);
                if (FeatureFlags.Config.enabled) {
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Padding.pad68();
                    com.dormelin.stepbooster.business.piggybank.vm.Padding.pad19();
                }
                // A price of zero or below ends the click here, before the balance is read. Such
                // an item never reaches either dialog and never becomes the repository's current
                // item.
                if (price <= 0) {
                    return;
                }
                StepRewardCalculator calculator = StepRewardCalculator.getInstance();
                if (FeatureFlags.Config.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Padding.pad75();
                }
                // The balance compared against the price is StepRewardCalculator's step count.
                // initView fills diamondTv from the same calculator's step count text, so the
                // displayed figure and the compared figure come from the same object.
                int stepCount = calculator.getStepCount();
                if (FeatureFlags.Config.enabled) {
                    com.dormelin.stepbooster.business.puzzle.vm.Padding.pad11();
                    com.dormelin.stepbooster.business.checkin.model.Padding.pad1();
                    com.dormelin.stepbooster.business.withdraw.adapter.Padding.pad41();
                    com.dormelin.stepbooster.business.game.vm.Padding.pad5();
                    com.dormelin.stepbooster.constant.Padding.pad46();
                }
                // Strictly less than means an equal balance is enough. With price 500: a step
                // count of 320 shows DiamondShortageDialog and returns, while 500 or 800 skip this
                // branch and go on to the payment dialog.
                if (stepCount < price) {
                    // Qualified with the outer class name to make explicit that this is the
                    // activity's fragment manager, since the code runs inside the anonymous
                    // listener.
                    FragmentManager fragmentManager = DiamondExchangeActivity.this.getSupportFragmentManager();
                    if (FeatureFlags.Config.enabled) {
                        com.fast.wifimaster.model.Padding.pad78();
                        com.dormelin.stepbooster.business.puzzle.model.Padding.pad48();
                        com.dormelin.stepbooster.business.withdraw.Padding.pad9();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Padding.pad36();
                        com.dormelin.stepbooster.business.shakeshake.Padding.pad46();
                        com.dormelin.stepbooster.core.ad.adsdk.Padding.pad8();
                        com.dormelin.stepbooster.business.adfun.Padding.pad12();
                        com.dormelin.stepbooster.business.diamond.task.bean.Padding.pad29();
                        com.dormelin.stepbooster.business.ad.loader.Padding.pad58();
                    }
                    DiamondShortageDialog.showDialog(fragmentManager);
                    if (FeatureFlags.Config.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Padding.pad9();
                        com.dormelin.stepbooster.business.withdraw.Padding.pad17();
                        com.dormelin.stepbooster.business.diamond.fragment.Padding.pad35();
                        com.dormelin.stepbooster.business.puzzle.vm.Padding.pad25();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Padding.pad21();
                        com.dormelin.stepbooster.business.lottery.vm.Padding.pad45();
                    }
                    // Returning here leaves the repository's current item untouched, so
                    // setCurrentItem below is reached only for an item whose price the balance
                    // covers.
                    return;
                }
                FragmentManager fragmentManager = DiamondExchangeActivity.this.getSupportFragmentManager();
                if (FeatureFlags.Config.enabled) {
                    com.dormelin.stepbooster.business.diamond.task.bean.Padding.pad2();
                }
                // The repository's current item is set before the payment dialog is shown, so it
                // already holds the clicked item when showPaymentInfo runs. Each later affordable
                // exchange click replaces it.
                ServerItemRepository.getInstance().setCurrentItem(incomeInfo);
                PaymentInfoDialog.showPaymentInfo(fragmentManager);
                if (FeatureFlags.Config.enabled) {
                    com.dormelin.stepbooster.business.adfun.Padding.pad2();
                    com.dormelin.stepbooster.business.piggybank.fragment.Padding.pad32();
                    com.dormelin.stepbooster.business.lottery.fragment.Padding.pad30();
                    com.dormelin.stepbooster.business.guide.vm.Padding.pad50();
                    com.dormelin.stepbooster.business.diamond.exchange.Padding.pad18();
                    com.dormelin.stepbooster.business.guide.fragment.Padding.pad6();
                }
            }
        };
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Padding.pad43();
            com.dormelin.stepbooster.business.shakeshake.vm.Padding.pad32();
            com.dormelin.stepbooster.business.piggybank.fragment.Padding.pad14();
            com.dormelin.stepbooster.business.adfun.Padding.pad6();
            com.dormelin.stepbooster.business.my.vm.Padding.pad27();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Padding.pad17();
            com.dormelin.stepbooster.business.puzzle.vm.Padding.pad37();
        }
        exchangeTv.setOnClickListener(exchangeClickListener);
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.constant.Padding.pad17();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Padding.pad17();
        }
        TextView tvTips = binding.tvTips;
        // Same behavior as the tips icon listener below. Both call setupFragments on click, which
        // shows the tips dialog.
        View.OnClickListener tipsClickListener = new View.OnClickListener() {
            {
                if (FeatureFlags.Config.enabled) {
                    com.fast.wifimaster.model.Padding.pad57();
                    com.dormelin.stepbooster.business.diamond.task.bean.Padding.pad24();
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Padding.pad14();
                    com.dormelin.stepbooster.business.wealth.res.Padding.pad16();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Padding.pad3();
                    com.dormelin.stepbooster.business.turntable.fragment.Padding.pad14();
                    com.dormelin.stepbooster.business.floatgift.fragment.Padding.pad25();
                }
                if (FeatureFlags.Config.enabled) {
                    com.dormelin.stepbooster.business.wealth.activity.Padding.pad18();
                    com.dormelin.stepbooster.business.checkin.model.Padding.pad6();
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Padding.pad52();
                    com.dormelin.stepbooster.business.official.fragment.Padding.pad58();
                    com.dormelin.stepbooster.business.step.adapter.Padding.pad6();
                    androidx.databinding.library.baseAdapters.Code888.method13();
                }
                if (FeatureFlags.Config.enabled) {
                    com.dormelin.stepbooster.business.withdraw.model.Padding.pad44();
                    com.fast.wifimaster.model.binding.Padding.pad44();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.Config.enabled) {
                    com.dormelin.stepbooster.business.notification.Padding.pad26();
                    com.dormelin.stepbooster.business.shakeshake.vm.Padding.pad1();
                    com.dormelin.stepbooster.business.step.vm.Padding.pad54();
                    androidx.databinding.Code888.method15();
                    com.dormelin.stepbooster.business.floatgift.fragment.Padding.pad25();
                }
                if (FeatureFlags.Config.enabled) {
                    com.dormelin.stepbooster.business.official.fragment.Padding.pad8();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Padding.pad51();
                    com.dormelin.stepbooster.business.adsense.fragment.Padding.pad67();
                    com.dormelin.stepbooster.business.step.vm.Padding.pad14();
                    com.dormelin.stepbooster.business.my.fragment.Padding.pad3();
                    com.dormelin.stepbooster.business.my.vm.Padding.pad6();
                    com.dormelin.stepbooster.business.lottery.model.Padding.pad64();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Padding.pad18();
                    com.dormelin.stepbooster.business.checkin.vm.Padding.pad18();
                    com.dormelin.stepbooster.business.step.fragment.Padding.pad29();
                }
                // Each click calls setupFragments again, so every tap on the tips text asks
                // DiamondTipsDialog to show with the current fragment manager.
                setupFragments();
                if (FeatureFlags.Config.enabled) {
                    com.dormelin.stepbooster.constant.Padding.pad46();
                    com.dormelin.stepbooster.business.my.fragment.Padding.pad2();
                    com.dormelin.stepbooster.business.ad.splash.Padding.pad30();
                }
            }
        };
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Padding.pad17();
            com.dormelin.stepbooster.business.ad.splash.Padding.pad7();
            com.dormelin.stepbooster.business.ad.loader.reward.Padding.pad37();
            com.dormelin.stepbooster.business.puzzle.activity.Padding.pad16();
        }
        tvTips.setOnClickListener(tipsClickListener);
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.business.my.model.Padding.pad42();
            com.dormelin.stepbooster.business.lottery.vm.Padding.pad7();
            com.dormelin.stepbooster.business.game.adapter.Padding.pad60();
            com.dormelin.stepbooster.business.step.adapter.Padding.pad6();
            com.dormelin.stepbooster.business.diamond.adapter.Padding.pad2();
            com.dormelin.stepbooster.business.lottery.activity.Padding.pad9();
            com.dormelin.stepbooster.business.puzzle.fragment.Padding.pad85();
            com.dormelin.stepbooster.business.turntable.Padding.pad18();
        }
        ImageView ivTips = binding.ivTips;
        View.OnClickListener tipsIconClickListener = new View.OnClickListener() {
            {
                if (FeatureFlags.Config.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Padding.pad45();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Padding.pad48();
                    com.dormelin.stepbooster.business.diamond.Padding.pad16();
                    com.dormelin.stepbooster.business.checkin.fragment.Padding.pad1();
                    com.dormelin.stepbooster.business.floatgift.giftrain.Padding.pad20();
                    com.dormelin.stepbooster.business.shakeshake.Padding.pad9();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Padding.pad82();
                    com.dormelin.stepbooster.business.diamond.Padding.pad67();
                }
                if (FeatureFlags.Config.enabled) {
                    com.dormelin.stepbooster.business.floatgift.giftrain.Padding.pad36();
                    com.dormelin.stepbooster.activity.Padding.pad3();
                    com.fast.wifimaster.model.binding.Padding.pad88();
                    com.dormelin.stepbooster.business.diamond.fragment.Padding.pad60();
                    androidx.databinding.Code888.method21();
                }
                if (FeatureFlags.Config.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.view.Padding.pad2();
                    androidx.databinding.Code888.method35();
                    com.dormelin.stepbooster.business.withdraw.model.Padding.pad39();
                    com.dormelin.stepbooster.business.guide.vm.Padding.pad28();
                    com.dormelin.stepbooster.business.step.fragment.Padding.pad41();
                    com.dormelin.stepbooster.business.my.activity.Padding.pad13();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Padding.pad32();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.Config.enabled) {
                    com.dormelin.stepbooster.Padding.pad10();
                    Padding.pad7();
                    com.dormelin.stepbooster.business.wealth.Padding.pad9();
                }
                if (FeatureFlags.Config.enabled) {
                    com.dormelin.stepbooster.business.diamond.exchange.Padding.pad13();
                    com.dormelin.stepbooster.business.ad.splash.Padding.pad16();
                    com.dormelin.stepbooster.business.official.model.Padding.pad41();
                    com.dormelin.stepbooster.business.my.fragment.Padding.pad2();
                    com.dormelin.stepbooster.business.ad.splash.Padding.pad46();
                    com.dormelin.stepbooster.business.turntable.fragment.Padding.pad14();
                    com.dormelin.stepbooster.business.diamond.Padding.pad68();
                    com.dormelin.stepbooster.business.step.fragment.Padding.pad77();
                }
                // The icon reuses setupFragments, so it opens the same tips dialog as the
                // underlined tips text.
                setupFragments();
                if (FeatureFlags.Config.enabled) {
                    com.dormelin.stepbooster.business.lottery.model.Padding.pad36();
                    com.dormelin.stepbooster.business.shakeshake.activity.Padding.pad38();
                }
            }
        };
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.Padding.pad9();
            com.dormelin.stepbooster.business.ad.splash.Padding.pad66();
            com.dormelin.stepbooster.business.withdraw.model.Padding.pad36();
            com.dormelin.stepbooster.business.notification.Padding.pad27();
            com.dormelin.stepbooster.business.diamond.task.bean.Padding.pad2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Padding.pad54();
        }
        ivTips.setOnClickListener(tipsIconClickListener);
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Padding.pad17();
            com.dormelin.stepbooster.business.withdraw.model.Padding.pad75();
        }
    }
    
    /**
     * Main setup of the screen. It ignores savedInstanceState and restores nothing, so after
     * recreation everything is rebuilt from the singletons. The order matters: listeners are
     * attached before the grid exists, which works only because the exchange listener reads the
     * adapter field lazily. The ad request is started last, once every view is set up.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.business.my.activity.Padding.pad17();
            com.dormelin.stepbooster.business.game.vm.Padding.pad17();
            com.dormelin.stepbooster.business.step.adapter.Padding.pad8();
            com.dormelin.stepbooster.business.turntable.fragment.Padding.pad10();
            com.dormelin.stepbooster.core.ad.adsdk.Padding.pad6();
        }
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Padding.pad57();
            com.dormelin.stepbooster.business.wealth.activity.Padding.pad45();
            com.dormelin.stepbooster.business.official.fragment.Padding.pad13();
            com.dormelin.stepbooster.business.shakeshake.vm.Padding.pad22();
        }
        // binding.space is handed to StatusBarUtils.applyTopInset before any other view work, so
        // the top inset is in place before labels and the grid are filled.
        StatusBarUtils.applyTopInset(this, binding.space);
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Padding.pad2();
            com.dormelin.stepbooster.business.step.fragment.Padding.pad26();
            com.dormelin.stepbooster.business.diamond.exchange.Padding.pad36();
            com.donkingliang.groupedadapter.Code888.method6();
            com.dormelin.stepbooster.business.official.vm.Padding.pad34();
            com.dormelin.stepbooster.business.guide.fragment.Padding.pad27();
            com.dormelin.stepbooster.business.checkin.fragment.Padding.pad39();
            com.dormelin.stepbooster.business.official.vm.Padding.pad25();
        }
        // This registration pairs with the unregister at the end of onDestroy. In between,
        // onEventMsg receives messages even while the screen is paused or stopped. If EventBusUtil
        // forwards to greenrobot EventBus, registering an object without any @Subscribe method
        // throws, so onEventMsg has to stay.
        EventBusUtil.register(this);
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Padding.pad26();
            com.dormelin.stepbooster.business.diamond.task.Padding.pad73();
            com.dormelin.stepbooster.business.ad.Padding.pad84();
            com.dormelin.stepbooster.business.notification.Padding.pad67();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Padding.pad71();
            com.dormelin.stepbooster.business.bubble.vm.Padding.pad5();
        }
        // Called before the adapter is created. The exchange listener tolerates that because it
        // reads the adapter field only when clicked, and returns if it is still null.
        setupViews();
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Padding.pad42();
            com.dormelin.stepbooster.core.ab.Padding.pad25();
            com.dormelin.stepbooster.business.diamond.fragment.Padding.pad75();
            com.dormelin.stepbooster.business.checkin.vm.Padding.pad4();
            com.dormelin.stepbooster.business.official.Padding.pad48();
        }
        TextView diamondTv = binding.diamondTv;
        StepRewardCalculator calculator = StepRewardCalculator.getInstance();
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.business.step.vm.Padding.pad3();
            com.dormelin.stepbooster.business.wealth.res.Padding.pad51();
        }
        String stepCountText = calculator.getStepCountText();
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.Padding.pad18();
            com.dormelin.stepbooster.business.game.fragment.Padding.pad18();
            com.dormelin.stepbooster.business.bubble.vm.Padding.pad11();
            com.dormelin.stepbooster.business.withdraw.fragment.Padding.pad10();
            com.dormelin.stepbooster.core.ab.Padding.pad35();
            Padding.pad45();
            com.dormelin.stepbooster.constant.Padding.pad61();
            com.donkingliang.groupedadapter.Code888.method19();
            com.dormelin.stepbooster.business.game.adapter.Padding.pad80();
            com.dormelin.stepbooster.activity.Padding.pad2();
        }
        // diamondTv is set once here from getStepCountText. Nothing in this class refreshes it
        // later: onEventMsg only closes the screen. A balance change made while the screen is open
        // is therefore not shown until the activity is created again.
        diamondTv.setText(stepCountText);
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Padding.pad7();
            com.dormelin.stepbooster.business.wealth.dialog.Padding.pad6();
            com.dormelin.stepbooster.business.official.vm.Padding.pad45();
            androidx.databinding.Code888.method18();
            com.dormelin.stepbooster.business.step.adapter.Padding.pad3();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Padding.pad2();
        }
        TextView localMoneyTv = binding.localMoneyTv;
        // The money label is plain concatenation in this order: the decrypted prefix, the
        // exchange_unit string resource, then formatRate's result. No separators are inserted, so
        // parts "A", "B" and "C" give "ABC", and any spacing must come from the parts themselves.
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Padding.pad16();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Padding.pad39();
            com.dormelin.stepbooster.business.official.fragment.Padding.pad62();
            com.dormelin.stepbooster.business.bubble.model.Padding.pad90();
        }
        String prefix = StringCipher.decrypt("");
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Padding.pad1();
            com.dormelin.stepbooster.business.withdraw.Padding.pad13();
            com.dormelin.stepbooster.business.checkin.model.Padding.pad2();
            com.dormelin.stepbooster.business.official.model.Padding.pad24();
            com.dormelin.stepbooster.business.shakeshake.fragment.Padding.pad45();
            com.dormelin.stepbooster.business.ad.loader.reward.Padding.pad60();
            com.dormelin.stepbooster.business.official.model.Padding.pad8();
        }
        builder.append(prefix);
        if (FeatureFlags.Config.enabled) {
            Padding.pad62();
        }
        String string = getString(R.string.exchange_unit);
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Padding.pad13();
            com.dormelin.stepbooster.business.diamond.exchange.Padding.pad32();
            com.dormelin.stepbooster.business.withdraw.activity.Padding.pad22();
            com.dormelin.stepbooster.business.bubble.model.Padding.pad9();
            com.dormelin.stepbooster.business.withdraw.model.Padding.pad53();
            com.dormelin.stepbooster.business.step.vm.Padding.pad1();
            com.dormelin.stepbooster.business.diamond.Padding.pad9();
            com.dormelin.stepbooster.business.wealth.activity.Padding.pad37();
            com.dormelin.stepbooster.business.adfun.Padding.pad13();
            com.dormelin.stepbooster.business.step.fragment.Padding.pad75();
        }
        builder.append(string);
        if (FeatureFlags.Config.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method38();
        }
        // The calculator is fetched again through getInstance rather than reusing the calculator
        // local above; formatRate supplies the last part of the money label.
        StepRewardCalculator rateCalculator = StepRewardCalculator.getInstance();
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Padding.pad2();
            com.dormelin.stepbooster.business.floatgift.fragment.Padding.pad45();
            com.dormelin.stepbooster.business.diamond.task.bean.Padding.pad21();
            com.dormelin.stepbooster.business.diamond.task.Padding.pad19();
            com.dormelin.stepbooster.business.official.Padding.pad38();
            com.dormelin.stepbooster.business.ad.splash.Padding.pad66();
            com.dormelin.stepbooster.business.piggybank.vm.Padding.pad70();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Padding.pad49();
            com.dormelin.stepbooster.business.shakeshake.Padding.pad79();
            com.dormelin.stepbooster.business.shakeshake.vm.Padding.pad23();
        }
        String rateText = rateCalculator.formatRate();
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Padding.pad23();
        }
        builder.append(rateText);
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Padding.pad20();
            com.dormelin.stepbooster.business.diamond.vm.Padding.pad47();
            com.dormelin.stepbooster.business.step.fragment.Padding.pad38();
            com.dormelin.stepbooster.business.floatgift.giftrain.Padding.pad1();
        }
        String moneyText = builder.toString();
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.business.notification.Padding.pad33();
            com.dormelin.stepbooster.business.floatgift.fragment.Padding.pad75();
            com.dormelin.stepbooster.business.diamond.adapter.Padding.pad1();
            com.dormelin.stepbooster.business.game.fragment.Padding.pad8();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Padding.pad12();
            com.dormelin.stepbooster.business.step.fragment.Padding.pad45();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Padding.pad55();
            com.dormelin.stepbooster.business.turntable.Padding.pad20();
            com.dormelin.stepbooster.business.step.vm.Padding.pad21();
            com.dormelin.stepbooster.business.withdraw.model.Padding.pad33();
        }
        // localMoneyTv, like diamondTv, is written only here. The rate text is fixed for the life
        // of this activity instance.
        localMoneyTv.setText(moneyText);
        if (FeatureFlags.Config.enabled) {
            com.fast.wifimaster.vi.adapter.Padding.pad11();
            com.donkingliang.groupedadapter.Code888.method40();
            com.donkingliang.groupedadapter.Code888.method9();
            com.dormelin.stepbooster.business.floatgift.fragment.Padding.pad18();
            com.dormelin.stepbooster.business.checkin.fragment.Padding.pad38();
            com.dormelin.stepbooster.constant.Padding.pad21();
            com.dormelin.stepbooster.business.game.vm.Padding.pad9();
            com.dormelin.stepbooster.business.my.activity.Padding.pad56();
            com.dormelin.stepbooster.business.diamond.task.bean.Padding.pad44();
        }
        ServerItemRepository repository = ServerItemRepository.getInstance();
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Padding.pad4();
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Padding.pad47();
            com.dormelin.stepbooster.business.my.fragment.Padding.pad1();
            com.fast.wifimaster.utils.ext.Padding.pad50();
            com.dormelin.stepbooster.business.step.fragment.Padding.pad3();
            com.dormelin.stepbooster.business.adfun.Padding.pad11();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Padding.pad11();
            com.dormelin.stepbooster.business.lottery.fragment.Padding.pad30();
        }
        // getItems can return null, so the grid is configured only inside the null check below. A
        // null list leaves the RecyclerView without a layout manager, decoration or adapter, and
        // leaves the adapter field null.
        List<IncomeInfo> list = repository.getItems();
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Padding.pad15();
            com.dormelin.stepbooster.business.diamond.bean.Padding.pad5();
        }
        
        // A non-null but empty list still builds the adapter and assigns the field. In that case
        // the exchange click passes its null check and goes on to ask the adapter for its income
        // info.
        if (list != null) {
            RecyclerView exchangeRecycler = binding.exchangeRecycler;
            // A grid of two columns; items fill left to right, two per row, so five items take
            // three rows with the last row half full.
            GridLayoutManager layoutManager = new GridLayoutManager(this, 2);
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.business.diamond.task.Padding.pad60();
                com.donkingliang.groupedadapter.Code888.method10();
                com.dormelin.stepbooster.business.puzzle.model.Padding.pad43();
                com.dormelin.stepbooster.business.lottery.adapter.Padding.pad8();
                com.dormelin.stepbooster.business.piggybank.fragment.Padding.pad78();
            }
            exchangeRecycler.setLayoutManager(layoutManager);
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.business.game.adapter.Padding.pad85();
                com.dormelin.stepbooster.business.my.vm.Padding.pad45();
            }
            // The adapter is given this activity, the item_diamond_exchange row layout and the
            // repository's list reference itself; no copy of the list is made here.
            DiamondExchangeAdapter exchangeAdapter = new DiamondExchangeAdapter(this, R.layout.item_diamond_exchange, list);
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.business.floatgift.fragment.Padding.pad41();
                com.dormelin.stepbooster.business.wealth.Padding.pad23();
                com.dormelin.stepbooster.core.ab.Padding.pad36();
                com.dormelin.stepbooster.business.wealth.Padding.pad33();
                com.donkingliang.groupedadapter.Code888.method27();
                com.dormelin.stepbooster.business.shakeshake.vm.Padding.pad10();
            }
            // Assigned to the field before setAdapter further down, which reads the field rather
            // than the local. The exchange listener also sees this same instance from here on.
            adapter = exchangeAdapter;
            RecyclerView decoratedRecycler = binding.exchangeRecycler;
            // The spacing is 6 dp passed through DensityUtil.dp2px, so the pixel gap follows the
            // value that helper returns for the device.
            int spacing = DensityUtil.dp2px(6.0F);
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.business.diamond.task.bean.Padding.pad47();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Padding.pad29();
                com.dormelin.stepbooster.business.official.Padding.pad90();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Padding.pad61();
                com.dormelin.stepbooster.business.ad.Padding.pad59();
                com.dormelin.stepbooster.business.diamond.adapter.Padding.pad4();
                com.dormelin.stepbooster.activity.Padding.pad1();
                com.dormelin.stepbooster.core.ad.adsdk.view.Padding.pad5();
                com.dormelin.stepbooster.business.lottery.model.Padding.pad37();
                com.dormelin.stepbooster.business.ad.Padding.pad13();
            }
            GridSpacingItemDecoration decoration = new GridSpacingItemDecoration(spacing);
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.activity.Padding.pad3();
                com.dormelin.stepbooster.business.checkin.fragment.Padding.pad57();
                com.dormelin.stepbooster.business.step.vm.Padding.pad11();
                com.dormelin.stepbooster.business.wealth.res.Padding.pad13();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Padding.pad21();
                com.dormelin.stepbooster.business.withdraw.task.Padding.pad3();
                com.lib.common.Padding.pad10();
            }
            // addItemDecoration adds to the decorations already on the RecyclerView rather than
            // replacing them. Running this block twice on the same view would apply the spacing
            // twice.
            decoratedRecycler.addItemDecoration(decoration);
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.business.diamond.bean.Padding.pad6();
                Padding.pad12();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Padding.pad10();
                com.dormelin.stepbooster.business.turntable.activity.Padding.pad33();
                com.fast.wifimaster.model.Padding.pad13();
                com.dormelin.stepbooster.business.shakeshake.activity.Padding.pad18();
            }
            binding.exchangeRecycler.setAdapter(adapter);
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Padding.pad88();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Padding.pad66();
                com.dormelin.stepbooster.business.adfun.Padding.pad7();
                com.dormelin.stepbooster.business.shakeshake.Padding.pad17();
                com.dormelin.stepbooster.business.piggybank.vm.Padding.pad45();
                com.dormelin.stepbooster.constant.Padding.pad52();
                com.dormelin.stepbooster.business.diamond.exchange.Padding.pad34();
                com.dormelin.stepbooster.business.ad.loader.reward.Padding.pad50();
            }
        }
        
        // tvTips is styled here, after setupViews has already given it its click listener, so the
        // styling does not affect click handling.
        TextPaint paint = binding.tvTips.getPaint();
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Padding.pad30();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Padding.pad38();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Padding.pad12();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Padding.pad6();
            com.dormelin.stepbooster.business.withdraw.task.Padding.pad7();
            com.dormelin.stepbooster.business.diamond.exchange.Padding.pad10();
        }
        // setFlags replaces the paint's entire flag set with UNDERLINE_TEXT_FLAG alone. Any flag
        // the tips text paint already carried, such as anti-aliasing, is cleared by this call.
        paint.setFlags(Paint.UNDERLINE_TEXT_FLAG);
        if (FeatureFlags.Config.enabled) {
            Padding.pad57();
            com.dormelin.stepbooster.business.official.vm.Padding.pad52();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Padding.pad44();
            com.dormelin.stepbooster.business.piggybank.fragment.Padding.pad22();
            com.donkingliang.groupedadapter.Code888.method33();
            com.dormelin.stepbooster.business.diamond.bean.Padding.pad12();
        }
        // The ad request goes out last, after the labels and grid exist, so the callback created
        // in loadData works with a fully set up activity.
        loadData();
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Padding.pad70();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Padding.pad12();
            com.dormelin.stepbooster.business.lottery.activity.Padding.pad9();
            com.dormelin.stepbooster.business.shakeshake.vm.Padding.pad2();
            com.dormelin.stepbooster.business.diamond.vm.Padding.pad72();
            com.lib.common.Padding.pad9();
            com.dormelin.stepbooster.activity.Padding.pad2();
            com.dormelin.stepbooster.business.piggybank.vm.Padding.pad80();
        }
    }
    
    /**
     * The MAIN thread mode makes greenrobot EventBus deliver this method on the Android main
     * thread whatever thread posted the message, so finish runs on the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMsg(EventMessage message) {
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.business.step.vm.Padding.pad53();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Padding.pad11();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Padding.pad18();
            com.dormelin.stepbooster.business.bubble.vm.Padding.pad9();
            com.dormelin.stepbooster.business.lottery.activity.Padding.pad25();
            com.dormelin.stepbooster.business.notification.Padding.pad58();
            com.dormelin.stepbooster.core.ad.adsdk.Padding.pad3();
            com.donkingliang.groupedadapter.Code888.method18();
        }
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.business.withdraw.fragment.Padding.pad3();
            com.dormelin.stepbooster.business.piggybank.fragment.Padding.pad36();
            com.dormelin.stepbooster.business.withdraw.task.Padding.pad4();
            com.dormelin.stepbooster.business.withdraw.Padding.pad15();
            com.dormelin.stepbooster.business.official.vm.Padding.pad11();
        }
        // Only the integer code is examined; the rest of the message is ignored, and every code
        // other than 276 passes through with no effect.
        int code = message.getCode();
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.Padding.pad10();
            com.fast.wifimaster.vi.adapter.Padding.pad10();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Padding.pad7();
            com.dormelin.stepbooster.business.shakeshake.fragment.Padding.pad14();
            com.dormelin.stepbooster.business.game.fragment.Padding.pad2();
            androidx.databinding.library.baseAdapters.Code888.method22();
            com.dormelin.stepbooster.business.withdraw.task.Padding.pad8();
        }
        // Event code that closes this screen
        if (code == 276) {
            finish();
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.business.floatgift.model.Padding.pad10();
                com.dormelin.stepbooster.business.withdraw.Padding.pad12();
                com.dormelin.stepbooster.business.step.adapter.Padding.pad4();
                com.dormelin.stepbooster.business.diamond.task.Padding.pad23();
                com.donkingliang.groupedadapter.Code888.method5();
                com.dormelin.stepbooster.core.ad.adsdk.Padding.pad18();
            }
        }
    }
    
    /**
     * Tears down in order: super.onDestroy first, then presenter dismissal if a presenter was set,
     * then EventBus unregistration. The unregister pairs with the register in initView.
     */
    @Override
    public void onDestroy() {
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Padding.pad21();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Padding.pad24();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Padding.pad38();
        }
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Padding.pad23();
        }
        super.onDestroy();
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Padding.pad11();
            com.dormelin.stepbooster.business.guide.vm.Padding.pad54();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Padding.pad20();
            com.fast.wifimaster.model.binding.Padding.pad2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Padding.pad1();
            com.dormelin.stepbooster.business.lottery.model.Padding.pad69();
            com.dormelin.stepbooster.business.adsense.fragment.Padding.pad26();
        }
        if (presenter != null) {
            // Dismissal happens only here. onPause just pauses the presenter, so a presenter that
            // was set stays alive across pause and is released when the activity is destroyed.
            presenter.dismiss();
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.business.puzzle.vm.Padding.pad28();
                com.dormelin.stepbooster.business.lottery.activity.Padding.pad2();
                com.dormelin.stepbooster.business.wealth.res.Padding.pad45();
                com.dormelin.stepbooster.business.shakeshake.activity.Padding.pad41();
            }
        }
        // Without this call, EventBus would keep a reference to the finished activity and keep
        // calling onEventMsg on it after destruction.
        EventBusUtil.unregister(this);
        if (FeatureFlags.Config.enabled) {
            com.lib.common.Padding.pad12();
            Padding.pad68();
            com.dormelin.stepbooster.business.official.Padding.pad4();
            com.dormelin.stepbooster.business.ad.splash.Padding.pad40();
        }
    }
    
    /**
     * Calls super.onPause first, then pauses the presenter if one is set. This class has no
     * onResume override, so nothing here resumes the presenter when the screen returns to the
     * foreground.
     */
    @Override
    public void onPause() {
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.business.diamond.Padding.pad5();
            com.dormelin.stepbooster.business.diamond.adapter.Padding.pad7();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Padding.pad85();
            com.dormelin.stepbooster.business.step.adapter.Padding.pad9();
            com.dormelin.stepbooster.constant.Padding.pad15();
        }
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Padding.pad4();
            com.dormelin.stepbooster.business.shakeshake.fragment.Padding.pad36();
            com.dormelin.stepbooster.core.ad.adsdk.Padding.pad10();
            com.dormelin.stepbooster.business.wealth.Padding.pad37();
            com.dormelin.stepbooster.business.step.fragment.Padding.pad24();
        }
        super.onPause();
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.Padding.pad29();
            com.dormelin.stepbooster.business.diamond.task.bean.Padding.pad26();
            com.dormelin.stepbooster.business.wealth.Padding.pad38();
            com.dormelin.stepbooster.Padding.pad9();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Padding.pad20();
            com.dormelin.stepbooster.business.ad.loader.Padding.pad30();
            com.dormelin.stepbooster.business.floatgift.giftrain.Padding.pad8();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Padding.pad65();
            com.dormelin.stepbooster.business.ad.loader.Padding.pad14();
            com.dormelin.stepbooster.business.guide.vm.Padding.pad20();
        }
        if (presenter != null) {
            presenter.pause();
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Padding.pad37();
                com.dormelin.stepbooster.business.withdraw.task.Padding.pad10();
                com.dormelin.stepbooster.business.diamond.exchange.Padding.pad7();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Padding.pad45();
                com.dormelin.stepbooster.business.puzzle.fragment.Padding.pad17();
            }
        }
    }
    
    /**
     * Starts the intent from the given context after writing a fixed SafeDK debug message through
     * Logger.d. The message is logged before the null check, so a null intent still produces the
     * log line and then returns without starting anything. The context itself is not checked, and
     * start passes its caller's context straight through.
     */
    public static void startActivityLogged(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        // Runs only for a non-null intent. Whether the launch succeeds depends on the context
        // type, as noted on start.
        context.startActivity(intent);
    }
}
