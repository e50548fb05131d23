/*
 * Holds a fixed array of four fully qualified fragment class names, built once in the static
 * initializer when the class is first loaded. Before the array is assigned, calls on several
 * Code888 classes run, but only if FeatureFlags.enabled is true.
 */
package com.dormelin.stepbooster;

import FeatureFlags2.FeatureFlags;

public final class FragmentClassNames {
    /**
     * Assigned only after the flag-guarded calls finish, so its contents are the same whether
     * FeatureFlags.enabled is true or false.
     */
    public static final String[] fragmentClassNames;

    static {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.Code888.method3();
            com.dormelin.stepbooster.business.diamond.task.Code888.method7();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method79();
            com.fast.wifimaster.model.binding.Code888.method69();
            com.dormelin.stepbooster.business.wealth.res.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method2();
        }
        fragmentClassNames = new String[]{
                "com.dormelin.stepbooster.view.fragment.officialstep.SportV3Fragment",
                "com.dormelin.stepbooster.vi.fragment.drink.DrinkFragment",
                "com.dormelin.stepbooster.vi.fragment.sleep.SleepFragment",
                "com.dormelin.stepbooster.business.official.fragment.SettingsFragment"
        };
    }
}
