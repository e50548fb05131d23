package com.dormelin.stepbooster.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import com.daily.walk.lite.R;
import com.lib.common.base.BaseActivity;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.launch.AdLaunchController;
import com.dormelin.stepbooster.business.adfun.AdFunLauncher;
import com.dormelin.stepbooster.function.statistic.AppSaPage;
import com.dormelin.stepbooster.function.statistic.StatisticReporter;
import com.dormelin.stepbooster.widget.MainTabLayout2;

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

}
