package com.lib.common.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.lib.common.utils.ext.BindingExt;

/**
 * Activity built from the ViewBinding named by its type argument. onCreate inflates the binding,
 * sets its root as the content view and then calls the hooks initView, initData and onInit.
 */
public abstract class BaseVBActivity<VB extends ViewBinding> extends AppCompatActivity {

    /**
     * The inflated binding.
     */
    public VB binding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = BindingExt.inflateActivityBinding(this, getLayoutInflater());
        setContentView(binding.getRoot());
        initView(savedInstanceState);
        initData(savedInstanceState);
        onInit(savedInstanceState);
    }

    protected void initView(@Nullable Bundle savedInstanceState) {
    }

    protected void initData(@Nullable Bundle savedInstanceState) {
    }

    protected void onInit(@Nullable Bundle savedInstanceState) {
    }
}
