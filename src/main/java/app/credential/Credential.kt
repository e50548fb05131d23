/*
 * Holds one string and one integer as a read-only value and gives it value semantics, so equality,
 * hashing and the text form all come from the same pair k and n. The public getters key and
 * sleepItem return k and n unchanged. The constructor, both getters, equals, hashCode and toString
 * each run a sequence of Code888 calls, each guarded by FeatureFlags.ENABLED, and only then
 * compute their result from the stored fields. Those calls take no arguments and their return
 * values are discarded. Because equals and hashCode read the same two fields and neither field can
 * be reassigned, two equal instances always produce the same hash code.
 */
package app.credential

import app.FeatureFlags
import com.dormelin.stepbooster.StringCipher
import com.dormelin.stepbooster.business.wealth.dialog.Code888

/**
 * k backs key and n backs sleepItem. Both are kept in private read-only fields declared further
 * down. Nothing in the class reassigns them after construction, so an instance keeps the same
 * equality, hash and text for its whole life.
 */
class Credential(k:String, n: Int) {
    /**
     * This getter has no backing field, so it is recomputed on every read. The guarded calls below
     * run each time key is accessed, and then the stored k is returned. Nothing is cached, so
     * reading key in a loop repeats the whole sequence on every iteration.
     */
    val key: String
        get() {
            // Each block runs only while FeatureFlags.ENABLED is true, and the flag is checked
            // again before every block. With the flag off, this getter does nothing but return k,
            // and the same pattern holds in every other member of the class.
            if (FeatureFlags.ENABLED) {
                com.dormelin.stepbooster.core.ab.Code888.method33()
            }
            if (FeatureFlags.ENABLED) {
                com.dormelin.stepbooster.business.ad.loader.Code888.method62()
                com.dormelin.stepbooster.business.checkin.vm.Code888.method10()
                com.dormelin.stepbooster.business.my.model.Code888.method22()
            }
            if (FeatureFlags.ENABLED) {
                Code888.method36()
            }
            if (FeatureFlags.ENABLED) {
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2()
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method24()
                com.dormelin.stepbooster.business.ad.splash.Code888.method46()
            }
            if (FeatureFlags.ENABLED) {
                com.dormelin.stepbooster.business.lottery.vm.Code888.method43()
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method42()
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method54()
            }
            if (FeatureFlags.ENABLED) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method19()
                Code888.method26()
            }
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.vi.adapter.Code888.method8()
                com.dormelin.stepbooster.business.my.activity.Code888.method50()
                com.fast.wifimaster.utils.ext.Code888.method91()
            }
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.vi.adapter.Code888.method1()
            }
            // The returned value does not depend on any of the calls above. For an instance built
            // with k = "abc", this returns "abc" whether the flag is on or off, unless one of
            // those calls throws first.
            return k
        }

    /**
     * Same shape as key: the guarded calls run on each read and the stored n is returned as is.
     * There is no caching and no range check, so zero and negative values pass straight through.
     */
    val sleepItem: Int
        get() {
            if (FeatureFlags.ENABLED) {
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method65()
            }
            if (FeatureFlags.ENABLED) {
                com.dormelin.stepbooster.business.official.Code888.method27()
            }
            if (FeatureFlags.ENABLED) {
                com.dormelin.stepbooster.business.game.fragment.Code888.method3()
            }
            if (FeatureFlags.ENABLED) {
                com.dormelin.stepbooster.business.shakeshake.Code888.method74()
            }
            if (FeatureFlags.ENABLED) {
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method8()
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method35()
            }
            if (FeatureFlags.ENABLED) {
                com.dormelin.stepbooster.constant.Code888.method43()
            }
            if (FeatureFlags.ENABLED) {
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method13()
            }
            if (FeatureFlags.ENABLED) {
                Code888.method1()
            }
            if (FeatureFlags.ENABLED) {
                com.dormelin.stepbooster.business.official.model.Code888.method19()
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method8()
            }
            if (FeatureFlags.ENABLED) {
                com.dormelin.stepbooster.business.official.vm.Code888.method15()
                com.dormelin.stepbooster.business.ad.Code888.method83()
            }
            // n comes back exactly as it was given to the constructor. For example,
            // Credential("a", -4).sleepItem is -4.
            return n
        }

    /**
     * Kotlin runs property initializers and init blocks in the order they appear, so this block
     * runs before the k and n fields below are assigned. While it runs, those fields still hold
     * their JVM defaults: null for k and 0 for n. Any code added here that reads key, sleepItem,
     * equals, hashCode or toString would see those defaults instead of the constructor arguments.
     * Such code belongs after the field declarations.
     */
    init {
        if (FeatureFlags.ENABLED) {
            Code888.method36()
        }
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.official.vm.Code888.method49()
        }
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method67()
            com.fast.wifimaster.vi.adapter.Code888.method3()
        }
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.official.Code888.method27()
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method13()
        }
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method3()
            com.dormelin.stepbooster.business.adfun.Code888.method2()
        }
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method66()
            com.dormelin.stepbooster.business.turntable.activity.Code888.method61()
        }
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method63()
            com.dormelin.stepbooster.business.step.vm.Code888.method34()
        }
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method9()
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method34()
        }
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method39()
            com.dormelin.stepbooster.constant.Code888.method46()
        }
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5()
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method44()
        }
        val key = StringCipher.decrypt("")
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method39()
        }
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method37()
            com.lib.common.Code888.method9()
        }
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method29()
        }
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.adfun.Code888.method14()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method22()
        }
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method31()
            com.dormelin.stepbooster.business.ad.loader.Code888.method69()
        }
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.official.Code888.method42()
            com.dormelin.stepbooster.business.lottery.activity.Code888.method7()
        }
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method1()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method45()
        }
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.official.fragment.Code888.method72()
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method46()
        }
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.diamond.bean.Code888.method7()
        }
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method13()
        }
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.core.ab.Code888.method12()
            com.dormelin.stepbooster.business.notification.Code888.method21()
        }
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method19()
        }
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method15()
        }
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method51()
        }
    }

    /**
     * This field is assigned only after the init block above has finished. The key getter, equals,
     * hashCode and toString all read this field rather than the constructor parameter of the same
     * name.
     */
    private val k: String = k
    /**
     * This is the second half of the value's identity. Together with k, it decides the results of
     * equals, hashCode and toString.
     */
    private val n: Int = n

    /**
     * Structural equality over both fields. Two instances are equal only when their k strings have
     * the same characters and their n values are the same number. The guarded calls run before any
     * comparison, on every call, including when an instance is compared with itself.
     */
    override fun equals(other: Any?): Boolean {
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method6()
            com.dormelin.stepbooster.business.puzzle.model.Code888.method29()
        }
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method35()
            com.dormelin.stepbooster.business.official.fragment.Code888.method3()
        }
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.my.activity.Code888.method54()
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method53()
            com.fast.wifimaster.model.Code888.method4()
        }
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.withdraw.Code888.method15()
            com.dormelin.stepbooster.business.my.activity.Code888.method42()
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method29()
        }
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.official.fragment.Code888.method67()
        }
        // Identity shortcut: comparing an instance with itself skips the field checks and falls
        // through to return true.
        if (this !== other) {
            var result = false
            // A null argument or an object of any other type fails this check, so result stays
            // false. For example, equals(null) and equals("abc") both return false.
            if (other is Credential) {
                // The == on strings compares content, not references, so two separately built
                // strings with the same characters count as equal.
                result = this.k == other.k
                if (FeatureFlags.ENABLED) {
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method15()
                }
                if (FeatureFlags.ENABLED) {
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method45()
                }
                if (FeatureFlags.ENABLED) {
                    com.dormelin.stepbooster.business.step.fragment.Code888.method14()
                }
                if (FeatureFlags.ENABLED) {
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method2()
                }
                if (FeatureFlags.ENABLED) {
                    com.dormelin.stepbooster.business.my.fragment.Code888.method2()
                }
                // Both fields must match. Credential("a", 1) equals Credential("a", 1) but not
                // Credential("a", 2), because the n check turns result false even though the k
                // check passed.
                result = result && this.n == other.n
            }
            // Reached only when other is a different object. The value is true only if other is a
            // Credential and both field checks passed.
            return result
        }
        // Only a comparison of an instance with itself reaches this line.
        return true
    }

    /**
     * Uses the same two fields that equals compares. This keeps the rule that equal instances give
     * equal hash codes, which hash-based maps and sets depend on.
     */
    override fun hashCode(): Int {
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method10()
        }
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method44()
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method3()
        }
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method45()
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1()
        }
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method4()
            com.dormelin.stepbooster.business.lottery.vm.Code888.method17()
        }
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method38()
            com.dormelin.stepbooster.business.shakeshake.Code888.method75()
        }
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method17()
            com.dormelin.stepbooster.business.floatgift.model.Code888.method4()
        }
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method10()
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method59()
        }
        // Starts from the String hash of k, which depends only on its characters. Two equal
        // strings therefore give the same starting value.
        val result = k?.hashCode() ?: 0
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.adfun.Code888.method11()
            com.dormelin.stepbooster.business.turntable.activity.Code888.method24()
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.model.binding.Code888.method85()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method63()
        }
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method65()
        }
        // Multiply-by-31 combination of the two fields. For k = "a" (hash 97) and n = 5, the
        // result is 97 * 31 + 5 = 3012. Int arithmetic wraps silently on overflow, so a large hash
        // of k can make the result negative, which is allowed for a hash code.
        return result * 31 + n
    }

    /**
     * Builds the text as prefix, k, separator, n and suffix, in that order. The three fixed pieces
     * come from StringCipher.decrypt, and the two fields are appended between them. The guarded
     * calls before and between these steps do not touch the builder.
     */
    override fun toString(): String {
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.guide.fragment.Code888.method40()
        }
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method6()
            com.dormelin.stepbooster.business.bubble.model.Code888.method43()
        }
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method29()
        }
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method29()
        }
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method1()
        }
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method13()
        }
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method10()
        }
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.ad.loader.Code888.method51()
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method22()
        }
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method50()
        }
        // One builder collects all five pieces. The appends below must keep this order, because
        // the output reads left to right in the order of the append calls.
        val builder = StringBuilder()
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method11()
        }
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method36()
        }
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method30()
        }
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method1()
        }
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.wealth.activity.Code888.method19()
        }
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.core.ab.Code888.method46()
        }
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method16()
        }
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method21()
        }
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.guide.fragment.Code888.method1()
        }
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method8()
        }
        // Decrypted on each toString call rather than held in a field, so every call repeats the
        // decrypt step for each of the three fixed pieces.
        val prefix = StringCipher.decrypt("")
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method8()
        }
        // The prefix goes first, so it leads the output. If k is an empty string, the prefix is
        // followed directly by the separator.
        builder.append(prefix)
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.my.fragment.Code888.method2()
            com.dormelin.stepbooster.business.checkin.vm.Code888.method23()
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method7()
        }
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.my.model.Code888.method39()
            com.dormelin.stepbooster.business.checkin.model.Code888.method1()
            com.dormelin.stepbooster.business.official.vm.Code888.method32()
        }
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method69()
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method23()
        }
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method39()
        }
        // k is appended as is, with no quoting or escaping, right after the prefix.
        builder.append(k)
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method51()
        }
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method32()
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method53()
        }
        // This piece is placed between the two field values so that k and n stay apart in the
        // output.
        val separator = StringCipher.decrypt("")
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method85()
        }
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method14()
        }
        // Appended after k and before n. Swapping these appends would change which side of the
        // separator each field lands on.
        builder.append(separator)
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.adfun.Code888.method9()
        }
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method44()
        }
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method34()
            com.dormelin.stepbooster.business.my.model.Code888.method36()
        }
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method84()
        }
        // StringBuilder.append(Int) writes the decimal form with a leading minus sign when needed.
        // So n = -7 appears as -7 and n = 0 appears as 0.
        builder.append(n)
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method18()
        }
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method6()
        }
        // This is the closing piece. With k = "x" and n = 3, the final text is prefix, then x,
        // then separator, then 3, then suffix.
        val suffix = StringCipher.decrypt("")
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method36()
            com.dormelin.stepbooster.business.official.Code888.method23()
        }
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.core.ab.Code888.method53()
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method1()
        }
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method73()
            com.dormelin.stepbooster.business.wealth.activity.Code888.method39()
        }
        // Appended last, after n, so it ends the text.
        builder.append(suffix)
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method7()
        }
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method4()
            com.fast.wifimaster.utils.ext.Code888.method78()
        }
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method1()
        }
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method60()
        }
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method58()
            com.dormelin.stepbooster.business.ad.splash.Code888.method20()
        }
        if (FeatureFlags.ENABLED) {
            com.lib.common.Code888.method8()
        }
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method78()
        }
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.step.vm.Code888.method44()
        }
        // The text is fixed at this point. The builder is not touched again, so the guarded calls
        // that follow cannot change what is returned.
        val result = builder.toString()
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method7()
        }
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method13()
        }
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method27()
        }
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.Code888.method30()
        }
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.turntable.Code888.method58()
        }
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.Code888.method30()
        }
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method22()
        }
        return result
    }
}
