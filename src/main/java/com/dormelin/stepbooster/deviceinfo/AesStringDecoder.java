/*
 * Turns a Base64-encoded, encrypted string back into text with a symmetric Cipher. The input is
 * decoded from Base64, decrypted with a key and IV built from strings the caller passes in, and
 * then turned into a String. Four values are fetched through StringCipher.readConfig each time the
 * method runs: the charset for the key bytes, the key algorithm, the cipher transformation and the
 * charset for the result. Blocks guarded by FeatureFlags.Config.enabled sit between the steps, and
 * decrypt never uses what those calls return. Any exception thrown in the try block is swallowed
 * and the original text is returned.
 */
package com.dormelin.stepbooster.deviceinfo;

import android.text.TextUtils;

import com.dormelin.stepbooster.business.ad.loader.interstitial.Code888;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Holds no fields. The only method is static, so callers use it without creating an instance.
 */
public class AesStringDecoder {

    static {
        // The static initializer runs once, when the class is first initialized, before the first
        // decrypt call can run. Each guarded group runs only if FeatureFlags.Config.enabled is
        // true at that moment. An exception thrown here surfaces as ExceptionInInitializerError
        // and leaves the class unusable for the rest of the process.
        if(FeatureFlags.Config.enabled){
            Code888.method37();
            com.dormelin.stepbooster.business.checkin.model.Code888.method2();
        }
        if(FeatureFlags.Config.enabled){
            com.dormelin.stepbooster.business.diamond.bean.Code888.method25();
            com.dormelin.stepbooster.constant.Code888.method29();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method13();
        }
        // The returned value is discarded, so only the call's side effects, if any, matter here.
        // Unlike the guarded groups, it runs whether or not the flag is set.
        com.dormelin.stepbooster.StringCipher.readConfig("");
        if(FeatureFlags.Config.enabled){
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method30();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method1();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method24();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method26();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method14();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method62();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method7();
        }
        com.dormelin.stepbooster.StringCipher.readConfig("");
        if(FeatureFlags.Config.enabled){
            androidx.databinding.Code888.method2();
            com.dormelin.stepbooster.core.ab.Code888.method46();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method1();
        }
    }

