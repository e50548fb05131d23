package com.dormelin.stepbooster.business.puzzle.model;

import com.daily.walk.lite.R;

/**
 * The puzzle prizes: each is won by collecting its pieces, counted in the store under getMMKVKey().
 */
public enum PuzzleGift {
    SAMSUNG_BANG_ZI(R.drawable.ic_puzzle_gift_phone, 9),
    AMAZON_CARD(R.drawable.ic_puzzle_gift_card, 6),
    COINS(R.drawable.img_popup_coins, 4);

    public final int iconResId;
    public final int partsCount;

    PuzzleGift(int iconResId, int partsCount) {
        this.iconResId = iconResId;
        this.partsCount = partsCount;
    }

    public String getMMKVKey() {
        return "puzzle_pieces_" + name();
    }
}
