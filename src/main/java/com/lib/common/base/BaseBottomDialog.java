package com.lib.common.base;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.daily.walk.lite.R;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Dialog built from a layout id, with ButterKnife fields; by default it sits at the bottom of the
 * screen at full width. BaseDialog and BaseDialogFragment are this class under their names.
 *
 * <p>After the view exists (rootView) and is bound, the hooks initView, populateViews and
 * onInitView run in that order. Each time the dialog starts, the window gets getWindowGravity
 * (default getGravity), getWindowWidth (default getDialogWidth, default getWidth),
 * getWindowHeight, getDimAmount and getAnimationStyle. getThemeResId, when not 0, is a style laid
 * over the dialog's theme. It can be cancelled unless isDialogCancelable says no, by a touch
 * outside only when cancelOnTouchOutside says so; the back key is offered to handleBackPressed
 * first, and returning true keeps the dialog open.
 */
public abstract class BaseBottomDialog extends DialogFragment {

    protected View rootView;

    private Unbinder unbinder;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.LibCommon_Dialog);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = new Dialog(requireContext(), getTheme()) {
            @SuppressWarnings("deprecation")
            @Override
            public void onBackPressed() {
                if (!handleBackPressed()) {
                    super.onBackPressed();
                }
            }
        };
        int theme = getThemeResId();
        if (theme != 0) {
            dialog.getContext().getTheme().applyStyle(theme, true);
        }
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getLayoutId(), container, false);
        unbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(view);
        populateViews(view);
        onInitView(view);
    }

    @Override
    public void onStart() {
        super.onStart();
        if (!isDialogCancelable()) {
            setCancelable(false);
        }
        Dialog dialog = getDialog();
        if (dialog == null) {
            return;
        }
        dialog.setCanceledOnTouchOutside(isCancelable() && cancelOnTouchOutside());
        DialogWindows.apply(dialog, getWindowWidth(), getWindowHeight(), getWindowGravity(),
                getDimAmount(), getAnimationStyle());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    /**
     * Shows the dialog, also after the host's state was saved.
     */
    public void showDialog(FragmentManager manager) {
        commitShow(manager, getClass().getSimpleName());
    }

    /**
     * Same as showDialog(manager), under the tag when one is given.
     */
    public void show(FragmentManager manager, String... tag) {
        commitShow(manager, tag.length > 0 ? tag[0] : getClass().getSimpleName());
    }

    private void commitShow(FragmentManager manager, String tag) {
        if (manager == null || isAdded()) {
            return;
        }
        if (manager.isStateSaved()) {
            manager.beginTransaction().add(this, tag).commitAllowingStateLoss();
        } else {
            show(manager, tag);
        }
    }

    protected abstract int getLayoutId();

    protected int getThemeResId() {
        return 0;
    }

    protected int getAnimationStyle() {
        return 0;
    }

    protected float getDimAmount() {
        return 0.6f;
    }

    protected int getGravity() {
        return Gravity.BOTTOM;
    }

    protected int getWindowGravity() {
        return getGravity();
    }

    protected int getWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    protected int getDialogWidth() {
        return getWidth();
    }

    protected int getWindowWidth() {
        return getDialogWidth();
    }

    protected int getWindowHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    protected boolean isDialogCancelable() {
        return true;
    }

    protected boolean cancelOnTouchOutside() {
        return false;
    }

    /**
     * Called on the back key; true consumes it and keeps the dialog open.
     */
    protected boolean handleBackPressed() {
        return false;
    }

    protected void initView(View view) {
    }

    protected void populateViews(View rootView) {
    }

    protected void onInitView(View view) {
    }
}
