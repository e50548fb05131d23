/*
 * Runs a slots game end to end under Robolectric. GameLauncher's started intent is captured and
 * used to build GameActivity, the page start is played on the WebView's client, and passing
 * completion must raise the first task's amount.
 */
package com.dormelin.stepbooster;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.task.TaskManager;
import com.dormelin.stepbooster.task.model.Item;
import com.lib.game.GameLauncher;
import com.lib.game.GameType;
import com.lib.game.activity.GameActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The game bridge StepApp registers: a finished slots game counts toward the daily tasks. */
@RunWith(RobolectricTestRunner.class)
public class GameCallbackImplTest {

    @Test
    public void aFinishedSlotsGameCountsTowardTheTasks() {
        Application app = RuntimeEnvironment.getApplication();
        GameLauncher.launch(app, GameType.SLOT);
        // The launcher only starts the activity; the intent is taken from the shadow so the test
        // can build the activity with it.
        Intent game = shadowOf(app).getNextStartedActivity();
        GameActivity activity = Robolectric.buildActivity(GameActivity.class, game).setup().get();
        WebView web = activity.findViewById(R.id.game_web_view);
        // Plays the start of loading the URL the intent carries, before completion is passed.
        shadowOf(web).getWebViewClient().onPageStarted(web, game.getStringExtra(GameActivity.EXTRA_URL), null);
        Item task = TaskManager.getInstance().loadTasks().get(0);
        // Read first so the test checks growth, not a fixed amount.
        int before = task.loadAmount();
        activity.passCompletion();
        assertTrue(task.loadAmount() > before);
    }
}
