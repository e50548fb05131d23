/*
 * Implements the settings tab: a ViewBindingFragment whose view rows open feedback, the privacy
 * policy, the user agreement, or show a version toast. The host calls initView once the view
 * exists; it lets the base class run first, fits the top background to the status bar, registers
 * this fragment as the single click listener for four rows, writes the version name into a label
 * and hides the debug row. Clicks then pass through onClick, which drops rapid repeats and
 * dispatches on the view id. getData hands the tab its icon and label resource ids. Statements
 * guarded by FeatureFlags.enabled run only when that flag is true.
 */
package com.dormelin.stepbooster.business.official.fragment;

import FeatureFlags2.FeatureFlags;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.daily.walk.lite.R;
import com.lib.common.base.ViewBindingFragment;
import com.lib.common.utils.FileUtils;
import com.lib.common.utils.StatusBarUtils;
import com.lib.common.utils.ToastUtils;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.activity.WebViewActivity;
import com.dormelin.stepbooster.business.my.activity.FeedbackActivity;
import com.dormelin.stepbooster.constant.UrlConstants;
import com.dormelin.stepbooster.databinding.FragmentSettingsBinding;
import com.dormelin.stepbooster.function.statistic.AppSaPage;
import com.dormelin.stepbooster.function.statistic.StatisticReporter;
import com.dormelin.stepbooster.widget.DataProvider;
import com.dormelin.stepbooster.widget.IntTriple;

/**
 * One instance is both the click listener for all of its rows and the DataProvider for its tab
 * entry. Because every registered row reports to the same onClick, the rows can only be told apart
 * by their view ids, and each id registered in initView needs a matching case in the switch.
 */
