/*
 * Each tap on Send reads the two text fields and checks them. Only when both checks pass does it
 * pass one combined string to EventReporter, show a thanks toast and close. A failed check shows a
 * toast and leaves the screen open with the input kept. The back button only finishes the
 * activity.
 */
package com.dormelin.stepbooster.business.my.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.Nullable;

import com.daily.walk.lite.R;
import com.lib.common.base.BaseVBActivity;
import com.lib.common.utils.StatusBarUtils;
import com.lib.common.utils.ToastUtils;
import com.dormelin.stepbooster.databinding.ActivityFeedbackBinding;
import com.dormelin.stepbooster.deviceinfo.EventReporter;

/**
 * The feedback form: a message and a reply e-mail; sending checks both, hands them to the app's server as an event
 * report and thanks the user.
 */
public class FeedbackActivity extends BaseVBActivity<ActivityFeedbackBinding> {

    /**
     * A plain explicit intent with no extras; this activity reads nothing from it.
     */
    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, FeedbackActivity.class));
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        // Applies the top inset to the spacer view before the click handlers are set.
        StatusBarUtils.applyTopInset(this, binding.space);
        binding.btnBack.setOnClickListener(v -> finish());
        binding.btnSend.setOnClickListener(v -> send());
    }

    private void send() {
        // Both fields are trimmed, so content made only of whitespace counts as empty.
        String content = binding.etContent.getText().toString().trim();
        String email = binding.etEmail.getText().toString().trim();
        // Content is checked first, so when both fields are bad only the empty-content toast
        // appears.
        if (TextUtils.isEmpty(content)) {
            ToastUtils.show(R.string.feedback_content_empty);
        } else if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            ToastUtils.show(R.string.feedback_email_invalid);
        } else {
            // The report text has the form "feedback from <email>: <content>", and the second
            // argument is null.
            EventReporter.report("feedback from " + email + ": " + content, null);
            ToastUtils.show(R.string.feedback_thanks);
            finish();
        }
    }
}
