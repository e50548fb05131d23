/*
 * Shows a dialog that edits one profile setting: height, weight or step length as a number, or
 * gender chosen from a list. The setting is picked by the string resource id passed to show.
 * setupUI reads that id, uses it as the dialog title and runs the matching setup method, which
 * puts the preference key in unit and loads the stored value. The text watcher and the plus and
 * minus buttons keep currentValue in step with the text field. The action button writes
 * currentValue or the chosen gender under unit, then closes the dialog. An ad is requested 1.5
 * seconds after setup, and its presenter follows the dialog's pause, resume and destroy.
 */
package com.dormelin.stepbooster.business.my.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.daily.walk.lite.R;
import com.lib.common.base.adapter.BaseAdapter;
import com.lib.common.base.adapter.ItemCallback;
import com.lib.common.event.EventNotifier;
import com.lib.common.prefs.CommonUtils;
import com.lib.common.utils.DensityUtil;
import com.lib.common.utils.NumberUtils;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.ad.config.AdManager;
import com.dormelin.stepbooster.ad.config.PageSnapshot;
import com.dormelin.stepbooster.ad.controller.AdPresenter;
import com.dormelin.stepbooster.business.my.model.Gender;
import com.dormelin.stepbooster.business.my.model.UserInfo;
import com.dormelin.stepbooster.databinding.DialogOProfileEditBinding;
import com.dormelin.stepbooster.decoration.TypefaceCache;
import com.lib.common.base.BaseBindingDialog;

import java.util.Arrays;
import java.util.List;

/**
 * Edit user information (height, weight, step length, gender)
 */
public class ProfileEditDialog extends BaseBindingDialog<DialogOProfileEditBinding> implements View.OnClickListener {

    /**
     * Bundle key under which show stores the title resource id and setupUI reads it back.
     */
    private static final String argumentKey = StringCipher.decrypt("");

    // Unit key to save
    private String unit;

    // Current length/height/weight value
    private float currentValue;

    // Default reference value
    private float initialValue;

    // Title string resource of the edited field
    private int editType;
    /**
     * Position in genders of the checked row; it stays 0 when no row matches the stored gender id.
     */
    private int selectedIndex = 0;

    // Gender list
    List<UserInfo> genders;

    // Gender RecyclerView adapter
    private BaseAdapter<UserInfo> adapter;

    /**
     * May stay null; the lifecycle callbacks below skip it in that case.
     */
    AdPresenter lifecycleHelper;

    /**
     * Only the four string ids handled in setupUI get a field set up; any other id gets just the
     * title.
     */
    public static void show(FragmentManager fm, int content) {
        ProfileEditDialog dialog = new ProfileEditDialog();
        Bundle bundle = new Bundle();
        bundle.putInt(argumentKey, content);
        dialog.setArguments(bundle);
        dialog.showDialog(fm);
    }

