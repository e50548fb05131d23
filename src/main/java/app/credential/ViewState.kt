/*
 * ViewState holds an integer position and a boolean enabled flag, and gives value-based equality,
 * hashing and a text form built from both. The init block and every member first run groups of
 * static Code888 calls, each group guarded by FeatureFlags.enabled. Only after those groups do
 * they do their own work, so when the flag is false the class acts as a plain holder. The
 * constructor arguments reach the private fields only through init. position has no setter and
 * stays fixed after construction, while setEnabled can change enabled, which also changes what
 * equals, hashCode and toString return.
 */
package app.credential

import app.FeatureFlags
import com.dormelin.stepbooster.StringCipher
import com.dormelin.stepbooster.activity.Code888

/**
 * Both constructor parameters are plain parameters, not properties, so they are visible only in
 * the field initializers and the init block, where init copies them into the private fields of the
 * same names.
 */
class ViewState constructor(
    position: Int,
    enabled: Boolean
) {
    /**
     * Property initializers and init blocks run in the order they appear, so this zero is set
     * first and then overwritten in init. If this declaration moved below init, the initializer
     * would run after the copy and reset every position to 0.
     */
    private var position = 0

    /**
     * Read-only accessor; the class exposes no way to change position after construction, so a
     * given instance keeps one hash contribution from this field.
     */
    fun getPosition(): Int {
        // These calls run on every read while the flag is true, so whatever they do happens each
        // time the position is fetched, not once per instance.
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Code888.method1()
            com.dormelin.stepbooster.business.diamond.Code888.method42()
            com.dormelin.stepbooster.business.step.vm.Code888.method56()
            com.dormelin.stepbooster.business.adfun.Code888.method4()
            com.dormelin.stepbooster.business.notification.Code888.method14()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method12()
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.Code888.method67()
            com.dormelin.stepbooster.constant.Code888.method20()
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2()
            com.dormelin.stepbooster.business.lottery.vm.Code888.method81()
        }
        return position
    }

    /**
     * Same ordering rule as position: this false is assigned before init runs, and init then
     * replaces it with the constructor argument. Declaring it below init would make every new
     * instance report false.
     */
    private var enabled = false

    /**
     * Returns the current flag, which may differ from the constructor value if setEnabled was
     * called since.
     */
    fun isEnabled(): Boolean {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method66()
            com.dormelin.stepbooster.business.game.adapter.Code888.method38()
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method4()
        }
        return enabled
    }

    /**
     * The new value is stored only after both guarded groups finish. If any of those calls throws,
     * the method exits before the assignment and the old value stays in place.
     */
    fun setEnabled(enabled: Boolean) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method9()
            Code888.method2()
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method23()
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method61()
            com.dormelin.stepbooster.business.guide.fragment.Code888.method35()
            com.dormelin.stepbooster.business.guide.vm.Code888.method47()
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method16()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.binding.Code888.method14()
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method40()
            com.dormelin.stepbooster.business.withdraw.Code888.method12()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method21()
            com.dormelin.stepbooster.business.official.vm.Code888.method10()
            com.dormelin.stepbooster.business.turntable.vm.Code888.method31()
            com.dormelin.stepbooster.business.my.activity.Code888.method32()
        }
        // The parameter shadows the property here, so the this. prefix is what makes the write
        // reach the field.
        this.enabled = enabled
    }

    /**
     * Runs once per construction, after the two field initializers above. The guarded groups come
     * first, so a failure in any of them aborts construction before either field gets its
     * constructor value.
     */
    init {
        if (FeatureFlags.enabled) {
            Code888.method1()
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method26()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method22()
            com.dormelin.stepbooster.business.diamond.bean.Code888.method27()
            com.dormelin.stepbooster.business.checkin.vm.Code888.method24()
            com.dormelin.stepbooster.business.diamond.Code888.method1()
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method47()
            com.dormelin.stepbooster.business.checkin.vm.Code888.method15()
            com.donkingliang.groupedadapter.Code888.method31()
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method6()
            com.dormelin.stepbooster.business.bubble.model.Code888.method17()
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method11()
            com.donkingliang.groupedadapter.Code888.method15()
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method13()
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method23()
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method6()
            com.dormelin.stepbooster.business.bubble.vm.Code888.method6()
            com.dormelin.stepbooster.business.turntable.activity.Code888.method61()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method45()
        }
        // Inside init the bare names resolve to the constructor parameters, which shadow the
        // properties, while this. selects the fields. The two assignments are independent and
        // their order does not matter.
        this.position = position
        this.enabled = enabled
    }

    /**
     * Two instances are equal when both fields match. For example, ViewState(3, true) equals
     * another ViewState(3, true) but not ViewState(3, false). Because enabled is mutable, an
     * instance that was equal to another can stop being equal after a setEnabled call.
     */
    override fun equals(other: Any?): Boolean {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method34()
            com.fast.wifimaster.model.binding.Code888.method78()
            com.dormelin.stepbooster.business.diamond.bean.Code888.method11()
            com.dormelin.stepbooster.core.ab.Code888.method38()
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method33()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method31()
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method9()
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method43()
            com.dormelin.stepbooster.business.ad.loader.Code888.method39()
            com.dormelin.stepbooster.business.puzzle.model.Code888.method7()
            com.dormelin.stepbooster.business.step.vm.Code888.method48()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method8()
            com.dormelin.stepbooster.business.ad.Code888.method26()
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method32()
        }
        // The identity shortcut returns before any field is read.
        if (this === other) return true
        // The is check rejects null and any other type, and smart-casts other so that its private
        // fields can be read on the next line. The class is final by Kotlin default, so only
        // ViewState instances get past it.
        if (other !is ViewState) return false
        return position == other.position && enabled == other.enabled
    }

    /**
     * Combines the same two fields that equals compares, so equal instances always produce equal
     * hashes. Since enabled can change, an instance stored in a hash-based set or map and then
     * passed to setEnabled will hash to a different bucket.
     */
    override fun hashCode(): Int {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method54()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method52()
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method27()
            com.dormelin.stepbooster.business.withdraw.task.Code888.method4()
            com.dormelin.stepbooster.constant.Code888.method66()
            com.dormelin.stepbooster.business.ad.loader.Code888.method45()
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method38()
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method17()
            com.dormelin.stepbooster.business.shakeshake.Code888.method73()
            com.dormelin.stepbooster.business.ad.Code888.method66()
            com.dormelin.stepbooster.business.game.adapter.Code888.method76()
            com.dormelin.stepbooster.business.notification.Code888.method30()
        }
        // Worked example: position 3 with enabled true gives 3 * 31 + 1 = 94, and with enabled
        // false gives 93. For very large positions the multiplication wraps around in Int
        // arithmetic without error, and the result still stays consistent with equals.
        var result: Int = position
        // the flag contributes 1 when set, 0 otherwise
        result = result * 31 + if (enabled) 1 else 0
        return result
    }

    /**
     * Builds the text in a fixed order: decrypted prefix, position, decrypted separator, enabled,
     * decrypted suffix. Any guarded group that throws stops the method before it returns.
     */
    override fun toString(): String {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method23()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method12()
            androidx.databinding.library.baseAdapters.Code888.method15()
            com.dormelin.stepbooster.business.official.Code888.method44()
            com.dormelin.stepbooster.business.official.vm.Code888.method76()
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method27()
            com.dormelin.stepbooster.business.withdraw.task.Code888.method9()
            com.dormelin.stepbooster.business.game.adapter.Code888.method48()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method44()
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method63()
            com.dormelin.stepbooster.business.checkin.vm.Code888.method4()
            com.dormelin.stepbooster.business.game.adapter.Code888.method9()
            com.dormelin.stepbooster.business.official.Code888.method81()
        }
        // apply runs the block with the builder as receiver, so the bare append calls below go to
        // it, and the builder is then turned into the returned string.
        val text = StringBuilder().apply {
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method51()
                com.dormelin.stepbooster.business.my.vm.Code888.method27()
                com.dormelin.stepbooster.business.lottery.model.Code888.method48()
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method33()
                com.dormelin.stepbooster.business.shakeshake.Code888.method72()
                com.dormelin.stepbooster.business.notification.Code888.method52()
                com.dormelin.stepbooster.business.ad.splash.Code888.method28()
                com.dormelin.stepbooster.constant.Code888.method7()
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method19()
                com.dormelin.stepbooster.business.wealth.res.Code888.method48()
            }
            // Decrypted anew on every toString call; nothing here caches the three pieces between
            // calls.
            val prefix = StringCipher.decrypt("")
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method2()
            }
            append(prefix)
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.my.fragment.Code888.method1()
                com.dormelin.stepbooster.business.wealth.activity.Code888.method30()
                com.dormelin.stepbooster.business.lottery.vm.Code888.method17()
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method45()
                com.dormelin.stepbooster.business.adfun.Code888.method1()
                com.donkingliang.groupedadapter.Code888.method32()
            }
            // The Int overload of append writes position in decimal, including a leading minus
            // sign for negative values.
            append(position)
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.turntable.vm.Code888.method22()
                com.dormelin.stepbooster.business.withdraw.task.Code888.method8()
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method8()
            }
            // The separator goes between the two field values, so the shown text always has
            // position before enabled.
            val separator = StringCipher.decrypt("")
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method39()
                androidx.databinding.Code888.method39()
                com.dormelin.stepbooster.business.my.vm.Code888.method51()
            }
            append(separator)
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.shakeshake.Code888.method3()
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method14()
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method15()
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method34()
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2()
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method57()
            }
            // The Boolean overload of append writes the literal true or false.
            append(enabled)
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.turntable.Code888.method7()
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method59()
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method29()
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method8()
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method11()
                com.dormelin.stepbooster.business.puzzle.model.Code888.method67()
                com.dormelin.stepbooster.business.withdraw.Code888.method7()
                com.dormelin.stepbooster.business.adfun.Code888.method4()
                com.dormelin.stepbooster.business.my.fragment.Code888.method3()
            }
            // The suffix is decrypted after enabled has been appended, so the three decrypt calls
            // happen in the same order as their pieces appear in the text.
            val suffix = StringCipher.decrypt("")
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method20()
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method16()
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method16()
                com.dormelin.stepbooster.business.my.activity.Code888.method7()
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method18()
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method9()
                com.dormelin.stepbooster.business.guide.vm.Code888.method48()
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method40()
                com.dormelin.stepbooster.business.official.Code888.method46()
                com.dormelin.stepbooster.business.guide.fragment.Code888.method38()
            }
            append(suffix)
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method27()
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5()
                com.dormelin.stepbooster.business.checkin.vm.Code888.method4()
                com.dormelin.stepbooster.business.floatgift.model.Code888.method75()
                com.dormelin.stepbooster.business.wealth.Code888.method5()
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method21()
                com.dormelin.stepbooster.business.notification.Code888.method49()
                com.donkingliang.groupedadapter.Code888.method29()
            }
        }.toString()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.binding.Code888.method72()
            com.dormelin.stepbooster.business.turntable.Code888.method1()
            com.dormelin.stepbooster.business.withdraw.task.Code888.method3()
            com.dormelin.stepbooster.business.game.fragment.Code888.method12()
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method79()
            com.dormelin.stepbooster.business.ad.Code888.method68()
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method36()
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method47()
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method47()
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method20()
        }
        // text was fully built before the last guarded group ran, so those calls cannot change the
        // returned value.
        return text
    }
}
