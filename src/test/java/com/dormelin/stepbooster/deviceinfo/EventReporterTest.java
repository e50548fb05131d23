package com.dormelin.stepbooster.deviceinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import backend.StandInServer;

import com.dormelin.stepbooster.StandInServerTest;
import com.dormelin.stepbooster.config.RemoteConfig;
import com.dormelin.stepbooster.data.server.ServerItemRepository;
import com.dormelin.stepbooster.function.network.IncomeInfo;
import com.dormelin.stepbooster.viewmodel.MyViewModel;
import com.google.gson.Gson;

import java.time.Duration;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's server calls against the stand-in server, which runs, with the app's server setting pointing at it,
 * before the Application (StepApp) boots: the remote config and the withdraw tiers arrive and a withdraw request is
 * answered; then the error paths: a refused withdraw, and a call on a hidden path (ApiRequester).
 */
@RunWith(RobolectricTestRunner.class)
public class EventReporterTest extends StandInServerTest {
    @Test
    public void configAndTiersArriveAndAWithdrawIsAnswered() {
        await(() -> ServerItemRepository.getInstance().hasItems());
        assertEquals(Arrays.asList(1, 5, 10), RemoteConfig.getInstance().getWithdrawLimits());
        IncomeInfo tier = ServerItemRepository.getInstance().getCurrentItem();
        assertEquals("1000", tier.gold);

        assertEquals(200, withdraw(tier));
        assertTrue(server.withdrawals.get(0).toString().contains("ann@example.com"));
    }

    // Error paths: a server answer whose code is not 200, and a call that cannot be sent.

    @Test
    public void aRefusedWithdrawGivesTheCallerTheServersCode() {
        // A tier from a stale cached list, which the server no longer offers.
        IncomeInfo stale = new IncomeInfo();
        stale.userId = "9";
        stale.gold = "100";
        assertEquals(StandInServer.TIER_GONE, withdraw(stale));
    }

    @Test
    public void todaysGoldOnAHiddenPathEndsInTheErrorPath() {
        MyViewModel model = new MyViewModel();
        model.loadData();
        // ApiRequester tries again after 5, 10 and 30 s before it gives up.
        for (int i = 0; i < 60 && model.userLiveData.getValue() == null; i++) {
            sleep();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        assertTrue(new Gson().toJson(model.userLiveData.getValue()).contains("\"todaySumGold\":0.0"));
    }

    private static int withdraw(IncomeInfo tier) {
        int[] answer = {0};
        ServerItemRepository.getInstance().postRequest("Ann", "ann@example.com", tier, new ServerItemRepository.LoadCallback() {
            @Override
            public void onSuccess() {
                answer[0] = 200;
            }

            @Override
            public void onFailure(int code) {
                answer[0] = code;
            }
        });
        await(() -> answer[0] != 0);
        return answer[0];
    }

    /** Runs the main looper until the condition holds: the replies come from the server's thread. */
    public static void await(BooleanSupplier condition) {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            sleep();
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    private static void sleep() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
