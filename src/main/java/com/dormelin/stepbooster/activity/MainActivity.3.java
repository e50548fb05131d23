/*
 * Initialises the Privonor SDK when a decrypted app id is present, then registers an offerwall
 * listener. Initialisation results go to LogUtils through an anonymous listener. The open and
 * close callbacks each log a message built around the string the SDK supplies, and report a page
 * event under AppSaPage.PRIVONOR. Every tag and message text is decrypted at the moment it is
 * used.
 */
package com.dormelin.stepbooster.activity;

import android.text.TextUtils;

import com.lib.common.base.BaseActivity;
import com.lib.common.utils.LogUtils;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.launch.AdLaunchController;
import com.dormelin.stepbooster.function.statistic.AppSaPage;
import com.dormelin.stepbooster.function.statistic.StatisticReporter;

import io.privonor.sdk.Privonor;
import io.privonor.sdk.PrivonorInitialisationListener;
import io.privonor.sdk.PrivonorOfferwallListener;

// Sets up the Privonor SDK and its offerwall, logging initialisation results and
// reporting offerwall open/close events.
public class MainActivity extends BaseActivity implements AdLaunchController.LaunchListener {

    /**
     * The activity itself is the context given to Privonor.init, and nothing guards against a
     * second call.
     */
    private void initPrivonorOfferwall() {
        String appId = StringCipher.decrypt("");
        // Privonor is only set up when a key is configured
        if (TextUtils.isEmpty(appId)) {
            return;
        }
        // The hash, not the app id, is what reaches Privonor.init.
        String sdkHash = StringCipher.decrypt("");
        PrivonorInitialisationListener initListener = new PrivonorInitialisationListener() {
            @Override
            public void onInitialisationError(Exception e) {
                String tag = StringCipher.decrypt("");
                LogUtils.logError(tag, e);
            }

            @Override
            public void onInitialisationFinished() {
                String tag = StringCipher.decrypt("");
                // The one-element array is the argument list LogUtils.log takes.
                Object[] args = new Object[1];
                args[0] = StringCipher.decrypt("");
                LogUtils.log(tag, args);
            }
        };
        // The listener is registered right after init returns, without waiting for
        // onInitialisationFinished.
        Privonor.init(this, sdkHash, initListener);
        Privonor.setOfferwallListener(new PrivonorOfferwallListener() {
            @Override
            public void onOfferwallClosed(String s) {
                String tag = StringCipher.decrypt("");
                Object[] args = new Object[1];
                // The SDK string s sits between two decrypted fragments in one message.
                args[0] = StringCipher.decrypt("") + s + StringCipher.decrypt("");
                LogUtils.log(tag, args);
                // Open and close report the same page, told apart only by the decrypted second
                // argument.
                StatisticReporter.reportPage(AppSaPage.PRIVONOR, StringCipher.decrypt(""));
            }

            @Override
            public void onOfferwallOpened(String pt) {
                String tag = StringCipher.decrypt("");
                Object[] args = new Object[1];
                args[0] = StringCipher.decrypt("") + pt + StringCipher.decrypt("");
                LogUtils.log(tag, args);
                StatisticReporter.reportPage(AppSaPage.PRIVONOR, StringCipher.decrypt(""));
            }
        });
    }
}
