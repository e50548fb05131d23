package com.lib.common.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import com.lib.common.utils.ext.BindingExt;

/**
 * Fragment built from the ViewBinding named by its type argument. After the view exists, the
 * hooks initView(View), initView(), setupViews, afterViewCreated and observeViewModel run in that
 * order, so a subclass overrides whichever name it uses.
 */
public abstract class ViewBindingFragment<VB extends ViewBinding> extends Fragment {

    /**
     * The inflated binding; null outside the view's life.
     */
    public VB binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = BindingExt.inflateFragmentBinding(this, inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(view);
        initView();
        setupViews(view);
        afterViewCreated(view);
        observeViewModel();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    protected void initView(View view) {
    }

    protected void initView() {
    }

    protected void setupViews(View view) {
    }

    protected void afterViewCreated(View view) {
    }

    protected void observeViewModel() {
    }
}
