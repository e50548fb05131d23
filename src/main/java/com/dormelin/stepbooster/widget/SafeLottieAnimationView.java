/*
 * Supplies a LottieAnimationView whose image assets come from decodeImageAsset instead of the
 * library's default loading. Every constructor ends up in the three-argument one, which calls
 * super and then installs the delegate through initImageAssetDelegate, so each instance has it
 * once construction finishes. For each image asset, decodeImageAsset either Base64-decodes bytes
 * carried in the asset's file name, or opens the image assets folder plus file name from the app's
 * AssetManager, decodes it and resizes it to the asset's declared size with scaleBitmap. Decode
 * failures are logged and give null, and a missing image folder on the asset path throws
 * IllegalStateException.
 */
package com.dormelin.stepbooster.widget;

import FeatureFlags2.FeatureFlags;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Base64;
import android.util.DisplayMetrics;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieImageAsset;
import com.lib.common.utils.LogUtils;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.diamond.task.bean.Code888;

import java.io.IOException;
import java.io.InputStream;

/**
 * The only behaviour this subclass adds is the image asset delegate and the decoding behind it.
 * Construction, measurement and playback are otherwise left to LottieAnimationView. The blocks
 * guarded by FeatureFlags.enabled that fill every method run only when that static flag is true.
 * Their return values are never read, so the data flow described in these comments is the same
 * whether the flag is on or off.
 */
public class SafeLottieAnimationView extends LottieAnimationView {

