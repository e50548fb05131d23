/*
 * Opens a third-party offerwall from the step screen. Users without usage access are first sent to
 * a permission guide dialog when the remote config enables it and a stored flag is unset. After a
 * successful launch, the code records a launch count and the launch time in local stores. A
 * separate helper detaches the overlay image from the content layout.
 */
package com.dormelin.stepbooster.business.step.fragment;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;
import com.lib.common.base.ViewBindingFragment;
import com.lib.common.store.CountStore;
import com.lib.common.store.PrefsStore;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.conversion.PermissionUtils;
import com.dormelin.stepbooster.dialog.PermissionGuideDialog;
import com.dormelin.stepbooster.timer.TimerViewModel;
import com.dormelin.stepbooster.config.GlobalConfig;
import com.dormelin.stepbooster.config.RemoteConfig;
import com.dormelin.stepbooster.widget.DataProvider;

import com.dormelin.stepbooster.databinding.FragmentOStepMainBinding;

import io.privonor.sdk.Privonor;
import io.privonor.sdk.PrivonorException;

public class StepMainFragment extends ViewBindingFragment<FragmentOStepMainBinding> implements DataProvider {

    private TimerViewModel timerViewModel;
    private ImageView overlayView;
    /** Set when the usage permission guide was shown instead of the offerwall. */
    private boolean privonorTriggeredOnce;

    private void removeOverlayView() {
        ImageView view = overlayView;
        // The null check, together with clearing the field, makes repeated calls harmless.
        if (view != null) {
            binding.clContent.removeView(view);
            overlayView = null;
        }
    }

    public void launchOfferwall() {
        Context context = getContext();
        String key = StringCipher.decrypt("");
        boolean pass = PrefsStore.getBoolean(key);
        RemoteConfig rc = RemoteConfig.getInstance();
        GlobalConfig cfg = rc.getPrivonorCfg();
        // When the stored flag is true, the usage-access check is skipped and the offerwall opens
        // directly.
        if (!pass) {
            // A null config or a disabled switch lets users without access still reach the
            // offerwall.
            boolean granted = PermissionUtils.isUsageAccessGranted(context);
            // Without usage access, show the permission guide once before the offerwall
            if (!granted && cfg != null && cfg.permissionSwitch) {
                PermissionGuideDialog.show(getChildFragmentManager());
                String dialogKey = StringCipher.decrypt("");
                // Stores a flag under a decrypted key, then returns without opening the offerwall.
                PrefsStore.putBoolean(dialogKey, true);
                privonorTriggeredOnce = true;
                return;
            }
        }

        boolean started = false;
        // Cleared before the launch attempt, so it stays true only after the guide path.
        privonorTriggeredOnce = false;
        try {
            Intent offerwallIntent = Privonor.getOfferwallIntent(context);
            startActivity(context, offerwallIntent);
            started = true;
        } catch (PrivonorException e) {
        }

        // This is true only if startActivity returned without a PrivonorException, so a failed
        // launch records nothing.
        if (started) {
            String countKey = StringCipher.decrypt("");
            int count = CountStore.getInt(countKey);
            String countKeyNew = StringCipher.decrypt("");
            // Writes the count read above plus one; a count of 3 becomes 4.
            CountStore.putInt(countKeyNew, count + 1);

            String timeKey = StringCipher.decrypt("");

            long time = System.currentTimeMillis();
            // Saves the launch time in epoch milliseconds.
            PrefsStore.putLong(timeKey, time);
        }
    }

}
