/*
 * Handles a broadcast by reading one int extra from the Intent, logging it and passing it to
 * NotificationScheduler.onDailyTick. The extra's name, the log tag and the message prefix each
 * come from StringCipher.decrypt. The message is the prefix followed by the int, built in one
 * StringBuilder. Between the steps, and in the constructor, blocks of static Code888 calls run
 * only when SwitchFlags.enabled is true; the receiver's own steps run whatever the flag is.
 */
package com.dormelin.stepbooster.business.notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.lib.common.utils.LogUtils;
import com.dormelin.stepbooster.StringCipher;

import com.dormelin.stepbooster.business.notification.SwitchFlags;

/**
 * The class and its constructor are package-private, so code outside this package cannot create it
 * with new.
 */
class NotificationReceiver extends BroadcastReceiver {
   /**
    * Steps run in a fixed order: read the extra, decode the tag and prefix, build the message, log
    * it, then notify the scheduler. The scheduler is called after logging, so a failure in
    * LogUtils.log stops onDailyTick from running.
    */
   @Override
   public void onReceive(Context context, Intent intent) {
      if (SwitchFlags.enabled) {
         com.dormelin.stepbooster.business.guide.vm.Code888.method19();
         com.dormelin.stepbooster.business.lottery.vm.Code888.method57();
         com.dormelin.stepbooster.business.diamond.bean.Code888.method18();
         com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
         com.dormelin.stepbooster.constant.Code888.method18();
      }

      if (SwitchFlags.enabled) {
         com.dormelin.stepbooster.business.ad.loader.reward.Code888.method50();
         com.dormelin.stepbooster.business.ad.Code888.method80();
         com.dormelin.stepbooster.business.diamond.fragment.Code888.method8();
         com.dormelin.stepbooster.business.wealth.activity.Code888.method3();
         com.dormelin.stepbooster.business.guide.vm.Code888.method21();
         com.dormelin.stepbooster.business.official.vm.Code888.method16();
         androidx.databinding.library.baseAdapters.Code888.method7();
      }

      // The name of the int extra comes from this decrypt call rather than from a literal.
      String key = StringCipher.decrypt("");
      if (SwitchFlags.enabled) {
         com.donkingliang.groupedadapter.Code888.method32();
      }

      // getIntExtra returns 0 when no extra with this name is present, so 0 then goes into both
      // the log message and onDailyTick. A null intent would throw a NullPointerException here.
      int from = intent.getIntExtra(key, 0);
      if (SwitchFlags.enabled) {
         com.dormelin.stepbooster.business.checkin.vm.Code888.method15();
         com.dormelin.stepbooster.business.exchange.dialog.Code888.method15();
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method16();
         com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method58();
      }

      // The tag is passed as the first argument to LogUtils.log.
      String tag = StringCipher.decrypt("");
      if (SwitchFlags.enabled) {
         com.dormelin.stepbooster.business.lottery.model.Code888.method64();
         com.dormelin.stepbooster.business.official.fragment.Code888.method19();
      }

      // The one-element array is filled with the finished message just before logging.
      Object[] args = new Object[1];
      StringBuilder builder = new StringBuilder();
      if (SwitchFlags.enabled) {
         com.dormelin.stepbooster.business.turntable.vm.Code888.method30();
         com.dormelin.stepbooster.business.piggybank.fragment.Code888.method44();
         com.dormelin.stepbooster.business.withdraw.activity.Code888.method26();
         com.dormelin.stepbooster.business.withdraw.activity.Code888.method28();
         com.dormelin.stepbooster.business.checkin.vm.Code888.method19();
         com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method42();
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method67();
         com.dormelin.stepbooster.business.withdraw.activity.Code888.method21();
      }

      // This prefix is appended ahead of the number in the log message.
      String prefix = StringCipher.decrypt("");
      if (SwitchFlags.enabled) {
         com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method62();
         com.dormelin.stepbooster.business.shakeshake.activity.Code888.method42();
         com.dormelin.stepbooster.business.puzzle.fragment.Code888.method35();
         com.dormelin.stepbooster.activity.Code888.method1();
         com.dormelin.stepbooster.business.wealth.Code888.method19();
         com.dormelin.stepbooster.business.diamond.task.bean.Code888.method17();
         com.dormelin.stepbooster.business.lottery.activity.Code888.method18();
         com.dormelin.stepbooster.business.turntable.Code888.method56();
         com.dormelin.stepbooster.business.checkin.vm.Code888.method2();
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method68();
      }

      // StringBuilder.append returns the same builder, so builder, withPrefix and withFrom are one
      // object. With a prefix P and from equal to 7, the message becomes P followed by "7".
      StringBuilder withPrefix = builder.append(prefix);
      if (SwitchFlags.enabled) {
         com.dormelin.stepbooster.business.adfun.Code888.method2();
         com.dormelin.stepbooster.business.floatgift.fragment.Code888.method74();
         com.dormelin.stepbooster.business.shakeshake.vm.Code888.method37();
      }

      // append(int) writes the value in decimal with a leading minus sign when it is negative, so
      // from -3 adds "-3".
      StringBuilder withFrom = withPrefix.append(from);
      if (SwitchFlags.enabled) {
         com.dormelin.stepbooster.constant.Code888.method46();
         com.dormelin.stepbooster.business.my.vm.Code888.method10();
         com.dormelin.stepbooster.business.lottery.model.Code888.method37();
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method47();
         com.dormelin.stepbooster.business.puzzle.fragment.Code888.method74();
         com.dormelin.stepbooster.business.step.vm.Code888.method57();
      }

      // toString copies the builder's current contents; this String is the only form of the
      // message used afterwards.
      String message = withFrom.toString();
      if (SwitchFlags.enabled) {
         com.dormelin.stepbooster.business.step.fragment.Code888.method8();
         com.dormelin.stepbooster.business.checkin.vm.Code888.method10();
         com.dormelin.stepbooster.business.turntable.activity.Code888.method7();
         com.dormelin.stepbooster.business.wealth.activity.Code888.method81();
         com.dormelin.stepbooster.business.withdraw.task.Code888.method8();
         com.fast.wifimaster.utils.ext.Code888.method47();
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method3();
         com.dormelin.stepbooster.business.turntable.activity.Code888.method13();
      }

      args[0] = message;
      // The message goes in as the single element of the varargs array, not as a plain String
      // argument.
      LogUtils.log(tag, args);
      if (SwitchFlags.enabled) {
         com.dormelin.stepbooster.business.diamond.vm.Code888.method34();
         com.fast.wifimaster.model.Code888.method30();
         com.dormelin.stepbooster.business.game.fragment.Code888.method14();
         com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method51();
         com.dormelin.stepbooster.business.shakeshake.vm.Code888.method6();
         com.dormelin.stepbooster.business.guide.vm.Code888.method49();
      }

      // The same int that was logged, including the 0 default, is passed on to the scheduler.
      NotificationScheduler.onDailyTick(from);
      if (SwitchFlags.enabled) {
         com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
         com.dormelin.stepbooster.business.puzzle.activity.Code888.method25();
         com.dormelin.stepbooster.business.shakeshake.activity.Code888.method4();
         com.dormelin.stepbooster.business.wealth.dialog.Code888.method1();
         com.dormelin.stepbooster.activity.Code888.method2();
      }
   }