    /**
     * Code-only constructor. It chains to the two-argument constructor with null attributes, which
     * in turn chains to the three-argument one. The delegate is therefore installed before control
     * comes back here, and the guarded calls below run only after the whole chain has finished.
     */
    public SafeLottieAnimationView(Context context) {
        // A call to this(...) must be the first statement of a Java constructor. Wrapping the
        // context in the static beforeInit is the only way to run code before delegating. The
        // context is handed on unchanged.
        this(beforeInit(context), null);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method62();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.constant.Code888.method21();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method39();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.bean.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method24();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.activity.Code888.method45();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method71();
        }
    }

    /**
     * Inflation constructor, used when the view is declared in a layout. It passes defStyleAttr 0,
     * meaning no default style attribute is applied by this class, and like the other constructors
     * it reaches the delegate installation in the three-argument constructor.
     */
    public SafeLottieAnimationView(Context context, AttributeSet attrs) {
        // beforeInitWithAttrs runs before delegation for the same reason as beforeInit. It returns
        // the context unchanged, so the attributes and context reach the three-argument
        // constructor exactly as the caller supplied them.
        this(beforeInitWithAttrs(context), attrs, 0);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.fragment.Code888.method64();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method20();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.lib.common.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method14();
        }
    }

    /**
     * The single constructor that calls super, so all three constructors pass through here exactly
     * once. Anything that must hold for every instance, such as the image asset delegate, belongs
     * in this body rather than in the other two constructors.
     */
    public SafeLottieAnimationView(Context context, AttributeSet attrs, int defStyleAttr) {
        // beforeInitWithStyle runs before super because nothing can precede a super call in the
        // constructor body. It returns its argument, so LottieAnimationView receives the caller's
        // context.
        super(beforeInitWithStyle(context), attrs, defStyleAttr);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method59();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.activity.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method16();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method20();
        }
        // The delegate can only be installed after super has returned, because
        // setImageAssetDelegate is an instance method of the fully constructed parent. Moving this
        // call into either of the other constructors would skip it for callers that use this one
        // directly.
        initImageAssetDelegate();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method33();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method22();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method64();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method12();
        }
    }

    // Runs before the single-argument constructor delegates.
    private static Context beforeInit(Context context) {
        if (FeatureFlags.enabled) {
            Code888.method24();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method72();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method22();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.Code888.method27();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method21();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.Code888.method55();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method23();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method63();
        }
        // Returns the same context object it was given; only the guarded calls above make this
        // helper differ from an identity function.
        return context;
    }

    // Runs before the two-argument constructor delegates.
    private static Context beforeInitWithAttrs(Context context) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.Code888.method27();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.Code888.method32();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method39();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method39();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method35();
        }
        // Returns the context untouched, so the two-argument constructor delegates with the
        // caller's own context.
        return context;
    }

    // Runs before the three-argument constructor calls super.
    private static Context beforeInitWithStyle(Context context) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method41();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method31();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method19();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method14();
        }
        // Returns its argument unchanged, so the parent view is constructed with the caller's
        // context.
        return context;
    }

    /**
     * Measurement is left to LottieAnimationView: the width and height specs are forwarded
     * unchanged to super.onMeasure.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (1 == 0) {
            setMeasuredDimension(0, 0);
            return;
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Public and callable again after construction. A later call installs a new delegate in place
     * of the current one, but both route to the same decodeImageAsset, so the behaviour stays the
     * same. Whatever decodeImageAsset returns, including null when decoding fails, becomes the
     * delegate's answer for that asset.
     */
    public void initImageAssetDelegate() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method68();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method34();
        }
        if (FeatureFlags.enabled) {
            com.lib.common.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.vm.Code888.method54();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method23();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.Code888.method23();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.ext.Code888.method29();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.vm.Code888.method55();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.Code888.method39();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method6();
        }
        // The lambda captures this view rather than copying values. Each fetch therefore reads the
        // image assets folder and context as they are when the asset is requested, not as they
        // were when the delegate was installed. Changing the folder after construction affects
        // later fetches.
        setImageAssetDelegate(asset -> decodeImageAsset(asset));
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method20();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.Code888.method24();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method25();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method62();
        }
    }

    /**
     * Two paths produce the bitmap. If the file name starts with a decrypted prefix and contains a
     * decrypted marker after its first character, the text after the first comma is Base64-decoded
     * and returned as is. Otherwise the file is opened from the image assets folder, decoded and
     * resized to the asset's width and height. The embedded path is never passed through
     * scaleBitmap.
     */
    private Bitmap decodeImageAsset(LottieImageAsset asset) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method62();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method77();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method23();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.method75();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method63();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            com.lib.common.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method54();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method40();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method38();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method17();
        }
        // Local copy of the asset's file name. It is reassigned later: to the Base64 payload on
        // the embedded path, or to the full asset path on the folder path. The asset object itself
        // is never modified.
        String assetFileName = asset.getFileName();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method22();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method35();
        }
        // One Options instance is shared by both decode calls below, so any density setting added
        // here affects embedded and folder-loaded images alike.
        BitmapFactory.Options opts = new BitmapFactory.Options();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method68();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method86();
        }
        opts.inScaled = true;
        // Declares the encoded source as DisplayMetrics.DENSITY_DEFAULT, which is 160 dpi, with
        // scaling enabled. For folder-loaded images the final pixel size is set afterwards by
        // scaleBitmap anyway. On the embedded path, though, these options are the only sizing
        // applied.
        opts.inDensity = DisplayMetrics.DENSITY_DEFAULT;
        // May be null or empty when no image assets folder was set on the view. TextUtils.isEmpty
        // covers both cases, both here and again on the folder path below.
        String assetImageFolder = getImageAssetsFolder();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.bean.Code888.method24();
        }
        // Makes the folder end with exactly one slash so that plain concatenation with the file
        // name builds a valid asset path. For example, "images" becomes "images/", while "images/"
        // is left as it is. The non-empty check guarantees a length of at least 1, so charAt(i -
        // 1) cannot go out of range.
        if (!TextUtils.isEmpty(assetImageFolder)) {
            int i = assetImageFolder.length();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.step.adapter.Code888.method12();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.official.Code888.method31();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method13();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method7();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method16();
            }
            if (FeatureFlags.enabled) {
                Code888.method20();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.Code888.method60();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.official.model.Code888.method23();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.game.fragment.Code888.method2();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.constant.Code888.method52();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method58();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.turntable.activity.Code888.method15();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.game.fragment.Code888.method10();
            }
            if (assetImageFolder.charAt(i - 1) != '/') {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.adapter.Code888.method10();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.guide.vm.Code888.method31();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.bubble.model.Code888.method60();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method10();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method42();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.bean.Code888.method3();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method51();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method76();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.game.vm.Code888.method43();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method28();
                }
                // A char is appended, giving "images/" from "images". Only one slash is ever added
                // because the check above looks at the last character alone.
                assetImageFolder += '/';
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method35();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.my.vm.Code888.method37();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.ext.Code888.method94();
                }
                if (FeatureFlags.enabled) {
                    Code888.method26();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method20();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.step.adapter.Code888.method5();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.step.vm.Code888.method33();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method51();
                }
            }
        }
        // The prefix is obtained at run time from StringCipher.decrypt. The embedded-data path is
        // considered only for file names that start with it. startsWith requires a non-null file
        // name, so an asset without a file name would throw NullPointerException here.
        final String prefix = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method70();
        }
        boolean hasPrefix = assetFileName.startsWith(prefix);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method43();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method47();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method28();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method43();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method36();
        }
        // Names without the prefix skip straight to the folder path. Names with the prefix still
        // need the marker test below before they are treated as embedded data.
        if (hasPrefix) {
            // A second value from StringCipher.decrypt, searched for anywhere in the file name.
            // Its position, not just its presence, decides the path taken.
            final String marker = StringCipher.decrypt("");
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method33();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method10();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.game.vm.Code888.method58();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method21();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.wealth.Code888.method40();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method18();
            }
            // indexOf returns -1 when the marker is absent and 0 when the name begins with it.
            int markerIndex = assetFileName.indexOf(marker);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method4();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method14();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method37();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method36();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.vm.Code888.method26();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.ad.Code888.method51();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method16();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method33();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.adapter.Code888.method15();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.step.adapter.Code888.method3();
            }
            // Only a marker found after the first character selects the embedded path. A result of
            // 0 or -1 falls through to loading from the assets folder, even though the prefix
            // matched.
            if (markerIndex > 0) {
                // Image data is embedded in the file name after the first comma.
                byte[] data;
                // Only IllegalArgumentException from the Base64 decoding is caught here. Any other
                // failure in this block propagates out of decodeImageAsset.
                try {
                    // Takes the first comma in the name. If there is no comma, indexOf returns -1
                    // and substring(0) below keeps the whole name, so the entire string is
                    // Base64-decoded.
                    int stringStart = assetFileName.indexOf(',');
                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method43();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.my.model.Code888.method11();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.notification.Code888.method33();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.bubble.vm.Code888.method11();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.turntable.activity.Code888.method44();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.lottery.model.Code888.method13();
                    }
                    if (FeatureFlags.enabled) {
                        com.lib.common.Code888.method2();
                    }
                    // Drops everything up to and including the first comma. For "name,QUJD" the
                    // comma is at index 4, so substring(5) leaves "QUJD" as the Base64 text.
                    assetFileName = assetFileName.substring(stringStart + 1);
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.ad.loader.Code888.method15();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.game.fragment.Code888.method7();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.official.Code888.method69();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.diamond.vm.Code888.method29();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method34();
                    }
                    // Base64.DEFAULT accepts the standard alphabet and tolerates line breaks.
                    // Input with invalid padding makes android.util.Base64 throw
                    // IllegalArgumentException, which the catch below handles.
                    data = Base64.decode(assetFileName, Base64.DEFAULT);
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method28();
                    }
                } catch (IllegalArgumentException e) {
                    // The log message text comes from StringCipher.decrypt, like the other
                    // messages in this method.
                    String message = StringCipher.decrypt("");
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.game.fragment.Code888.method16();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.wealth.Code888.method24();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.my.activity.Code888.method38();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.wealth.dialog.Code888.method40();
                    }
                    // Logs the decoding failure with its exception through LogUtils before giving
                    // up on this asset.
                    LogUtils.error(message, e);
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.step.fragment.Code888.method77();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.puzzle.fragment.Code888.method37();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.exchange.dialog.Code888.method3();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.exchange.dialog.Code888.method13();
                    }
                    // Malformed Base64 gives null for this asset instead of an exception, and the
                    // folder path is not tried as a fallback.
                    return null;
                }
                // BitmapFactory returns null when the bytes are not a decodable image, and that
                // null is passed straight to the delegate. The result keeps whatever size the
                // decoder produced, because the asset's width and height are not applied on this
                // path.
                Bitmap decoded = BitmapFactory.decodeByteArray(data, 0, data.length, opts);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method3();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method6();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.binding.Code888.method37();
                }
                return decoded;
            }
        }

        // Assigned only inside the try below. Every exit from the try either assigns it or leaves
        // the method, so it is definitely assigned when the stream is decoded afterwards.
        InputStream is;
        try {
            boolean folderEmpty = TextUtils.isEmpty(assetImageFolder);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.Code888.method79();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method15();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.vm.Code888.method83();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.ad.loader.Code888.method20();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method17();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method27();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method19();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.guide.vm.Code888.method17();
            }
            // On the folder path an image assets folder is required. Without one, an
            // IllegalStateException is thrown. It is not an IOException, so the catch below does
            // not handle it, and it propagates out of the delegate instead of giving null.
            if (folderEmpty) {
                String message = StringCipher.decrypt("");
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method5();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method15();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method82();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.wealth.res.Code888.method44();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method8();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.Code888.method48();
                }
                IllegalStateException exception = new IllegalStateException(message);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method25();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.official.vm.Code888.method62();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method73();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method19();
                }
                throw exception;
            }
            // Assets are read through the context the view was built with, so the path is resolved
            // against that context's AssetManager.
            AssetManager assets = getContext().getAssets();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.wealth.Code888.method14();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method11();
            }
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.Code888.method25();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method12();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.ext.Code888.method85();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.Code888.method20();
            }
            // Builds the full asset path as folder plus file name, for example "images/" and
            // "img_0.png" giving "images/img_0.png". The trailing slash was ensured earlier, and
            // the file name is used exactly as the asset reports it.
            StringBuilder bdr = new StringBuilder();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method4();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method18();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.vm.Code888.method19();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method36();
            }
            bdr.append(assetImageFolder);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method16();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method11();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.game.vm.Code888.method32();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method10();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method38();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.ad.Code888.method78();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.step.fragment.Code888.method15();
            }
            bdr.append(assetFileName);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method7();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ab.Code888.method26();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.constant.Code888.method58();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.guide.vm.Code888.method40();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method27();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method39();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method78();
            }
            // assetFileName now holds the full path, and it is opened right after this. An opening
            // failure, such as a missing file, raises IOException and is handled below.
            assetFileName = bdr.toString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.binding.Code888.method83();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method24();
            }
            is = assets.open(assetFileName);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.game.vm.Code888.method86();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method53();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method21();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.Code888.method2();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.bubble.vm.Code888.method3();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method66();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method23();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.model.Code888.method14();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.ad.splash.Code888.method54();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.step.adapter.Code888.method8();
            }
        } catch (final IOException e) {
            // Handles IOException raised while opening the asset.
            String message = StringCipher.decrypt("");
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.ad.Code888.method68();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.ad.loader.Code888.method67();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.model.Code888.method53();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.puzzle.model.Code888.method69();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method13();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method67();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method10();
            }
            // The IOException is logged with its message, and the method gives null instead of
            // failing the animation.
            LogUtils.error(message, e);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.step.adapter.Code888.method12();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.checkin.vm.Code888.method26();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.bubble.model.Code888.method38();
            }
            // Null from this branch means the file could not be opened. The decoding and scaling
            // steps below are skipped.
            return null;
        }
        Bitmap bitmap;
        try {
            // decodeStream returns null for data it cannot decode. That null flows into
            // scaleBitmap, which returns null for it, so such assets also end up as null.
            bitmap = BitmapFactory.decodeStream(is, null, opts);
            if (FeatureFlags.enabled) {
                com.lib.common.Code888.method12();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method22();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method68();
            }
        } catch (OutOfMemoryError ex) {
            // Running out of memory while decoding one image is caught here. The stack trace is
            // printed and the asset gives null instead of the error propagating.
            ex.printStackTrace();
            if (FeatureFlags.enabled) {
                com.lib.common.Code888.method4();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.checkin.vm.Code888.method12();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method3();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.vm.Code888.method74();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method82();
            }
            return null;
        }
        // The asset's declared width, used with the height below as the target size for the
        // decoded bitmap.
        int imageWidth = asset.getWidth();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method24();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Code888.method70();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method67();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method33();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method65();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.Code888.method49();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method27();
        }
        // The asset's declared height, paired with the width above when resizing.
        int imageHeight = asset.getHeight();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method31();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method68();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.vm.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method51();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.Code888.method85();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method49();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method15();
        }
        // Forces the decoded image to the asset's declared size, for example 400x200 pixels
        // decoded for a 200x100 asset becomes 200x100. If the sizes differ, the bitmap from
        // decodeStream is recycled and replaced, so only the returned reference may be used
        // afterwards.
        bitmap = scaleBitmap(bitmap, imageWidth, imageHeight);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method42();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method25();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method37();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method44();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method37();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method45();
        }
        // Either the original decoded bitmap, when it already had the declared size, or a new
        // scaled one. It is null if decoding gave null.
        return bitmap;
    }

    /**
     * Gives a bitmap of exactly newWidth by newHeight. If origin already has both dimensions it is
     * returned itself and stays valid. Otherwise a filtered scaled copy is made and origin is
     * recycled, so the caller must drop its reference to origin. Example: 200x100 to 100x50 gives
     * a new bitmap and recycles origin, while 100x50 to 100x50 gives origin back. Non-positive
     * target dimensions make Bitmap.createScaledBitmap throw IllegalArgumentException.
     */
    public static Bitmap scaleBitmap(Bitmap origin, int newWidth, int newHeight) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method38();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method22();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.vm.Code888.method44();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method60();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ab.Code888.method34();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ab.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method77();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.activity.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method66();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method30();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method85();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ab.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.bean.Code888.method7();
        }

        // A null input yields null without touching the target size, which lets decodeImageAsset
        // pass a failed decode straight through.
        if (origin == null) {
            return null;
        }
        final int width = origin.getWidth();
        if (FeatureFlags.enabled) {
            com.lib.common.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method4();
        }
        // Both dimensions must match for origin to be reused. A match in width alone, such as
        // 100x60 against 100x50, still falls through to scaling.
        if (width == newWidth) {
            final int height = origin.getHeight();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method19();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method73();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method18();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.ad.Code888.method5();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method18();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.wealth.res.Code888.method48();
            }
            if (FeatureFlags.enabled) {
                Code888.method18();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method54();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method3();
            }
            // The only path that returns the input itself and leaves it unrecycled.
            if (height == newHeight) {
                return origin;
            }
        }
        // filter true asks for bilinear filtering when resampling. The copy is created before
        // origin is recycled, because the scaler has to read origin's pixels.
        Bitmap newBM = Bitmap.createScaledBitmap(origin, newWidth, newHeight, true);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method32();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method35();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method22();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method28();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method3();
        }

        // Frees the source pixels as soon as the scaled copy exists. Any later use of origin, by
        // this method or by a caller that kept the reference, would operate on a recycled bitmap.
        origin.recycle();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method63();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.vm.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.vm.Code888.method67();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method23();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method34();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method15();
        }

        // A new bitmap owned by the caller. Its dimensions are exactly the requested ones.
        return newBM;
    }
}
