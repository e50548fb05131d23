/*
 * Builds the profile screen: a back button that finishes the host activity, a vertical list of
 * four rows (the string resources gender, height, weight and step length), and a native ad
 * requested once the list is set up. Tapping a row opens ProfileEditDialog with that row's string
 * resource id. The ad callback, MyProfileAdPage, receives the fragment and reads or sets its
 * binding and presenter through the static accessors. hideAd empties the ad container, and
 * onDestroyView dismisses whatever presenter was stored.
 */
package com.dormelin.stepbooster.business.my.fragment;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewbinding.ViewBinding;

import com.daily.walk.lite.R;
import com.lib.common.base.adapter.ItemCallback;
import com.lib.common.base.ViewBindingFragment;
import com.lib.common.utils.StatusBarUtils;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.ad.config.AdManager;
import com.dormelin.stepbooster.ad.config.PageSnapshot;
import com.dormelin.stepbooster.ad.controller.AdPresenter;
import com.dormelin.stepbooster.databinding.FragmentMyProfileBinding;

import java.util.Arrays;

/**
 * My profile: a row for each value of the profile (gender, height, weight, step length), each opening
 * ProfileEditDialog, and a native ad below.
 */
public class MyProfileFragment extends ViewBindingFragment<FragmentMyProfileBinding> {
    /**
     * Set only through access$30500 and read through access$30100; it is null until then, and null
     * again after onDestroyView dismisses it.
     */
    private AdPresenter adPresenter;

    @Override
    protected void initView(View view) {
        StatusBarUtils.applyTopInset(view.getContext(), binding.space);
        binding.ivBack.setOnClickListener(v -> requireActivity().finish());
        // The list items are string resource ids, so a click hands ProfileEditDialog the id
        // itself; for example, the second row passes R.string.height_.
        ProfileItemAdapter adapter = new ProfileItemAdapter(this, requireContext(), R.layout.rv_item_profile,
                Arrays.asList(R.string.gender, R.string.height_, R.string.weight_, R.string.step_length));
        adapter.setOnItemClickListener(new ItemCallback<Integer>() {
            @Override
            public void onItemClick(int position, Integer item) {
                // The child fragment manager ties the dialog to this fragment rather than to the
                // host activity.
                ProfileEditDialog.show(getChildFragmentManager(), item);
            }
        });
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerView.setAdapter(adapter);
        // Runs on every initView, so a recreated view requests a fresh ad rather than reusing the
        // old one.
        loadAd();
    }

    /**
     * The snapshot is built from two strings decoded by StringCipher, and the same instance goes
     * to both AdManager and the MyProfileAdPage callback, so the loader and the callback share one
     * snapshot.
     */
    private void loadAd() {
        FragmentActivity activity = requireActivity();
        PageSnapshot.Builder builder = new PageSnapshot.Builder();
        builder.setLabel(StringCipher.decrypt(""));
        builder.setKey(StringCipher.decrypt(""));
        PageSnapshot snapshot = builder.build();
        AdManager.getInstance().loadWithListener(activity, snapshot, new MyProfileAdPage(this, snapshot, activity));
    }

    /**
     * Package-private so the ad callback can call it; when binding is null the method does
     * nothing.
     */
    void hideAd() {
        if (binding != null) {
            binding.adLayout.removeAllViews();
            binding.adLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dismissing and clearing the presenter here ties the ad to the view's lifetime, and the
        // next initView starts again from null.
        if (adPresenter != null) {
            adPresenter.dismiss();
            adPresenter = null;
        }
    }

    // The ad page (MyProfileAdPage, a class of its own) reaches the binding and the presenter here.
    static ViewBinding access$29900(MyProfileFragment fragment) {
        // Every binding accessor returns the same field; its declared type is the generic
        // ViewBinding, so a caller needs a cast to FragmentMyProfileBinding to reach adLayout.
        return fragment.binding;
    }

    static ViewBinding access$30000(MyProfileFragment fragment) {
        return fragment.binding;
    }

    static ViewBinding access$30200(MyProfileFragment fragment) {
        return fragment.binding;
    }

    static ViewBinding access$30300(MyProfileFragment fragment) {
        return fragment.binding;
    }

    static ViewBinding access$30400(MyProfileFragment fragment) {
        return fragment.binding;
    }

    static ViewBinding access$30600(MyProfileFragment fragment) {
        return fragment.binding;
    }

    /**
     * Stores the presenter that onDestroyView later dismisses; a second call replaces the first
     * reference without dismissing it.
     */
    static void access$30500(MyProfileFragment fragment, AdPresenter presenter) {
        fragment.adPresenter = presenter;
    }

    /**
     * Returns null before access$30500 has run and after onDestroyView.
     */
    static AdPresenter access$30100(MyProfileFragment fragment) {
        return fragment.adPresenter;
    }
}
