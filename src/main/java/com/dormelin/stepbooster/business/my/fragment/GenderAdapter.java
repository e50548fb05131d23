/*
 * Binds a list of UserInfo rows, one per gender choice, for the profile edit dialog: each row
 * shows the gender's name string and icon, and marks the iv_switch view selected when the entry's
 * enabled flag is true. RecyclerView calls onBindViewHolder, which hands off to bindItem. bindItem
 * then picks a path. With no payloads it does a full bind through BaseAdapter, and with payloads
 * it only refreshes the switch from the dialog's own list. convert and bindGender set all three
 * views for one row.
 */
package com.dormelin.stepbooster.business.my.fragment;

import FeatureFlags2.FeatureFlags;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.daily.walk.lite.R;
import com.lib.common.base.adapter.BaseAdapter;
import com.lib.common.base.adapter.ItemHolder;
import com.dormelin.stepbooster.business.my.model.UserInfo;

import java.util.List;

/**
 * Keeps a back reference to the owning ProfileEditDialog, so partial rebinds can read the dialog's
 * current list rather than only the data given to the constructor.
 */
class GenderAdapter extends BaseAdapter {
    /**
     * Set once in the constructor and only read in bindItem's payload path. The dialog must
     * outlive the adapter's use, because every partial rebind reaches into it.
     */
    final ProfileEditDialog profileEditDialog;

