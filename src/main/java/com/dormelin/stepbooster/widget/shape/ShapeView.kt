/*
 * ShapeView is a View whose background is built from its XML attributes. Every constructor
 * delegates to the three-argument one, which runs the View superclass constructor and then
 * initAttributes. initAttributes passes the context, the attribute set and the view itself to
 * ShapeBackgroundFactory.create and installs the returned drawable as the background. Around each
 * of these steps sit blocks guarded by FeatureFlags2.FeatureFlags.enabled that call argument-less
 * static methods on Code888 classes from many packages; nothing they return is used by the view.
 * No state is kept on the instance beyond what View itself holds.
 */
package com.dormelin.stepbooster.widget.shape

import android.content.Context
import android.util.AttributeSet
import android.view.View

import com.dormelin.stepbooster.business.diamond.task.bean.Code888

/**
 * 根据 xml 属性生成背景的 View
 */
class ShapeView : View {

    /**
     * Used when the view is created from code. It passes a null attribute set and a zero
     * defStyleAttr to the three-argument constructor, so the background is built with no XML
     * input. Kotlin runs a delegating constructor's body only after the delegated constructor
     * returns. The guarded calls below therefore run after initAttributes has already set the
     * background.
     */
    constructor(context: Context) : this(context, null, 0) {
        // A guarded block runs only while the flag reads true. When it reads false, the block is
        // skipped and the constructor body adds nothing beyond the delegation.
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method7()
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method35()
            com.dormelin.stepbooster.business.shakeshake.Code888.method32()
            com.dormelin.stepbooster.business.guide.fragment.Code888.method46()
            com.dormelin.stepbooster.business.diamond.vm.Code888.method61()
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method24()
            com.dormelin.stepbooster.business.official.fragment.Code888.method73()
            com.dormelin.stepbooster.business.diamond.task.Code888.method30()
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method25()
            com.dormelin.stepbooster.business.my.fragment.Code888.method3()
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method2()
        }
    }

    /**
     * Android layout inflation uses this two-argument form. It forwards the XML attribute set with
     * defStyleAttr 0, which means no theme attribute supplies default values. As with the
     * one-argument form, this body runs only after the full three-argument construction, including
     * the background, has finished.
     */
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0) {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method87()
            com.dormelin.stepbooster.business.shakeshake.Code888.method71()
            com.fast.wifimaster.vi.adapter.Code888.method1()
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5()
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ab.Code888.method39()
            com.dormelin.stepbooster.business.bubble.vm.Code888.method17()
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method9()
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method7()
            com.dormelin.stepbooster.business.official.model.Code888.method81()
            com.dormelin.stepbooster.business.official.Code888.method96()
            com.lib.common.Code888.method1()
            com.dormelin.stepbooster.business.official.fragment.Code888.method77()
            com.dormelin.stepbooster.Code888.method10()
            com.dormelin.stepbooster.Code888.method1()
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method49()
            androidx.databinding.library.baseAdapters.Code888.method48()
        }
    }

    /**
     * The three-argument constructor is the one that does the work, and the other two end up here.
     * The super call must come first. It gives View its context and lets View read its own
     * standard attributes from attrs before initAttributes looks at them.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr) {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method36()
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method30()
            com.dormelin.stepbooster.business.adfun.Code888.method14()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method2()
            com.dormelin.stepbooster.business.lottery.vm.Code888.method48()
            com.dormelin.stepbooster.business.notification.Code888.method40()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method62()
            com.dormelin.stepbooster.business.lottery.vm.Code888.method23()
            com.fast.wifimaster.vi.adapter.Code888.method12()
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method21()
            com.dormelin.stepbooster.business.bubble.model.Code888.method25()
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method2()
            com.dormelin.stepbooster.business.my.activity.Code888.method2()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method1()
            com.dormelin.stepbooster.business.wealth.Code888.method18()
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method56()
            com.dormelin.stepbooster.business.official.Code888.method62()
            com.dormelin.stepbooster.business.withdraw.Code888.method2()
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method17()
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method33()
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method2()
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method14()
            com.dormelin.stepbooster.business.guide.vm.Code888.method28()
            com.dormelin.stepbooster.business.turntable.Code888.method34()
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method8()
            com.dormelin.stepbooster.business.game.adapter.Code888.method30()
            com.dormelin.stepbooster.Code888.method2()
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method4()
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method52()
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method73()
            com.dormelin.stepbooster.business.shakeshake.Code888.method20()
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method10()
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method7()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method41()
            com.dormelin.stepbooster.business.official.fragment.Code888.method26()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method7()
            com.dormelin.stepbooster.business.guide.fragment.Code888.method53()
        }
        // The background is built here, after the View superclass is fully set up, so getContext()
        // inside initAttributes returns the context given above. Only the last guarded block runs
        // after this point in this constructor. The secondary constructors' own blocks run later
        // still.
        initAttributes(attrs)
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method68()
        }
    }

    /**
     * Called once per instance, from the three-argument constructor. attrs is null for views
     * created with the one-argument constructor, and it is forwarded unchanged to the factory.
     */
    private fun initAttributes(attrs: AttributeSet?) {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.adapter.Code888.method14()
            com.dormelin.stepbooster.business.ad.splash.Code888.method5()
            com.dormelin.stepbooster.business.ad.loader.Code888.method3()
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2()
            com.dormelin.stepbooster.business.game.adapter.Code888.method66()
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method25()
            com.dormelin.stepbooster.business.step.fragment.Code888.method71()
            com.dormelin.stepbooster.business.lottery.activity.Code888.method3()
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method13()
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method58()
            com.dormelin.stepbooster.business.my.activity.Code888.method37()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method40()
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method22()
            com.lib.common.Code888.method11()
            com.dormelin.stepbooster.business.game.adapter.Code888.method9()
        }
        // Read back from View rather than taken as a parameter. This keeps initAttributes
        // dependent only on the attribute set and the already constructed view.
        val context = getContext()
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.Code888.method37()
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method54()
            com.dormelin.stepbooster.business.diamond.bean.Code888.method31()
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method26()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method18()
            com.dormelin.stepbooster.business.ad.loader.Code888.method22()
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method39()
            // The unqualified Code888 here resolves to the imported class from the
            // diamond.task.bean package, not to any of the fully qualified ones used elsewhere in
            // this file.
            Code888.method15()
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method27()
            com.dormelin.stepbooster.business.step.fragment.Code888.method33()
            com.dormelin.stepbooster.business.official.vm.Code888.method46()
            com.dormelin.stepbooster.business.step.vm.Code888.method23()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method15()
            com.dormelin.stepbooster.business.checkin.model.Code888.method5()
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method2()
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method70()
            com.lib.common.Code888.method10()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method26()
        }
        // 由 xml 属性生成背景
        val drawable = ShapeBackgroundFactory.create(context, attrs, this)
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.adapter.Code888.method9()
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method47()
            com.fast.wifimaster.vi.adapter.Code888.method15()
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method41()
            com.fast.wifimaster.model.Code888.method12()
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method27()
            com.dormelin.stepbooster.business.step.fragment.Code888.method22()
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method54()
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method38()
        }
        // This is View.setBackground. It replaces any drawable that the superclass constructor
        // already applied from a standard background attribute in the same XML, so the factory
        // result takes precedence. If the factory yields null, the view is left with no
        // background.
        background = drawable
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method15()
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method10()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method19()
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method10()
            com.dormelin.stepbooster.business.withdraw.task.Code888.method6()
            com.dormelin.stepbooster.business.withdraw.task.Code888.method6()
            com.dormelin.stepbooster.business.step.fragment.Code888.method73()
            com.dormelin.stepbooster.business.my.fragment.Code888.method1()
        }
    }
}
