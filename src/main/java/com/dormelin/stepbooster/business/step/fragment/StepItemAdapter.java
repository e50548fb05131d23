/*
 * Binds each StepEditor preset to one row of the goal list. The row shows the step count, the
 * calories formatted through the dialog's string resource, and the selected state of the switch
 * image. The dialog reference is only used for getString.
 */
package com.dormelin.stepbooster.business.step.fragment;

import android.content.Context;

import com.daily.walk.lite.R;
import com.lib.common.base.adapter.BaseAdapter;
import com.lib.common.base.adapter.ItemHolder;

import java.util.List;

/** The step-goal presets of EditStepGoalDialog: steps, calories and the selection mark. */
class StepItemAdapter extends BaseAdapter<EditStepGoalDialog.StepPreset> {
    /**
     * Held for resource lookups, so the adapter keeps the dialog alive as long as it lives.
     */
    final EditStepGoalDialog dialog;

    StepItemAdapter(EditStepGoalDialog dialog, Context context, int layoutId, List<EditStepGoalDialog.StepPreset> presets) {
        super(context, layoutId, presets);
        this.dialog = dialog;
    }

    @Override
    public void convert(ItemHolder holder, EditStepGoalDialog.StepPreset preset) {
        holder.setText(R.id.tv_steps, String.valueOf(preset.steps));
        holder.setText(R.id.tv_kcal, dialog.getString(R.string.step_goal_kcal, preset.calories));
        // This sets the selection state both ways on every bind, so the row always shows the
        // preset's flag and not an earlier one.
        holder.getView(R.id.iv_switch).setSelected(preset.selected);
    }
}
