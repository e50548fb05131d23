/*
 * Builds a card layout that shows an optional background image and two randomly generated numbers.
 * The constructors chain down to the three-argument one, which reads a drawable resource id from
 * the GameCardView styleable into backgroundResId. onFinishInflate then inflates view_game_card
 * into the card itself. It sets the background image only if a positive resource id was read.
 * Finally it fills user_tv with a random value from 300000 to 500000 and reward_tv with one from
 * 10000 to 30000. The field must be set before onFinishInflate runs, and XML inflation guarantees
 * that order because the constructor finishes before the framework calls onFinishInflate.
 */
package com.dormelin.stepbooster.widget;

import FeatureFlags2.FeatureFlags;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.business.game.adapter.Code888;

import java.util.Random;

/**
 * A ConstraintLayout that adds its content from view_game_card itself instead of declaring
 * children in the using layout. It keeps only the background id as state.
 */
public class GameCardView extends ConstraintLayout {

    /**
     * Drawable resource id from the XML attribute. It is -1 when the attribute is absent and is
     * written only in the three-argument constructor. onFinishInflate reads it and treats any
     * value of 0 or below as "no background".
     */
    private int backgroundResId;

    /**
     * Code-only constructor with null attributes, so backgroundResId ends up as -1. The framework
     * calls onFinishInflate after XML inflation, so a card built this way does not inflate
     * view_game_card on its own.
     */
    public GameCardView(Context context) {
        this(context, null);
        // These guarded calls run only when FeatureFlags.enabled is true. They come after the
        // chained constructor has already set backgroundResId.
        if (FeatureFlags.enabled) {
            Code888.method24();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method37();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method36();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method10();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method6();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method4();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method83();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method34();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method25();
            com.dormelin.stepbooster.business.lottery.model.Code888.method36();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method20();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method19();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method63();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method15();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method77();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method32();
        }
    }

