/*
 * Connects a CommonHeaderView to three child views of an inflated layout through Butter Knife's
 * binding contract. The constructor looks up the title TextView and the left and right ImageViews
 * by resource id in the given root view, and writes each one into a field of the header view.
 * unbind later sets those fields to null and drops its own reference to the header view. The two
 * must run in that order, and unbind only once, because the cleared reference is how a second call
 * is detected and rejected.
 */
package com.dormelin.stepbooster.widget;

import FeatureFlags2.FeatureFlags;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.StringCipher;

/**
 * Implements Unbinder, so whoever holds this binding can release the header view's view references
 * when the header is torn down.
 */
public class CommonHeaderView_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; a null value means this binding has already been
     * released.
     */
    private CommonHeaderView headerView;

    /**
     * Each lookup goes through Utils.findRequiredViewAsType, which throws IllegalStateException
     * when the id is missing from view or the view found is not of the requested class. A layout
     * lacking any of the three ids therefore fails construction instead of leaving a field null.
     */
    @UiThread
    public CommonHeaderView_ViewBinding(CommonHeaderView headerView, View view) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.ShakeshakeHelper.perform15();
            com.fast.wifimaster.vi.adapter.AdapterHelper.perform9();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.fragment.FragmentHelper.perform42();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.RewardvideoHelper.perform21();
            com.dormelin.stepbooster.business.lottery.vm.VmHelper.perform69();
            com.dormelin.stepbooster.business.shakeshake.vm.VmHelper.perform5();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.BeanHelper.perform29();
            com.dormelin.stepbooster.business.withdraw.fragment.FragmentHelper.perform4();
            com.dormelin.stepbooster.business.wealth.WealthHelper.perform29();
            com.dormelin.stepbooster.business.my.vm.VmHelper.perform27();
            com.dormelin.stepbooster.business.withdraw.adapter.AdapterHelper.perform64();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.TaichiHelper.perform84();
            com.dormelin.stepbooster.business.wealth.dialog.DialogHelper.perform10();
            com.dormelin.stepbooster.business.lottery.fragment.FragmentHelper.perform20();
            com.dormelin.stepbooster.core.ad.adsdk.AdsdkHelper.perform22();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.BaseHelper.perform16();
        }
        // Stored before the lookups. If a lookup throws, the constructor never completes, and no
        // binding is handed back that unbind could later be called on.
        this.headerView = headerView;
        // Decrypted description that Butter Knife puts into its exception message when the title
        // view cannot be found or cast; it has no effect when the lookup succeeds.
        String titleDescription = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.ActivityHelper.perform26();
        }
        // R.id.title_ftv must exist under view and be a TextView, or this throws before any field
        // on headerView has been written.
        TextView titleFtv = Utils.findRequiredViewAsType(view, R.id.title_ftv, titleDescription, TextView.class);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.RenderHelper.perform41();
        }
        // Assigned at once, so if the iv_left or iv_right lookup throws later, mTitleFtv stays set
        // on the header view and nothing rolls it back.
        headerView.mTitleFtv = titleFtv;
        String leftDescription = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.ActivityHelper.perform1();
            com.fast.wifimaster.utils.ext.ExtHelper.perform57();
            com.dormelin.stepbooster.business.official.OfficialHelper.perform83();
            com.dormelin.stepbooster.business.withdraw.fragment.FragmentHelper.perform7();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.BaseHelper.perform4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.NativeadHelper.perform30();
            com.dormelin.stepbooster.business.step.adapter.AdapterHelper.perform7();
            com.dormelin.stepbooster.business.withdraw.activity.ActivityHelper.perform23();
            com.dormelin.stepbooster.business.shakeshake.ShakeshakeHelper.perform14();
        }
        // The view found is cast to ImageView; a view of another type under iv_left makes this
        // throw, with mTitleFtv already assigned.
        ImageView ivLeft = Utils.findRequiredViewAsType(view, R.id.iv_left, leftDescription, ImageView.class);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.OfficialHelper.perform17();
            com.dormelin.stepbooster.business.withdraw.WithdrawHelper.perform5();
            com.dormelin.stepbooster.business.diamond.exchange.activity.ActivityHelper.perform40();
            com.dormelin.stepbooster.business.turntable.activity.ActivityHelper.perform57();
            com.dormelin.stepbooster.business.lottery.fragment.FragmentHelper.perform19();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.TtHelper.perform29();
            com.dormelin.stepbooster.business.official.OfficialHelper.perform42();
            com.dormelin.stepbooster.business.step.vm.VmHelper.perform11();
            com.dormelin.stepbooster.business.turntable.fragment.FragmentHelper.perform23();
            com.dormelin.stepbooster.business.turntable.TurntableHelper.perform7();
        }
        headerView.mIvLeft = ivLeft;
        // Same pattern as the title and left icon: a description used only in the failure message
        // of the lookup that follows.
        String rightDescription = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.notification.NotificationHelper.perform20();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.InterstitialHelper.perform1();
            com.dormelin.stepbooster.business.diamond.adapter.AdapterHelper.perform14();
            com.dormelin.stepbooster.business.shakeshake.vm.VmHelper.perform37();
            com.dormelin.stepbooster.business.ad.AdHelper.perform28();
        }
        // Last lookup; after it succeeds, no lookup remains that can fail.
        ImageView ivRight = Utils.findRequiredViewAsType(view, R.id.iv_right, rightDescription, ImageView.class);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.FragmentHelper.perform34();
            com.dormelin.stepbooster.business.wealth.activity.ActivityHelper.perform84();
            com.dormelin.stepbooster.business.diamond.task.bean.BeanHelper.perform33();
            com.dormelin.stepbooster.business.lottery.fragment.FragmentHelper.perform31();
            com.dormelin.stepbooster.business.adsense.fragment.FragmentHelper.perform33();
            com.dormelin.stepbooster.business.official.fragment.FragmentHelper.perform48();
        }
        // Last field written; once this line runs, all three header fields point into view.
        headerView.mIvRight = ivRight;
    }

    @CallSuper
    @Override
    public void unbind() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method23();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.AdapterHelper.perform29();
            com.dormelin.stepbooster.business.puzzle.activity.ActivityHelper.perform32();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.adapter.AdapterHelper.perform10();
            androidx.databinding.library.baseAdapters.Code888.method16();
            com.dormelin.stepbooster.business.game.adapter.AdapterHelper.perform54();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.BaseHelper.perform33();
            com.dormelin.stepbooster.business.step.vm.VmHelper.perform41();
            com.dormelin.stepbooster.business.game.fragment.FragmentHelper.perform13();
            com.dormelin.stepbooster.business.withdraw.fragment.FragmentHelper.perform2();
            com.dormelin.stepbooster.business.puzzle.fragment.FragmentHelper.perform2();
            com.dormelin.stepbooster.business.lottery.adapter.AdapterHelper.perform1();
        }
        // Copied to a local so the three fields can still be cleared through it after
        // this.headerView is set to null below.
        CommonHeaderView commonHeaderView = this.headerView;
        // A null reference means unbind has already run; a second call is rejected with an
        // exception rather than ignored.
        if (commonHeaderView == null) {
            String message = StringCipher.decrypt("");
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.adapter.AdapterHelper.perform3();
                com.dormelin.stepbooster.business.floatgift.model.ModelHelper.perform88();
                com.dormelin.stepbooster.core.ad.adimpl.AdimplHelper.perform2();
                com.dormelin.stepbooster.business.diamond.bean.BeanHelper.perform10();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.BaseHelper.perform40();
                com.dormelin.stepbooster.business.diamond.vm.VmHelper.perform65();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.BaseHelper.perform15();
            }
            // Built from a decrypted message and thrown below without changing any state, so the
            // header fields stay as the first unbind left them.
            IllegalStateException exception = new IllegalStateException(message);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.puzzle.activity.ActivityHelper.perform7();
            }
            throw exception;
        }
        // Cleared first, so any later unbind call reaches the null branch above and throws.
        this.headerView = null;
        // Nulls all three bound fields; CommonHeaderView code that reads them after unbind must
        // handle null.
        commonHeaderView.mTitleFtv = null;
        commonHeaderView.mIvLeft = null;
        commonHeaderView.mIvRight = null;
    }
}
