package com.dormelin.stepbooster.game.viewmodel;

import androidx.lifecycle.ViewModel;

import com.lib.common.Hashing.IntPrefs;
import com.lib.game.GameType;
import com.dormelin.stepbooster.config.RemoteConfig;
import com.dormelin.stepbooster.config.ScratchCardConfig;


/**
 * Free plays left today per web game: the remote config's daily slot / scratch-card counts less the reward popups
 * shown today (applyGameType counts one for the game it names; IntPrefs starts over each day).
 */
public class GameTypeViewModel extends ViewModel {

    private static String usedKey(GameType type) {
        return "game_used_" + type;
    }

    public void applyGameType(GameType type) {
        if (type != null) IntPrefs.putInt(usedKey(type), IntPrefs.getInt(usedKey(type)) + 1);
    }

    /** Slot plays left. */
    public int getCoinCount() {
        ScratchCardConfig config = RemoteConfig.getInstance().getGameCfg();
        return (config == null ? 0 : config.slotCount) - IntPrefs.getInt(usedKey(GameType.SLOT));
    }

    /** Scratch-card plays left. */
    public int getStepCount() {
        ScratchCardConfig config = RemoteConfig.getInstance().getGameCfg();
        return (config == null ? 0 : config.scratchCardCount) - IntPrefs.getInt(usedKey(GameType.SCRATCH_CARD));
    }
}
