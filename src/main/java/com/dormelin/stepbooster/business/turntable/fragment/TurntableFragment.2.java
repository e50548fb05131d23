/*
 * Handles taps on the lucky-wheel screen's back button, spin indicator and auto switch, and is the
 * view side of a turntable presenter. Every tap goes through one click handler: it first asks
 * AppUtils whether a click is allowed, then branches on the view id. Back either lets
 * handleBackPress consume the tap or finishes the host activity. The indicator asks the presenter
 * to start a lottery unless the wheel is still turning, and the auto switch flips a local flag and
 * its icon. Each branch also reports a LUCKY_WHEEL page event through StatisticReporter.
 */
package com.dormelin.stepbooster.business.turntable.fragment;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.daily.walk.lite.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.AppUtils;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.function.statistic.AppSaPage;
import com.dormelin.stepbooster.function.statistic.StatisticReporter;
import com.dormelin.stepbooster.mvp.turntable.ITurntableView;
import com.dormelin.stepbooster.mvp.turntable.presenter.ITurntablePresenter;
import com.dormelin.stepbooster.widget.TurntableView;

/**
 * Fragment for the turntable screen, implementing ITurntableView so a presenter can drive it; its
 * two views are injected by ButterKnife from the layout ids given in the annotations.
 */
public class TurntableFragment extends BaseFragment implements ITurntableView {

    /**
     * Receives startLottery from the indicator branch; it is never assigned here, so it must be
     * set before an indicator tap gets past the rotation check.
     */
    ITurntablePresenter mPresenter;
    /**
     * Wheel widget, queried only for isRotating so that a spin cannot be started while one is
     * running.
     */
    @BindView(R.id.turntable_view)
    TurntableView mTurntableView;
    /**
     * Icon of the auto switch, swapped between the on and off drawables each time the auto text is
     * tapped.
     */
    @BindView(R.id.iv_auto)
    ImageView mIvAuto;

    /**
     * Auto-switch state kept only in this instance; it starts false, so the first tap turns it on.
     */
    private boolean autoEnabled = false;

