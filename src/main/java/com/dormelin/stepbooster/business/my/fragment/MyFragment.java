/*
 * Builds the My tab, where every row sends its clicks to a single onClick that tells them apart by
 * view id. Balances are read again in each onResume, so they reflect changes made in screens
 * opened from here. The step-goal label observes the activity-scoped StepViewModel. initView
 * requests a native ad from AdManager with a callback object. That object reaches back through the
 * static access methods to fill or hide adLayout and to store adPresenter, which onDestroyView
 * dismisses. getData supplies the tab's icon and label to the host.
 */
package com.dormelin.stepbooster.business.my.fragment;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.daily.walk.lite.R;
import com.lib.common.base.ViewBindingFragment;
import com.lib.common.utils.StatusBarUtils;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.activity.WebViewActivity;
import com.dormelin.stepbooster.ad.config.AdManager;
import com.dormelin.stepbooster.ad.config.PageSnapshot;
import com.dormelin.stepbooster.ad.controller.AdPresenter;
import com.dormelin.stepbooster.business.diamond.exchange.activity.DiamondExchangeActivity;
import com.dormelin.stepbooster.business.my.activity.DebugActivity;
import com.dormelin.stepbooster.business.my.activity.FeedbackActivity;
import com.dormelin.stepbooster.business.my.activity.MyProfileActivity;
import com.dormelin.stepbooster.business.step.fragment.EditStepGoalDialog;
import com.dormelin.stepbooster.business.withdraw.activity.WithdrawInfoActivity;
import com.dormelin.stepbooster.cache.EntryRegistry;
import com.dormelin.stepbooster.constant.UrlConstants;
import com.dormelin.stepbooster.conversion.RateCalculator;
import com.dormelin.stepbooster.databinding.FragmentMyBinding;
import com.dormelin.stepbooster.gold.viewmodel.config.StepViewModel;
import com.dormelin.stepbooster.settings.StepRewardCalculator;
import com.dormelin.stepbooster.widget.DataProvider;
import com.dormelin.stepbooster.widget.IntTriple;

/**
 * The My tab: coin and diamond balances, the step goal, and rows that open what they name (cash-out, diamond exchange,
 * my profile, step goal, feedback, privacy policy, user agreement; the debug screen's row is hidden), with a native ad
 * below.
 */
public class MyFragment extends ViewBindingFragment<FragmentMyBinding> implements View.OnClickListener, DataProvider {
    /**
     * Stored by the ad callback through access$30300 and released in onDestroyView; null until the
     * callback stores one and again after the view is destroyed.
     */
    private AdPresenter adPresenter;

    @Override
    public IntTriple getData() {
        // Supplies the drawable selector and string resources this tab is shown with.
        return new IntTriple(R.drawable.selector_tab_my, R.string.my);
    }

    @Override
    protected void initView(View view) {
        StatusBarUtils.applyTopInset(view.getContext(), binding.space);
        // All eight rows share this fragment as their listener, and onClick tells them apart by
        // id.
        for (View row : new View[]{binding.myCoinLayout, binding.myDiamondLay, binding.rlMyProfile, binding.rlStepGoal,
                binding.rlFeedback, binding.rlPrivacy, binding.rlProtocol, binding.rlDebug}) {
            row.setOnClickListener(this);
        }
        // The debug row keeps its listener but is set GONE, so it cannot be tapped.
        binding.rlDebug.setVisibility(View.GONE);
        // The step goal as the step card reads it; the view model posts the steps again when the goal changes.
        StepViewModel steps = new ViewModelProvider(requireActivity()).get(StepViewModel.class);
        // The observer ignores the posted count and reads getLimit(), so any post refreshes the
        // goal text; it is bound to the view lifecycle, so it stops when the view is destroyed.
        steps.stepCount.observe(getViewLifecycleOwner(),
                count -> binding.tvGoalStep.setText(getString(R.string.step_goal_x, steps.getLimit())));
        // The ad is requested once per view creation, after the rows and observer are set up.
        loadAd();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Read on each resume rather than once, so returning from cash-out or exchange shows
        // current values.
        binding.coinsTv.setText(RateCalculator.getInstance().formatScaledTotal());
        StepRewardCalculator diamonds = StepRewardCalculator.getInstance();
        binding.diamondTv.setText(diamonds.getStepCountText());
        // The unit string is put directly in front of the formatted rate, with no separator added.
        binding.localMoneyTv.setText(getString(R.string.exchange_unit) + diamonds.formatRate());
    }

