/*
 * Shows a balance row built from R.layout.view_my_balance: an optional icon in icon_iv, a go_tv
 * text view and a balance_tv text view. Each constructor ends in the three-argument one, which
 * reads four styled attributes into fields and then recycles the TypedArray. onFinishInflate later
 * inflates the child layout into this view and applies the stored values to those children.
 * Because of that, the fields must be set before inflation finishes. setBalance writes text into
 * balance_tv, so it depends on that inflation having already run.
 */
package com.dormelin.stepbooster.widget;

import FeatureFlags2.FeatureFlags;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.business.diamond.exchange.JunkCode;

/**
 * Holds the attribute values from construction until onFinishInflate, because the child views they
 * style only exist once view_my_balance has been inflated into this layout.
 */
public class MyBalanceView extends LinearLayout {

    /**
     * Drawable resource for icon_iv; it is -1 when the attribute is absent, and it is applied only
     * when greater than zero, so both -1 and 0 leave the layout's own image in place.
     */
    private int iconResId;
    /**
     * Text color for go_tv. It is applied whether or not the attribute was given, so an absent
     * attribute means the getColor default is used.
     */
    private int goTextColor;
    /**
     * Background resource for go_tv; it is -1 when absent and applied only when positive.
     */
    private int goBackgroundResId;
    /**
     * Text color for balance_tv; it is always applied, falling back to the getColor default of -1
     * when the attribute is missing.
     */
    private int balanceTextColor;


    /**
     * Constructor for creating the view in code: passes null attrs down the chain, so every
     * attribute lookup in the three-argument constructor returns its default. The guarded blocks
     * here run only after the whole chain has returned, fields included.
     */
    public MyBalanceView(Context context) {
        this(context, null);
        // Runs only when FeatureFlags.enabled is true; these calls take no argument from this view
        // and their results are not used, so they cannot change its fields.
        if (FeatureFlags.enabled) {
            JunkCode.junk33();
            com.dormelin.stepbooster.business.shakeshake.activity.JunkCode.junk33();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.JunkCode.junk13();
            com.dormelin.stepbooster.business.ad.loader.interstitial.JunkCode.junk56();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.vm.JunkCode.junk88();
            com.dormelin.stepbooster.business.adsense.fragment.JunkCode.junk44();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.JunkCode.junk37();
            com.dormelin.stepbooster.business.ad.loader.reward.JunkCode.junk81();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.JunkCode.junk67();
            com.dormelin.stepbooster.business.lottery.adapter.JunkCode.junk9();
            com.dormelin.stepbooster.business.diamond.task.JunkCode.junk62();
            com.dormelin.stepbooster.business.ad.loader.JunkCode.junk43();
            com.dormelin.stepbooster.business.turntable.vm.JunkCode.junk6();
        }
    }