    /**
     * Without arguments the dialog closes at once, since the edited field cannot be known. The
     * watcher is attached before the switch, so each setup method's setText also runs through it
     * and re-parses the formatted stored value.
     */
    @Override
    protected void setupUI(View view) {
        super.setupUI(view);
        if (getArguments() == null) {
            dismiss();
            return;
        }
        editType = getArguments().getInt(argumentKey);
        binding.tvTitle.setText(editType);
        binding.etProfile.setTypeface(TypefaceCache.loadTypeface(getContext(), 1));
        binding.etProfile.addTextChangedListener(new TextWatcher() {
            // Runs on every edit so currentValue always mirrors the text; a value of zero or below
            // is raised to 1 without rewriting the text.
            @Override
            public void onTextChanged(CharSequence sequence, int start, int before, int count) {
                if (!TextUtils.isEmpty(sequence)) {
                    currentValue = NumberUtils.parseFloat(sequence.toString());
                    // Keep the value within 1..999.9
                    if (currentValue <= 0f) {
                        currentValue = 1f;
                    } else if (currentValue > 999.9f) {
                        currentValue = 999.9f;
                        // Rewriting the text re-enters this method, and once the new text parses
                        // to 999.9 it is no longer above the cap, so the clamp does not repeat.
                        binding.etProfile.setText(String.format(StringCipher.decrypt(""), currentValue));
                    }
                } else {
                    // An empty field falls back to the value loaded when the dialog opened, so
                    // saving with a cleared field keeps the old setting.
                    currentValue = initialValue;
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

            @Override
            public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
            }
        });

        binding.btnAction.setOnClickListener(this);
        binding.ivMinus.setOnClickListener(this);
        binding.ivPlus.setOnClickListener(this);

        switch (editType) {
            case R.string.gender:
                setupGender();
                break;
            case R.string.height_:
                setupHeight();
                break;
            case R.string.step_length:
                setupStepLength();
                break;
            case R.string.weight_:
                setupWeight();
                break;
            default:
                break;
        }

        View root = binding.getRoot();
        // The ad load is deferred by 1500 ms; loadAd checks for the activity itself because the
        // dialog may be detached by then.
        root.postDelayed(new Runnable() {
            @Override
            public void run() {
                ProfileEditDialog.this.loadAd();
            }
        }, 1500L);
    }

    @Override
    protected int getDialogWidth() {
        // The dialog spans the screen width minus 60 dp of margin.
        return DensityUtil.screenWidth - DensityUtil.dpToPx(60f);
    }

    @Override
    protected int getDialogHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    /**
     * Step length settings
     */
    private void setupStepLength() {
        unit = StringCipher.decrypt("");
        // Uses the stored step length, or 75 when none is saved; initialValue keeps it for the
        // empty-field fallback. Only this field shows the tip line.
        currentValue = CommonUtils.getFloat(unit, 75f);
        initialValue = currentValue;
        binding.etProfile.setText(String.format(StringCipher.decrypt(""), currentValue));

        binding.tvTips.setText(R.string.step_length_tips);
        binding.tvTips.setVisibility(View.VISIBLE);

        binding.tvUnit.setText(R.string.cm);

        // Adjust button margin
        ViewGroup.LayoutParams layoutParams = binding.btnAction.getLayoutParams();
        ((ViewGroup.MarginLayoutParams) layoutParams).topMargin = DensityUtil.dpToPx(34);
        binding.btnAction.setLayoutParams(layoutParams);
    }

    /**
     * Height settings
     */
    private void setupHeight() {
        unit = StringCipher.decrypt("");
        // Uses the stored height, or 185 when none is saved.
        currentValue = CommonUtils.getFloat(unit, 185f);
        initialValue = currentValue;
        binding.etProfile.setText(String.format(StringCipher.decrypt(""), currentValue));

        binding.tvTips.setVisibility(View.GONE);

        binding.tvUnit.setText(R.string.cm);

        // Adjust button margin
        ViewGroup.LayoutParams layoutParams = binding.btnAction.getLayoutParams();
        ((ViewGroup.MarginLayoutParams) layoutParams).topMargin = DensityUtil.dpToPx(46);
        binding.btnAction.setLayoutParams(layoutParams);
    }

    /**
     * Weight settings
     */
    private void setupWeight() {
        unit = StringCipher.decrypt("");
        // Uses the stored weight, or 75 when none is saved, with kg as the unit label.
        currentValue = CommonUtils.getFloat(unit, 75f);
        initialValue = currentValue;
        binding.etProfile.setText(String.format(StringCipher.decrypt(""), currentValue));

        binding.tvTips.setVisibility(View.GONE);

        binding.tvUnit.setText(R.string.kg);

        // Adjust button margin
        ViewGroup.LayoutParams layoutParams = binding.btnAction.getLayoutParams();
        ((ViewGroup.MarginLayoutParams) layoutParams).topMargin = DensityUtil.dpToPx(46);
        binding.btnAction.setLayoutParams(layoutParams);
    }

    /**
     * Gender settings
     */
    private void setupGender() {
        // Gender mode never sets currentValue, so it keeps its default of 0, and onClick relies on
        // that to choose the gender branch. Plus and minus are disabled so they cannot change it.
        this.unit = StringCipher.decrypt("");

        binding.ivMinus.setEnabled(false);
        binding.ivPlus.setEnabled(false);

        int sex = CommonUtils.getInt(unit, Gender.MALE.id);
        // Builds one row per Gender and marks only the one whose id equals the stored value, which
        // is MALE.id when nothing is stored.
        genders = Arrays.asList(new UserInfo(Gender.MALE, Gender.MALE.id == sex),
                new UserInfo(Gender.FEMALE, Gender.FEMALE.id == sex),
                new UserInfo(Gender.OTHER, Gender.OTHER.id == sex));

        // The first marked row becomes selectedIndex; if no row matches, selectedIndex keeps its
        // earlier value.
        for (int i = 0; i < genders.size(); i++) {
            if (genders.get(i).enabled) {
                selectedIndex = i;
                break;
            }
        }

        // The list is built in code and added to the content layout under the title, not declared
        // in the dialog layout.
        RecyclerView rv = new RecyclerView(getContext());
        rv.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));

