package com.dormelin.stepbooster.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.viewpager.widget.ViewPager;
import butterknife.BindView;
import com.daily.walk.lite.R;
import com.lib.common.base.BaseActivity;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.adfun.AdFunLauncher;
import com.dormelin.stepbooster.function.statistic.AppSaPage;
import com.dormelin.stepbooster.function.statistic.StatisticReporter;
import com.dormelin.stepbooster.widget.MainTabLayout2;
import android.content.Context;
import android.content.Intent;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.airbnb.lottie.LottieAnimationView;
import com.lib.common.prefs.Prefs;
import com.dormelin.stepbooster.config.guide.TabGuide;
import com.dormelin.stepbooster.config.remote.RemoteSwitch;
import com.dormelin.stepbooster.ui.tab.TabSettings;
import android.text.TextUtils;
import com.lib.common.utils.LogUtils;
import io.privonor.sdk.Privonor;
import io.privonor.sdk.PrivonorInitialisationListener;
import io.privonor.sdk.PrivonorOfferwallListener;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.event.EventBusUtil;
import com.lib.common.prefs.IntPrefs;
import com.lib.common.utils.DateUtils;
import com.lib.common.utils.SpUtils;
import com.dormelin.stepbooster.devicecheck.DeviceChecker;
import com.dormelin.stepbooster.analytics.AdLaunchCoordinator;
import com.dormelin.stepbooster.business.adsense.fragment.AdSenseMainFragment;
import com.dormelin.stepbooster.business.turntable.fragment.TurntableFragment;
import com.lib.common.event.EventMessage;
import com.dormelin.stepbooster.gate.AdSceneHolder;
import com.dormelin.stepbooster.throttle.PromptThrottle;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentPagerAdapter;
import java.util.List;
import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.ComponentName;
import com.dormelin.stepbooster.FragmentClassNames;
import com.dormelin.stepbooster.guide.AdLaunchController;
import com.dormelin.stepbooster.business.diamond.fragment.DiamondGamesFragment;
import com.dormelin.stepbooster.business.my.fragment.MyFragment;
import com.dormelin.stepbooster.business.step.fragment.StepMainFragment;
import com.dormelin.stepbooster.function.wallpager.FingerGuidePaperCallback;
import com.fanjun.keeplive.service.LiveWallPaper;
import java.util.ArrayList;

