/*
 * Shows a coins-reward dialog that puts a diamond icon beside the reward count and closes straight
 * away when collecting. It builds on CoinsRewardDialog. The static showWithoutListener creates the
 * dialog, stores the amount and title in its argument Bundle and shows it through the inherited
 * showDialog. The framework later calls initView, which runs the base setup and then sets the
 * icon. Many blocks call static Code888 methods only while DialogFlags.flagHolder.enabled is true.
 * When it is false, each method does only the lines outside those blocks.
 */
package com.dormelin.stepbooster.dialog;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.my.activity.Code888;
import com.dormelin.stepbooster.databinding.DialogOCommonCoinsRewardBinding;

/**
 * Only three members are overridden or added: the static entry point, initView and
 * playCollectAnimation. Everything else, including the binding field and showDialog, comes from
 * CoinsRewardDialog.
 */
public class CoinsRewardDialog2 extends CoinsRewardDialog {
    {
        // An instance initializer runs before the constructor body on every new instance, so this
        // guarded block runs before the two constructor blocks, including when showWithoutListener
        // creates the dialog.
        if (DialogFlags.flagHolder.enabled) {
            Code888.method21();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method25();
        }
    }

    /**
     * The reward data is passed with setArguments rather than as constructor parameters. This
     * keeps the public no-argument constructor usable when the fragment framework recreates the
     * dialog from its saved arguments.
     */
    public CoinsRewardDialog2() {
        // The flag is checked again for each block instead of once. If another thread flips the
        // flag in between, one block can run and the next be skipped.
        if (DialogFlags.flagHolder.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method28();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method3();
            com.dormelin.stepbooster.business.wealth.res.Code888.method27();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method43();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method27();
            androidx.databinding.Code888.method28();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method10();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
        }
        if (DialogFlags.flagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method6();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method33();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method34();
            com.dormelin.stepbooster.business.lottery.model.Code888.method11();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method8();
            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method60();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method34();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
            com.dormelin.stepbooster.business.game.fragment.Code888.method7();
        }
    }


    /**
     * No callback is attached here, hence the name. The caller only gets the dialog shown. Amount
     * and title go into the Bundle exactly as given. Bundle.putString accepts null, so a null
     * amount or title is stored as null and not rejected here.
     */
    public static void showWithoutListener(FragmentManager fragmentManager, String amount, String title) {
        if (DialogFlags.flagHolder.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method50();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method39();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method11();
            com.dormelin.stepbooster.business.my.vm.Code888.method44();
        }
        if (DialogFlags.flagHolder.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method50();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method30();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method82();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method2();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method23();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method31();
        }
        // Creating the dialog runs the initializer block and then the constructor body, both
        // flag-guarded, before the Bundle is built.
        CoinsRewardDialog2 dialog = new CoinsRewardDialog2();
        if (DialogFlags.flagHolder.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method66();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method8();
            com.dormelin.stepbooster.business.ad.loader.Code888.method53();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method16();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method18();
            com.dormelin.stepbooster.business.ad.Code888.method31();
            com.dormelin.stepbooster.business.step.fragment.Code888.method81();
        }
        // A fresh Bundle is made for each call, so a dialog shown earlier never shares its
        // arguments with this one.
        Bundle bundle = new Bundle();
        if (DialogFlags.flagHolder.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method3();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method5();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method9();
        }
        // The key for the amount is worked out at call time by StringCipher.decrypt and not
        // written as a literal. Any code that reads the amount back must get the same key in the
        // same way.
        String amountKey = StringCipher.decrypt("");
        if (DialogFlags.flagHolder.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method47();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method58();
        }
        bundle.putString(amountKey, amount);
        if (DialogFlags.flagHolder.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method23();
            androidx.databinding.Code888.method9();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method57();
            com.lib.common.Code888.method4();
            com.dormelin.stepbooster.business.my.model.Code888.method12();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method30();
        }
        // The title key is decrypted separately. If both calls gave the same key, the title put
        // below would replace the amount. Bundle.putString keeps only the last value per key.
        String titleKey = StringCipher.decrypt("");
        if (DialogFlags.flagHolder.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method45();
            com.dormelin.stepbooster.business.ad.loader.Code888.method8();
            com.dormelin.stepbooster.business.withdraw.Code888.method4();
        }
        bundle.putString(titleKey, title);
        if (DialogFlags.flagHolder.enabled) {
            com.dormelin.stepbooster.core.ab.Code888.method1();
        }
        // Arguments must be attached before the dialog is shown. Fragment.setArguments throws
        // IllegalStateException once the fragment is added and its state is saved, so this has to
        // stay ahead of showDialog.
        dialog.setArguments(bundle);
        if (DialogFlags.flagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method16();
            com.fast.wifimaster.utils.ext.Code888.method51();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method57();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method83();
        }
        // Showing goes through the inherited showDialog with the caller's FragmentManager. Any
        // checks on manager state are left to the base class.
        dialog.showDialog(fragmentManager);
        if (DialogFlags.flagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method10();
            com.dormelin.stepbooster.business.wealth.res.Code888.method50();
            com.dormelin.stepbooster.business.shakeshake.Code888.method39();
        }
    }