public class SettingsFragment extends ViewBindingFragment<FragmentSettingsBinding> implements View.OnClickListener,
        DataProvider {

    /**
     * The constructor sets no state of its own beyond the super() call. All view work waits for
     * initView, because no binding or view exists while the fragment is being constructed.
     */
    public SettingsFragment() {
        super();
        // Each FeatureFlags-guarded line in this file is a standalone static call. Any value it
        // returns is discarded, and no local or field of this class is passed to it or taken from
        // it. With the flag false, the statement is skipped entirely.
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.vm.Code888.method42();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method11();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.binding.Code888.method35();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method26();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method57();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.ext.Code888.method35();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method14();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method4();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method50();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method1();
    }

    /**
     * Builds the tab descriptor from resource ids alone. No Context, activity or binding is
     * touched, so this can run before the fragment is attached or has a view. A new IntTriple is
     * created on every call and not cached.
     */
    @Override
    public IntTriple getData() {
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method78();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method33();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method48();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method65();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method49();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method85();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method45();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method3();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method9();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method48();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method4();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method29();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method3();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method39();
        if (FeatureFlags.enabled) com.lib.common.Code888.method8();
        // The drawable selector and string ids are passed as raw resource ints, not as resolved
        // Drawable or String objects, so any loading or theming is left to whoever reads the
        // triple.
        IntTriple data = new IntTriple(R.drawable.selector_tab_settings, R.string.settings);
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.model.Code888.method40();
        // Only the IntTriple built above is returned; the guarded call between construction and
        // return does not touch it.
        return data;
    }

    /**
     * Shared handler for the four rows registered in initView. It first asks FileUtils whether
     * this tap came too soon after the previous one and then switches on the view id. Every branch
     * resolves the host activity or context only after the fast-click check has passed.
     */
    @Override
    public void onClick(View v) {
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.Code888.method1();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method57();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method56();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.Code888.method69();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method24();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method1();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method84();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method16();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.constant.Code888.method46();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method40();
        // ignore repeated taps in quick succession
        boolean fastClick = FileUtils.isFastClick();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method18();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method14();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method45();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method35();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method11();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method8();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method30();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method35();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method65();
        // The fast-click result was sampled before the guarded calls above and is only tested
        // here, so those calls run even for a tap that is then dropped. Returning means no branch
        // runs, so no report, launch or toast happens. Example: on a double tap, if isFastClick
        // returns true for the second tap, only the first tap opens the page.
        if (fastClick) {
            return;
        }
        // Only rl_feedback, rl_privacy, rl_protocol and rl_version have actions. The same listener
        // is attached to exactly those four rows, so the default case is reached only if another
        // view is given this listener later.
        int id = v.getId();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method40();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.Code888.method80();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.vm.Code888.method52();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method4();
        switch (id) {
            // Feedback first reports a page event and then starts FeedbackActivity. Because the
            // report comes first, it is sent even if obtaining the activity or starting the screen
            // fails afterwards.
            case R.id.rl_feedback: {
                // The page name is whatever StringCipher.decrypt returns for this argument. It is
                // used only as the second argument of the page report below.
                String pageName = StringCipher.decrypt("");
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method10();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.model.Code888.method36();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method37();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method17();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method3();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
                // The event is filed under AppSaPage.MY_TAB, not under a settings-specific page
                // constant, together with the page name decrypted above.
                StatisticReporter.reportPage(AppSaPage.MY_TAB, pageName);
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method8();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method29();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method24();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method53();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.binding.Code888.method83();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method70();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method61();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method58();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method21();
                // requireActivity throws IllegalStateException when the fragment is not attached
                // to an activity. A click normally arrives only while the view is showing, and the
                // view is shown only while the fragment is attached.
                FragmentActivity activity = requireActivity();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.activity.Code888.method3();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method16();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method19();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method41();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method7();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.Code888.method16();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method2();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method4();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.Code888.method8();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method40();
                // FeedbackActivity.start is given the host FragmentActivity, so the new screen is
                // started from the activity rather than from the fragment.
                FeedbackActivity.start(activity);
                if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method26();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method38();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method4();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method4();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method2();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method7();
                break;
            }
            // The privacy branch obtains the host activity twice, as activity and urlActivity.
            // While the fragment stays attached both references point to the same object: one is
            // used to build the URL and the other to launch the page.
            case R.id.rl_privacy: {
                FragmentActivity activity = requireActivity();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method1();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method27();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.Code888.method38();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method18();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method24();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.Code888.method10();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method10();
                FragmentActivity urlActivity = requireActivity();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method14();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method15();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.Code888.method71();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method54();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method73();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method59();
                // The privacy URL is produced by UrlConstants from the activity context. Any
                // language or environment variation therefore comes from that helper, not from
                // this fragment.
                String url = UrlConstants.getUserPrivacyUrl(urlActivity);
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method63();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.binding.Code888.method4();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method16();
                // Fragment.getString resolves the title through the fragment's resources. Like
                // requireActivity, it throws IllegalStateException if the fragment has been
                // detached by this point.
                String pageTitle = getString(R.string.privacy_policy);
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method46();
                // WebViewActivity.launch takes the starting activity, the URL and the page title
                // in that order. The title comes from a string resource and not from the loaded
                // page.
                WebViewActivity.launch(activity, url, pageTitle);
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method5();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.binding.Code888.method13();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method33();
                if (FeatureFlags.enabled) com.fast.wifimaster.utils.ext.Code888.method62();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method19();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method22();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method15();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method7();
                break;
            }
            // Same shape as the privacy branch, but it builds the URL with getUserAgreementUrl and
            // uses the user_agreement title. If either branch changes how the web page is opened,
            // the other should change with it.
            case R.id.rl_protocol: {
                FragmentActivity activity = requireActivity();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.Code888.method6();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method86();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.Code888.method74();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method37();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method16();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method14();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.model.Code888.method27();
                FragmentActivity urlActivity = requireActivity();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method46();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method3();
                // The agreement URL is built from urlActivity, the second requireActivity result.
                // The launch below uses the first result.
                String url = UrlConstants.getUserAgreementUrl(urlActivity);
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method53();
                String pageTitle = getString(R.string.user_agreement);
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method22();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.adfun.Code888.method14();
                WebViewActivity.launch(activity, url, pageTitle);
                if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method21();
                break;
            }
            // The version row shows a toast built as a decrypted prefix followed directly by the
            // installed version name. The label set in initView shows only the bare version name.
            case R.id.rl_version: {
                // The StringBuilder gathers the prefix and the version name into one message. No
                // separator is added between the two parts.
                StringBuilder builder = new StringBuilder();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method32();
                // The prefix is whatever StringCipher.decrypt returns for this argument and is
                // appended unchanged. Any spacing or punctuation before the version must come from
                // that returned text, since none is added here.
                String prefix = StringCipher.decrypt("");
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method3();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method24();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.Code888.method75();
                // Because the prefix is appended before the version, the toast reads prefix then
                // version. Example: if getVersionName returns "1.2.0", the message is the prefix
                // immediately followed by "1.2.0".
                builder.append(prefix);
                if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method11();
                if (FeatureFlags.enabled) Code888.method56();
                // requireContext throws IllegalStateException when the fragment is not attached.
                // As with the other branches, this only matters if a click is delivered after
                // detachment.
                Context context = requireContext();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method75();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method49();
                // The version name is read again through FileUtils on each tap rather than taken
                // from tvVersion. The toast and the label therefore come from the same source but
                // are fetched separately.
                String versionName = FileUtils.getVersionName(context);
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method22();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method54();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.model.Code888.method84();
                builder.append(versionName);
                if (FeatureFlags.enabled) com.fast.wifimaster.model.binding.Code888.method86();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method21();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method38();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method25();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method12();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method32();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method3();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method9();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method20();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method40();
                // The message is built only after both appends, so the toast always contains the
                // prefix and the version together.
                String message = builder.toString();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method70();
                // ToastUtils.show receives only the text and no Context from this fragment, so
                // display depends on whatever context that utility holds.
                ToastUtils.show(message);
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method2();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method28();
                break;
            }
            // Ids other than the four rows fall through without any effect. The fast-click check
            // above has already run by then.
            default:
                break;
        }
    }

    /**
     * Runs the base class setup first and then reads the inherited binding. It wires the four
     * clickable rows to this fragment, fills the version label and hides the debug row.
     */
    @Override
    protected void initView(View view) {
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method36();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method20();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method6();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method38();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.activity.Code888.method1();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method24();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method25();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.Code888.method2();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method70();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.Code888.method33();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method58();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method69();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method29();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method63();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method17();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.vm.Code888.method27();
        // super.initView(view) runs before the first use of binding in this method. Moving any
        // binding access above this call would run it before the base class setup has finished.
        super.initView(view);
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method46();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method21();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method2();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method67();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method8();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method24();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.exchange.dialog.Code888.method19();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method80();
        // The view's own context is used for the status-bar fit. The version lookup further down
        // uses requireContext instead; both are available once the view exists.
        Context context = view.getContext();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.Code888.method7();
        // StatusBarUtils.fitStatusBar is applied to binding.vBg only, so that background view is
        // what gets adjusted for the status bar area.
        StatusBarUtils.fitStatusBar(context, binding.vBg);
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method33();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.exchange.dialog.Code888.method27();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method20();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method23();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method48();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.activity.Code888.method2();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method13();
        // Each row registers this fragment as its listener, and onClick tells them apart only by
        // view id. A new row needs both a registration here and a case in the switch, or its taps
        // do nothing.
        binding.rlFeedback.setOnClickListener(this);
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.bean.Code888.method29();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method49();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.model.Code888.method43();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method39();
        binding.rlPrivacy.setOnClickListener(this);
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method36();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method8();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method2();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method11();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.Code888.method1();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method85();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.Code888.method4();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.Code888.method77();
        binding.rlProtocol.setOnClickListener(this);
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method59();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method27();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method36();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method5();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method11();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.Code888.method81();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method25();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method14();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method68();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method57();
        binding.rlVersion.setOnClickListener(this);
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method13();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method57();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method19();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method62();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.model.Code888.method16();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method9();
        // The label gets the bare version name, with no prefix. Example: for version "1.2.0" the
        // label shows "1.2.0", while the version toast shows the decrypted prefix followed by
        // "1.2.0".
        TextView tvVersion = binding.tvVersion;
        // requireContext throws if the fragment is not attached. Here the view was just created,
        // so the fragment is attached when this line runs.
        Context versionContext = requireContext();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.Code888.method45();
        String versionName = FileUtils.getVersionName(versionContext);
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method6();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method12();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method16();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method30();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method45();
        // The text is set once when the view is initialised and is not refreshed later. If the
        // version shown has to change while the screen is open, this label must be updated
        // elsewhere.
        tvVersion.setText(versionName);
        if (FeatureFlags.enabled) com.lib.common.Code888.method14();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method20();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method38();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method39();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.ext.Code888.method26();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method13();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method15();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method56();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method5();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method7();
        // The debug row is hidden on every run of initView and never gets a click listener. Its id
        // also has no case in onClick, so showing it alone would give it no action.
        binding.rlDebug.setVisibility(View.GONE);
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method1();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method20();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method70();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method16();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method31();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method69();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method3();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method52();
    }

    protected int getLayoutId() {
        throw new AbstractMethodError();
    }
}