    // Decrypts Base64-encoded AES ciphertext; returns the input unchanged if it is empty or decryption fails.
    public static final String decrypt(String encryptedText, String keyStr, String IV) throws Exception {
        // These calls sit outside the try block. An exception from them reaches the caller through
        // the declared throws Exception instead of leading to the fall-back return of the input.
        if(FeatureFlags.Config.enabled){
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method11();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method1();
            com.dormelin.stepbooster.Code888.method1();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method3();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method22();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method7();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method15();
            com.dormelin.stepbooster.business.bubble.model.Code888.method57();
        }
        if(FeatureFlags.Config.enabled){
            com.dormelin.stepbooster.business.diamond.vm.Code888.method47();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method43();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method50();
            com.fast.wifimaster.vi.adapter.Code888.method7();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method6();
            com.dormelin.stepbooster.constant.Code888.method16();
            com.dormelin.stepbooster.business.guide.vm.Code888.method48();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method34();
            com.fast.wifimaster.utils.ext.Code888.method62();
        }
        // TextUtils.isEmpty is true for both null and an empty string. So a null input comes back
        // as null, and an empty one comes back unchanged, without touching the cipher.
        boolean empty = TextUtils.isEmpty(encryptedText);
        if(FeatureFlags.Config.enabled){
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method39();
            androidx.databinding.library.baseAdapters.Code888.method42();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method50();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method85();
            com.dormelin.stepbooster.business.official.Code888.method5();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method16();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method13();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method52();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method11();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method37();
        }
        // Emptiness is checked before the guarded block but acted on after it, so the guarded
        // calls still run for empty input.
        if (empty) {
            return encryptedText;
        }
        // Every step from here to the return is inside one try. That covers an unknown charset, an
        // unsupported algorithm or transformation, a key or IV of the wrong length, Base64 that
        // decode rejects, and a padding failure; all of them end at the catch below.
        try {
            // This charset name is used only to turn keyStr into key bytes. An unknown name raises
            // UnsupportedEncodingException, and a null keyStr raises NullPointerException on the
            // next line; both are caught.
            String keyCharset = com.dormelin.stepbooster.StringCipher.readConfig("");
            if(FeatureFlags.Config.enabled){
                com.dormelin.stepbooster.business.lottery.model.Code888.method60();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method47();
                com.dormelin.stepbooster.business.game.fragment.Code888.method14();
                com.dormelin.stepbooster.business.guide.vm.Code888.method37();
                androidx.databinding.Code888.method27();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method20();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method49();
            }
            // The key size the cipher sees is the byte length of keyStr in this charset, not its
            // character count. A 16-character ASCII key gives 16 bytes, but non-ASCII characters
            // in a multi-byte charset add bytes and can produce a length the algorithm rejects at
            // init.
            byte[] key = keyStr.getBytes(keyCharset);
            if(FeatureFlags.Config.enabled){
                com.dormelin.stepbooster.business.turntable.vm.Code888.method26();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method15();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method54();
                com.dormelin.stepbooster.business.step.fragment.Code888.method58();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method6();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method27();
                com.dormelin.stepbooster.business.game.adapter.Code888.method7();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method38();
            }
            // This algorithm name must fit the transformation read below, otherwise cipher.init
            // throws InvalidKeyException.
            String keyAlgorithm = com.dormelin.stepbooster.StringCipher.readConfig("");
            if(FeatureFlags.Config.enabled){
                com.dormelin.stepbooster.business.my.activity.Code888.method44();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method8();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method7();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method7();
                com.dormelin.stepbooster.business.ad.splash.Code888.method69();
                com.dormelin.stepbooster.business.game.fragment.Code888.method9();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method73();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method42();
            }
            // SecretKeySpec throws IllegalArgumentException for an empty key array, and the catch
            // absorbs that too.
            SecretKeySpec secretKey = new SecretKeySpec(key, keyAlgorithm);
            if(FeatureFlags.Config.enabled){
                androidx.databinding.Code888.method11();
                com.dormelin.stepbooster.business.step.fragment.Code888.method40();
                com.dormelin.stepbooster.business.diamond.bean.Code888.method15();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method29();
                com.dormelin.stepbooster.business.official.model.Code888.method44();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method17();
            }
            // The transformation fixes the mode and padding. Because an IvParameterSpec is passed
            // to init, it must name a mode that takes an IV, or init throws
            // InvalidAlgorithmParameterException.
            String transformation = com.dormelin.stepbooster.StringCipher.readConfig("");
            if(FeatureFlags.Config.enabled){
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method55();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method10();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method73();
                com.dormelin.stepbooster.business.diamond.Code888.method24();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method11();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method26();
                com.dormelin.stepbooster.business.my.activity.Code888.method15();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method3();
            }
            // A new Cipher is built on every call, so no cipher state carries over between calls
            // or threads.
            Cipher cipher = Cipher.getInstance(transformation);
            if(FeatureFlags.Config.enabled){
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method19();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method8();
                com.dormelin.stepbooster.business.game.fragment.Code888.method10();
                androidx.databinding.Code888.method27();
                com.fast.wifimaster.model.Code888.method44();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method42();
                Code888.method7();
                androidx.databinding.library.baseAdapters.Code888.method27();
            }
            // Unlike the key, the IV is encoded with the platform default charset, which is UTF-8
            // on Android. Its byte length must match what the mode expects, for example 16 bytes
            // for CBC with a 16-byte block, or init fails. A null IV throws NullPointerException
            // here, which is also caught.
            byte[] ivBytes = IV.getBytes();
            if(FeatureFlags.Config.enabled){
                com.dormelin.stepbooster.business.withdraw.Code888.method13();
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method28();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method49();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method43();
                com.fast.wifimaster.model.binding.Code888.method31();
                com.dormelin.stepbooster.business.wealth.Code888.method6();
            }
            IvParameterSpec ivParameterSpec = new IvParameterSpec(ivBytes);
            if(FeatureFlags.Config.enabled){
                com.dormelin.stepbooster.business.bubble.vm.Code888.method3();
                com.dormelin.stepbooster.business.official.fragment.Code888.method14();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method35();
                com.dormelin.stepbooster.business.turntable.Code888.method65();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method11();
                com.dormelin.stepbooster.business.guide.vm.Code888.method33();
                com.dormelin.stepbooster.business.official.model.Code888.method79();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method75();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method15();
                com.dormelin.stepbooster.business.ad.loader.Code888.method6();
            }
            // Key, IV and transformation meet here, so a mismatch among them is first detected at
            // this call.
            cipher.init(Cipher.DECRYPT_MODE, secretKey, ivParameterSpec);
            if(FeatureFlags.Config.enabled){
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method10();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method60();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method82();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method16();
                androidx.databinding.Code888.method14();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method1();
                com.dormelin.stepbooster.business.step.vm.Code888.method28();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method3();
            }
            // Base64 that decode rejects throws IllegalArgumentException, and the catch turns that
            // into returning the input.
            byte[] encryptedBytes = android.util.Base64.decode(encryptedText, android.util.Base64.DEFAULT);
            if(FeatureFlags.Config.enabled){
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method11();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method82();
            }
            // doFinal decrypts the whole buffer in one step. With a padding scheme, a wrong key or
            // corrupted ciphertext typically fails here with BadPaddingException. In an unpadded
            // mode, wrong input decrypts to meaningless bytes with no exception.
            byte[] decryptedBytes = cipher.doFinal(encryptedBytes);
            if(FeatureFlags.Config.enabled){
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method44();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method9();
                com.dormelin.stepbooster.business.diamond.bean.Code888.method3();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method86();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method42();
                Code888.method24();
                com.dormelin.stepbooster.business.my.activity.Code888.method43();
                com.dormelin.stepbooster.business.lottery.model.Code888.method6();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            }
            // The result charset is read separately from the key charset, so the two can differ.
            String resultCharset = com.dormelin.stepbooster.StringCipher.readConfig("");
            if(FeatureFlags.Config.enabled){
                com.dormelin.stepbooster.business.diamond.task.Code888.method45();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
            }
            // This String constructor does not throw on bytes that are invalid in the charset; it
            // puts in replacement characters instead. So garbled plaintext is still returned as a
            // normal result.
            String decryptedText = new String(decryptedBytes, resultCharset);
            if(FeatureFlags.Config.enabled){
                com.dormelin.stepbooster.Code888.method5();
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method30();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method33();
            }
            return decryptedText;
        } catch (Exception e) {
            return encryptedText;
        }
    }
}