    /**
     * initView is called by the base class when the view is ready. The override adds only the
     * diamond icon and keeps all other view setup from super.
     */
    @Override
    protected void initView(View view) {
        if (DialogFlags.flagHolder.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method9();
            com.fast.wifimaster.utils.ext.Code888.method16();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method21();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method5();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method49();
            com.dormelin.stepbooster.Code888.method5();
            com.dormelin.stepbooster.business.turntable.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method49();
        }
        if (DialogFlags.flagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.Code888.method20();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method13();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method28();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method21();
            com.dormelin.stepbooster.business.ad.splash.Code888.method35();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method27();
            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
        }
        // The base setup runs before the icon is applied, so the icon set below is the later write
        // to tvCount. It also means the inherited binding is ready before it is cast.
        super.initView(view);
        if (DialogFlags.flagHolder.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.dormelin.stepbooster.business.shakeshake.Code888.method43();
        }
        // The context comes from the view, so the drawable resolves against the same themed
        // context as the layout it is placed into.
        Context context = view.getContext();

        if (DialogFlags.flagHolder.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method1();
            com.dormelin.stepbooster.business.notification.Code888.method8();
        }
        // ContextCompat.getDrawable picks the correct API for the running platform.
        // R.drawable.ic_home_step_diamond is taken from the com.daily.walk.lite R class, so that
        // resource must exist in that package.
        Drawable drawable = ContextCompat.getDrawable(context, R.drawable.ic_home_step_diamond);
        if (DialogFlags.flagHolder.enabled) {
            com.fast.wifimaster.model.Code888.method48();
            com.fast.wifimaster.vi.adapter.Code888.method9();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method66();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method59();
            androidx.databinding.Code888.method1();
            com.fast.wifimaster.utils.ext.Code888.method24();
        }
        ((DialogOCommonCoinsRewardBinding) binding).tvCount
                .setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        // The cast above assumes the inherited binding is a DialogOCommonCoinsRewardBinding. Any
        // other binding type would throw ClassCastException at that point.
        // setCompoundDrawablesWithIntrinsicBounds sizes the icon to its own width and height, puts
        // it at the start of the text, and clears the top, right and bottom slots with null.
        if (DialogFlags.flagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method8();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method1();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method21();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method1();
            com.dormelin.stepbooster.business.wealth.res.Code888.method45();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
            com.dormelin.stepbooster.business.official.Code888.method32();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method47();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method1();
        }
    }

    /**
     * The override never calls super.playCollectAnimation, so whatever the base class animates is
     * skipped. Collecting in this variant only dismisses the dialog, with the guarded blocks
     * around it.
     */
    @Override
    protected void playCollectAnimation() {
        if (DialogFlags.flagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Code888.method11();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method23();
            com.dormelin.stepbooster.business.official.Code888.method34();
            com.dormelin.stepbooster.business.official.fragment.Code888.method3();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method28();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method7();
            com.dormelin.stepbooster.business.diamond.task.Code888.method15();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method5();
            com.dormelin.stepbooster.activity.Code888.method2();
        }
        if (DialogFlags.flagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method29();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method9();
            com.dormelin.stepbooster.business.game.fragment.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method23();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method21();
            com.dormelin.stepbooster.business.official.model.Code888.method35();
            com.dormelin.stepbooster.business.adfun.Code888.method3();
        }
        // dismiss closes the dialog from inside the collect step. Any code in the base class that
        // runs after playCollectAnimation runs with the dialog already dismissing.
        dismiss();
        // This last guarded block runs after dismiss has been requested. The instance is still
        // reachable here, but its dialog is already on the way out.
        if (DialogFlags.flagHolder.enabled) {
            com.dormelin.stepbooster.business.official.fragment.Code888.method39();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method13();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method37();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method2();
            com.dormelin.stepbooster.business.official.Code888.method44();
            com.dormelin.stepbooster.business.my.vm.Code888.method53();
        }
    }
}
