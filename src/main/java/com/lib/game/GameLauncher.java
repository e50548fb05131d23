/*
 * Starts the WebView game screen and relays host outcomes back to it. launch stores the chosen
 * GameType in static state, then opens GameActivity on the matching bundled HTML asset. The notify
 * methods post EventBus codes 1000, 1001 and 1002, which GameActivity turns into JavaScript
 * callbacks. The static callback is the one GameBridge GameActivity reads, so set it before the
 * page calls native code.
 */
package com.lib.game;

import android.content.Context;
import android.content.Intent;

import com.lib.common.event.EventBusUtils;
import com.lib.common.event.EventMessage;
import com.lib.game.activity.GameActivity;
import com.safedk.android.utils.Logger;

public class GameLauncher {
    public static GameBridge callback;

    /**
     * Holds the last launched type (NONE before any launch); GameActivity reports it for calls
     * that carry no type.
     */
    private static GameType currentType = GameType.NONE;

    public static void notifyPopupClosed() {
        EventBusUtils.post(new EventMessage<>(1002));
    }

    public static GameType getCurrentType() {
        return currentType;
    }

    public static void notifyInterstitialComplete() {
        EventBusUtils.post(new EventMessage<>(1001));
    }

    public static void notifyRewardVideoComplete() {
        EventBusUtils.post(new EventMessage<>(1000));
    }

    public static void setCallback(GameBridge callback) {
        GameLauncher.callback = callback;
    }

    public static void launch(final Context context, final GameType type) {
        currentType = type;
        Intent intent = new Intent(context, GameActivity.class);
        // FLAG_ACTIVITY_NEW_TASK lets a non-Activity context, such as the application context,
        // start the screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        // Types other than SLOT and SCRATCH_CARD add no URL, so GameActivity starts with nothing
        // loaded.
        switch (type) {
            case SLOT:
                intent.putExtra(GameActivity.EXTRA_URL, "file:///android_asset/slot.html");
                break;
            case SCRATCH_CARD:
                intent.putExtra(GameActivity.EXTRA_URL, "file:///android_asset/scratchcard.html");
                break;
        }
        startActivityWithLog(context, intent);
    }

    public static void startActivityWithLog(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }
}
