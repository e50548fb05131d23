package com.dormelin.stepbooster.gift.switchmap;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.lib.common.Hashing;
import com.dormelin.stepbooster.business.puzzle.model.PuzzleGift;
import com.dormelin.stepbooster.business.puzzle.model.PuzzleGiftState;
import com.dormelin.stepbooster.business.puzzle.model.PuzzleProgress;

/**
 * Puzzle progress of the selected gift: a claim adds a piece until the gift is complete, and claims the gift (its
 * pieces start again) once it is.
 */
public class PuzzleViewModel extends ViewModel {
    public final MutableLiveData<PuzzleProgress> progressLive = new MutableLiveData<>();
    public final MutableLiveData<PuzzleGiftState> stateLive = new MutableLiveData<>();
    private PuzzleGift gift = PuzzleGift.SAMSUNG_BANG_ZI;

    public void select(PuzzleGift gift) {
        this.gift = gift;
        int pieces = Hashing.CommonUtils.toIndex(gift.getMMKVKey());
        progressLive.setValue(new PuzzleProgress(pieces, pieces >= gift.partsCount));
    }

    public void claimGiftProgress() {
        int pieces = Hashing.CommonUtils.toIndex(gift.getMMKVKey());
        boolean finished = pieces >= gift.partsCount;
        Hashing.CommonUtils.putInt(gift.getMMKVKey(), finished ? 0 : pieces + 1);
        stateLive.setValue(new PuzzleGiftState(finished, gift));
        select(gift);
    }
}