public class MainActivity extends BaseActivity implements
        AdLaunchController.LaunchListener {

    public static final String TAG;

    public static final String EXTRA_NEED_SPLASH;

    private MainPagerAdapter pagerAdapter;
    private AdLaunchController launchController;
    private int tabIndex = 0;

    static {
        if (FeatureFlags.Switch.enabled) {
            com.fast.wifimaster.utils.ext.Code888.method48();
        }
        if (FeatureFlags.Switch.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method29();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method53();
        }
        EXTRA_NEED_SPLASH = StringCipher.decrypt("");
        if (FeatureFlags.Switch.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method31();
            com.dormelin.stepbooster.core.ab.Code888.method30();
            com.dormelin.stepbooster.business.ad.splash.Code888.method72();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method32();
            com.lib.common.Code888.method9();
            androidx.databinding.Code888.method45();
        }
        TAG = StringCipher.decrypt("");
        if (FeatureFlags.Switch.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method40();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method1();
            com.dormelin.stepbooster.business.guide.vm.Code888.method41();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
        }
    }

    public MainActivity() {
        super();
        if (FeatureFlags.Switch.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method60();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method11();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method21();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method10();
            com.dormelin.stepbooster.core.ab.Code888.method55();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method32();
            com.dormelin.stepbooster.business.official.fragment.Code888.method50();
            com.dormelin.stepbooster.business.ad.splash.Code888.method52();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method20();
        }
        if (FeatureFlags.Switch.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method3();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method5();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method5();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
            com.dormelin.stepbooster.business.official.model.Code888.method26();
        }
        if (FeatureFlags.Switch.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method19();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method68();
            com.fast.wifimaster.model.binding.Code888.method12();
            com.dormelin.stepbooster.business.step.fragment.Code888.method30();
            com.dormelin.stepbooster.business.step.adapter.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method3();
        }
    }

    @BindView(R.id.tab_layout)
    MainTabLayout2 mTabLayout;

    @BindView(R.id.view_pager)
    ViewPager mViewPager;

    @BindView(R.id.iv_tab_bg)
    ImageView mIvTabBg;

    /**
     * Align adx button y-position with btn_rec_coins, keep x unchanged.
     */
    private void alignAdxToCoinButton() {
        if (FeatureFlags.Switch.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method5();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method64();
            com.dormelin.stepbooster.business.my.activity.Code888.method48();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method58();
            com.donkingliang.groupedadapter.Code888.method7();
        }
        if (FeatureFlags.Switch.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method23();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method39();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method77();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method11();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method6();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method16();
        }
        Runnable alignTask = new Runnable() {
            {
                if (FeatureFlags.Switch.enabled) {
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
                    com.dormelin.stepbooster.business.wealth.res.Code888.method46();
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method7();
                    com.dormelin.stepbooster.business.my.vm.Code888.method53();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method48();
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method4();
                }
                if (FeatureFlags.Switch.enabled) {
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method7();
                }
                if (FeatureFlags.Switch.enabled) {
                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method36();
                    com.dormelin.stepbooster.core.ab.Code888.method9();
                    com.dormelin.stepbooster.business.my.fragment.Code888.method3();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method9();
                    com.dormelin.stepbooster.business.ad.loader.Code888.method41();
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method71();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method13();
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method31();
                    com.dormelin.stepbooster.business.withdraw.Code888.method16();
                    com.dormelin.stepbooster.business.game.vm.Code888.method39();
                }
            }

            @Override
            public void run() {
                if (FeatureFlags.Switch.enabled) {
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method19();
                    com.dormelin.stepbooster.business.ad.Code888.method40();
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method28();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method48();
                    com.dormelin.stepbooster.business.step.adapter.Code888.method11();
                    com.dormelin.stepbooster.business.wealth.Code888.method38();
                    com.dormelin.stepbooster.business.adfun.Code888.method8();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method31();
                }
                if (FeatureFlags.Switch.enabled) {
                    com.dormelin.stepbooster.business.step.adapter.Code888.method4();
                    com.dormelin.stepbooster.business.bubble.model.Code888.method81();
                    com.dormelin.stepbooster.business.ad.Code888.method11();
                    androidx.databinding.Code888.method29();
                }
                View coinBtn = findViewById(R.id.btn_rec_coins);
                if (FeatureFlags.Switch.enabled) {
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method8();
                }
                if (coinBtn == null) return;

                // Only show adx when the ad entry is available
                boolean adxReady = AdFunLauncher.isAdReady();
                if (FeatureFlags.Switch.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method83();
                    androidx.databinding.Code888.method16();
                    com.dormelin.stepbooster.business.wealth.Code888.method16();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method83();
                }
                if (!adxReady) return;

                // 1. 计算目标位置
                int[] coinBtnLoc = new int[2];
                coinBtn.getLocationOnScreen(coinBtnLoc);
                if (FeatureFlags.Switch.enabled) {
                    com.dormelin.stepbooster.business.my.model.Code888.method14();
                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method14();
                }

                ImageView adxView = findViewById(R.id.btn_adx);
                if (FeatureFlags.Switch.enabled) {
                    com.fast.wifimaster.model.Code888.method43();
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method61();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method5();
                }

                // 2. 应用新位置
                ViewGroup.LayoutParams lp = adxView.getLayoutParams();
                if (FeatureFlags.Switch.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
                    com.dormelin.stepbooster.business.my.model.Code888.method21();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method66();
                    com.lib.common.Code888.method14();
                }
                ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) lp;
                mlp.topMargin = coinBtnLoc[1];
                adxView.setLayoutParams(mlp);
                if (FeatureFlags.Switch.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method22();
                    com.fast.wifimaster.utils.ext.Code888.method50();
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method62();
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method29();
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method33();
                    com.dormelin.stepbooster.business.ad.splash.Code888.method58();
                }

                // 3. 显示控件
                adxView.setVisibility(View.VISIBLE);
                if (FeatureFlags.Switch.enabled) {
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method19();
                    com.fast.wifimaster.model.binding.Code888.method56();
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method16();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method23();
                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method5();
                    com.dormelin.stepbooster.business.diamond.task.Code888.method75();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method8();
                }

                // 4. 绑定点击事件
                View.OnClickListener clickListener = new View.OnClickListener() {
                    {
                        if (FeatureFlags.Switch.enabled) {
                            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method33();
                            com.fast.wifimaster.model.binding.Code888.method51();
                            com.dormelin.stepbooster.business.guide.fragment.Code888.method48();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method21();
                            com.dormelin.stepbooster.business.official.vm.Code888.method69();
                            com.lib.common.Code888.method10();
                            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method25();
                            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                        }
                        if (FeatureFlags.Switch.enabled) {
                            com.dormelin.stepbooster.business.turntable.Code888.method8();
                            com.dormelin.stepbooster.business.wealth.Code888.method31();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method11();
                            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method6();
                            com.dormelin.stepbooster.business.game.fragment.Code888.method11();
                            com.dormelin.stepbooster.business.adsense.fragment.Code888.method4();
                        }
                        if (FeatureFlags.Switch.enabled) {
                            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method47();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method4();
                            com.dormelin.stepbooster.business.turntable.activity.Code888.method44();
                            com.dormelin.stepbooster.business.turntable.vm.Code888.method13();
                            com.dormelin.stepbooster.business.turntable.activity.Code888.method48();
                            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method88();
                            com.dormelin.stepbooster.business.my.activity.Code888.method47();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method48();
                        }
                    }

                    @Override
                    public void onClick(View v) {
                        if (FeatureFlags.Switch.enabled) {
                            com.dormelin.stepbooster.business.wealth.dialog.Code888.method46();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method34();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method15();
                            com.dormelin.stepbooster.business.lottery.model.Code888.method35();
                            com.dormelin.stepbooster.business.checkin.fragment.Code888.method36();
                        }
                        if (FeatureFlags.Switch.enabled) {
                            com.dormelin.stepbooster.business.withdraw.activity.Code888.method5();
                            com.dormelin.stepbooster.business.shakeshake.Code888.method57();
                            com.dormelin.stepbooster.business.piggybank.vm.Code888.method30();
                            com.dormelin.stepbooster.business.shakeshake.Code888.method49();
                            com.dormelin.stepbooster.business.my.model.Code888.method42();
                            com.fast.wifimaster.model.binding.Code888.method28();
                            com.dormelin.stepbooster.business.turntable.vm.Code888.method14();
                            com.dormelin.stepbooster.business.turntable.vm.Code888.method15();
                            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method17();
                        }
                        String entry = StringCipher.decrypt("");
                        if (FeatureFlags.Switch.enabled) {
                            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method80();
                            com.dormelin.stepbooster.business.game.adapter.Code888.method2();
                        }
                        AdFunLauncher.openAdFunWebUrl(MainActivity.this, entry, false);
                        if (FeatureFlags.Switch.enabled) {
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method3();
                            com.dormelin.stepbooster.business.withdraw.activity.Code888.method13();
                        }
                        String event = StringCipher.decrypt("");
                        if (FeatureFlags.Switch.enabled) {
                            com.dormelin.stepbooster.business.withdraw.activity.Code888.method2();
                            com.dormelin.stepbooster.business.withdraw.task.Code888.method3();
                            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method29();
                            com.dormelin.stepbooster.business.guide.vm.Code888.method36();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method5();
                        }
                        StatisticReporter.reportPage(AppSaPage.STEP_MAIN, event);
                        if (FeatureFlags.Switch.enabled) {
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method36();
                            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method21();
                            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method27();
                            com.dormelin.stepbooster.business.my.vm.Code888.method25();
                            com.dormelin.stepbooster.business.lottery.fragment.Code888.method3();
                            com.fast.wifimaster.model.binding.Code888.method76();
                            com.dormelin.stepbooster.business.diamond.exchange.Code888.method7();
                        }
                    }
                };
                if (FeatureFlags.Switch.enabled) {
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method76();
                    com.dormelin.stepbooster.business.wealth.res.Code888.method21();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method12();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method42();
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method49();
                    com.dormelin.stepbooster.business.official.vm.Code888.method63();
                    com.lib.common.Code888.method2();
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method27();
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method15();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method7();
                }
                adxView.setOnClickListener(clickListener);
                if (FeatureFlags.Switch.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method25();
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method66();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method23();
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method71();
                    com.dormelin.stepbooster.business.diamond.adapter.Code888.method3();
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method13();
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method10();
                }
            }
        };
        if (FeatureFlags.Switch.enabled) {
            com.dormelin.stepbooster.constant.Code888.method67();
            com.dormelin.stepbooster.business.my.vm.Code888.method39();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method37();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method34();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method12();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method53();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method33();
        }
        mViewPager.post(alignTask);
        if (FeatureFlags.Switch.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method5();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method9();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method50();
            com.dormelin.stepbooster.business.lottery.model.Code888.method45();
            com.fast.wifimaster.utils.ext.Code888.method65();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method13();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method58();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method32();
            com.dormelin.stepbooster.business.game.vm.Code888.method27();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
        }
    }

    private void showTabGuide() {
        String guideShownKey = StringCipher.decrypt("");
        boolean guideShown = Prefs.getBoolean(guideShownKey);
        if (RemoteSwitch.isGuideEnabled()) {
            // Show the game tab guide until the user has tapped it once
            if (TabGuide.shouldShow() && !guideShown) {
                LottieAnimationView guideView = (LottieAnimationView) findViewById(R.id.lottie_game_tab_guide);

                if (TabSettings.isCompactLayout()) {
                    ViewGroup.LayoutParams layoutParams = guideView.getLayoutParams();
                    ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) layoutParams;
                    params.horizontalBias = 0.333F;
                    guideView.setLayoutParams(params);
                }

                guideView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        view.setVisibility(View.GONE);
                        MainActivity.this.setCurrentPage(1);
                        String key = StringCipher.decrypt("");
                        Prefs.putBoolean(key, true);
                    }
                });

                guideView.setVisibility(View.VISIBLE);
                guideView.playAnimation();
            }
        }
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        safeStartActivity(context, intent);
    }

    private void initPrivonorOfferwall() {
        String appId = StringCipher.decrypt("");
        // Privonor is only set up when a key is configured
        if (TextUtils.isEmpty(appId)) {
            return;
        }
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
                Object[] args = new Object[1];
                args[0] = StringCipher.decrypt("");
                LogUtils.log(tag, args);
            }
        };
        Privonor.init(this, sdkHash, initListener);
        Privonor.setOfferwallListener(new PrivonorOfferwallListener() {
            @Override
            public void onOfferwallClosed(String s) {
                String tag = StringCipher.decrypt("");
                Object[] args = new Object[1];
                args[0] = StringCipher.decrypt("") + s + StringCipher.decrypt("");
                LogUtils.log(tag, args);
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

    @Override
    public void onBackPressed() {
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method19();
        if (FeatureSwitch.Config.enabled) Code888.method1();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method66();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method48();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.notification.Code888.method2();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method4();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method3();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method18();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method49();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.game.vm.Code888.method44();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method11();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method11();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method12();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method46();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.exchange.dialog.Code888.method16();

        // The current page, then the turntable, may consume the back press first
        if (pagerAdapter != null && pagerAdapter.currentFragment instanceof AdSenseMainFragment) {
            AdSenseMainFragment cover = ((AdSenseMainFragment) pagerAdapter.currentFragment);
            boolean active = cover.isContentReady();
            if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method13();
            if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method29();
            if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method4();
            if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method16();
            if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method5();
            if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method26();
            if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method7();
            if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.notification.Code888.method2();
            if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method30();
            if (active) {
                return;
            }
        }

        FragmentManager fm = getSupportFragmentManager();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method27();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method48();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.notification.Code888.method63();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method6();
        Fragment topFragment = fm.findFragmentById(R.id.fl_fragment_turntable);
        if (FeatureSwitch.Config.enabled) com.fast.wifimaster.utils.ext.Code888.method52();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method80();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method1();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.Code888.method7();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method23();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method2();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method4();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method16();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method86();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.adfun.Code888.method5();
        if (topFragment instanceof TurntableFragment) {
            boolean handle = ((TurntableFragment) topFragment).handleBackPress();
            if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.ad.Code888.method29();
            if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method40();
            if (FeatureSwitch.Config.enabled) com.lib.common.Code888.method9();
            if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.notification.Code888.method40();
            if (handle) {
                return;
            }
        }

        super.onBackPressed();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method27();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method14();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.official.Code888.method36();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method18();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method13();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.exchange.dialog.Code888.method9();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method39();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.Code888.method9();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method59();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method38();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method14();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method46();
        if (FeatureSwitch.Config.enabled) androidx.databinding.library.baseAdapters.Code888.method13();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method53();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method32();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.Code888.method7();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method92();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.core.ab.Code888.method27();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.exchange.dialog.Code888.method13();
        if (FeatureSwitch.Config.enabled) com.lib.common.Code888.method2();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method23();
        if (FeatureSwitch.Config.enabled) com.lib.common.Code888.method3();
        super.onCreate(savedInstanceState);
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method48();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method52();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.official.Code888.method17();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method39();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method39();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method83();
        StatusBarUtil.setColor(this, 0, 0);
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.official.model.Code888.method63();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.Code888.method7();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method33();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method24();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method2();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method20();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.official.Code888.method6();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method16();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method22();
        StatusBarUtil.setLightMode(this);
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.exchange.dialog.Code888.method6();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method36();

        String prefsName = StringCipher.decrypt("");
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method15();
        SpUtils store = SpUtils.getInstance(prefsName);
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method27();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method40();
        String name = StringCipher.decrypt("");
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method33();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method31();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
        int nowDateInt = DateUtils.todayInt();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method60();
        store.put(name, nowDateInt);
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method30();
        String key = StringCipher.decrypt("");
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.official.Code888.method53();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method67();
        if (FeatureSwitch.Config.enabled) androidx.databinding.Code888.method4();
        IntPrefs.put(key, true);
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.exchange.dialog.Code888.method16();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.diamond.Code888.method51();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method15();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method15();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method26();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method23();

        EventBusUtil.register(this);
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.Code888.method10();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method7();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method19();
        if (FeatureSwitch.Config.enabled) androidx.databinding.Code888.method30();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method1();
        if (FeatureSwitch.Config.enabled) com.donkingliang.groupedadapter.Code888.method25();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.turntable.Code888.method67();
        Intent intent = getIntent();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method36();
        handleIntent(intent);
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method75();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method8();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method2();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method37();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method3();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method57();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method30();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method18();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.core.ab.Code888.method32();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method1();

        AdLaunchCoordinator coordinator = AdLaunchCoordinator.getInstance();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method44();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.diamond.bean.Code888.method14();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method58();
        String profile = StringCipher.decrypt("");
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.diamond.bean.Code888.method31();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method8();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method18();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method46();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method27();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method27();
        boolean isBlock = DeviceChecker.checkAccess();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method61();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method47();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.constant.Code888.method38();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method4();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method31();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method74();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method16();
        Boolean blocked = !isBlock;
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method39();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method8();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method26();
        if (FeatureSwitch.Config.enabled) androidx.databinding.Code888.method32();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method25();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.notification.Code888.method51();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
        coordinator.setProfile(profile, blocked);
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method23();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.wealth.Code888.method18();
        if (FeatureSwitch.Config.enabled) androidx.databinding.Code888.method4();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method40();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method33();
    }

    @Override
    protected void onDestroy() {
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.notification.Code888.method27();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method9();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method17();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method11();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method11();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method7();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method22();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.my.model.Code888.method41();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method2();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method21();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method4();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.constant.Code888.method17();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.constant.Code888.method67();
        super.onDestroy();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method71();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method34();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method42();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method7();
        EventBusUtil.unregister(this);
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method21();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method34();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method30();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method9();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.turntable.Code888.method52();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method58();
        if (null != launchController) {
            launchController.release();
            if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method21();
            if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method18();
        }
    }

    /**
     * Dispatches on the event's code. Code 272 shows the throttled prompt and returns early. Code
     * 279 selects page 1 and code 280 selects page 0. Any other code changes nothing here. The
     * code is read again before each check, but every read comes from the same event, so all
     * checks see one value.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMsg(EventMessage<?> eventMsg) {
        if (FillerGuard.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Filler.fill35();
            com.dormelin.stepbooster.business.wealth.res.Filler.fill4();
            com.dormelin.stepbooster.core.ab.Filler.fill46();
            com.dormelin.stepbooster.business.bubble.vm.Filler.fill13();
            com.dormelin.stepbooster.business.diamond.exchange.Filler.fill21();
            com.dormelin.stepbooster.business.ad.loader.Filler.fill55();
        }
        if (FillerGuard.Flags.enabled) {
            com.dormelin.stepbooster.business.official.Filler.fill27();
            com.dormelin.stepbooster.business.turntable.activity.Filler.fill47();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Filler.fill17();
            com.dormelin.stepbooster.core.ad.adsdk.view.Filler.fill1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Filler.fill95();
            com.dormelin.stepbooster.business.game.vm.Filler.fill58();
            com.dormelin.stepbooster.business.withdraw.Filler.fill4();
            com.dormelin.stepbooster.business.checkin.fragment.Filler.fill14();
            com.dormelin.stepbooster.business.lottery.adapter.Filler.fill3();
        }
        int msgCode = eventMsg.getCode();
        if (FillerGuard.Flags.enabled) {
            com.fast.wifimaster.model.Filler.fill9();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Filler.fill34();
            com.dormelin.stepbooster.business.turntable.vm.Filler.fill23();
            com.dormelin.stepbooster.business.turntable.vm.Filler.fill13();
            com.dormelin.stepbooster.business.withdraw.task.Filler.fill1();
            Filler.fill3();
        }
        // The early return matters: without it a 272 event would fall through to the page checks
        // below. Those checks could never match 272, but the return keeps the prompt path
        // self-contained.
        if (msgCode == 272) {
            PromptThrottle throttle = PromptThrottle.getInstance();
            if (FillerGuard.Flags.enabled) {
                com.dormelin.stepbooster.business.diamond.adapter.Filler.fill5();
                com.dormelin.stepbooster.business.official.fragment.Filler.fill70();
            }
            // The payload is used only to test for null. Its type and content are never inspected,
            // so any non-null object counts the same.
            Object data = eventMsg.getData();
            if (FillerGuard.Flags.enabled) {
                Filler.fill2();
                com.dormelin.stepbooster.business.puzzle.fragment.Filler.fill48();
                com.dormelin.stepbooster.core.ab.Filler.fill13();
                com.dormelin.stepbooster.business.turntable.vm.Filler.fill6();
                com.dormelin.stepbooster.business.guide.vm.Filler.fill26();
                com.dormelin.stepbooster.business.lottery.vm.Filler.fill75();
                com.dormelin.stepbooster.business.diamond.bean.Filler.fill14();
                com.dormelin.stepbooster.business.bubble.model.Filler.fill27();
                androidx.databinding.library.baseAdapters.Code888.method22();
                com.dormelin.stepbooster.business.official.model.Filler.fill27();
            }
            // The second argument is true whenever the event carries data of any kind, and false
            // only for a null payload. Whether the prompt actually appears is left to
            // PromptThrottle.
            throttle.showPrompt(this, data != null);
            if (FillerGuard.Flags.enabled) {
                com.dormelin.stepbooster.business.game.fragment.Filler.fill18();
            }
            return;
        }

        int typeCode = eventMsg.getCode();
        if (FillerGuard.Flags.enabled) {
            com.fast.wifimaster.model.Filler.fill24();
            androidx.databinding.Code888.method10();
            com.fast.wifimaster.vi.adapter.Filler.fill6();
            com.dormelin.stepbooster.business.checkin.model.Filler.fill4();
            com.dormelin.stepbooster.core.ad.adsdk.Filler.fill19();
            com.dormelin.stepbooster.business.wealth.Filler.fill25();
            Filler.fill1();
        }
        // Page indices are hard-coded here: 279 moves to index 1 and 280 moves to index 0. If the
        // page order in setCurrentPage changes, these two mappings must change with it.
        if (typeCode == 279) {
            setCurrentPage(1);
            if (FillerGuard.Flags.enabled) {
                com.dormelin.stepbooster.business.ad.loader.Filler.fill51();
                com.dormelin.stepbooster.business.ad.loader.reward.Filler.fill85();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Filler.fill9();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Filler.fill50();
                com.dormelin.stepbooster.business.turntable.activity.Filler.fill29();
            }
        } else {
            int typeCode2 = eventMsg.getCode();
            if (FillerGuard.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Filler.fill50();
            }
            if (typeCode2 == 280) {
                setCurrentPage(0);
                if (FillerGuard.Flags.enabled) {
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Filler.fill12();
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Filler.fill23();
                    com.dormelin.stepbooster.business.shakeshake.Filler.fill27();
                    com.dormelin.stepbooster.core.ab.Filler.fill13();
                    com.dormelin.stepbooster.business.ad.Filler.fill87();
                    com.dormelin.stepbooster.business.game.fragment.Filler.fill17();
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNativeAdPreloadEvent(AdSceneHolder endGesture) {
        if (FillerGuard.Flags.enabled) {
            com.dormelin.stepbooster.Filler.fill5();
            com.dormelin.stepbooster.business.checkin.fragment.Filler.fill36();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Filler.fill55();
            com.dormelin.stepbooster.business.step.fragment.Filler.fill5();
            com.dormelin.stepbooster.business.withdraw.model.Filler.fill48();
        }
        if (FillerGuard.Flags.enabled) {
            Filler.fill2();
            com.dormelin.stepbooster.business.adsense.fragment.Filler.fill10();
            com.dormelin.stepbooster.business.game.adapter.Filler.fill1();
            com.dormelin.stepbooster.business.lottery.adapter.Filler.fill11();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Filler.fill69();
            com.dormelin.stepbooster.business.bubble.model.Filler.fill43();
            com.dormelin.stepbooster.business.lottery.vm.Filler.fill39();
            com.dormelin.stepbooster.business.diamond.task.bean.Filler.fill27();
        }
        // Events with a null holder or a null adScene are dropped before anything reads the scene.
        if (endGesture == null || endGesture.adScene == null) {
            return;
        }
    }

    /**
     * Handles a re-delivered launch intent. The order is super first, then setIntent, then
     * handleIntent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        if (FillerGuard.Flags.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Filler.fill3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Filler.fill70();
            com.dormelin.stepbooster.business.turntable.vm.Filler.fill11();
            com.dormelin.stepbooster.business.step.fragment.Filler.fill47();
            com.dormelin.stepbooster.business.guide.fragment.Filler.fill19();
            com.dormelin.stepbooster.business.bubble.vm.Filler.fill4();
            com.dormelin.stepbooster.business.wealth.dialog.Filler.fill3();
            com.dormelin.stepbooster.core.ad.adsdk.view.Filler.fill1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Filler.fill7();
        }
        if (FillerGuard.Flags.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Filler.fill41();
            com.dormelin.stepbooster.business.diamond.vm.Filler.fill73();
            com.dormelin.stepbooster.business.diamond.vm.Filler.fill4();
            com.dormelin.stepbooster.constant.Filler.fill22();
        }
        super.onNewIntent(intent);
        if (FillerGuard.Flags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Filler.fill35();
            com.dormelin.stepbooster.business.notification.Filler.fill32();
            com.dormelin.stepbooster.Filler.fill7();
            com.dormelin.stepbooster.business.diamond.vm.Filler.fill67();
            com.dormelin.stepbooster.business.step.adapter.Filler.fill2();
            com.dormelin.stepbooster.business.step.adapter.Filler.fill8();
        }
        // Android does not update getIntent() when an existing instance receives onNewIntent.
        // Storing the new intent here means later getIntent() calls see this intent and not the
        // one the activity was first started with.
        setIntent(intent);
        if (FillerGuard.Flags.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.Filler.fill6();
            com.dormelin.stepbooster.business.withdraw.Filler.fill9();
        }
        // The intent is passed in directly, so handleIntent does not depend on the setIntent call
        // above having run.
        handleIntent(intent);
        if (FillerGuard.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Filler.fill11();
            com.dormelin.stepbooster.business.puzzle.model.Filler.fill56();
            com.fast.wifimaster.utils.ext.Filler.fill16();
        }
    }

    /**
     * Runs on every return to the foreground, not only the first one, so the offerwall setup and
     * tab guide below are requested again on each resume.
     */
    @Override
    protected void onResume() {
        if (FillerGuard.Flags.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Filler.fill7();
            com.dormelin.stepbooster.business.ad.loader.Filler.fill25();
            com.dormelin.stepbooster.business.puzzle.vm.Filler.fill36();
            com.dormelin.stepbooster.business.adfun.Filler.fill14();
            com.dormelin.stepbooster.business.diamond.adapter.Filler.fill13();
        }
        if (FillerGuard.Flags.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.Filler.fill69();
            com.fast.wifimaster.utils.ext.Filler.fill87();
            com.dormelin.stepbooster.core.ad.adsdk.view.Filler.fill2();
            com.dormelin.stepbooster.business.withdraw.activity.Filler.fill20();
            com.dormelin.stepbooster.business.guide.fragment.Filler.fill26();
            com.donkingliang.groupedadapter.Code888.method28();
            com.dormelin.stepbooster.core.ab.Filler.fill46();
        }
        // super.onResume() runs before the offerwall setup and the tab guide, so both start only
        // after the base activity has finished its own resume work.
        super.onResume();
        if (FillerGuard.Flags.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Filler.fill23();
            com.dormelin.stepbooster.business.lottery.vm.Filler.fill40();
            com.dormelin.stepbooster.business.shakeshake.vm.Filler.fill11();
            com.dormelin.stepbooster.business.wealth.activity.Filler.fill6();
            com.dormelin.stepbooster.business.game.adapter.Filler.fill68();
        }

        initPrivonorOfferwall();
        if (FillerGuard.Flags.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Filler.fill9();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Filler.fill9();
            androidx.databinding.Code888.method19();
            com.dormelin.stepbooster.business.guide.fragment.Filler.fill35();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Filler.fill32();
            com.dormelin.stepbooster.core.ad.adsdk.Filler.fill8();
            com.dormelin.stepbooster.business.shakeshake.activity.Filler.fill37();
        }

        // The tab guide is requested after the offerwall setup, on every resume.
        showTabGuide();
        if (FillerGuard.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.Filler.fill10();
            com.dormelin.stepbooster.business.step.fragment.Filler.fill53();
            com.dormelin.stepbooster.business.turntable.Filler.fill41();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Filler.fill10();
            com.donkingliang.groupedadapter.Code888.method27();
            com.dormelin.stepbooster.business.game.vm.Filler.fill23();
            Filler.fill1();
            com.dormelin.stepbooster.business.puzzle.vm.Filler.fill26();
        }
    }

    /**
     * Pager adapter over a fixed list of fragments. The list order defines page positions, and the
     * same fragment instances are handed back rather than new ones being built.
     */
    public static class MainPagerAdapter extends FragmentPagerAdapter {
        private final List<Fragment> fragments;
        /**
         * Stays null until setPrimaryItem first runs, then holds the page most recently made
         * primary. Read it only after the pager has laid out a page.
         */
        Fragment currentFragment;

        public MainPagerAdapter(FragmentManager fm, List<Fragment> fragments) {
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
            this.fragments = fragments;
        }

        public List<Fragment> getFragments() {
            return fragments;
        }

        // The calls guarded by FeatureFlags.Switches.enabled are filler code and do no work for the adapter.
        @Override
        public int getCount() {
            if (FeatureFlags.Switches.enabled) {
                com.dormelin.stepbooster.business.diamond.adapter.FillerCode.fill();
                com.dormelin.stepbooster.business.official.FillerCode.fill();
                com.dormelin.stepbooster.business.official.vm.FillerCode.fill();
                com.dormelin.stepbooster.business.diamond.fragment.FillerCode.fill();
                com.dormelin.stepbooster.business.lottery.adapter.FillerCode.fill();
                com.dormelin.stepbooster.business.step.adapter.FillerCode.fill();
                com.dormelin.stepbooster.business.floatgift.model.FillerCode.fill();
                com.dormelin.stepbooster.business.diamond.bean.FillerCode.fill();
                com.dormelin.stepbooster.business.turntable.FillerCode.fill();
                com.dormelin.stepbooster.business.withdraw.FillerCode.fill();
            }
            if (FeatureFlags.Switches.enabled) {
                com.dormelin.stepbooster.business.withdraw.model.FillerCode.fill();
                com.dormelin.stepbooster.business.ad.loader.FillerCode.fill();
                com.dormelin.stepbooster.business.step.adapter.FillerCode.pad();
                com.dormelin.stepbooster.business.turntable.activity.FillerCode.fill();
                com.dormelin.stepbooster.business.lottery.adapter.FillerCode.pad();
                com.dormelin.stepbooster.business.turntable.activity.FillerCode.pad();
            }
            // The page count is exactly the list size, so an empty list gives a pager with no
            // pages.
            int size = fragments.size();
            if (FeatureFlags.Switches.enabled) {
                com.dormelin.stepbooster.business.wealth.res.FillerCode.fill();
                com.dormelin.stepbooster.business.official.vm.FillerCode.pad();
                com.dormelin.stepbooster.business.piggybank.fragment.FillerCode.fill();
                com.dormelin.stepbooster.core.ad.adsdk.view.FillerCode.fill();
                com.dormelin.stepbooster.business.checkin.vm.FillerCode.fill();
                com.dormelin.stepbooster.core.ad.adsdk.view.FillerCode.pad();
                com.dormelin.stepbooster.core.ad.adsdk.FillerCode.fill();
                com.dormelin.stepbooster.business.game.fragment.FillerCode.fill();
            }
            return size;
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            if (FeatureFlags.Switches.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.FillerCode.fill();
            }
            if (FeatureFlags.Switches.enabled) {
                com.fast.wifimaster.model.FillerCode.fill();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.FillerCode.fill();
                com.dormelin.stepbooster.business.turntable.activity.FillerCode.spin();
            }
            // The position must lie in 0..getCount()-1, or the list throws
            // IndexOutOfBoundsException. FragmentPagerAdapter calls this only when it has no
            // fragment for that position yet, so the stored instance is what gets shown.
            Fragment fragment = fragments.get(position);
            if (FeatureFlags.Switches.enabled) {
                com.fast.wifimaster.utils.ext.FillerCode.fill();
                com.dormelin.stepbooster.business.puzzle.activity.FillerCode.fill();
                com.dormelin.stepbooster.business.ad.FillerCode.fill();
                com.dormelin.stepbooster.business.guide.vm.FillerCode.fill();
            }
            return fragment;
        }

        @Override
        public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            if (FeatureFlags.Switches.enabled) {
                com.dormelin.stepbooster.business.step.fragment.FillerCode.fill();
                com.dormelin.stepbooster.core.ad.adsdk.FillerCode.fill();
                com.dormelin.stepbooster.business.wealth.FillerCode.fill();
                com.dormelin.stepbooster.business.diamond.exchange.FillerCode.fill();
                com.dormelin.stepbooster.business.shakeshake.FillerCode.fill();
                com.dormelin.stepbooster.business.floatgift.model.FillerCode.pad();
            }
            if (FeatureFlags.Switches.enabled) {
                com.fast.wifimaster.utils.ext.FillerCode.pad();
                com.dormelin.stepbooster.business.notification.FillerCode.fill();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.FillerCode.fill();
                com.fast.wifimaster.vi.adapter.FillerCode.fill();
                com.dormelin.stepbooster.business.diamond.FillerCode.fill();
                com.dormelin.stepbooster.business.shakeshake.activity.FillerCode.fill();
            }
            // Remember the page that is currently shown
            if (object instanceof Fragment) {
                currentFragment = (Fragment) object;
            }
            // Keep the super call. FragmentPagerAdapter uses it to switch which fragment is marked
            // primary, and skipping it would leave the old page treated as the visible one.
            super.setPrimaryItem(container, position, object);
            if (FeatureFlags.Switches.enabled) {
                com.dormelin.stepbooster.business.guide.vm.FillerCode.pad();
                com.dormelin.stepbooster.FillerCode.fill();
                com.dormelin.stepbooster.business.turntable.FillerCode.pad();
                com.dormelin.stepbooster.business.turntable.vm.FillerCode.fill();
            }
        }
    }
    private FingerGuidePaperCallback paperCallback;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    /**
     * Fills the pager: the reward pages when DeviceChecker lets the user in, else the official pages that
     * FragmentClassNames names (a class that is not in the app is left out). A tab comes from each DataProvider page.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        List<Fragment> fragments = new ArrayList<>();
        if (DeviceChecker.checkAccess()) {
            fragments.add(new StepMainFragment());
            fragments.add(new DiamondGamesFragment());
            fragments.add(new AdSenseMainFragment());
            fragments.add(new MyFragment());
        } else {
            for (String name : FragmentClassNames.fragmentClassNames) {
                try {
                    fragments.add((Fragment) Class.forName(name).getDeclaredConstructor().newInstance());
                } catch (ReflectiveOperationException e) {
                    LogUtils.logError(TAG, e);
                }
            }
        }
        pagerAdapter = new MainPagerAdapter(getSupportFragmentManager(), fragments);
        mViewPager.setOffscreenPageLimit(fragments.size());
        mViewPager.setAdapter(pagerAdapter);
        mTabLayout.setupWithViewPager(mViewPager, pagerAdapter);
        alignAdxToCoinButton();
    }

    /**
     * A launch from the splash (EXTRA_NEED_SPLASH) runs the launch sequence once; the wallpaper step is skipped when
     * the app's live wallpaper is already set.
     */
    private void handleIntent(Intent intent) {
        if (launchController == null) {
            boolean needSplash = intent.getBooleanExtra(EXTRA_NEED_SPLASH, false);
            launchController = new AdLaunchController(this, !needSplash || isLiveWallpaperSet());
            launchController.start();
        }
    }

    private boolean isLiveWallpaperSet() {
        WallpaperInfo info = WallpaperManager.getInstance(this).getWallpaperInfo();
        return info != null && LiveWallPaper.class.getName().equals(info.getServiceName());
    }

    public void setCurrentPage(int index) {
        tabIndex = index;
        mViewPager.setCurrentItem(index, false);
    }

    // The controller asks for an ad only when isAdBlocked() says so, which it never does; no ad here ends the launch.
    @Override
    public void showAd() {
        launchController.finishLaunch();
    }

    /**
     * The wallpaper step: the live-wallpaper preview of the app's wallpaper opens with the finger guide; coming back
     * here closes it and the launch goes on.
     */
    @Override
    public void setPaperCallback(FingerGuidePaperCallback callback) {
        paperCallback = callback;
        Intent intent = new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
        intent.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, new ComponentName(this, LiveWallPaper.class));
        safeStartActivity(this, intent);
        callback.onPaperOpened();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        if (paperCallback != null) {
            paperCallback.onPaperClosed();
            paperCallback = null;
        }
    }

    // The launch is over: stop listening for its end event.
    @Override
    public void onComplete() {
        launchController.release();
    }
}