        adapter = new GenderAdapter(this, getContext(), R.layout.rv_item_gender, genders);

        adapter.setOnItemClickListener(new ItemCallback<UserInfo>() {
            @Override
            public void onItemClick(int position, UserInfo item) {
                onGenderSelected(position, item);
            }

            // Keeps a single checked row: it unchecks the previous row, checks the tapped one and
            // refreshes only those two positions with payload 1.
            public void onGenderSelected(int position, UserInfo item) {
                // Check whether the currently selected item is selected again. If selected again, return directly.
                if (position == selectedIndex) {
                    return;
                }
                // Deselect the previously selected item
                if (selectedIndex >= 0) {
                    genders.get(selectedIndex).enabled = false;
                    adapter.notifyItemChanged(selectedIndex, 1);
                }
                // Select the current item
                item.enabled = true;
                adapter.notifyItemChanged(position, 1);
                selectedIndex = position;
            }
        });
        rv.setAdapter(adapter);
        rv.setBackgroundColor(Color.WHITE);
        // This id lets the action button below be constrained to the bottom of the list.
        rv.setId(R.id.recycler_view);
        ConstraintLayout.LayoutParams constraintLayoutParam = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        constraintLayoutParam.topToBottom = R.id.tv_title;
        constraintLayoutParam.leftMargin = constraintLayoutParam.rightMargin = DensityUtil.dpToPx(24);
        constraintLayoutParam.topMargin = DensityUtil.dpToPx(14);
        binding.clContent.addView(rv, constraintLayoutParam);

        // Adjust button margin
        ViewGroup.LayoutParams layoutParams = binding.btnAction.getLayoutParams();
        ((ConstraintLayout.LayoutParams) layoutParams).topToBottom = R.id.recycler_view;
        ((ConstraintLayout.LayoutParams) layoutParams).topMargin = DensityUtil.dpToPx(14);
        // The button is anchored below the list with a 14 dp gap.
        binding.btnAction.setLayoutParams(layoutParams);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (R.id.iv_minus == id) {
            // Each tap moves the value by 1. setText then runs the watcher, which re-parses the
            // text and applies its clamp; for example, a plus tap at 999.9 goes over the cap and
            // is set back to 999.9.
            currentValue -= 1f;
            binding.etProfile.setText(String.format(StringCipher.decrypt(""), currentValue));
        } else if (R.id.iv_plus == id) {
            currentValue += 1f;
            binding.etProfile.setText(String.format(StringCipher.decrypt(""), currentValue));
        } else if (R.id.btn_action == id) {
            float value = currentValue;
            // A positive value means a numeric field was edited, otherwise the gender is saved
            if (value > 0f) {
                // Stores the float under the key chosen by the setup method; for one particular
                // key it also sends event 274 through EventNotifier.
                CommonUtils.putFloat(unit, value);
                if (StringCipher.decrypt("").equals(unit)) {
                    EventNotifier.send(274);
                }
            } else {
                // Saves the id of the checked gender row rather than a float.
                CommonUtils.putInt(unit, genders.get(selectedIndex).gender.id);
            }
            // Only the action button closes the dialog; minus and plus leave it open.
            dismiss();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the ad presenter together with the dialog.
        if (lifecycleHelper != null) {
            lifecycleHelper.dismiss();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses the ad presenter while the dialog is paused.
        if (lifecycleHelper != null) {
            lifecycleHelper.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumes the ad presenter when the dialog returns.
        if (lifecycleHelper != null) {
            lifecycleHelper.resume();
        }
    }

    /**
     * If the dialog no longer has an activity when the delayed call runs, no ad is requested.
     * Otherwise it builds a page snapshot with a label and key and hands it, the dialog and the
     * activity to the listener that handles the load result.
     */
    public void loadAd() {
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        PageSnapshot.Builder builder = new PageSnapshot.Builder();
        builder.setLabel(StringCipher.decrypt(""));
        builder.setKey(StringCipher.decrypt(""));
        PageSnapshot snapshot = builder.build();
        AdManager.getInstance().loadWithListener(activity, snapshot, new ProfileEditAdListener(this, snapshot, activity));
    }

}
