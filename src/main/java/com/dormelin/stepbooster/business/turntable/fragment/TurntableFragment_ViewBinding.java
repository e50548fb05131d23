/*
 * Binds the views of a turntable screen's layout to fields of a TurntableFragment and wires click
 * handling for its interactive parts. The constructor looks up each view in the fragment's root
 * view by resource id through ButterKnife's Utils helpers. It stores typed references on the
 * fragment, keeps the clickable views in its own fields, and attaches one listener object per
 * clickable view. Each listener gets both this binder and the fragment. unbind() reverses this: it
 * clears the fragment's ten view fields and detaches all twelve listeners, and it can run only
 * once, because the cleared target reference marks the binder as spent. Calls to Code888 methods
 * are interleaved throughout, each group guarded by FeatureFlags.enabled, and nothing they return
 * is used by the binding.
 */
package com.dormelin.stepbooster.business.turntable.fragment;

import FeatureFlags2.FeatureFlags;

import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.widget.ProgressView;
import com.dormelin.stepbooster.widget.TurntableView;

import java.util.List;

/**
 * Implements ButterKnife's Unbinder so the owning fragment can release every view reference and
 * click listener through one unbind() call. The binder holds the state that unbind() needs: the
 * fragment it filled and the raw View objects whose listeners it must remove.
 */
public class TurntableFragment_ViewBinding implements Unbinder {

    /**
     * Holds the fragment whose fields were filled. unbind() uses it both as the object to clear
     * and as a one-shot marker: after the first unbind() it is null, and a second call throws.
     */
    private TurntableFragment target;
    /**
     * Each clickable view is kept here as a plain View only so unbind() can detach its listener.
     * The fragment's typed fields are nulled separately, so these references are the binder's own
     * and outlive nothing after unbind().
     */
    private View clGiftView;
    /**
     * The indicator view gets a click listener but no typed field on the fragment, so this
     * reference is the only place the binder keeps it.
     */
    private View indicatorView;
    /**
     * The back view, like the indicator, is bound only for clicks; the fragment receives no field
     * for it.
     */
    private View backView;
    /**
     * Holds the tv_auto text view for listener removal. It is a different view from the iv_auto
     * image stored in the fragment's mIvAuto.
     */
    private View autoView;
    /**
     * boxView1 to boxView4 hold iv_box_1 to iv_box_4 in order. The same four views also reach the
     * fragment as the typed list mIvBoxViews, built near the end of the constructor.
     */
    private View boxView1;
    private View boxView2;
    private View boxView3;
    private View boxView4;
    /**
     * extraView1 to extraView4 hold tv_extra_1 to tv_extra_4 in order, and they are likewise
     * exposed to the fragment as the list mTvExtraViews.
     */
    private View extraView1;
    private View extraView2;
    private View extraView3;
    private View extraView4;

    /**
     * Must run on the UI thread because it reads views and sets listeners on them. It takes the
     * fragment to fill and the root view to search. Lookups run in layout order: plain typed
     * fields first, then the clickable views, then the two lists. A missing or wrongly typed
     * required view makes the helper throw. That aborts construction midway, and any fragment
     * fields assigned before the failure stay set.
     */
    @UiThread
    public TurntableFragment_ViewBinding(TurntableFragment target, View source) {
        // Each FeatureFlags.enabled block only runs its static calls when the flag is true. No
        // return value is kept and none of their arguments come from this binder, so the binding
        // steps read nothing from them.
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method4();
            com.dormelin.stepbooster.activity.Code888.method2();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method10();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method12();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method68();
            com.dormelin.stepbooster.business.game.fragment.Code888.method15();
            com.dormelin.stepbooster.business.my.activity.Code888.method14();
            com.dormelin.stepbooster.business.turntable.Code888.method5();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method16();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method44();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method7();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method27();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method60();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method28();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method22();
            com.dormelin.stepbooster.business.lottery.model.Code888.method56();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method1();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method46();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method34();
            com.fast.wifimaster.vi.adapter.Code888.method2();
        }
        // The fragment is stored before any lookup. This is the reference unbind() later checks
        // and clears, and the same fragment is handed to every listener constructed below.
        this.target = target;

        // One description string and one View variable are reused for every lookup. Each lookup
        // first reassigns description, so a value never carries over from one view to the next.
        String description;
        View view;

