package com.lib.common.base;

/**
 * A BaseBottomDialog.
 */
public abstract class BaseDialog extends BaseBottomDialog {
}
