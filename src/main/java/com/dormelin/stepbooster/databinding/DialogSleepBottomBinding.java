/*
 * Binds the views of the dialog_sleep_bottom layout to one object with a typed field for each
 * child it needs. Callers get an instance from inflate, which inflates the layout, optionally
 * attaches it and passes the root to bind, or they call bind directly on a view that is already
 * inflated. bind looks up thirteen children by id in a fixed order and either builds the binding
 * from all of them or throws with the resource name of the first id it could not find. All fields
 * are final and set once in the private constructor, so a binding keeps pointing at the view tree
 * it was built from. Blocks guarded by FeatureFlags.enabled run throughout, and none of their
 * calls feeds a value into the binding.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags2.FeatureFlags;

import android.content.res.Resources;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.daily.walk.lite.R;
import com.fast.wifimaster.model.binding.Decoys;
import com.dormelin.stepbooster.StringCipher;

/**
 * Implements ViewBinding so that code which only knows the interface can still reach the top-level
 * view through getRoot.
 */
public final class DialogSleepBottomBinding implements androidx.viewbinding.ViewBinding {
    /**
     * Kept private and exposed only through getRoot. It is typed as ConstraintLayout because bind
     * casts the view it receives to that type before calling the constructor.
     */
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;
    /**
     * The four EditText fields and the TextView fields below each hold the child found under the
     * matching R.id name in bind, for example et_hour_in for etHourIn; none of them can be null
     * once a binding exists.
     */
    @androidx.annotation.NonNull
    public final android.widget.EditText etHourIn;
    @androidx.annotation.NonNull
    public final android.widget.EditText etHourOut;
    @androidx.annotation.NonNull
    public final android.widget.EditText etMiniIn;
    @androidx.annotation.NonNull
    public final android.widget.EditText etMiniOut;
    /**
     * Named after its layout id, textView8, exactly as bind looks it up.
     */
    @androidx.annotation.NonNull
    public final android.widget.TextView textView8;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvClose;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvHourIn;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvHourOut;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvMiniIn;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvMiniOut;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvSleepIn;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvSleepOut;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvSubmit;

    private DialogSleepBottomBinding(@androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
            @androidx.annotation.NonNull android.widget.EditText etHourIn, @androidx.annotation.NonNull android.widget.EditText etHourOut,
            @androidx.annotation.NonNull android.widget.EditText etMiniIn, @androidx.annotation.NonNull android.widget.EditText etMiniOut,
            @androidx.annotation.NonNull android.widget.TextView textView8, @androidx.annotation.NonNull android.widget.TextView tvClose,
            @androidx.annotation.NonNull android.widget.TextView tvHourIn, @androidx.annotation.NonNull android.widget.TextView tvHourOut,
            @androidx.annotation.NonNull android.widget.TextView tvMiniIn, @androidx.annotation.NonNull android.widget.TextView tvMiniOut,
            @androidx.annotation.NonNull android.widget.TextView tvSleepIn, @androidx.annotation.NonNull android.widget.TextView tvSleepOut,
            @androidx.annotation.NonNull android.widget.TextView tvSubmit) {
        // These guarded calls run before any field is assigned; they are plain statements, and
        // nothing they might return is kept.
        if (FeatureFlags.enabled) {
            Decoys.decoy75();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Decoys.decoy83();
            com.dormelin.stepbooster.business.wealth.dialog.Decoys.decoy34();
            com.dormelin.stepbooster.business.withdraw.task.Decoys.decoy1();
            com.dormelin.stepbooster.business.exchange.dialog.Decoys.decoy9();
            com.dormelin.stepbooster.business.diamond.fragment.Decoys.decoy5();
            com.dormelin.stepbooster.business.diamond.task.Decoys.decoy65();
            com.dormelin.stepbooster.business.turntable.vm.Decoys.decoy24();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Decoys.decoy24();
            com.dormelin.stepbooster.business.diamond.task.bean.Decoys.decoy34();
            com.dormelin.stepbooster.business.official.vm.Decoys.decoy17();
            com.dormelin.stepbooster.core.ad.adsdk.view.Decoys.decoy4();
            com.dormelin.stepbooster.business.shakeshake.vm.Decoys.decoy36();
            com.dormelin.stepbooster.business.my.fragment.Decoys.decoy3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.adapter.Decoys.decoy3();
            com.dormelin.stepbooster.business.floatgift.model.Decoys.decoy69();
            com.dormelin.stepbooster.business.puzzle.activity.Decoys.decoy7();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Decoys.decoy85();
            com.dormelin.stepbooster.business.my.model.Decoys.decoy30();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Decoys.decoy17();
            com.dormelin.stepbooster.business.ad.Decoys.decoy79();
            com.dormelin.stepbooster.Decoys.decoy9();
        }
        // Each final field must be assigned exactly once in the constructor or the class does not
        // compile. The assignments only store the references bind passed in.
        this.rootView = rootView;
        this.etHourIn = etHourIn;
        this.etHourOut = etHourOut;
        this.etMiniIn = etMiniIn;
        this.etMiniOut = etMiniOut;
        this.textView8 = textView8;
        this.tvClose = tvClose;
        this.tvHourIn = tvHourIn;
        this.tvHourOut = tvHourOut;
        this.tvMiniIn = tvMiniIn;
        this.tvMiniOut = tvMiniOut;
        this.tvSleepIn = tvSleepIn;
        this.tvSleepOut = tvSleepOut;
        this.tvSubmit = tvSubmit;
    }