    /**
     * Bound to four numeric ids, but the body compares the view id only with iv_back, iv_indicator
     * and tv_auto; a tap on any other bound view runs the shared steps and then matches no branch.
     */
    @OnClick({2131362330, 2131362279, 2131363277, 2131362035})
    public void onClick(View view) {
        // Each block guarded by FeatureFlags2.FeatureFlags.enabled runs only while that flag is
        // true; the calls take no arguments and their results are discarded, so nothing inside
        // them feeds the click logic below.
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.Code888.method30();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method12();
            com.dormelin.stepbooster.business.lottery.model.Code888.method10();
            com.dormelin.stepbooster.business.shakeshake.Code888.method8();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method16();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method69();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method1();
            com.dormelin.stepbooster.business.step.fragment.Code888.method8();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method35();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method54();
            com.dormelin.stepbooster.business.guide.vm.Code888.method40();
        }
        // The clickability check comes before the view id is read, so a refused click is dropped
        // for every button, back included.
        AppUtils appUtils = AppUtils.getInstance();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method2();
        }
        boolean clickable = appUtils.isClickable();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.Code888.method45();
            com.fast.wifimaster.model.binding.Code888.method71();
            com.dormelin.stepbooster.business.game.fragment.Code888.method15();
            com.dormelin.stepbooster.business.game.fragment.Code888.method1();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method57();
            com.dormelin.stepbooster.business.diamond.task.Code888.method5();
        }
        // Returning here skips the id dispatch entirely: no page report, no lottery start and no
        // toggle happen for a refused click.
        if (!clickable) return;

        // The id is read once and compared with the R.id constants in order, so at most one branch
        // runs per tap.
        int viewId = view.getId();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.vm.Code888.method64();
            com.dormelin.stepbooster.Code888.method8();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method29();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method90();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method82();
            com.dormelin.stepbooster.business.guide.vm.Code888.method7();
            com.dormelin.stepbooster.business.my.activity.Code888.method45();
            com.dormelin.stepbooster.business.lottery.model.Code888.method10();
            com.dormelin.stepbooster.business.wealth.res.Code888.method25();
            com.dormelin.stepbooster.business.official.fragment.Code888.method38();
        }
        if (viewId == R.id.iv_back) {
            //退出
            boolean handled = handleBackPress();
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method29();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method17();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method4();
                com.dormelin.stepbooster.business.ad.Code888.method27();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method2();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method58();
                com.dormelin.stepbooster.business.official.Code888.method90();
                com.dormelin.stepbooster.business.game.fragment.Code888.method2();
                com.dormelin.stepbooster.business.official.model.Code888.method30();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method24();
            }
            if (!handled) {
                // getActivity is dereferenced without a check, so this path expects the fragment
                // to still be attached when the tap arrives.
                Activity activity = getActivity();
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.bubble.model.Code888.method89();
                    com.dormelin.stepbooster.core.ab.Code888.method40();
                }
                // finish only asks the activity to close and does not stop this method, so the
                // decrypt and the page report below still run after it.
                activity.finish();
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.official.vm.Code888.method65();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method19();
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method28();
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method26();
                    com.dormelin.stepbooster.business.diamond.Code888.method10();
                    com.dormelin.stepbooster.constant.Code888.method2();
                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method37();
                    com.dormelin.stepbooster.business.diamond.bean.Code888.method10();
                    com.fast.wifimaster.model.binding.Code888.method40();
                    com.dormelin.stepbooster.business.ad.loader.Code888.method30();
                }
                // Each branch builds its own report label with StringCipher.decrypt, always just
                // before the matching reportPage call.
                String label = StringCipher.decrypt("");
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method11();
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method8();
                    com.donkingliang.groupedadapter.Code888.method14();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method74();
                    com.dormelin.stepbooster.business.ad.Code888.method39();
                    com.dormelin.stepbooster.business.game.adapter.Code888.method61();
                }
                // The back report is sent only on the path where the activity is finished; a back
                // tap consumed by handleBackPress sends nothing.
                StatisticReporter.reportPage(AppSaPage.LUCKY_WHEEL, label);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.official.Code888.method18();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method42();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method34();
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method21();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
                    com.dormelin.stepbooster.business.game.fragment.Code888.method6();
                    com.dormelin.stepbooster.business.turntable.Code888.method51();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method70();
                }
            }
        } else if (viewId == R.id.iv_indicator) {
            // Spin-indicator branch: the label is built and the page report sent before the
            // rotation check, so a tap during a spin is still reported.
            String label = StringCipher.decrypt("");
            if(FeatureFlags2.FeatureFlags.enabled){
                com.dormelin.stepbooster.business.step.vm.Code888.method29();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method3();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method37();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method9();
                com.dormelin.stepbooster.business.my.model.Code888.method37();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method9();
                Code888.method12();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method16();
                com.dormelin.stepbooster.business.my.model.Code888.method7();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method66();
            }
            StatisticReporter.reportPage(AppSaPage.LUCKY_WHEEL, label);
            if(FeatureFlags2.FeatureFlags.enabled){
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method5();
                com.dormelin.stepbooster.business.ad.splash.Code888.method30();
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method20();
                com.fast.wifimaster.utils.ext.Code888.method78();
                Code888.method23();
            }
            // The rotation state is read after the report; if the wheel is turning, the branch
            // ends without calling the presenter.
            boolean rotating = mTurntableView.isRotating();
            if(FeatureFlags2.FeatureFlags.enabled){
                com.fast.wifimaster.utils.ext.Code888.method88();
                com.dormelin.stepbooster.business.withdraw.Code888.method1();
            }
            if (rotating) return;
            // A lottery starts only when the wheel is idle, which keeps repeated taps during one
            // spin from starting a second lottery.
            mPresenter.startLottery();
            if(FeatureFlags2.FeatureFlags.enabled){
                com.dormelin.stepbooster.business.lottery.model.Code888.method16();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method11();
                com.dormelin.stepbooster.activity.Code888.method1();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method6();
            }

        } else if (viewId == R.id.tv_auto) {
            // Auto-switch branch: as in the other branches, the report goes out before any state
            // changes.
            String label = StringCipher.decrypt("");
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method58();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method28();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method8();
                com.dormelin.stepbooster.business.official.fragment.Code888.method5();
                com.dormelin.stepbooster.business.step.vm.Code888.method15();
                com.dormelin.stepbooster.business.my.fragment.Code888.method3();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method7();
                com.dormelin.stepbooster.core.ab.Code888.method18();
                com.dormelin.stepbooster.business.official.vm.Code888.method33();
                com.dormelin.stepbooster.business.game.fragment.Code888.method16();
            }
            StatisticReporter.reportPage(AppSaPage.LUCKY_WHEEL, label);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.ad.Code888.method62();
                com.dormelin.stepbooster.business.withdraw.Code888.method6();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method21();
                com.dormelin.stepbooster.business.withdraw.Code888.method13();
                com.dormelin.stepbooster.business.my.activity.Code888.method44();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method40();
            }
            // Flipping the boolean tracks each tap; starting from false, the first tap gives true
            // with the on icon, and a second tap gives false with the off icon.
            autoEnabled = !autoEnabled;
            // The icon is set from the new value on every tap, so the image always shows the flag
            // as it stands after the flip.
            mIvAuto.setImageResource(autoEnabled ? R.drawable.ic_turntable_switch_on : R.drawable.ic_turntable_switch_off);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.step.fragment.Code888.method20();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method19();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method30();
                com.dormelin.stepbooster.business.official.vm.Code888.method28();
            }
        }
    }

}
