// Stand-in for the Privonor offerwall SDK's offerwall screen: one offer whose completion credits the user's coins;
// opening and closing are told to the app's offerwall listener.
package io.privonor.sdk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

public class OfferwallActivity extends Activity {
    static final int OFFER_COINS = 100;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Button offer = new Button(this);
        offer.setText("Complete offer: +" + OFFER_COINS + " coins");
        offer.setOnClickListener(v -> {
            Privonor.creditOffer(this, OFFER_COINS);
            finish();
        });
        setContentView(offer);
        if (Privonor.offerwallListener != null) Privonor.offerwallListener.onOfferwallOpened("offerwall");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (Privonor.offerwallListener != null) Privonor.offerwallListener.onOfferwallClosed("offerwall");
    }
}
