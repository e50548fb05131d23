/*
 * Wraps the view tree of the fragment_walk_mix layout in one object that holds typed references to
 * each view it looks up by id, under a NestedScrollView root. The two inflate methods build the
 * tree from the layout and pass its root to bind. Callers can also call bind directly on a tree
 * that already exists. bind looks up each id in a fixed order and stops at the first one it cannot
 * find, throwing a NullPointerException built by missingId. The binding keeps no state besides
 * these final view references.
 */
package com.dormelin.stepbooster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.daily.walk.lite.R;
import com.lib.common.widget.RoundConstraintLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.widget.FontTextView;
import com.dormelin.stepbooster.widget.SafeLottieAnimationView;

/**
 * 计步混合页 ViewBinding：由 fragment_walk_mix 生成，持有根布局及所有 id 控件引用。
 * 根布局为 NestedScrollView。
 */
public final class FragmentWalkMixBinding implements ViewBinding {
    /**
     * Private and exposed only through getRoot. It is typed as NestedScrollView because bind casts
     * the root view it receives to that class before calling the constructor.
     */
    @NonNull
    private final NestedScrollView rootView;

    /**
     * Every public view field is final and assigned once in the constructor, so a binding keeps
     * pointing at the views found by the bind call that created it. Inflating the layout again
     * gives a new binding with new views rather than updating this one.
     */
    @NonNull
    public final RoundConstraintLayout adLayout;

    @NonNull
    public final TextView btnCal;

    @NonNull
    public final ConstraintLayout clStep;

    @NonNull
    public final ConstraintLayout clTodayData;

    /**
     * etHeight and etWeight are the only EditText fields here. The binding just exposes them and
     * does not read, parse or check their text.
     */
    @NonNull
    public final EditText etHeight;

    @NonNull
    public final EditText etWeight;

    @NonNull
    public final RoundedImageView guideLine1;

    @NonNull
    public final RoundedImageView guideLine2;

    @NonNull
    public final ImageView ivSetting;

    @NonNull
    public final SafeLottieAnimationView ivWalkLandscape;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RelativeLayout rlContent;

    /**
     * There are four Space fields, for the ids space, space_0, space_1 and space_3. bind looks up
     * only these four, so no field exists for any other suffix.
     */
    @NonNull
    public final Space space;

    @NonNull
    public final Space space0;

    @NonNull
    public final Space space1;

    @NonNull
    public final Space space3;

    @NonNull
    public final FontTextView tvAppName;

    @NonNull
    public final TextView tvBmi;

    @NonNull
    public final TextView tvBodyCon;

    @NonNull
    public final TextView tvBodyConV;

    @NonNull
    public final TextView tvBodyIndex;

    @NonNull
    public final TextView tvBodyIndexV;

    @NonNull
    public final TextView tvCm;

    @NonNull
    public final FontTextView tvConsumeCalorie;

    @NonNull
    public final FontTextView tvConsumeValue;

    @NonNull
    public final FontTextView tvGoalStep;

    @NonNull
    public final TextView tvHeight;

    @NonNull
    public final TextView tvKg;

    @NonNull
    public final FontTextView tvStepMile;

    @NonNull
    public final FontTextView tvStepMileValue;

    @NonNull
    public final FontTextView tvTodayStep;

    @NonNull
    public final FontTextView tvTodayStepValue;

    @NonNull
    public final FontTextView tvWalk;

    @NonNull
    public final TextView tvWeight;

    @NonNull
    public final View vBg1;

    @NonNull
    public final View vBg2;

    @NonNull
    public final View vBg3;

    @NonNull
    public final View vTopBg;

