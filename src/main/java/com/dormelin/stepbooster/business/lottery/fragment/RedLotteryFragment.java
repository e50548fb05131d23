/*
 * Shows a three-column grid of nine identical cells, and a tap on any cell runs draw(). draw()
 * checks a counter stored in IntPrefs under USED_KEY against DAILY_DRAWS, increments it, credits a
 * random coin amount through RateCalculator and opens CoinRewardDialog. The remaining-draws label
 * is refreshed from that counter when the view is created and after each successful draw.
 * onSwitchClick flips autoRun, which makes the dialog's close callback call draw() again, so draws
 * chain until the counter is used up or the fragment is detached.
 */
package com.dormelin.stepbooster.business.lottery.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.daily.walk.lite.R;
import com.lib.common.Hashing.IntPrefs;
import com.lib.common.base.BaseFragment;
import com.dormelin.stepbooster.constant.AdScene;
import com.dormelin.stepbooster.conversion.PermissionRequest;
import com.dormelin.stepbooster.conversion.RateCalculator;
import com.dormelin.stepbooster.databinding.ItemRedLotteryBinding;
import com.dormelin.stepbooster.dialog.CoinRewardDialog;

import java.util.Random;

/**
 * Red-envelope lottery: opening an envelope while draws are left today pays its coins through CoinRewardDialog
 * (reward type 8); with none left RedLotteryNoneDialog says so. With auto-run on, the next envelope opens when the
 * reward dialog closes.
 */
public class RedLotteryFragment extends BaseFragment {
    /**
     * Upper bound on draws counted under USED_KEY; left() subtracts the stored count from it.
     */
    static final int DAILY_DRAWS = 10;
    /**
     * Number of grid cells; every cell behaves the same because binding sets nothing per position.
     */
    static final int ENVELOPES = 9;
    /**
     * IntPrefs key for the number of draws used so far; left() reads it and draw() increments it.
     */
    private static final String USED_KEY = "red_lottery_used";

    ImageView mIvBack;
    TextView mTvLeft;
    ImageView mIvSwitch;
    RecyclerView mRecyclerView;
    /**
     * Starts false; only onSwitchClick changes it, and only the reward dialog's close callback
     * reads it.
     */
    private boolean autoRun;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_red_lottery;
    }

    @Override
    public void onViewCreated(@NonNull View view, android.os.Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Three columns over ENVELOPES cells gives a 3 by 3 grid.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        mRecyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                ItemRedLotteryBinding item = ItemRedLotteryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                // The listener is attached when the holder is created, not when it is bound, so
                // recycled holders keep it and the tapped position plays no part.
                item.getRoot().setOnClickListener(v -> draw());
                return new RecyclerView.ViewHolder(item.getRoot()) { };
            }

            // Binding is empty, so each cell shows only what the inflated item layout holds.
            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return ENVELOPES;
            }
        });
        // Fills the counter label once the adapter is set; later updates come from draw().
        showLeft();
    }

    private int left() {
        // Clamped at zero, so a stored count above the limit, for example 12, shows 0 rather than
        // -2.
        return Math.max(0, DAILY_DRAWS - IntPrefs.getInt(USED_KEY));
    }

    private void showLeft() {
        mTvLeft.setText(String.valueOf(left()));
    }

    void draw() {
        // When no draws are left, no coins are credited and no reward dialog opens, which also
        // ends an auto-run chain.
        if (left() <= 0) {
            RedLotteryNoneDialog.show(getChildFragmentManager());
            return;
        }
        // The counter is written before the reward is granted, so if anything later in draw()
        // fails, the draw is still used up.
        IntPrefs.putInt(USED_KEY, IntPrefs.getInt(USED_KEY) + 1);
        showLeft();
        // nextInt(5) yields 0 to 4, so coins is 100, 200, 300, 400 or 500; for example, 3 gives
        // 100 + 300 = 400.
        float coins = 100 + new Random().nextInt(5) * 100;
        // Coins are credited here, before the dialog is shown, so the credit does not depend on
        // how the dialog is later closed.
        RateCalculator.getInstance().addAndNotify(coins, new PermissionRequest("red_lottery", "red_lottery"));
        CoinRewardDialog.ArgsInfo info = new CoinRewardDialog.ArgsInfo.Builder().coinCount(coins)
                .nativeAd(AdScene.NATIVE_INTERNAL.getAdSceneDesc()).rewardAd(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc())
                .build();
        // The lambda runs when the dialog closes and re-enters draw() only while autoRun is on and
        // the fragment is still added, so getChildFragmentManager() is not used after detachment.
        CoinRewardDialog.showDialog(getChildFragmentManager(), info, 8, 9, dialog -> {
            if (autoRun && isAdded()) draw();
        });
    }

    void onBackClick() {
        // Finishes the whole hosting activity, not just this fragment.
        requireActivity().finish();
    }

    void onSwitchClick() {
        autoRun = !autoRun;
        // The icon is set in the same step as the flag, so the two always agree after a tap.
        mIvSwitch.setImageResource(autoRun ? R.drawable.ic_turntable_switch_on : R.drawable.ic_turntable_switch_off);
    }
}
