package com.lib.common.base;

/**
 * A BaseBottomDialog.
 */
public abstract class BaseDialogFragment extends BaseBottomDialog {
}
