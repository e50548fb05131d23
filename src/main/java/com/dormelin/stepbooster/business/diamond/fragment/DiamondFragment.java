package com.dormelin.stepbooster.business.diamond.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lib.common.base.ViewBindingFragment;
import com.dormelin.stepbooster.ad.callback3.FullscreenAdPresenter;
import com.dormelin.stepbooster.adflow.SignInRequest;
import com.dormelin.stepbooster.adview.TaskItem;
import com.dormelin.stepbooster.common.reward.list.TaskListController;
import com.dormelin.stepbooster.databinding.FragmentODiamondBinding;

/**
 * The diamond tasks: the task list (TaskItem); a task ready to claim pays its diamonds after a reward video
 * (DiamondFragmentAdCloseListener), which then refreshes the list.
 */
public class DiamondFragment extends ViewBindingFragment<FragmentODiamondBinding> {
    private TaskItem tasks;

    static TaskListController access$30000(DiamondFragment fragment) {
        return fragment.tasks == null ? null : fragment.tasks::refresh;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        tasks = new TaskItem(requireActivity());
        tasks.setClickListener((position, task) -> {
            if (task.checkTask() != 1) return;
            SignInRequest request = new SignInRequest("diamond_task", "diamond_task", 5000L);
            request.setShowLoading(true);
            new FullscreenAdPresenter().load(requireActivity(), request, new DiamondFragmentAdCloseListener(this, task));
        });
        binding.taskRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.taskRecycler.setAdapter(tasks);
    }

    // Filler layer: called from the call sites; no behaviour.
    public static void decoy1() {}
    public static void decoy34() {}
    public static void decoy63() {}
    public static void run65() {}
}
