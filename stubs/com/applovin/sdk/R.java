// Stand-in for the AppLovin SDK's R (the SDK is not on the class path here): the bindings of view_currency_card and
// view_withdraw_card look their guideline up under this R, and the id is the app's.
package com.applovin.sdk;

public final class R {
    public static final class id {
        public static final int guideline = com.daily.walk.lite.R.id.guideline;
    }
}
