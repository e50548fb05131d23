package com.lib.common.base;

import androidx.viewbinding.ViewBinding;

/**
 * A BindingDialog.
 */
public abstract class BaseBindingDialog<VB extends ViewBinding> extends BindingDialog<VB> {
}