   /**
    * super() runs first, then three flagged blocks, each of which reads SwitchFlags.enabled on its
    * own. The constructor sets no state of this class.
    */
   NotificationReceiver() {
      super();
      if (SwitchFlags.enabled) {
         com.dormelin.stepbooster.business.diamond.bean.Code888.method10();
         com.fast.wifimaster.utils.ext.Code888.method79();
         com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method15();
         com.dormelin.stepbooster.business.step.vm.Code888.method10();
         com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
         com.dormelin.stepbooster.business.diamond.task.Code888.method71();
         com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method79();
         com.dormelin.stepbooster.business.withdraw.activity.Code888.method9();
         com.dormelin.stepbooster.business.checkin.model.Code888.method4();
      }

      if (SwitchFlags.enabled) {
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method32();
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method20();
         com.dormelin.stepbooster.business.withdraw.adapter.Code888.method41();
         com.dormelin.stepbooster.business.checkin.vm.Code888.method23();
         com.dormelin.stepbooster.business.turntable.vm.Code888.method26();
         com.dormelin.stepbooster.business.shakeshake.activity.Code888.method13();
      }

      if (SwitchFlags.enabled) {
         com.dormelin.stepbooster.business.withdraw.adapter.Code888.method68();
         com.dormelin.stepbooster.core.ad.adsdk.Code888.method4();
         com.dormelin.stepbooster.business.puzzle.model.Code888.method29();
      }
   }
}