    private FragmentWalkMixBinding(
            @NonNull NestedScrollView rootView,
            @NonNull RoundConstraintLayout adLayout,
            @NonNull TextView btnCal,
            @NonNull ConstraintLayout clStep,
            @NonNull ConstraintLayout clTodayData,
            @NonNull EditText etHeight,
            @NonNull EditText etWeight,
            @NonNull RoundedImageView guideLine1,
            @NonNull RoundedImageView guideLine2,
            @NonNull ImageView ivSetting,
            @NonNull SafeLottieAnimationView ivWalkLandscape,
            @NonNull RecyclerView recyclerView,
            @NonNull RelativeLayout rlContent,
            @NonNull Space space,
            @NonNull Space space0,
            @NonNull Space space1,
            @NonNull Space space3,
            @NonNull FontTextView tvAppName,
            @NonNull TextView tvBmi,
            @NonNull TextView tvBodyCon,
            @NonNull TextView tvBodyConV,
            @NonNull TextView tvBodyIndex,
            @NonNull TextView tvBodyIndexV,
            @NonNull TextView tvCm,
            @NonNull FontTextView tvConsumeCalorie,
            @NonNull FontTextView tvConsumeValue,
            @NonNull FontTextView tvGoalStep,
            @NonNull TextView tvHeight,
            @NonNull TextView tvKg,
            @NonNull FontTextView tvStepMile,
            @NonNull FontTextView tvStepMileValue,
            @NonNull FontTextView tvTodayStep,
            @NonNull FontTextView tvTodayStepValue,
            @NonNull FontTextView tvWalk,
            @NonNull TextView tvWeight,
            @NonNull View vBg1,
            @NonNull View vBg2,
            @NonNull View vBg3,
            @NonNull View vTopBg) {
        // These are plain assignments with no checks of their own; null-safety depends entirely on
        // bind.
        this.rootView = rootView;
        this.adLayout = adLayout;
        this.btnCal = btnCal;
        this.clStep = clStep;
        this.clTodayData = clTodayData;
        this.etHeight = etHeight;
        this.etWeight = etWeight;
        this.guideLine1 = guideLine1;
        this.guideLine2 = guideLine2;
        this.ivSetting = ivSetting;
        this.ivWalkLandscape = ivWalkLandscape;
        this.recyclerView = recyclerView;
        this.rlContent = rlContent;
        this.space = space;
        this.space0 = space0;
        this.space1 = space1;
        this.space3 = space3;
        this.tvAppName = tvAppName;
        this.tvBmi = tvBmi;
        this.tvBodyCon = tvBodyCon;
        this.tvBodyConV = tvBodyConV;
        this.tvBodyIndex = tvBodyIndex;
        this.tvBodyIndexV = tvBodyIndexV;
        this.tvCm = tvCm;
        this.tvConsumeCalorie = tvConsumeCalorie;
        this.tvConsumeValue = tvConsumeValue;
        this.tvGoalStep = tvGoalStep;
        this.tvHeight = tvHeight;
        this.tvKg = tvKg;
        this.tvStepMile = tvStepMile;
        this.tvStepMileValue = tvStepMileValue;
        this.tvTodayStep = tvTodayStep;
        this.tvTodayStepValue = tvTodayStepValue;
        this.tvWalk = tvWalk;
        this.tvWeight = tvWeight;
        this.vBg1 = vBg1;
        this.vBg2 = vBg2;
        this.vBg3 = vBg3;
        this.vTopBg = vTopBg;
    }

    /**
     * Returns the exact view that bind received, narrowed to NestedScrollView, which meets
     * ViewBinding's getRoot contract without a cast at the call site.
     */
    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Passes no parent and no attach. The inflated root therefore gets no layout params from a
     * parent, and the caller must add it to a hierarchy itself.
     */
    @NonNull
    public static FragmentWalkMixBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout, optionally adds it to parent, and then binds it. The result is the same
     * kind of binding that bind returns for an existing tree.
     */
    @NonNull
    public static FragmentWalkMixBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always passes false as the attach flag. With true, LayoutInflater.inflate returns the
        // parent instead of the inflated root, and bind needs the layout's own root. Passing
        // parent here still lets the inflater create layout params suited to that parent.
        View root = inflater.inflate(R.layout.fragment_walk_mix, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it.
        // The root is added before bind runs, so a failed lookup in bind leaves the root already
        // attached to parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding right after inflation means a layout missing any of the expected ids fails here
        // at once, not later when a field is used.
        return bind(root);
    }

