/*
 * Shows a completion dialog for a withdraw-task entry and routes the user to that entry's task
 * screen. showIfAvailable picks an available entry from the registry and passes its store name in
 * the arguments. initView reads the name back, looks the entry up again, reports tracking events
 * for its fallback item, and fills the tips text with its pending count. The button resets the
 * entry's active counter, opens WithdrawTasksActivity for the same id, and dismisses the dialog.
 */
package com.dormelin.stepbooster.notenoughcoins;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.daily.walk.lite.R;
import com.lib.common.base.BaseBindingDialog;
import com.lib.common.utils.DensityUtil;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.analytics.AdLaunchCoordinator;
import com.dormelin.stepbooster.business.withdraw.activity.WithdrawTasksActivity;
import com.dormelin.stepbooster.databinding.DialogWithdrawTaskCompletedBinding;
import com.dormelin.stepbooster.cache.DebugFlags;
import com.dormelin.stepbooster.counter.CounterBase;
import com.dormelin.stepbooster.cache.EntryRegistry;
import com.dormelin.stepbooster.cache.EntryStore;
import com.dormelin.stepbooster.function.statistic.StatisticReporter;

import org.json.JSONException;
import org.json.JSONObject;

public class WithdrawTaskCompletedDialog extends BaseBindingDialog<DialogWithdrawTaskCompletedBinding> {
    /**
     * Argument key written by showIfAvailable and read by initView, so both sides resolve the same
     * decrypted value.
     */
    private static final String ARG_KEY = StringCipher.decrypt("");
    private String taskId;

    public WithdrawTaskCompletedDialog() {
    }

    public static void showIfAvailable(FragmentManager manager) {
        EntryStore entry = EntryRegistry.getInstance().findAvailableEntry();
        // No entry means no dialog is shown and nothing is reported.
        if (entry == null) return;

        WithdrawTaskCompletedDialog dialog = new WithdrawTaskCompletedDialog();
        Bundle bundle = new Bundle();
        bundle.putString(ARG_KEY, entry.getStoreName());
        dialog.setArguments(bundle);
        dialog.show(manager);
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        Bundle arguments = getArguments();
        // Precondition: the dialog must be built through showIfAvailable, because getArguments()
        // is otherwise null here.
        taskId = arguments.getString(ARG_KEY);

        EntryRegistry registry = EntryRegistry.getInstance();
        // The entry is fetched again by name and may now be null, so every later use guards
        // against null.
        EntryStore entry = registry.getEntry(taskId);
        CounterBase fallbackItem = entry != null ? entry.findFallbackItem() : null;
        if (fallbackItem != null) {
            String tag = fallbackItem.getTag();
            reportEvent(StringCipher.decrypt(""), tag);
            StatisticReporter.reportTriple(tag, StringCipher.decrypt(""), null);
        }

        binding.btnAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The active item is looked up when the button is clicked, not when the view is
                // created, so it reflects the current state.
                CounterBase counter = entry != null ? entry.findActiveItem() : null;
                if (counter != null) {
                    counter.reset();
                    String tag = counter.getTag();
                    reportEvent(StringCipher.decrypt(""), tag);
                }
                // Navigation and dismissal run even when the entry or counter is null.
                FragmentActivity activity = requireActivity();
                WithdrawTasksActivity.start(activity, taskId);
                dismiss();
            }
        });
        if (entry != null) {
            binding.tipsTv.setText(getString(R.string.withdraw_task_complete_tips, entry.countPending()));
        }
    }

    @Override
    protected int getMaxHeight() {
        // The height cap comes from screen width: with a 1080 px width and dp2px(60) of 180, the
        // cap is 900 px.
        return DensityUtil.screenWidth - DensityUtil.dp2px(60f);
    }

    // Sends a tracking event carrying the given event key and source tag.
    public void reportEvent(String keyEvent, String refer) {
        JSONObject map = new JSONObject();
        try {
            map.put(StringCipher.decrypt(""), StringCipher.decrypt(""));
            map.put(StringCipher.decrypt(""), refer);
            map.put(StringCipher.decrypt(""), keyEvent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdLaunchCoordinator.getInstance().track(StringCipher.decrypt(""), map);
    }
}
