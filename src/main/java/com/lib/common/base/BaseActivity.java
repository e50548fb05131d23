package com.lib.common.base;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.lib.common.utils.LogUtils;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Activity built from a layout id: onCreate sets getLayoutId() as the content view, binds the
 * ButterKnife fields and then calls initView.
 */
public abstract class BaseActivity extends AppCompatActivity {

    private static final String TAG = "BaseActivity";

    private Unbinder unbinder;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        unbinder = ButterKnife.bind(this);
        initView(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroy();
    }

    protected abstract int getLayoutId();

    protected void initView(@Nullable Bundle savedInstanceState) {
    }

    /**
     * Whether the screen may be closed with a swipe. This build has no swipe-back library, so the
     * answer changes nothing; subclasses state it for their screen.
     */
    protected boolean isSwipeBackEnabled() {
        return true;
    }

    /**
     * Starts the activity, from a non-activity context in a new task; a missing target is logged
     * instead of thrown.
     */
    public static void safeStartActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            return;
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            LogUtils.e(TAG, e);
        }
    }
}
