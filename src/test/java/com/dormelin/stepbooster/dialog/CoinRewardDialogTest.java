/*
 * Checks that the prize dialog's double button pays the coin amount a second time: a
 * RedLotteryActivity hosts a CoinRewardDialogExt whose 300-coin ArgsInfo has the next button on,
 * and a click on the double layout must raise the RateCalculator total by exactly 300.
 */
package com.dormelin.stepbooster.dialog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.business.lottery.activity.RedLotteryActivity;
import com.dormelin.stepbooster.constant.AdScene;
import com.dormelin.stepbooster.conversion.RateCalculator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The prize dialog's double. */
@RunWith(RobolectricTestRunner.class)
public class CoinRewardDialogTest {

    /**
     * showDialog puts the arguments under hidden keys that onCreate does not read (README), so this test puts them
     * under the key that onCreate reads.
     */
    @Test
    public void theDoubleVideoPaysAgainWhenTheNextButtonIsOn() {
        RedLotteryActivity activity = Robolectric.buildActivity(RedLotteryActivity.class).setup().get();
        CoinRewardDialog.ArgsInfo info = new CoinRewardDialog.ArgsInfo.Builder().coinCount(300)
                .rewardAd(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc()).showNextBtn(true).build();
        CoinRewardDialogExt dialog = new CoinRewardDialogExt();
        Bundle args = new Bundle();
        args.putSerializable(CoinRewardDialog.KEY_ARGS_INFO, info);
        dialog.setArguments(args);
        dialog.show(activity.getSupportFragmentManager());
        // Runs the pending show transaction, so onCreate has read the arguments and getView is not
        // null below.
        shadowOf(Looper.getMainLooper()).idle();

        // Read after the dialog is up, so the difference below measures only the click on the
        // double layout.
        float before = RateCalculator.getInstance().computeTotal();
        dialog.getView().findViewById(R.id.reward_double_layout).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // A delta of 0 means exact equality: the click adds the same 300 that coinCount set, and
        // nothing more.
        assertEquals(before + 300, RateCalculator.getInstance().computeTotal(), 0f);
    }
}
