/*
 * Binds each payout app to its stored type number and the drawables its withdraw card and banner
 * use; both constants share one card-front drawable, and get maps a stored number back to its
 * constant.
 */
package com.dormelin.stepbooster.business.withdraw.model;

import com.daily.walk.lite.R;

/** The apps a withdrawal can be paid to; type is the number stored with a withdrawal form. */
public enum WithdrawAppType {
    PAYPAL(1, R.drawable.ic_withdraw_paypal, R.drawable.bg_withdraw_card_paypal, R.drawable.bg_withdraw_card_font,
            R.drawable.img_withdraw_banner_paypal),
    AMAZON(2, R.drawable.ic_withdraw_amazon, R.drawable.bg_withdraw_card_amazon, R.drawable.bg_withdraw_card_font,
            R.drawable.img_withdraw_banner_amazon);

    public final int type;
    public final int appIcon;
    public final int cardBackBg;
    public final int cardFontBg;
    public final int bannerIcon;

    WithdrawAppType(int type, int appIcon, int cardBackBg, int cardFontBg, int bannerIcon) {
        this.type = type;
        this.appIcon = appIcon;
        this.cardBackBg = cardBackBg;
        this.cardFontBg = cardFontBg;
        this.bannerIcon = bannerIcon;
    }

    public static WithdrawAppType get(int type) {
        for (WithdrawAppType appType : values()) {
            if (appType.type == type) {
                return appType;
            }
        }
        // An unmatched number such as 3 passes both PAYPAL (1) and AMAZON (2) and yields null, so
        // callers must check before reading the drawables.
        return null;
    }
}