    /**
     * Called after this view and any children declared in XML have been inflated. Everything that
     * fills the card happens here and not in a constructor, so it runs once per inflation.
     */
    @Override
    protected void onFinishInflate() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method49();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method12();
            com.donkingliang.groupedadapter.Code888.method23();
            com.fast.wifimaster.vi.adapter.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method5();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method7();
            com.fast.wifimaster.vi.adapter.Code888.method8();
            com.dormelin.stepbooster.business.turntable.Code888.method9();
            com.donkingliang.groupedadapter.Code888.method41();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ab.Code888.method14();
            com.dormelin.stepbooster.constant.Code888.method65();
            com.dormelin.stepbooster.business.bubble.model.Code888.method27();
            com.dormelin.stepbooster.business.my.model.Code888.method16();
            com.dormelin.stepbooster.business.ad.loader.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method36();
            com.dormelin.stepbooster.constant.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method16();
        }
        // The super call must come before the card's own layout is added. Doing so keeps the base
        // class's finish-inflate handling ahead of the extra children added below.
        super.onFinishInflate();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.Code888.method74();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method51();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method8();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method64();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method48();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method72();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method2();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method3();
            com.dormelin.stepbooster.business.wealth.res.Code888.method22();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method46();
        }
        // Inflation must use the view's own context so that theme attributes in view_game_card
        // resolve against the same theme as the card.
        Context context = getContext();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method46();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method18();
            com.dormelin.stepbooster.business.official.model.Code888.method87();
        }
        // Passing this as the root attaches the inflated views directly to this ConstraintLayout.
        // They are added after any children declared in XML, and the lookups below succeed only
        // after this call.
        ViewGroup.inflate(context, R.layout.view_game_card, this);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.activity.Code888.method39();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method30();
        }
        // A value of -1, meaning the attribute is missing, or 0 skips the background entirely.
        // bg_iv then keeps whatever image view_game_card gives it.
        if (backgroundResId > 0) {
            // The layout must contain bg_iv as an ImageView. The cast below would fail on any
            // other view type, and a missing id would produce a null-pointer failure.
            View bg = findViewById(R.id.bg_iv);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method45();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method12();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method3();
                com.dormelin.stepbooster.business.guide.vm.Code888.method35();
            }
            ((ImageView)bg).setImageResource(backgroundResId);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.my.fragment.Code888.method3();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method79();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
                com.dormelin.stepbooster.activity.Code888.method2();
            }
        }
        // A new Random is created on each inflation. Two cards, or the same card inflated twice,
        // show independent values.
        Random random = new Random();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method44();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method31();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method17();
            com.dormelin.stepbooster.business.bubble.model.Code888.method52();
        }
        // nextInt(200001) returns 0 to 200000 inclusive, because the bound itself is excluded.
        int userNum = random.nextInt(200001);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.Code888.method39();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method5();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method66();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method14();
        }
        // Shifts the range to 300000 to 500000. For example, a draw of 123456 becomes 423456. The
        // maximum of 500000 fits easily in an int.
        userNum = userNum + 300000;
        // user_tv must exist in view_game_card and be a TextView, or the cast on the next step
        // fails.
        View userView = findViewById(R.id.user_tv);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
            com.dormelin.stepbooster.business.game.vm.Code888.method22();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method25();
        }
        TextView userText = (TextView)userView;
        // Plain decimal digits with no grouping separators, so 423456 appears as "423456".
        String userStr = String.valueOf(userNum);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method9();
            com.dormelin.stepbooster.business.game.vm.Code888.method21();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method66();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method9();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method5();
        }
        // The text is set once and not refreshed, so the number stays fixed for the life of this
        // inflated card.
        userText.setText(userStr);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method30();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method1();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method22();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method13();
            com.dormelin.stepbooster.business.wealth.res.Code888.method19();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method6();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method58();
        }
        // A second, independent generator for the reward number. Its value has no tie to the user
        // number drawn above.
        Random random2 = new Random();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method9();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method27();
            com.dormelin.stepbooster.business.my.model.Code888.method2();
            com.dormelin.stepbooster.business.my.vm.Code888.method23();
            com.fast.wifimaster.model.binding.Code888.method78();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method5();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method32();
        }
        // nextInt(20001) returns 0 to 20000 inclusive.
        int rewardNum = random2.nextInt(20001);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method55();
        }
        // Moves the range to 10000 to 30000. For example, a draw of 7500 becomes 17500.
        rewardNum = 10000 + rewardNum;
        // reward_tv must be a TextView inside view_game_card, for the same reason as user_tv.
        View rewardView = findViewById(R.id.reward_tv);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method33();
            com.dormelin.stepbooster.business.step.vm.Code888.method48();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method27();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method5();
        }
        TextView rewardText = (TextView)rewardView;
        // Converted with the same formatting as the user number, so 17500 appears as "17500".
        String rewardStr = String.valueOf(rewardNum);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.ext.Code888.method25();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method57();
            com.dormelin.stepbooster.business.ad.Code888.method60();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method11();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method78();
            com.dormelin.stepbooster.business.game.vm.Code888.method58();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method50();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method19();
            com.dormelin.stepbooster.business.ad.loader.Code888.method39();
        }
        // This is the last visible change made during inflation. After it, the card shows
        // background, user number and reward number.
        rewardText.setText(rewardStr);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method62();
        }
    }

    /**
     * XML inflation calls this constructor. It passes defStyleAttr 0, so only attributes written
     * on the tag or in an explicit style are read. By the time its guarded blocks run,
     * backgroundResId has already been set.
     */
    public GameCardView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Code888.method56();
            com.fast.wifimaster.model.Code888.method34();
            com.dormelin.stepbooster.business.official.Code888.method56();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method51();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method39();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method34();
            com.donkingliang.groupedadapter.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method46();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method26();
            com.dormelin.stepbooster.Code888.method4();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method80();
            com.dormelin.stepbooster.business.wealth.Code888.method8();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method24();
            com.dormelin.stepbooster.business.bubble.model.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method6();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method11();
        }
    }

    /**
     * Every constructor path ends here, and this is the only place backgroundResId is assigned.
     * That keeps it valid before onFinishInflate reads it.
     */
    public GameCardView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.activity.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.Code888.method80();
            com.dormelin.stepbooster.business.step.fragment.Code888.method21();
            com.dormelin.stepbooster.business.shakeshake.Code888.method74();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.fast.wifimaster.utils.ext.Code888.method42();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method32();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method51();
            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method85();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method26();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method15();
        }
        // Resolves the GameCardView styleable. With null attrs, from the one-argument constructor,
        // the array holds no values and the default below applies.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.GameCardView);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method37();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method16();
            com.dormelin.stepbooster.activity.Code888.method3();
            com.dormelin.stepbooster.activity.Code888.method2();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method3();
        }
        // Index 0 is the first entry of R.styleable.GameCardView. A missing attribute yields the
        // default -1, which onFinishInflate treats as "no background".
        int resId = a.getResourceId(0, -1);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.vm.Code888.method4();
        }
        // The id is stored in the field because the image view it targets exists only after
        // view_game_card is inflated in onFinishInflate.
        backgroundResId = resId;
        // The resource id has been copied into the field, so the TypedArray can be returned now.
        // It must not be read after this call.
        a.recycle();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method46();
            com.dormelin.stepbooster.business.official.vm.Code888.method39();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method8();
            com.dormelin.stepbooster.constant.Code888.method9();
            com.dormelin.stepbooster.business.my.activity.Code888.method12();
            com.dormelin.stepbooster.business.withdraw.Code888.method14();
            com.dormelin.stepbooster.business.ad.splash.Code888.method28();
            com.dormelin.stepbooster.business.ad.Code888.method76();
            com.dormelin.stepbooster.business.ad.splash.Code888.method61();
            com.fast.wifimaster.utils.ext.Code888.method68();
        }
    }
}