    /**
     * Passes context, row layout and data straight to BaseAdapter and then stores the dialog.
     * Nothing else is initialised here.
     */
    GenderAdapter(ProfileEditDialog dialog, Context context, int layoutId, List<UserInfo> data) {
        super(context, layoutId, data);
        this.profileEditDialog = dialog;
        // Each of these guarded blocks runs only when FeatureFlags.enabled is true. The calls take
        // no arguments and their results are discarded, so no value from them reaches the
        // adapter's binding logic.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.binding.Code888.method53();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method85();
            com.dormelin.stepbooster.business.turntable.Code888.method24();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method8();
            com.dormelin.stepbooster.business.ad.loader.Code888.method53();
            com.donkingliang.groupedadapter.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method33();
            com.lib.common.Code888.method5();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method36();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method68();
            com.dormelin.stepbooster.business.diamond.task.Code888.method67();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method45();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method44();
            com.dormelin.stepbooster.business.step.fragment.Code888.method57();
        }

    }

    /**
     * Chooses between a full bind and a light switch-only refresh, based on whether RecyclerView
     * supplied payloads. The payload contents are never inspected. Any non-empty list, whatever it
     * holds, triggers the same refresh.
     */
    public void bindItem(@NonNull ItemHolder holder, int position, @NonNull List<Object> payloads) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method17();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method61();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method35();
            com.dormelin.stepbooster.business.diamond.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method2();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method82();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
            com.lib.common.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method52();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method38();
            com.fast.wifimaster.vi.adapter.Code888.method5();
            com.dormelin.stepbooster.business.official.fragment.Code888.method72();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method6();
        }
        // Computed once before the guarded block, so the later branch uses the payload state as it
        // was on entry.
        boolean empty = payloads.isEmpty();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ab.Code888.method28();
        }
        // Empty payloads mean RecyclerView wants the whole row drawn. Non-empty payloads mean a
        // notifyItemChanged call with a payload, for which only the selection state is refreshed.
        if (empty) {
            // Delegates the full bind to BaseAdapter's handling. This bypasses this class's own
            // onBindViewHolder override, so the call cannot loop back into bindItem.
            super.onBindViewHolder(holder, position, payloads);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method1();
            }
        } else {
            // Reads the list held by the dialog, not the adapter's constructor data. The two must
            // stay in the same order, or position will point at a different entry than the one
            // shown.
            List items = this.profileEditDialog.genders;
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.notification.Code888.method50();
                com.fast.wifimaster.model.Code888.method5();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method7();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method8();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method15();
                com.fast.wifimaster.model.binding.Code888.method32();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method17();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method49();
            }

            // position must be within the dialog list's bounds. A list shorter than the adapter's
            // item count makes this get throw.
            Object entry = items.get(position);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method36();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method83();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method29();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method10();
                com.dormelin.stepbooster.business.wealth.Code888.method30();
                com.dormelin.stepbooster.activity.Code888.method2();
                com.dormelin.stepbooster.business.adfun.Code888.method1();
                com.dormelin.stepbooster.business.game.vm.Code888.method73();
                com.lib.common.Code888.method11();
            }

            // The cast assumes every element of the dialog's list is a UserInfo. Any other type
            // fails here with a ClassCastException.
            UserInfo item = (UserInfo)entry;
            // Looked up on every partial bind. The row layout must contain an iv_switch view, or
            // setSelected below dereferences null.
            View switchView = holder.itemView.findViewById(R.id.iv_switch);
            if (FeatureFlags.enabled) {
                com.lib.common.Code888.method9();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method32();
                com.dormelin.stepbooster.business.checkin.model.Code888.method5();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method32();
            }
            // Only the selected state changes on this path. For example, a payload update at
            // position 1 whose entry has enabled true marks that row's switch selected and leaves
            // its text and icon as they were.
            boolean selected = item.enabled;
            switchView.setSelected(selected);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.model.Code888.method39();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method31();
                com.dormelin.stepbooster.business.diamond.bean.Code888.method21();
            }
        }

    }

    /**
     * BaseAdapter's per-item binding hook. It receives the entry as a plain Object and forwards it
     * to bindGender, which sets every view of the row.
     */
    @Override
    public void convert(ItemHolder holder, Object entry) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method2();
            com.dormelin.stepbooster.activity.Code888.method2();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method3();
            com.dormelin.stepbooster.business.checkin.model.Code888.method4();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method7();
            com.dormelin.stepbooster.business.turntable.Code888.method48();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method7();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method81();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method82();
            com.dormelin.stepbooster.business.ad.splash.Code888.method34();
            com.dormelin.stepbooster.business.game.adapter.Code888.method32();
        }
        // Same cast rule as the payload path: data passed to the constructor must hold only
        // UserInfo objects.
        UserInfo item = (UserInfo)entry;
        this.bindGender(holder, item);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.bean.Code888.method13();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method1();
            com.dormelin.stepbooster.core.ab.Code888.method49();
            com.dormelin.stepbooster.business.lottery.model.Code888.method19();
            com.dormelin.stepbooster.business.official.Code888.method6();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method55();
            com.fast.wifimaster.utils.ext.Code888.method42();
            com.lib.common.Code888.method12();
            com.fast.wifimaster.vi.adapter.Code888.method12();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method3();
        }
    }

    /**
     * Performs the complete visual bind for one row: label, icon and switch state. item.gender
     * must be non-null, since both resource ids are read from it.
     */
    public void bindGender(ItemHolder holder, UserInfo item) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method30();
            com.lib.common.Code888.method3();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method62();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method27();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            com.dormelin.stepbooster.business.game.adapter.Code888.method36();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method54();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method44();
            com.dormelin.stepbooster.business.adfun.Code888.method10();
            com.lib.common.Code888.method14();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method18();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method32();
            com.fast.wifimaster.vi.adapter.Code888.method11();
        }
        // nameResId is handed to setText as a string resource id, so it must name a valid string
        // resource.
        int nameResId = item.gender.nameResId;
        holder.setText(R.id.tv_gender, nameResId);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method37();
        }
        // Treated as a drawable resource id for the gender image view. An invalid id fails when
        // the holder applies it.
        int iconResId = item.gender.iconResId;
        holder.setImageResource(R.id.iv_gender, iconResId);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.Code888.method36();
            com.dormelin.stepbooster.business.official.vm.Code888.method36();
            com.dormelin.stepbooster.activity.Code888.method2();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method18();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method32();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method46();
        }
        // Fetched directly from the row view instead of through the holder's setter helpers,
        // because selection state is set with View.setSelected.
        View switchView = holder.itemView.findViewById(R.id.iv_switch);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method75();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method17();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method10();
            com.dormelin.stepbooster.business.game.adapter.Code888.method42();
            com.fast.wifimaster.model.binding.Code888.method89();
            com.dormelin.stepbooster.Code888.method10();
            com.fast.wifimaster.utils.ext.Code888.method11();
        }
        // Same rule as the partial path: enabled true gives a selected switch and false clears it.
        // A reused row therefore never keeps a stale selection from a previous binding.
        boolean selected = item.enabled;
        switchView.setSelected(selected);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method3();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method37();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method28();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method15();
        }
    }

    /**
     * Entry point RecyclerView uses for every bind, full or partial. It overrides BaseAdapter's
     * version so that payload handling runs through bindItem first.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List payloads) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method56();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method4();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method21();
            com.dormelin.stepbooster.business.official.model.Code888.method20();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method28();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method18();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method26();
            Code888.method1();
            Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method45();
            com.fast.wifimaster.model.binding.Code888.method18();
        }
        // The cast requires BaseAdapter to create ItemHolder instances. Any other ViewHolder type
        // reaching here throws before bindItem runs.
        this.bindItem((ItemHolder)holder, position, payloads);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.Code888.method3();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method36();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
            com.dormelin.stepbooster.business.official.fragment.Code888.method21();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method32();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method36();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method18();
        }
    }
}