    /**
     * Constructor used for XML inflation: passes defStyleAttr 0, then runs its own guarded blocks
     * once the three-argument constructor has filled the fields.
     */
    public MyBalanceView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        // Same pattern as the other guarded blocks: they are skipped entirely when
        // FeatureFlags.enabled is false, leaving only the constructor chaining.
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.adapter.JunkCode.junk11();
            com.dormelin.stepbooster.business.official.fragment.JunkCode.junk64();
            com.dormelin.stepbooster.business.checkin.vm.JunkCode.junk19();
            com.dormelin.stepbooster.business.wealth.dialog.JunkCode.junk11();
            com.dormelin.stepbooster.activity.JunkCode.junk1();
            com.dormelin.stepbooster.business.shakeshake.activity.JunkCode.junk20();
            com.dormelin.stepbooster.business.adsense.fragment.JunkCode.junk2();
            com.dormelin.stepbooster.business.floatgift.model.JunkCode.junk50();
            com.dormelin.stepbooster.business.step.adapter.JunkCode.junk6();
            JunkCode.junk14();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.JunkCode.junk14();
            com.dormelin.stepbooster.business.diamond.task.JunkCode.junk39();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.JunkCode.junk5();
            com.dormelin.stepbooster.business.game.adapter.JunkCode.junk15();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.JunkCode.junk69();
            com.dormelin.stepbooster.business.withdraw.fragment.JunkCode.junk9();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.JunkCode.junk44();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.JunkCode.junk43();
            com.dormelin.stepbooster.business.my.vm.JunkCode.junk36();
            com.dormelin.stepbooster.business.game.fragment.JunkCode.junk1();
        }
    }

    /**
     * Does the real setup: calls super first, as Java requires, then copies the styled attributes
     * into fields before recycling the TypedArray.
     */
    public MyBalanceView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // None of these guarded blocks reads or writes the attribute fields, so they can sit
        // between the attribute reads without changing the stored values.
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.JunkCode.junk1();
            com.dormelin.stepbooster.business.diamond.JunkCode.junk91();
            com.dormelin.stepbooster.business.step.adapter.JunkCode.junk6();
            com.dormelin.stepbooster.business.diamond.task.JunkCode.junk21();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.JunkCode.junk15();
            com.dormelin.stepbooster.business.game.vm.JunkCode.junk8();
            androidx.databinding.Code888.method40();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.JunkCode.junk24();
            com.dormelin.stepbooster.business.official.JunkCode.junk86();
            com.dormelin.stepbooster.business.diamond.task.bean.JunkCode.junk42();
            JunkCode.junk36();
            com.dormelin.stepbooster.business.diamond.vm.JunkCode.junk46();
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.dormelin.stepbooster.constant.JunkCode.junk30();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.JunkCode.junk83();
            com.dormelin.stepbooster.business.ad.loader.JunkCode.junk70();
            com.dormelin.stepbooster.business.my.model.JunkCode.junk22();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.JunkCode.junk15();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.JunkCode.junk19();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.dormelin.stepbooster.business.puzzle.model.JunkCode.junk45();
            com.fast.wifimaster.model.binding.JunkCode.junk2();
            com.dormelin.stepbooster.business.diamond.bean.JunkCode.junk8();
            com.dormelin.stepbooster.business.floatgift.fragment.JunkCode.junk51();
        }
        // defStyleAttr is passed only to super. This two-argument lookup resolves values from
        // attrs and the context theme, and with null attrs each getter returns the default given
        // below.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.MyBalanceView);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.JunkCode.junk59();
            com.dormelin.stepbooster.core.ad.adsdk.JunkCode.junk21();
        }
        // Styleable indices: 0 balance text color, 1 go text color, 2 go background, 3 icon
        iconResId = typedArray.getResourceId(3, -1);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.JunkCode.junk79();
        }

        // Colors have no "unset" sentinel here: when the go text color is absent, -8432897 is
        // stored and later applied as is, unlike the resource ids, which are checked against zero.
        goTextColor = typedArray.getColor(1, -8432897);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method14();
            com.dormelin.stepbooster.business.ad.loader.interstitial.JunkCode.junk9();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.JunkCode.junk16();
        }

        // For example, if no go background is set in XML, this stores -1 and onFinishInflate
        // leaves go_tv's background as the layout defines it.
        goBackgroundResId = typedArray.getResourceId(2, -1);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.JunkCode.junk9();
        }

        // For example, a layout that sets only the icon gets -1 here, and onFinishInflate still
        // calls setTextColor(-1) on balance_tv.
        balanceTextColor = typedArray.getColor(0, -1);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.JunkCode.junk3();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.JunkCode.junk76();
        }
        // Recycling hands the TypedArray back to the framework, and it must not be read afterward.
        // All four values are already copied into fields, so any new attribute read has to stay
        // above this line.
        typedArray.recycle();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.activity.JunkCode.junk57();
            com.dormelin.stepbooster.business.ad.loader.reward.JunkCode.junk74();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.JunkCode.junk12();
            com.dormelin.stepbooster.business.withdraw.task.JunkCode.junk6();
            com.dormelin.stepbooster.business.puzzle.vm.JunkCode.junk12();
            com.dormelin.stepbooster.business.ad.loader.interstitial.JunkCode.junk51();
            com.dormelin.stepbooster.business.guide.vm.JunkCode.junk46();
        }
    }

    /**
     * Runs after this view's own XML children are attached; the framework calls it when the view
     * comes from layout inflation, which is where the child layout and the stored styling are
     * applied.
     */
    @Override
    protected void onFinishInflate() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.fragment.JunkCode.junk9();
            com.fast.wifimaster.model.binding.JunkCode.junk27();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.JunkCode.junk14();
            com.dormelin.stepbooster.business.floatgift.giftrain.JunkCode.junk42();
            com.dormelin.stepbooster.business.wealth.activity.JunkCode.junk75();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.JunkCode.junk42();
            com.dormelin.stepbooster.business.checkin.model.JunkCode.junk2();
            com.dormelin.stepbooster.activity.JunkCode.junk2();
            com.lib.common.JunkCode.junk9();
            com.dormelin.stepbooster.business.my.model.JunkCode.junk41();
            com.dormelin.stepbooster.business.step.fragment.JunkCode.junk4();
            com.dormelin.stepbooster.business.step.vm.JunkCode.junk55();
        }
        // The superclass callback runs before this view adds its own children, so those children
        // come after any XML-declared ones.
        super.onFinishInflate();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.JunkCode.junk13();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.JunkCode.junk2();
            com.dormelin.stepbooster.business.withdraw.fragment.JunkCode.junk14();
            com.dormelin.stepbooster.business.checkin.model.JunkCode.junk2();
            com.dormelin.stepbooster.business.diamond.task.JunkCode.junk59();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.JunkCode.junk23();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.JunkCode.junk53();
            com.dormelin.stepbooster.business.diamond.bean.JunkCode.junk9();
            com.dormelin.stepbooster.business.ad.splash.JunkCode.junk61();
        }
        Context context = getContext();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.JunkCode.junk83();
            com.fast.wifimaster.model.binding.JunkCode.junk78();
            com.donkingliang.groupedadapter.Code888.method40();
            com.dormelin.stepbooster.business.diamond.exchange.activity.JunkCode.junk21();
        }
        // Inflates view_my_balance with this view as the parent and attaches the result. That is
        // why the findViewById calls below find icon_iv, go_tv and balance_tv inside this widget.
        inflate(context, R.layout.view_my_balance, this);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.JunkCode.junk6();
            com.dormelin.stepbooster.business.piggybank.vm.JunkCode.junk34();
        }
        // A positive id is the only case that touches icon_iv. For example, an unset icon leaves
        // iconResId at -1, and the branch is skipped.
        if (iconResId > 0) {
            // The cast assumes icon_iv is an ImageView in view_my_balance; a different type would
            // throw ClassCastException here.
            ImageView iconView = (ImageView) findViewById(R.id.icon_iv);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.wealth.dialog.JunkCode.junk3();
                com.dormelin.stepbooster.business.withdraw.activity.JunkCode.junk13();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.JunkCode.junk4();
                com.dormelin.stepbooster.business.guide.vm.JunkCode.junk26();
                com.dormelin.stepbooster.business.official.vm.JunkCode.junk61();
                com.fast.wifimaster.model.binding.JunkCode.junk28();
            }
            iconView.setImageResource(iconResId);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.my.vm.JunkCode.junk35();
                com.dormelin.stepbooster.JunkCode.junk4();
                com.dormelin.stepbooster.business.checkin.vm.JunkCode.junk25();
                com.dormelin.stepbooster.business.notification.JunkCode.junk64();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.JunkCode.junk72();
                com.dormelin.stepbooster.business.puzzle.fragment.JunkCode.junk52();
                com.dormelin.stepbooster.business.guide.fragment.JunkCode.junk2();
                com.dormelin.stepbooster.business.checkin.vm.JunkCode.junk27();
                com.dormelin.stepbooster.business.shakeshake.fragment.JunkCode.junk27();
            }
        }
        // go_tv must exist in the inflated layout, because its text color is set unconditionally
        // on the next statement.
        TextView goView = (TextView) findViewById(R.id.go_tv);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.JunkCode.junk11();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.JunkCode.junk14();
            com.dormelin.stepbooster.business.withdraw.model.JunkCode.junk85();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.JunkCode.junk19();
            com.dormelin.stepbooster.business.wealth.JunkCode.junk10();
            com.dormelin.stepbooster.business.wealth.JunkCode.junk27();
            com.dormelin.stepbooster.business.shakeshake.JunkCode.junk33();
            com.dormelin.stepbooster.business.turntable.JunkCode.junk66();
        }
        goView.setTextColor(goTextColor);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.JunkCode.junk25();
        }
        // As with the icon, only a positive resource id changes the background, so the default -1
        // keeps whatever the layout gives go_tv.
        if (goBackgroundResId > 0) {
            // This looks up the same go_tv as goView, typed only as View, because
            // setBackgroundResource is all that is needed.
            View goBackgroundView = findViewById(R.id.go_tv);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.guide.vm.JunkCode.junk44();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.JunkCode.junk10();
                com.dormelin.stepbooster.business.floatgift.giftrain.JunkCode.junk42();
            }
            goBackgroundView.setBackgroundResource(goBackgroundResId);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.checkin.model.JunkCode.junk1();
                com.dormelin.stepbooster.business.diamond.vm.JunkCode.junk26();
            }
        }
        // balance_tv is styled here once; setBalance later looks it up again by the same id to
        // change only its text.
        TextView balanceView = (TextView) findViewById(R.id.balance_tv);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.JunkCode.junk31();
            com.dormelin.stepbooster.business.guide.vm.JunkCode.junk6();
            com.dormelin.stepbooster.constant.JunkCode.junk12();
            com.dormelin.stepbooster.JunkCode.junk7();
            com.dormelin.stepbooster.business.lottery.model.JunkCode.junk49();
            com.dormelin.stepbooster.business.diamond.adapter.JunkCode.junk9();
            com.dormelin.stepbooster.business.my.activity.JunkCode.junk36();
            com.dormelin.stepbooster.core.ab.JunkCode.junk19();
            com.dormelin.stepbooster.JunkCode.junk5();
        }
        // Applied every time, so balance_tv always gets either the XML color or the -1 default,
        // never the layout's own text color.
        balanceView.setTextColor(balanceTextColor);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.JunkCode.junk45();
            com.dormelin.stepbooster.business.guide.vm.JunkCode.junk45();
            com.dormelin.stepbooster.business.checkin.vm.JunkCode.junk16();
            com.dormelin.stepbooster.business.puzzle.vm.JunkCode.junk27();
            com.dormelin.stepbooster.business.my.fragment.JunkCode.junk1();
        }
    }

    /**
     * Replaces the text of balance_tv with the given string. It requires onFinishInflate to have
     * inflated view_my_balance first; before that, no balance_tv child exists to update.
     */
    public void setBalance(String balance) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.JunkCode.junk53();
            com.dormelin.stepbooster.business.floatgift.giftrain.JunkCode.junk23();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.JunkCode.junk43();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.JunkCode.junk17();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.JunkCode.junk17();
            com.dormelin.stepbooster.business.step.fragment.JunkCode.junk67();
            com.dormelin.stepbooster.business.wealth.dialog.JunkCode.junk11();
        }
        // Looks the child up on each call instead of keeping a field, so the result is always the
        // TextView attached during onFinishInflate.
        TextView tv = (TextView) findViewById(R.id.balance_tv);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.vm.JunkCode.junk36();
            com.dormelin.stepbooster.business.piggybank.fragment.JunkCode.junk39();
            com.dormelin.stepbooster.business.step.vm.JunkCode.junk55();
            com.dormelin.stepbooster.business.notification.JunkCode.junk65();
            com.dormelin.stepbooster.business.guide.vm.JunkCode.junk42();
            com.dormelin.stepbooster.business.official.fragment.JunkCode.junk40();
            com.dormelin.stepbooster.business.withdraw.JunkCode.junk2();
            com.dormelin.stepbooster.business.diamond.fragment.JunkCode.junk53();
        }
        // Only the text changes here; the color set in onFinishInflate stays as it was.
        tv.setText(balance);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.activity.JunkCode.junk41();
            com.dormelin.stepbooster.business.wealth.res.JunkCode.junk37();
            com.dormelin.stepbooster.business.withdraw.activity.JunkCode.junk26();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.JunkCode.junk15();
            com.dormelin.stepbooster.business.my.activity.JunkCode.junk9();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.JunkCode.junk17();
            com.dormelin.stepbooster.business.my.fragment.JunkCode.junk1();
        }
    }
}
