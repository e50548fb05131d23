package com.lib.common.base;

import androidx.lifecycle.ViewModel;

/**
 * Base of the view models of BaseVmActivity and BaseVmFragment; the default ViewModelProvider
 * factory creates them through their public no-argument constructor.
 */
public class BaseViewModel extends ViewModel {
}