    /**
     * 与 XML 中 id 一一对应，缺失任一控件时抛出 NullPointerException。
     */
    @NonNull
    public static FragmentWalkMixBinding bind(@NonNull View rootView) {
        // id holds the id currently being looked up, so each failing branch passes the right one
        // to missingId. One local is reused for every step instead of repeating each R.id constant
        // twice.
        int id;
        id = R.id.ad_layout;
        // findViewById searches rootView and its descendants and returns null when no view has the
        // id. Assigning the result to a typed local casts it, so a view of a different class under
        // this id throws ClassCastException instead of reaching the null check.
        RoundConstraintLayout adLayout = rootView.findViewById(id);
        if (adLayout == null) {
            // The method throws rather than collecting failures. Lookups run in field order, so if
            // both ad_layout and btn_cal were missing, only ad_layout would be reported.
            throw missingId(rootView, id);
        }
        id = R.id.btn_cal;
        TextView btnCal = rootView.findViewById(id);
        if (btnCal == null) {
            throw missingId(rootView, id);
        }
        id = R.id.cl_step;
        ConstraintLayout clStep = rootView.findViewById(id);
        if (clStep == null) {
            throw missingId(rootView, id);
        }
        id = R.id.cl_today_data;
        ConstraintLayout clTodayData = rootView.findViewById(id);
        if (clTodayData == null) {
            throw missingId(rootView, id);
        }
        id = R.id.et_height;
        EditText etHeight = rootView.findViewById(id);
        if (etHeight == null) {
            throw missingId(rootView, id);
        }
        id = R.id.et_weight;
        EditText etWeight = rootView.findViewById(id);
        if (etWeight == null) {
            throw missingId(rootView, id);
        }
        id = R.id.guide_line_1;
        RoundedImageView guideLine1 = rootView.findViewById(id);
        if (guideLine1 == null) {
            throw missingId(rootView, id);
        }
        id = R.id.guide_line_2;
        RoundedImageView guideLine2 = rootView.findViewById(id);
        if (guideLine2 == null) {
            throw missingId(rootView, id);
        }
        id = R.id.iv_setting;
        ImageView ivSetting = rootView.findViewById(id);
        if (ivSetting == null) {
            throw missingId(rootView, id);
        }
        id = R.id.iv_walk_landscape;
        // SafeLottieAnimationView comes from this app's widget package. The lookup needs the view
        // under iv_walk_landscape to be of that class, not a plain image view.
        SafeLottieAnimationView ivWalkLandscape = rootView.findViewById(id);
        if (ivWalkLandscape == null) {
            throw missingId(rootView, id);
        }
        id = R.id.recycler_view;
        RecyclerView recyclerView = rootView.findViewById(id);
        if (recyclerView == null) {
            throw missingId(rootView, id);
        }
        id = R.id.rl_content;
        RelativeLayout rlContent = rootView.findViewById(id);
        if (rlContent == null) {
            throw missingId(rootView, id);
        }
        id = R.id.space;
        Space space = rootView.findViewById(id);
        if (space == null) {
            throw missingId(rootView, id);
        }
        id = R.id.space_0;
        Space space0 = rootView.findViewById(id);
        if (space0 == null) {
            throw missingId(rootView, id);
        }
        id = R.id.space_1;
        Space space1 = rootView.findViewById(id);
        if (space1 == null) {
            throw missingId(rootView, id);
        }
        id = R.id.space_3;
        Space space3 = rootView.findViewById(id);
        if (space3 == null) {
            throw missingId(rootView, id);
        }
        id = R.id.tv_app_name;
        // The FontTextView lookups follow the same rule: a plain TextView under tv_app_name or any
        // other FontTextView id would fail the cast at this assignment.
        FontTextView tvAppName = rootView.findViewById(id);
        if (tvAppName == null) {
            throw missingId(rootView, id);
        }
        id = R.id.tv_bmi;
        TextView tvBmi = rootView.findViewById(id);
        if (tvBmi == null) {
            throw missingId(rootView, id);
        }
        id = R.id.tv_body_con;
        TextView tvBodyCon = rootView.findViewById(id);
        if (tvBodyCon == null) {
            throw missingId(rootView, id);
        }
        id = R.id.tv_body_con_v;
        TextView tvBodyConV = rootView.findViewById(id);
        if (tvBodyConV == null) {
            throw missingId(rootView, id);
        }
        id = R.id.tv_body_index;
        TextView tvBodyIndex = rootView.findViewById(id);
        if (tvBodyIndex == null) {
            throw missingId(rootView, id);
        }
        id = R.id.tv_body_index_v;
        TextView tvBodyIndexV = rootView.findViewById(id);
        if (tvBodyIndexV == null) {
            throw missingId(rootView, id);
        }
        id = R.id.tv_cm;
        TextView tvCm = rootView.findViewById(id);
        if (tvCm == null) {
            throw missingId(rootView, id);
        }
        id = R.id.tv_consume_calorie;
        FontTextView tvConsumeCalorie = rootView.findViewById(id);
        if (tvConsumeCalorie == null) {
            throw missingId(rootView, id);
        }
        id = R.id.tv_consume_value;
        FontTextView tvConsumeValue = rootView.findViewById(id);
        if (tvConsumeValue == null) {
            throw missingId(rootView, id);
        }
        id = R.id.tv_goal_step;
        FontTextView tvGoalStep = rootView.findViewById(id);
        if (tvGoalStep == null) {
            throw missingId(rootView, id);
        }
        id = R.id.tv_height;
        TextView tvHeight = rootView.findViewById(id);
        if (tvHeight == null) {
            throw missingId(rootView, id);
        }
        id = R.id.tv_kg;
        TextView tvKg = rootView.findViewById(id);
        if (tvKg == null) {
            throw missingId(rootView, id);
        }
        id = R.id.tv_step_mile;
        FontTextView tvStepMile = rootView.findViewById(id);
        if (tvStepMile == null) {
            throw missingId(rootView, id);
        }
        id = R.id.tv_step_mile_value;
        FontTextView tvStepMileValue = rootView.findViewById(id);
        if (tvStepMileValue == null) {
            throw missingId(rootView, id);
        }
        id = R.id.tv_today_step;
        FontTextView tvTodayStep = rootView.findViewById(id);
        if (tvTodayStep == null) {
            throw missingId(rootView, id);
        }
        id = R.id.tv_today_step_value;
        FontTextView tvTodayStepValue = rootView.findViewById(id);
        if (tvTodayStepValue == null) {
            throw missingId(rootView, id);
        }
        id = R.id.tv_walk;
        FontTextView tvWalk = rootView.findViewById(id);
        if (tvWalk == null) {
            throw missingId(rootView, id);
        }
        id = R.id.tv_weight;
        TextView tvWeight = rootView.findViewById(id);
        if (tvWeight == null) {
            throw missingId(rootView, id);
        }
        id = R.id.v_bg_1;
        // vBg1, vBg2, vBg3 and vTopBg are typed as plain View, so any view class under these ids
        // passes. Only their absence can make bind throw.
        View vBg1 = rootView.findViewById(id);
        if (vBg1 == null) {
            throw missingId(rootView, id);
        }
        id = R.id.v_bg_2;
        View vBg2 = rootView.findViewById(id);
        if (vBg2 == null) {
            throw missingId(rootView, id);
        }
        id = R.id.v_bg_3;
        View vBg3 = rootView.findViewById(id);
        if (vBg3 == null) {
            throw missingId(rootView, id);
        }
        id = R.id.v_top_bg;
        View vTopBg = rootView.findViewById(id);
        if (vTopBg == null) {
            throw missingId(rootView, id);
        }

        // The cast of rootView throws ClassCastException when bind is given a view that is not a
        // NestedScrollView, even after every id lookup has succeeded.
        return new FragmentWalkMixBinding(
                (NestedScrollView) rootView,
                adLayout,
                btnCal,
                clStep,
                clTodayData,
                etHeight,
                etWeight,
                guideLine1,
                guideLine2,
                ivSetting,
                ivWalkLandscape,
                recyclerView,
                rlContent,
                space,
                space0,
                space1,
                space3,
                tvAppName,
                tvBmi,
                tvBodyCon,
                tvBodyConV,
                tvBodyIndex,
                tvBodyIndexV,
                tvCm,
                tvConsumeCalorie,
                tvConsumeValue,
                tvGoalStep,
                tvHeight,
                tvKg,
                tvStepMile,
                tvStepMileValue,
                tvTodayStep,
                tvTodayStepValue,
                tvWalk,
                tvWeight,
                vBg1,
                vBg2,
                vBg3,
                vTopBg);
    }

    /**
     * Builds the exception and returns it without throwing, so each call site reads as throw
     * missingId(...). That keeps each branch visibly ending, so the locals are known to be
     * non-null after it. The message is whatever StringCipher.decrypt returns for its argument,
     * followed by getResourceName(id), which has the form package:id/entry, for example ending in
     * id/btn_cal. That names the layout id that could not be found.
     */
    private static NullPointerException missingId(View rootView, int id) {
        return new NullPointerException(StringCipher.decrypt("").concat(
                rootView.getResources().getResourceName(id)));
    }
}