    @androidx.annotation.NonNull
    @Override
    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.fragment.Decoys.decoy6();
            com.dormelin.stepbooster.business.floatgift.giftrain.Decoys.decoy15();
            com.dormelin.stepbooster.business.game.fragment.Decoys.decoy7();
            com.fast.wifimaster.utils.ext.Decoys.decoy14();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Decoys.decoy44();
            com.dormelin.stepbooster.business.turntable.fragment.Decoys.decoy10();
            com.dormelin.stepbooster.business.shakeshake.Decoys.decoy73();
            com.dormelin.stepbooster.business.turntable.vm.Decoys.decoy20();
            com.dormelin.stepbooster.business.bubble.vm.Decoys.decoy9();
            com.dormelin.stepbooster.business.official.Decoys.decoy21();
        }
        return rootView;
    }

    @androidx.annotation.NonNull
    public static DialogSleepBottomBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adfun.Decoys.decoy11();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Decoys.decoy1();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.fragment.Decoys.decoy65();
            com.dormelin.stepbooster.business.puzzle.model.Decoys.decoy64();
            com.dormelin.stepbooster.business.adsense.fragment.Decoys.decoy19();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Decoys.decoy51();
            com.dormelin.stepbooster.business.turntable.activity.Decoys.decoy11();
            com.dormelin.stepbooster.core.ad.adsdk.Decoys.decoy14();
            com.dormelin.stepbooster.business.checkin.fragment.Decoys.decoy46();
            com.dormelin.stepbooster.business.withdraw.adapter.Decoys.decoy60();
            com.dormelin.stepbooster.business.wealth.Decoys.decoy35();
            com.dormelin.stepbooster.business.shakeshake.Decoys.decoy76();
        }
        // Passing false here matters: with a null parent, true would make the three-argument
        // inflate call parent.addView on null and throw a NullPointerException.
        DialogSleepBottomBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.Decoys.decoy9();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Decoys.decoy46();
            com.dormelin.stepbooster.business.game.fragment.Decoys.decoy7();
        }
        return binding;
    }

    @androidx.annotation.NonNull
    public static DialogSleepBottomBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
            @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Decoys.decoy8();
            com.dormelin.stepbooster.business.ad.Decoys.decoy52();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Decoys.decoy40();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Decoys.decoy85();
            com.dormelin.stepbooster.core.ad.adsdk.Decoys.decoy4();
            com.dormelin.stepbooster.business.diamond.task.bean.Decoys.decoy5();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Decoys.decoy11();
        }
        // Always inflates with attachToRoot false. Given a non-null parent, the inflater still
        // uses it to give the root matching layout params, but it returns the inflated root rather
        // than the parent, which is the view bind needs.
        View root = inflater.inflate(R.layout.dialog_sleep_bottom, parent, false);
        if (FeatureFlags.enabled) {
            Decoys.decoy57();
            com.dormelin.stepbooster.business.diamond.adapter.Decoys.decoy8();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Decoys.decoy26();
            com.dormelin.stepbooster.business.checkin.vm.Decoys.decoy27();
            com.dormelin.stepbooster.business.step.adapter.Decoys.decoy6();
            com.dormelin.stepbooster.business.turntable.fragment.Decoys.decoy25();
        }
        // Attaching here gives the same tree as inflating with attachToRoot true, but keeps root
        // as the value handed to bind; with true, LayoutInflater would return the parent, and bind
        // would search the wrong view.
        if (attachToParent) {
            parent.addView(root);
            // These calls run only on the attaching path, after addView has returned.
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.my.vm.Decoys.decoy23();
                androidx.databinding.Code888.method12();
            }
        }
        // bind runs after attachment, so if a child id is missing, the exception leaves root
        // already added to parent.
        DialogSleepBottomBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Decoys.decoy21();
        }
        return binding;
    }

    @androidx.annotation.NonNull
    public static DialogSleepBottomBinding bind(@androidx.annotation.NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.Decoys.decoy18();
            com.dormelin.stepbooster.business.diamond.task.Decoys.decoy19();
            com.dormelin.stepbooster.business.diamond.task.bean.Decoys.decoy4();
            com.dormelin.stepbooster.business.withdraw.model.Decoys.decoy81();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Decoys.decoy1();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Decoys.decoy36();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Decoys.decoy2();
            com.dormelin.stepbooster.business.diamond.exchange.Decoys.decoy33();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Decoys.decoy16();
        }
        // Holds the id currently being looked up. Because it is set before each findViewById,
        // after a break it names exactly the view that was missing, and the error path below reads
        // it.
        int id;
        // Labeled block: every null check breaks out to the code after it, while the only normal
        // way out is the return inside. The error-reporting code therefore runs only when some
        // lookup failed.
        missingId: {
            id = R.id.et_hour_in;
            // findViewById checks rootView itself and then its descendants, returning null when
            // nothing has this id, which the check below turns into a break.
            EditText etHourIn = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.shakeshake.Decoys.decoy10();
                com.dormelin.stepbooster.activity.Decoys.decoy1();
                com.dormelin.stepbooster.core.ab.Decoys.decoy51();
                com.dormelin.stepbooster.business.ad.loader.reward.Decoys.decoy50();
            }
            // Checks stop at the first missing view. For example, if both tv_close and tv_submit
            // are absent, tv_close is checked sixth and tv_submit last, so the exception names
            // tv_close and tv_submit is never looked up.
            if (etHourIn == null) {
                break missingId;
            }
            id = R.id.et_hour_out;
            EditText etHourOut = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.bean.Decoys.decoy18();
            }
            if (etHourOut == null) {
                break missingId;
            }
            id = R.id.et_mini_in;
            EditText etMiniIn = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.view.Decoys.decoy1();
                com.lib.common.Decoys.decoy2();
            }
            if (etMiniIn == null) {
                break missingId;
            }
            id = R.id.et_mini_out;
            EditText etMiniOut = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.fragment.Decoys.decoy22();
                com.dormelin.stepbooster.business.turntable.Decoys.decoy49();
                com.dormelin.stepbooster.business.lottery.vm.Decoys.decoy40();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Decoys.decoy13();
                com.dormelin.stepbooster.business.adsense.fragment.Decoys.decoy41();
                com.dormelin.stepbooster.business.lottery.fragment.Decoys.decoy14();
            }
            if (etMiniOut == null) {
                break missingId;
            }
            // This id is textView8, written as it stands and not in the lower-snake form the other
            // ids use.
            id = R.id.textView8;
            TextView textView8 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.turntable.Decoys.decoy21();
                com.dormelin.stepbooster.business.shakeshake.vm.Decoys.decoy6();
            }
            if (textView8 == null) {
                break missingId;
            }
            id = R.id.tv_close;
            TextView tvClose = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.adapter.Decoys.decoy10();
                com.dormelin.stepbooster.core.ad.adsdk.Decoys.decoy2();
                com.dormelin.stepbooster.business.official.vm.Decoys.decoy39();
            }
            if (tvClose == null) {
                break missingId;
            }
            // The guarded calls between each lookup and its null check run even when that lookup
            // has just returned null, since the check comes after them.
            id = R.id.tv_hour_in;
            TextView tvHourIn = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.shakeshake.fragment.Decoys.decoy4();
                Decoys.decoy49();
                com.dormelin.stepbooster.business.withdraw.adapter.Decoys.decoy57();
                com.dormelin.stepbooster.business.ad.Decoys.decoy15();
                com.dormelin.stepbooster.business.shakeshake.Decoys.decoy24();
                com.dormelin.stepbooster.core.ab.Decoys.decoy10();
                com.dormelin.stepbooster.business.ad.loader.Decoys.decoy41();
                com.dormelin.stepbooster.business.withdraw.fragment.Decoys.decoy3();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Decoys.decoy38();
                com.dormelin.stepbooster.business.ad.loader.Decoys.decoy32();
            }
            if (tvHourIn == null) {
                break missingId;
            }
            id = R.id.tv_hour_out;
            TextView tvHourOut = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.shakeshake.activity.Decoys.decoy36();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Decoys.decoy46();
            }
            if (tvHourOut == null) {
                break missingId;
            }
            id = R.id.tv_mini_in;
            TextView tvMiniIn = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.wealth.res.Decoys.decoy18();
            }
            if (tvMiniIn == null) {
                break missingId;
            }
            id = R.id.tv_mini_out;
            TextView tvMiniOut = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.activity.Decoys.decoy22();
                com.dormelin.stepbooster.business.diamond.vm.Decoys.decoy10();
                com.dormelin.stepbooster.business.shakeshake.activity.Decoys.decoy30();
                com.dormelin.stepbooster.core.ad.adsdk.Decoys.decoy12();
            }
            if (tvMiniOut == null) {
                break missingId;
            }
            id = R.id.tv_sleep_in;
            TextView tvSleepIn = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Decoys.decoy22();
                com.fast.wifimaster.vi.adapter.Decoys.decoy4();
                com.dormelin.stepbooster.business.shakeshake.Decoys.decoy10();
                com.dormelin.stepbooster.business.puzzle.activity.Decoys.decoy16();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Decoys.decoy8();
                androidx.databinding.library.baseAdapters.Code888.method46();
            }
            if (tvSleepIn == null) {
                break missingId;
            }
            id = R.id.tv_sleep_out;
            TextView tvSleepOut = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.wealth.Decoys.decoy15();
                com.dormelin.stepbooster.business.official.fragment.Decoys.decoy40();
            }
            if (tvSleepOut == null) {
                break missingId;
            }
            // Last lookup; if it succeeds, all thirteen locals are non-null at this point.
            id = R.id.tv_submit;
            TextView tvSubmit = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.my.activity.Decoys.decoy51();
                com.dormelin.stepbooster.business.turntable.fragment.Decoys.decoy32();
                com.dormelin.stepbooster.business.withdraw.model.Decoys.decoy73();
                com.dormelin.stepbooster.business.my.model.Decoys.decoy29();
                com.dormelin.stepbooster.business.lottery.fragment.Decoys.decoy25();
                com.dormelin.stepbooster.business.official.fragment.Decoys.decoy30();
                com.fast.wifimaster.vi.adapter.Decoys.decoy11();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Decoys.decoy5();
            }
            if (tvSubmit == null) {
                break missingId;
            }

            // This is the only place the cast to ConstraintLayout happens, so a wrong root type is
            // detected only after all thirteen ids have been found.
            DialogSleepBottomBinding binding = new DialogSleepBottomBinding((ConstraintLayout) rootView, etHourIn, etHourOut,
                    etMiniIn, etMiniOut, textView8, tvClose, tvHourIn, tvHourOut, tvMiniIn,
                    tvMiniOut, tvSleepIn, tvSleepOut, tvSubmit);
            // These calls run after the binding is fully built and before it is returned.
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Decoys.decoy10();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Decoys.decoy8();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Decoys.decoy5();
                com.dormelin.stepbooster.business.official.Decoys.decoy60();
                com.dormelin.stepbooster.business.wealth.Decoys.decoy1();
                com.dormelin.stepbooster.business.withdraw.fragment.Decoys.decoy2();
                com.dormelin.stepbooster.business.exchange.dialog.Decoys.decoy10();
                com.fast.wifimaster.vi.adapter.Decoys.decoy2();
            }
            // Normal exit. Falling past the labeled block is impossible without a break, so the
            // code below never runs on success.
            return binding;
        }
        // Reached only through a break, with id holding the first missing id. The Resources come
        // from the view itself, so the name is resolved against the same resources the layout was
        // inflated with.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Decoys.decoy75();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Decoys.decoy82();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Decoys.decoy25();
            com.dormelin.stepbooster.business.exchange.dialog.Decoys.decoy19();
            com.dormelin.stepbooster.business.diamond.adapter.Decoys.decoy12();
            com.fast.wifimaster.vi.adapter.Decoys.decoy3();
            com.dormelin.stepbooster.business.my.activity.Decoys.decoy30();
        }
        // getResourceName returns the full package:type/entry form, so a missing tv_submit is
        // reported as package:id/tv_submit with the app's package in front. For an id the
        // resources do not know, it throws Resources.NotFoundException instead of returning.
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Decoys.decoy66();
            com.dormelin.stepbooster.business.withdraw.task.Decoys.decoy4();
            com.dormelin.stepbooster.business.wealth.dialog.Decoys.decoy35();
            com.dormelin.stepbooster.business.official.fragment.Decoys.decoy34();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Decoys.decoy48();
        }
        // The text placed before the resource name in the error message comes from
        // StringCipher.decrypt.
        String prefix = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.Decoys.decoy3();
            com.dormelin.stepbooster.business.withdraw.adapter.Decoys.decoy72();
        }
        // Builds the message as prefix followed directly by the resource name, with no separator
        // added here; any spacing has to come from the prefix itself.
        String message = prefix.concat(missingId);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.Decoys.decoy72();
            com.dormelin.stepbooster.business.game.fragment.Decoys.decoy4();
            com.dormelin.stepbooster.business.withdraw.adapter.Decoys.decoy52();
            com.dormelin.stepbooster.business.notification.Decoys.decoy65();
            com.dormelin.stepbooster.business.adfun.Decoys.decoy14();
            com.dormelin.stepbooster.business.bubble.vm.Decoys.decoy5();
            com.dormelin.stepbooster.business.adsense.fragment.Decoys.decoy8();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Decoys.decoy26();
            com.dormelin.stepbooster.business.withdraw.model.Decoys.decoy23();
        }
        // A NullPointerException signals the missing view, so callers that catch only this type
        // see layout mismatches. The message carries the full resource name to show which id
        // failed.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.activity.Decoys.decoy3();
            com.dormelin.stepbooster.business.turntable.activity.Decoys.decoy31();
            com.dormelin.stepbooster.business.guide.fragment.Decoys.decoy25();
            com.dormelin.stepbooster.business.diamond.task.Decoys.decoy57();
            com.dormelin.stepbooster.business.floatgift.fragment.Decoys.decoy50();
            com.dormelin.stepbooster.business.diamond.adapter.Decoys.decoy6();
            com.dormelin.stepbooster.business.diamond.fragment.Decoys.decoy51();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Decoys.decoy19();
            com.dormelin.stepbooster.business.step.adapter.Decoys.decoy6();
        }
        // Not caught anywhere in this class: the exception goes to whoever called bind, or through
        // inflate to its caller, and no binding object is created.
        throw exception;
    }
}
