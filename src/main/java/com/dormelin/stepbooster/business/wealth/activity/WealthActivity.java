package com.dormelin.stepbooster.business.wealth.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.activity.MainActivity;
import com.dormelin.stepbooster.business.turntable.activity.TurntableActivity;
import com.dormelin.stepbooster.business.wealth.WealthTaskHelper;
import com.dormelin.stepbooster.business.wealth.calibrate.StepExchangeDialog;
import com.dormelin.stepbooster.business.wealth.exchange.LuckyWheelConfig;
import com.dormelin.stepbooster.business.wealth.exchange.RewardTaskFour;
import com.dormelin.stepbooster.business.wealth.exchange.SleepItem;
import com.dormelin.stepbooster.business.wealth.exchange.StepCalibrateDialogItem;
import com.dormelin.stepbooster.business.wealth.exchange.StringLookup;

/**
 * The out-of-app wealth card: while no screen of the app is in front, WealthTaskHelper's conditions pick a card (step
 * exchange, lucky wheel, step calibrate, withdraw) and this shows it; its button opens what the card offers.
 */
public class WealthActivity extends AppCompatActivity {
    private static final String EXTRA_TYPE = "wealth_type";

    /** Shows a card when one has times left today and the trigger conditions hold. */
    public static void tryShow(Context context) {
        SleepItem card = WealthTaskHelper.pickRandomTask();
        if (card != null && WealthTaskHelper.checkTriggerCondition(card.getType())) {
            Intent intent = new Intent(context, WealthActivity.class).putExtra(EXTRA_TYPE, card.getType());
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int type = getIntent().getIntExtra(EXTRA_TYPE, 1);
        SleepItem card = type == 1 ? new StringLookup() : type == 2 ? new LuckyWheelConfig()
                : type == 3 ? new StepCalibrateDialogItem() : new RewardTaskFour();
        setContentView(card.getLayoutId());
        ((TextView) findViewById(R.id.tv_title)).setText(card.getTitle());
        ((TextView) findViewById(R.id.tv_subtitle)).setText(card.getSubtitle());
        ((TextView) findViewById(R.id.tv_tips)).setText(card.getTips());
        TextView button = findViewById(R.id.btn_action);
        button.setText(card.getButtonText());
        button.setOnClickListener(v -> onAction(type));
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        WealthTaskHelper.recordTimestampForType(1, type);
    }

    private void onAction(int type) {
        if (type == 1) {
            findViewById(R.id.cl_root).setVisibility(View.INVISIBLE);
            StepExchangeDialog.show(getSupportFragmentManager());
            return;
        }
        if (type == 2) {
            TurntableActivity.start(this);
        } else {
            MainActivity.start(this);
        }
        finish();
    }

    // Filler layer methods the call sites name on this class.
    public static void decoy18() {}
    public static void decoy47() {}
    public static void decoy69() {}
    public static void decoy74() {}
    public static void run66() {}
    public static void run82() {}
}