    @Override
    public void onClick(View v) {
        // requireActivity throws IllegalStateException if the fragment is not attached.
        FragmentActivity activity = requireActivity();
        int id = v.getId();
        if (id == R.id.my_coin_layout) {
            // Requires the registry to hold at least one entry; the first entry's store name is
            // passed to the cash-out screen.
            WithdrawInfoActivity.start(activity, EntryRegistry.getInstance().getEntries().get(0).getStoreName());
        } else if (id == R.id.my_diamond_lay) {
            DiamondExchangeActivity.start(activity);
        } else if (id == R.id.rl_my_profile) {
            MyProfileActivity.start(activity);
        } else if (id == R.id.rl_step_goal) {
            // The dialog goes on the child manager, so it is tied to this fragment rather than to
            // the activity.
            EditStepGoalDialog.show(getChildFragmentManager());
        } else if (id == R.id.rl_feedback) {
            FeedbackActivity.start(activity);
        } else if (id == R.id.rl_privacy) {
            // The page's URL comes from UrlConstants and its title from a string resource; the
            // user agreement row below works the same way.
            WebViewActivity.launch(activity, UrlConstants.getUserPrivacyUrl(activity), getString(R.string.privacy_policy));
        } else if (id == R.id.rl_protocol) {
            WebViewActivity.launch(activity, UrlConstants.getUserAgreementUrl(activity), getString(R.string.user_agreement));
        } else if (id == R.id.rl_debug) {
            // Reachable only through the debug row, which initView hides.
            startActivity(new Intent(activity, DebugActivity.class));
        }
    }

    private void loadAd() {
        PageSnapshot.Builder builder = new PageSnapshot.Builder();
        builder.setLabel(StringCipher.decrypt(""));
        builder.setKey(StringCipher.decrypt(""));
        PageSnapshot snapshot = builder.build();
        // The same snapshot goes to both AdManager and the callback, so the callback sees the
        // request it answers.
        AdManager.getInstance().loadWithListener(requireActivity(), snapshot, new MyFragment$MyFragmentCallback(this, snapshot));
    }

    private void hideAd() {
        // Does nothing when binding is null, so a late callback has no views to touch.
        if (binding != null) {
            binding.adLayout.removeAllViews();
            // Views are removed before the container is hidden, so it holds no ad view while
            // hidden.
            binding.adLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The presenter is dismissed and dropped along with the view; the null check covers the
        // case where the callback never stored one.
        if (adPresenter != null) {
            adPresenter.dismiss();
            adPresenter = null;
        }
    }

    // The ad page (MyFragment$MyFragmentCallback, a class of its own) reaches the binding and the presenter here.
    static ViewBinding access$29900(MyFragment fragment) {
        // One of four getters that each return the same binding field.
        return fragment.binding;
    }

    static ViewBinding access$30000(MyFragment fragment) {
        return fragment.binding;
    }

    static ViewBinding access$30200(MyFragment fragment) {
        return fragment.binding;
    }

    static ViewBinding access$30400(MyFragment fragment) {
        return fragment.binding;
    }

    static void access$30300(MyFragment fragment, AdPresenter presenter) {
        // The only way the callback hands its presenter back; onDestroyView later dismisses it.
        fragment.adPresenter = presenter;
    }

    static AdPresenter access$30500(MyFragment fragment) {
        // Returns null when none is stored or after onDestroyView has cleared it.
        return fragment.adPresenter;
    }

    static void access$30600(MyFragment fragment) {
        // Goes through hideAd, so the null-binding guard still applies.
        fragment.hideAd();
    }

    // Filler layer: the no-argument calls the guarded blocks make on this class.
    public static void decoy1() {}
    /**
     * Empty, as are decoy1, decoy3 and run2; calling them has no effect.
     */
    public static void decoy2() {}
    public static void decoy3() {}
    public static void run2() {}
}
