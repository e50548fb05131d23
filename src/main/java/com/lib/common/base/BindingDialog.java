package com.lib.common.base;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewbinding.ViewBinding;

import com.daily.walk.lite.R;
import com.lib.common.utils.ext.BindingExt;

/**
 * Dialog built from the ViewBinding named by its type argument. BaseBindingDialog and the app's
 * dialog.BaseBindingDialog are this class under their names.
 *
 * <p>After the view exists, the hooks initView, initViews, onInitView, setupUI, bindView and
 * onViewCreated(View) run in that order, so a subclass overrides whichever name it uses. Each
 * time the dialog starts, the window is sized with getDialogWidth/getDialogHeight (at most
 * getMaxHeight when that is above 0), centred, dimmed by getDimAmount and animated with
 * getAnimationStyle. getDialogTheme, when not 0, is a style laid over the dialog's theme.
 *
 * <p>The dialog can be cancelled unless isDialogCancelable or canDismiss says no (or it was
 * shown with showDialog(manager, false)). A touch outside cancels it only when
 * isOutsideCancelable, isCancelableOutside and shouldDismissOnOutsideTouch all say so. The back
 * key is offered to onBackPressed first; returning true keeps the dialog open.
 */
public abstract class BindingDialog<VB extends ViewBinding> extends DialogFragment {

    /**
     * The inflated binding, and rootView is its root.
     */
    public VB binding;
    public View rootView;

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
                if (!BindingDialog.this.onBackPressed()) {
                    super.onBackPressed();
                }
            }
        };
        int theme = getDialogTheme();
        if (theme != 0) {
            dialog.getContext().getTheme().applyStyle(theme, true);
        }
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = BindingExt.inflateFragmentBinding(this, inflater, container, false);
        rootView = binding.getRoot();
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(view);
        initViews(view);
        onInitView(view);
        setupUI(view);
        bindView(view);
        onViewCreated(view);
    }

    @Override
    public void onStart() {
        super.onStart();
        if (!isDialogCancelable() || !canDismiss()) {
            setCancelable(false);
        }
        final Dialog dialog = getDialog();
        if (dialog == null) {
            return;
        }
        dialog.setCanceledOnTouchOutside(isCancelable() && isOutsideCancelable()
                && isCancelableOutside() && shouldDismissOnOutsideTouch());
        DialogWindows.apply(dialog, getDialogWidth(), getDialogHeight(), Gravity.CENTER,
                getDimAmount(), getAnimationStyle());
        final int maxHeight = getMaxHeight();
        if (maxHeight > 0 && rootView != null) {
            rootView.post(new Runnable() {
                @Override
                public void run() {
                    Window window = dialog.getWindow();
                    if (window != null && rootView != null && rootView.getHeight() > maxHeight) {
                        window.setLayout(getDialogWidth(), maxHeight);
                    }
                }
            });
        }
    }

    /**
     * Shows the dialog, also after the host's state was saved. cancelable, when given, is applied
     * first.
     */
    public void showDialog(FragmentManager manager, boolean... cancelable) {
        if (cancelable.length > 0) {
            setCancelable(cancelable[0]);
        }
        commitShow(manager, getClass().getSimpleName());
    }

    /**
     * Same as showDialog(manager), under the tag when one is given.
     */
    public void show(FragmentManager manager, String... tag) {
        commitShow(manager, tag.length > 0 ? tag[0] : getClass().getSimpleName());
    }

    /**
     * Same as showDialog(manager).
     */
    public void display(FragmentManager manager) {
        showDialog(manager);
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

    /**
     * Not read: the view comes from the binding.
     */
    protected int getLayoutId() {
        return 0;
    }

    protected int getDialogTheme() {
        return 0;
    }

    protected int getAnimationStyle() {
        return 0;
    }

    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    protected int getDialogHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    /**
     * Tallest the window may be, in pixels; 0 for no limit.
     */
    protected int getMaxHeight() {
        return 0;
    }

    protected float getDimAmount() {
        return 0.6f;
    }

    protected boolean isDialogCancelable() {
        return true;
    }

    protected boolean canDismiss() {
        return true;
    }

    protected boolean isOutsideCancelable() {
        return true;
    }

    protected boolean isCancelableOutside() {
        return false;
    }

    protected boolean shouldDismissOnOutsideTouch() {
        return true;
    }

    /**
     * Called on the back key; true consumes it and keeps the dialog open.
     */
    protected boolean onBackPressed() {
        return false;
    }

    protected void initView(View view) {
    }

    protected void initViews(View view) {
    }

    protected void onInitView(View view) {
    }

    protected void setupUI(View view) {
    }

    protected void bindView(View view) {
    }

    protected void onViewCreated(View view) {
    }
}