        // The decrypted text becomes the description argument that ButterKnife puts into its
        // exception message when the view is missing or of the wrong class. It plays no part in a
        // successful lookup.
        description = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.binding.Code888.method70();
            com.dormelin.stepbooster.business.diamond.task.Code888.method51();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method18();
            com.dormelin.stepbooster.business.checkin.model.Code888.method3();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method31();
        }
        // findRequiredViewAsType finds the view by id under source and casts it to Space. It
        // throws IllegalStateException instead of returning null, so mSpace is never null after a
        // successful constructor.
        Space space = Utils.findRequiredViewAsType(source, R.id.space, description, Space.class);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.vm.Code888.method56();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method43();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method68();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method3();
            com.fast.wifimaster.model.binding.Code888.method96();
        }
        // The assignment writes the fragment's field directly, so the field must be reachable from
        // this package. unbind() clears it again.
        target.mSpace = space;

        description = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method18();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method50();
        }
        // Looks up tv_balance as a TextView. A layout in which tv_balance is a different widget
        // class fails here with the cast error described above.
        TextView balanceView = Utils.findRequiredViewAsType(source, R.id.tv_balance, description, TextView.class);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method80();
            com.dormelin.stepbooster.activity.Code888.method3();
        }
        // Publishes the balance text view to the fragment; unbind() sets it back to null.
        target.mTvBalance = balanceView;

        description = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method31();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method17();
            com.dormelin.stepbooster.business.ad.Code888.method17();
        }
        // Looks up tv_rest, which is required in the same way as the views before it.
        TextView restView = Utils.findRequiredViewAsType(source, R.id.tv_rest, description, TextView.class);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method59();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method40();
            com.dormelin.stepbooster.business.diamond.task.Code888.method62();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method92();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method52();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method40();
            com.dormelin.stepbooster.business.my.model.Code888.method9();
        }
        // Stores the rest text view on the fragment.
        target.mTvRest = restView;

        description = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method79();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method20();
            com.dormelin.stepbooster.business.official.Code888.method49();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method58();
            com.dormelin.stepbooster.business.withdraw.Code888.method21();
            com.dormelin.stepbooster.business.my.fragment.Code888.method3();
            com.dormelin.stepbooster.business.adfun.Code888.method10();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method19();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method78();
        }
        // iv_auto is bound only as a typed field. The separately bound tv_auto further down is the
        // view that receives the auto click listener.
        ImageView autoImage = Utils.findRequiredViewAsType(source, R.id.iv_auto, description, ImageView.class);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.vm.Code888.method12();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method1();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method10();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method30();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method32();
            com.dormelin.stepbooster.business.step.vm.Code888.method13();
            com.dormelin.stepbooster.business.bubble.model.Code888.method17();
        }
        // Stores the auto image on the fragment without attaching any listener to it.
        target.mIvAuto = autoImage;

        description = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method6();
            com.dormelin.stepbooster.business.official.vm.Code888.method49();
            com.dormelin.stepbooster.business.diamond.Code888.method74();
            com.dormelin.stepbooster.business.notification.Code888.method20();
            com.lib.common.Code888.method1();
        }
        // The view with id iv_progress must be the custom ProgressView class. The cast in the
        // helper enforces this even though the id suggests an image.
        ProgressView progressView = Utils.findRequiredViewAsType(source, R.id.iv_progress, description, ProgressView.class);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method27();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method60();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method39();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method9();
            com.dormelin.stepbooster.core.ab.Code888.method38();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method15();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method22();
            com.dormelin.stepbooster.business.diamond.Code888.method45();
            com.dormelin.stepbooster.business.lottery.model.Code888.method63();
            com.dormelin.stepbooster.business.game.adapter.Code888.method33();
        }
        // Stores the progress view on the fragment.
        target.mProgressView = progressView;

        description = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method15();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method70();
            com.dormelin.stepbooster.business.withdraw.Code888.method22();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method30();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method15();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method75();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method44();
        }
        // Looks up the custom TurntableView by its id. The helper rejects any other class at this
        // id.
        TurntableView turntableView = Utils.findRequiredViewAsType(source, R.id.turntable_view, description, TurntableView.class);
        if (FeatureFlags.enabled) {
            com.lib.common.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method56();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method8();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method20();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method90();
            com.dormelin.stepbooster.business.checkin.model.Code888.method1();
            com.dormelin.stepbooster.business.lottery.model.Code888.method60();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method75();
            com.dormelin.stepbooster.business.ad.loader.Code888.method1();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method48();
        }
        // Stores the turntable view on the fragment; this is the last of the plain typed fields
        // before the clickable views.
        target.mTurntableView = turntableView;

        description = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method64();
            com.dormelin.stepbooster.business.notification.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method20();
            com.dormelin.stepbooster.business.official.model.Code888.method12();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
        }
        // cl_gift is found in two steps rather than one. The untyped View is needed for the click
        // listener and for unbind(), while the cast copy goes to the fragment.
        view = Utils.findRequiredView(source, R.id.cl_gift, description);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method13();
            com.dormelin.stepbooster.business.game.adapter.Code888.method79();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method28();
            com.dormelin.stepbooster.business.step.fragment.Code888.method6();
            com.dormelin.stepbooster.business.shakeshake.Code888.method9();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method5();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method59();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method19();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method4();
            com.dormelin.stepbooster.Code888.method10();
        }
        description = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method36();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method19();
        }
        // castView checks that the already-found view is a ConstraintLayout and throws
        // IllegalStateException with the description if it is not. No second tree search happens.
        ConstraintLayout giftLayout = Utils.castView(view, R.id.cl_gift, description, ConstraintLayout.class);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method14();
            com.dormelin.stepbooster.business.official.model.Code888.method62();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method12();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method60();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method75();
            com.dormelin.stepbooster.business.step.vm.Code888.method21();
            com.dormelin.stepbooster.activity.Code888.method3();
            com.dormelin.stepbooster.business.ad.Code888.method76();
            com.donkingliang.groupedadapter.Code888.method42();
        }
        // The fragment receives the typed layout while the binder keeps the same object untyped in
        // clGiftView. Both references point at one view.
        target.mClGift = giftLayout;
        // Kept so unbind() can detach the gift listener. Without it the listener would stay
        // attached after unbinding, still holding this binder and the fragment.
        clGiftView = view;
        // A dedicated ClickListener instance is created for the gift area from this binder and the
        // fragment. What it does on a click is defined by that class, not here.
        ClickListener clGiftListener = new ClickListener(this, target);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method16();
            com.fast.wifimaster.vi.adapter.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method28();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method64();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method5();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method26();
            com.dormelin.stepbooster.business.guide.vm.Code888.method22();
            com.dormelin.stepbooster.business.wealth.Code888.method29();
        }
        // Attaching the listener replaces any click listener the layout already had on cl_gift.
        view.setOnClickListener(clGiftListener);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.Code888.method51();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method6();
            com.dormelin.stepbooster.business.wealth.res.Code888.method21();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method17();
        }

        description = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method11();
            com.dormelin.stepbooster.business.shakeshake.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method23();
            com.dormelin.stepbooster.Code888.method10();
            com.dormelin.stepbooster.business.diamond.task.Code888.method33();
        }
        // iv_light is a typed field only; no listener is attached to it.
        ImageView lightView = Utils.findRequiredViewAsType(source, R.id.iv_light, description, ImageView.class);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Code888.method24();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method25();
            com.dormelin.stepbooster.business.my.model.Code888.method14();
            com.dormelin.stepbooster.business.my.vm.Code888.method58();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
        }
        // Stores the light image on the fragment.
        target.mIvLight = lightView;

        description = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method37();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method4();
            com.dormelin.stepbooster.activity.Code888.method3();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method18();
        }
        // iv_indicator is needed only as a click target, so the untyped finder is enough and no
        // cast is made.
        view = Utils.findRequiredView(source, R.id.iv_indicator, description);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ab.Code888.method56();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method2();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method2();
            com.dormelin.stepbooster.business.official.Code888.method98();
            com.dormelin.stepbooster.business.withdraw.Code888.method7();
        }
        // The binder's own field is the only retained reference to the indicator, which unbind()
        // uses to remove its listener.
        indicatorView = view;
        // The indicator gets its own TapListener instance built from this binder and the fragment,
        // separate from the gift area's listener.
        TapListener indicatorListener = new TapListener(this, target);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method4();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method34();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method49();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method67();
        }
        // From here on a click on the indicator goes to indicatorListener until unbind() clears
        // it.
        view.setOnClickListener(indicatorListener);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.Code888.method58();
            com.dormelin.stepbooster.business.step.vm.Code888.method39();
            com.dormelin.stepbooster.business.official.fragment.Code888.method73();
            androidx.databinding.library.baseAdapters.Code888.method41();
            androidx.databinding.Code888.method44();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method51();
            com.dormelin.stepbooster.business.official.Code888.method34();
        }

        description = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method9();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method3();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method47();
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
            com.dormelin.stepbooster.business.diamond.Code888.method58();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method36();
        }
        // iv_back is likewise bound only for clicks and gets no fragment field.
        view = Utils.findRequiredView(source, R.id.iv_back, description);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method20();
        }
        // Retained for unbind(), which detaches its listener and then drops this reference.
        backView = view;
        // The back view gets a TurntableFragmentClickListener, again built from this binder and
        // the fragment.
        TurntableFragmentClickListener backListener = new TurntableFragmentClickListener(this, target);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method50();
            com.dormelin.stepbooster.business.my.vm.Code888.method7();
            com.dormelin.stepbooster.business.official.vm.Code888.method43();
            com.lib.common.Code888.method13();
            com.dormelin.stepbooster.business.my.model.Code888.method15();
            com.dormelin.stepbooster.business.official.fragment.Code888.method77();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method41();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method85();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method35();
            com.dormelin.stepbooster.business.shakeshake.Code888.method67();
        }
        // Registers the back listener on the view.
        view.setOnClickListener(backListener);
        if (FeatureFlags.enabled) {
            com.lib.common.Code888.method3();
            com.dormelin.stepbooster.business.official.Code888.method80();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method68();
            com.lib.common.Code888.method10();
            com.dormelin.stepbooster.business.bubble.model.Code888.method86();
            com.dormelin.stepbooster.business.ad.loader.Code888.method15();
            Code888.method6();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method73();
            com.dormelin.stepbooster.business.diamond.Code888.method55();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method19();
        }

        description = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.vm.Code888.method28();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method60();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method18();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method1();
            com.dormelin.stepbooster.business.step.adapter.Code888.method1();
            com.dormelin.stepbooster.business.wealth.res.Code888.method25();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method16();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method48();
            com.dormelin.stepbooster.business.diamond.Code888.method77();
        }
        // tv_auto is the clickable auto control, distinct from the iv_auto image bound above, and
        // is looked up untyped.
        view = Utils.findRequiredView(source, R.id.tv_auto, description);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method82();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method10();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method19();
            com.fast.wifimaster.vi.adapter.Code888.method1();
        }
        // Kept so unbind() can detach the select listener from tv_auto.
        autoView = view;
        // A SelectListener instance is dedicated to the auto control.
        SelectListener autoListener = new SelectListener(this, target);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method3();
            com.dormelin.stepbooster.business.wealth.Code888.method13();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method10();
            com.dormelin.stepbooster.business.official.fragment.Code888.method28();
            com.dormelin.stepbooster.business.ad.splash.Code888.method34();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method28();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method3();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method11();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method54();
            com.dormelin.stepbooster.business.game.fragment.Code888.method11();
        }
        // Attaches the auto listener.
        view.setOnClickListener(autoListener);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method11();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method38();
        }

        description = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method37();
        }
        // iv_box_1 is looked up here untyped for its click listener and again near the end as an
        // ImageView for the box list. Both lookups return the same view, so the list entry is the
        // view that carries this listener.
        view = Utils.findRequiredView(source, R.id.iv_box_1, description);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method30();
        }
        // First of the four box references, detached in index order by unbind().
        boxView1 = view;
        // Each of the four boxes gets an instance of a different listener class:
        // BoxSelectListener, BoxTapListener, BoxClickListener and
        // TurntableFragmentBoxClickListener1 in that order. Each box's click therefore runs
        // through its own class.
        BoxSelectListener box1Listener = new BoxSelectListener(this, target);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method6();
        }
        // Registers the first box's listener.
        view.setOnClickListener(box1Listener);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method2();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method63();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method8();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method19();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method19();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method26();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method8();
            com.dormelin.stepbooster.business.withdraw.Code888.method15();
        }

        description = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method26();
        }
        // Second box lookup for clicks, with the same double binding as iv_box_1.
        view = Utils.findRequiredView(source, R.id.iv_box_2, description);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method10();
            com.dormelin.stepbooster.business.game.vm.Code888.method51();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method44();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method67();
        }
        // Retained for listener removal.
        boxView2 = view;
        // The second box uses BoxTapListener.
        BoxTapListener box2Listener = new BoxTapListener(this, target);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method7();
            com.dormelin.stepbooster.business.notification.Code888.method54();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method19();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method70();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method45();
        }
        // Registers the second box's listener.
        view.setOnClickListener(box2Listener);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method13();
        }

        description = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method21();
            com.dormelin.stepbooster.business.bubble.model.Code888.method55();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method58();
        }
        // Third box lookup for clicks.
        view = Utils.findRequiredView(source, R.id.iv_box_3, description);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method77();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method7();
            com.dormelin.stepbooster.business.shakeshake.Code888.method71();
            com.dormelin.stepbooster.business.ad.splash.Code888.method64();
            com.dormelin.stepbooster.business.adfun.Code888.method13();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method16();
            com.dormelin.stepbooster.business.my.activity.Code888.method20();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method28();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method60();
        }
        // Retained for listener removal.
        boxView3 = view;
        // The third box uses BoxClickListener.
        BoxClickListener box3Listener = new BoxClickListener(this, target);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method20();
        }
        // Registers the third box's listener.
        view.setOnClickListener(box3Listener);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method35();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method19();
            com.dormelin.stepbooster.business.wealth.Code888.method11();
            com.dormelin.stepbooster.business.lottery.model.Code888.method46();
            com.dormelin.stepbooster.business.game.fragment.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method16();
        }

        description = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method31();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method8();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method40();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method12();
            com.dormelin.stepbooster.business.official.fragment.Code888.method64();
            com.fast.wifimaster.model.Code888.method33();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method29();
        }
        // Fourth box lookup for clicks.
        view = Utils.findRequiredView(source, R.id.iv_box_4, description);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method1();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method11();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method32();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method5();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method18();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method37();
            com.dormelin.stepbooster.business.step.fragment.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method68();
        }
        // Retained for listener removal.
        boxView4 = view;
        // The fourth box uses TurntableFragmentBoxClickListener1, the first of five numbered
        // listener classes. The next four go to the extra text views.
        TurntableFragmentBoxClickListener1 box4Listener = new TurntableFragmentBoxClickListener1(this, target);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method33();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method24();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method82();
        }
        // Registers the fourth box's listener.
        view.setOnClickListener(box4Listener);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method4();
            com.dormelin.stepbooster.business.guide.vm.Code888.method12();
            com.dormelin.stepbooster.business.step.vm.Code888.method20();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method33();
        }

        description = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method9();
            com.dormelin.stepbooster.business.official.fragment.Code888.method68();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method75();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method7();
        }
        // tv_extra_1 follows the same pattern as the boxes. It is bound here untyped for its
        // listener and again later as a TextView for the fragment's list.
        view = Utils.findRequiredView(source, R.id.tv_extra_1, description);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method8();
            com.dormelin.stepbooster.business.game.adapter.Code888.method19();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
            com.dormelin.stepbooster.business.bubble.model.Code888.method26();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method41();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method67();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method9();
            com.dormelin.stepbooster.business.game.vm.Code888.method75();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method16();
        }
        // First of the four extra views held for unbind().
        extraView1 = view;
        // The numbered listener classes continue here. tv_extra_1 gets
        // TurntableFragmentBoxClickListener2, so the class number is one higher than the view
        // number for each extra view, for example tv_extra_3 gets class 4.
        TurntableFragmentBoxClickListener2 extra1Listener = new TurntableFragmentBoxClickListener2(this, target);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method5();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method3();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method21();
            com.dormelin.stepbooster.business.diamond.task.Code888.method32();
            com.dormelin.stepbooster.business.my.model.Code888.method16();
            com.donkingliang.groupedadapter.Code888.method36();
            com.dormelin.stepbooster.business.game.adapter.Code888.method47();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method44();
        }
        // Registers the first extra view's listener.
        view.setOnClickListener(extra1Listener);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method33();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method13();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method9();
            com.dormelin.stepbooster.business.step.vm.Code888.method7();
            com.dormelin.stepbooster.business.notification.Code888.method66();
            androidx.databinding.Code888.method16();
            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
        }

        description = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method44();
            com.lib.common.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method61();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method75();
        }
        // Second extra view lookup for clicks.
        view = Utils.findRequiredView(source, R.id.tv_extra_2, description);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method19();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method22();
            Code888.method31();
            com.dormelin.stepbooster.business.notification.Code888.method51();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method10();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method64();
            com.dormelin.stepbooster.business.official.vm.Code888.method70();
        }
        // Retained for listener removal.
        extraView2 = view;
        // tv_extra_2 gets TurntableFragmentBoxClickListener3.
        TurntableFragmentBoxClickListener3 extra2Listener = new TurntableFragmentBoxClickListener3(this, target);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method8();
            com.dormelin.stepbooster.business.checkin.model.Code888.method1();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method58();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method75();
            com.dormelin.stepbooster.activity.Code888.method1();
            com.dormelin.stepbooster.business.official.Code888.method69();
        }
        // Registers the second extra view's listener.
        view.setOnClickListener(extra2Listener);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ab.Code888.method17();
            com.dormelin.stepbooster.business.withdraw.Code888.method11();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method26();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
        }

        description = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.Code888.method41();
            com.fast.wifimaster.model.Code888.method31();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method61();
            com.dormelin.stepbooster.core.ab.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method62();
            com.dormelin.stepbooster.business.diamond.task.Code888.method63();
        }
        // Third extra view lookup for clicks.
        view = Utils.findRequiredView(source, R.id.tv_extra_3, description);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method11();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method80();
            com.dormelin.stepbooster.business.wealth.Code888.method11();
            com.dormelin.stepbooster.business.step.fragment.Code888.method23();
            Code888.method20();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method4();
        }
        // Retained for listener removal.
        extraView3 = view;
        // tv_extra_3 gets TurntableFragmentBoxClickListener4.
        TurntableFragmentBoxClickListener4 extra3Listener = new TurntableFragmentBoxClickListener4(this, target);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method18();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method65();
            com.dormelin.stepbooster.business.step.adapter.Code888.method7();
            com.dormelin.stepbooster.business.ad.splash.Code888.method8();
        }
        // Registers the third extra view's listener.
        view.setOnClickListener(extra3Listener);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method27();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method29();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method9();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method49();
        }

        description = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method2();
            com.dormelin.stepbooster.business.bubble.model.Code888.method22();
            com.fast.wifimaster.model.binding.Code888.method34();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method3();
            com.dormelin.stepbooster.business.ad.splash.Code888.method4();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method7();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method48();
            com.dormelin.stepbooster.business.turntable.Code888.method20();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method6();
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
        // Fourth extra view lookup for clicks.
        view = Utils.findRequiredView(source, R.id.tv_extra_4, description);
        if (FeatureFlags.enabled) {
            Code888.method26();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method54();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method15();
            com.dormelin.stepbooster.business.my.vm.Code888.method1();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method2();
        }
        // Retained for listener removal; this completes the twelve listener-bearing views.
        extraView4 = view;
        // tv_extra_4 gets TurntableFragmentBoxClickListener5, the last numbered class.
        TurntableFragmentBoxClickListener5 extra4Listener = new TurntableFragmentBoxClickListener5(this, target);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method26();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method49();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method38();
            com.dormelin.stepbooster.business.step.vm.Code888.method39();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method36();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method10();
        }
        // Registers the fourth extra view's listener; every click target is wired once this line
        // runs.
        view.setOnClickListener(extra4Listener);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method11();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method1();
            androidx.databinding.Code888.method46();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method24();
            com.dormelin.stepbooster.business.game.vm.Code888.method4();
            com.dormelin.stepbooster.business.step.vm.Code888.method46();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method31();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method59();
            com.dormelin.stepbooster.business.my.activity.Code888.method54();
        }

        // The array index fixes list order. Slot 0 holds tv_extra_1 through slot 3 holding
        // tv_extra_4, so mTvExtraViews.get(2) is tv_extra_3.
        TextView[] extraViews = new TextView[4];
        description = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method6();
        }
        // This typed lookup repeats the earlier tv_extra_1 search. It also confirms the view is a
        // TextView, which the untyped lookup did not check.
        TextView extraText1 = Utils.findRequiredViewAsType(source, R.id.tv_extra_1, description, TextView.class);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method22();
            com.dormelin.stepbooster.business.game.vm.Code888.method83();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method26();
            com.dormelin.stepbooster.business.ad.splash.Code888.method20();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method7();
        }
        // Fills slot 0 of the extra-view array.
        extraViews[0] = extraText1;
        description = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method72();
        }
        // Typed lookup of tv_extra_2 for slot 1.
        TextView extraText2 = Utils.findRequiredViewAsType(source, R.id.tv_extra_2, description, TextView.class);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.vm.Code888.method20();
            com.dormelin.stepbooster.business.ad.splash.Code888.method2();
            com.dormelin.stepbooster.business.step.fragment.Code888.method37();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method78();
            com.fast.wifimaster.vi.adapter.Code888.method2();
            com.dormelin.stepbooster.business.wealth.Code888.method27();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method25();
        }
        // Fills slot 1.
        extraViews[1] = extraText2;
        description = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method7();
            com.dormelin.stepbooster.business.ad.splash.Code888.method46();
            com.dormelin.stepbooster.business.official.model.Code888.method65();
            com.lib.common.Code888.method8();
            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
            com.dormelin.stepbooster.business.ad.loader.Code888.method52();
        }
        // Typed lookup of tv_extra_3 for slot 2.
        TextView extraText3 = Utils.findRequiredViewAsType(source, R.id.tv_extra_3, description, TextView.class);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method47();
        }
        // Fills slot 2.
        extraViews[2] = extraText3;
        description = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method7();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method8();
            com.dormelin.stepbooster.business.step.adapter.Code888.method10();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method4();
            com.dormelin.stepbooster.business.step.adapter.Code888.method2();
        }
        // Typed lookup of tv_extra_4 for the last slot.
        TextView extraText4 = Utils.findRequiredViewAsType(source, R.id.tv_extra_4, description, TextView.class);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method46();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method6();
            com.fast.wifimaster.vi.adapter.Code888.method11();
        }
        // Fills slot 3, the final index of the four-element array.
        extraViews[3] = extraText4;
        // listFilteringNull builds a list that skips null entries. Required lookups throw instead
        // of yielding null, so after four successful lookups the list has four entries in slot
        // order.
        List<TextView> extraList = Utils.listFilteringNull(extraViews);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method7();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method8();
            com.dormelin.stepbooster.business.my.fragment.Code888.method3();
        }
        // The fragment receives the list, not the array. unbind() sets the field to null but
        // leaves the list and its views untouched.
        target.mTvExtraViews = extraList;

        // The box list is built the same way. Index 0 holds iv_box_1 through index 3 holding
        // iv_box_4, so mIvBoxViews.get(0) is the first box, whose listener is a BoxSelectListener.
        ImageView[] boxViews = new ImageView[4];
        description = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method3();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method19();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method79();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method16();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method62();
            com.dormelin.stepbooster.business.game.adapter.Code888.method32();
        }
        // Typed lookup of iv_box_1; it fails here if the view is not an ImageView, even though the
        // earlier untyped lookup succeeded.
        ImageView boxImage1 = Utils.findRequiredViewAsType(source, R.id.iv_box_1, description, ImageView.class);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method4();
            com.fast.wifimaster.model.binding.Code888.method83();
            com.dormelin.stepbooster.business.official.Code888.method34();
            androidx.databinding.Code888.method18();
        }
        // Fills slot 0 of the box array.
        boxViews[0] = boxImage1;
        description = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method47();
            com.fast.wifimaster.vi.adapter.Code888.method8();
            com.dormelin.stepbooster.business.diamond.Code888.method7();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method6();
            com.dormelin.stepbooster.business.wealth.Code888.method38();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method9();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method34();
        }
        // Typed lookup of iv_box_2 for slot 1.
        ImageView boxImage2 = Utils.findRequiredViewAsType(source, R.id.iv_box_2, description, ImageView.class);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.Code888.method12();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method9();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method44();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method25();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method29();
            com.dormelin.stepbooster.business.game.vm.Code888.method79();
            com.dormelin.stepbooster.business.checkin.model.Code888.method2();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method56();
        }
        // Fills slot 1.
        boxViews[1] = boxImage2;
        description = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method12();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method35();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method25();
        }
        // Typed lookup of iv_box_3 for slot 2.
        ImageView boxImage3 = Utils.findRequiredViewAsType(source, R.id.iv_box_3, description, ImageView.class);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method12();
            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
            com.dormelin.stepbooster.business.guide.vm.Code888.method54();
            androidx.databinding.Code888.method7();
            com.dormelin.stepbooster.business.official.fragment.Code888.method41();
            com.dormelin.stepbooster.Code888.method4();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method1();
        }
        // Fills slot 2.
        boxViews[2] = boxImage3;
        description = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method23();
            com.dormelin.stepbooster.business.game.fragment.Code888.method2();
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
            com.dormelin.stepbooster.business.shakeshake.Code888.method53();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method55();
        }
        // Typed lookup of iv_box_4 for the last slot.
        ImageView boxImage4 = Utils.findRequiredViewAsType(source, R.id.iv_box_4, description, ImageView.class);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method29();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method43();
            com.lib.common.Code888.method12();
            com.dormelin.stepbooster.business.turntable.Code888.method48();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method11();
            com.dormelin.stepbooster.business.shakeshake.Code888.method70();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method18();
            com.fast.wifimaster.model.Code888.method78();
        }
        // Fills slot 3.
        boxViews[3] = boxImage4;
        // Filters nulls out of the box array into a list. With all four required lookups
        // succeeding it keeps all four entries in order.
        List<ImageView> boxList = Utils.listFilteringNull(boxViews);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method68();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method13();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method4();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method29();
            com.dormelin.stepbooster.activity.Code888.method2();
            com.dormelin.stepbooster.business.shakeshake.Code888.method20();
            com.dormelin.stepbooster.business.shakeshake.Code888.method71();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method2();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method51();
        }
        // Last fragment field set by the constructor; once it is assigned, all ten fragment fields
        // and all twelve listeners are in place.
        target.mIvBoxViews = boxList;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method1();
            com.dormelin.stepbooster.business.my.vm.Code888.method56();
            com.dormelin.stepbooster.business.checkin.model.Code888.method1();
            com.dormelin.stepbooster.activity.Code888.method2();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method26();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method22();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method81();
            com.dormelin.stepbooster.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.lib.common.Code888.method4();
            com.fast.wifimaster.model.Code888.method82();
        }
        // Copies target to a local so the field can be cleared early while the fragment is still
        // reachable for the field resets below.
        TurntableFragment target = this.target;
        // A null target means unbind() already ran, because the constructor always assigns it. The
        // method fails instead of silently repeating the cleanup.
        if (target == null) {
            // The decrypted text becomes the exception message; nothing else depends on it.
            String message = StringCipher.decrypt("");
            if (FeatureFlags.enabled) {
                com.lib.common.Code888.method11();
            }
            IllegalStateException exception = new IllegalStateException(message);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method42();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method5();
                com.dormelin.stepbooster.business.turntable.Code888.method23();
                androidx.databinding.Code888.method11();
                com.dormelin.stepbooster.business.my.model.Code888.method9();
            }
            // Throwing here leaves every field unchanged, since the first successful unbind()
            // already cleared them.
            throw exception;
        }
        // Clearing target before anything else marks the binder as unbound, so a later call hits
        // the check above.
        this.target = null;

        // Resets all ten view fields the constructor filled. After this the fragment must not use
        // them until it is bound again, or it will read null.
        target.mSpace = null;
        target.mTvBalance = null;
        target.mTvRest = null;
        target.mIvAuto = null;
        target.mProgressView = null;
        target.mTurntableView = null;
        target.mClGift = null;
        target.mIvLight = null;
        // Only the list references are dropped; the views inside them are not changed by this
        // line.
        target.mTvExtraViews = null;
        target.mIvBoxViews = null;

        // The listener must be detached before the reference is nulled. Reversing the two steps
        // would call setOnClickListener on null and throw NullPointerException.
        clGiftView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method53();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method15();
            com.dormelin.stepbooster.business.step.fragment.Code888.method73();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method8();
        }
        // Drops the binder's reference once the gift area no longer points at its listener.
        clGiftView = null;
        // Detaches the indicator's TapListener, using the reference kept only for this purpose.
        indicatorView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method27();
            com.fast.wifimaster.vi.adapter.Code888.method7();
            com.dormelin.stepbooster.business.turntable.Code888.method64();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method17();
            com.fast.wifimaster.vi.adapter.Code888.method1();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method41();
            com.dormelin.stepbooster.business.ad.Code888.method24();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method18();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method4();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method31();
        }
        // Indicator reference dropped.
        indicatorView = null;
        // Detaches the back view's listener.
        backView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.vm.Code888.method28();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method33();
            com.dormelin.stepbooster.business.bubble.model.Code888.method38();
            com.dormelin.stepbooster.business.my.fragment.Code888.method3();
            com.dormelin.stepbooster.business.guide.vm.Code888.method24();
            com.dormelin.stepbooster.business.checkin.model.Code888.method1();
            com.dormelin.stepbooster.core.ab.Code888.method27();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method27();
            com.dormelin.stepbooster.business.my.activity.Code888.method38();
            com.dormelin.stepbooster.business.withdraw.Code888.method9();
        }
        // Back reference dropped.
        backView = null;
        // Detaches the auto control's listener from tv_auto; the iv_auto image never had one.
        autoView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method21();
            com.dormelin.stepbooster.business.checkin.model.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method13();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method54();
            com.fast.wifimaster.model.binding.Code888.method34();
        }
        // Auto reference dropped.
        autoView = null;
        // The four boxes are detached in index order, each listener removal followed by clearing
        // that box's field.
        boxView1.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method49();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method31();
            com.dormelin.stepbooster.business.my.model.Code888.method26();
            com.dormelin.stepbooster.core.ab.Code888.method21();
            com.dormelin.stepbooster.business.checkin.model.Code888.method2();
            com.dormelin.stepbooster.business.official.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method25();
            com.dormelin.stepbooster.business.adfun.Code888.method8();
            com.dormelin.stepbooster.business.official.fragment.Code888.method65();
        }
        // First box reference dropped.
        boxView1 = null;
        // Second box listener detached.
        boxView2.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method15();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method13();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method12();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method24();
        }
        // Second box reference dropped.
        boxView2 = null;
        // Third box listener detached.
        boxView3.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.Code888.method1();
            com.dormelin.stepbooster.business.ad.loader.Code888.method34();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method10();
        }
        // Third box reference dropped.
        boxView3 = null;
        // Fourth box listener detached.
        boxView4.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method36();
        }
        // Fourth box reference dropped; all box views are now free of this binder's listeners.
        boxView4 = null;
        // The four extra text views are detached in the same order they were wired.
        extraView1.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method8();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method55();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method3();
            com.dormelin.stepbooster.business.guide.vm.Code888.method5();
            com.dormelin.stepbooster.business.step.vm.Code888.method42();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method8();
            com.dormelin.stepbooster.business.bubble.model.Code888.method48();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method56();
        }
        // First extra reference dropped.
        extraView1 = null;
        // Second extra listener detached.
        extraView2.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method46();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method6();
            com.dormelin.stepbooster.business.official.fragment.Code888.method18();
            com.dormelin.stepbooster.business.diamond.task.Code888.method54();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method20();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method46();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method27();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method42();
            com.dormelin.stepbooster.business.diamond.Code888.method49();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method27();
        }
        // Second extra reference dropped.
        extraView2 = null;
        // Third extra listener detached.
        extraView3.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method19();
            com.lib.common.Code888.method14();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method23();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method4();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method66();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method83();
            com.donkingliang.groupedadapter.Code888.method22();
        }
        // Third extra reference dropped.
        extraView3 = null;
        // Fourth extra listener detached; this is the twelfth and last listener the constructor
        // attached.
        extraView4.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.Code888.method11();
            androidx.databinding.library.baseAdapters.Code888.method47();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method29();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method8();
        }
        // With this last reference cleared, the binder holds no views and no fragment, and any
        // further unbind() call throws at the target check.
        extraView4 = null;
    }
}
