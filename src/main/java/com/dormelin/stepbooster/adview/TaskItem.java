/*
 * Shows a list of diamond tasks followed by one native ad row. buildItems reads the tasks from
 * TaskManager, sorts them by their checkTask status, and wraps each task in a type 0 row before
 * adding a single type 1 row at the end. Task rows bind their progress and action button, and
 * clicks on them pass through the adapter's onClick to an optional ItemCallback. The ad row asks
 * AdManager for an ad once per holder. Calling refresh rebuilds the rows from current task state
 * and rebinds the whole list.
 */
package com.dormelin.stepbooster.adview;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.daily.walk.lite.R;
import com.lib.common.base.BaseApplication;
import com.lib.common.base.recycler.BaseTypeAdapter;
import com.lib.common.base.recycler.ItemCallback;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.ad.config.AdManager;
import com.dormelin.stepbooster.ad.config.PageSnapshot;
import com.dormelin.stepbooster.ad.controller.AdPresenter;
import com.dormelin.stepbooster.databinding.RvItemDiamondTaskBinding;
import com.dormelin.stepbooster.databinding.RvItemNativeAdBinding;
import com.dormelin.stepbooster.task.TaskManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * 钻石任务列表，末尾附带一条原生广告
 */
public class TaskItem extends BaseTypeAdapter implements View.OnClickListener {

    private ItemCallback<com.dormelin.stepbooster.task.model.Item> clickListener;
    Activity activity;
    public AdPresenter taskSource;

    /**
     * items must exist before buildItems runs, because buildItems clears and refills it. refresh
     * later refills this same list instance without calling setRows again.
     */
    public TaskItem(Activity activity) {
        this.activity = activity;
        items = new ArrayList<>();
        buildItems();
        setRows(items);
    }
    private List<Item> items;

    private void buildItems() {
        items.clear();
        TaskManager taskManager = TaskManager.getInstance();
        List<com.dormelin.stepbooster.task.model.Item> list = taskManager.loadTasks();
        // sort tasks of status descend
        Collections.sort(list, new Comparator<com.dormelin.stepbooster.task.model.Item>() {
            @Override
            public int compare(com.dormelin.stepbooster.task.model.Item task1, com.dormelin.stepbooster.task.model.Item task2) {
                // The sort puts higher status values first. With statuses 1, 0 and -1, the order
                // becomes claimable (1), then to-do (0), then completed (-1), matching the button
                // cases in bind.
                return task2.checkTask() - task1.checkTask();
            }
        });
        for (com.dormelin.stepbooster.task.model.Item task : list) {
            // The first argument is 0 for a task row and 1 for the ad row, the same values that
            // onCreateViewHolder switches on.
            items.add(new Item(0, task));
        }
        // The ad row carries no data, so it must never reach the task branch of onBindViewHolder.
        items.add(new Item(1, null));
    }

    public void refresh() {
        buildItems();
        // This rebinds every row, including the ad row. NativeAdHolder's loaded flag stops that
        // rebind from requesting a second ad.
        notifyDataSetChanged();
    }

    public void setClickListener(ItemCallback<com.dormelin.stepbooster.task.model.Item> listener) {
        clickListener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof TaskHolder) {
            TaskHolder taskHolder = ((TaskHolder)holder);
            // This cast assumes the row at this position was built from a task, which holds for
            // every row except the last.
            com.dormelin.stepbooster.task.model.Item task = (com.dormelin.stepbooster.task.model.Item) ((Item) rows.get(position)).getData();
            taskHolder.bind(task);
            // The stripe follows the row's position rather than the task. After refresh reorders
            // tasks, a task's background can switch between white and the drawable.
            if (position%2 ==0) {
                holder.itemView.setBackgroundColor(0xffffffff);
            } else {
                holder.itemView.setBackgroundResource(R.drawable.bg_diamond_task_item);
            }

        } else if (holder instanceof NativeAdHolder) {
            ((NativeAdHolder)holder).loadAd();
        }

    }

    class NativeAdHolder extends RecyclerView.ViewHolder {

        RvItemNativeAdBinding binding;
        boolean loaded;
        final TaskItem taskItem = TaskItem.this;

        public NativeAdHolder(View itemView, RvItemNativeAdBinding binding) {
            super(itemView);
            this.binding = binding;
        }

        /**
         * loaded is set before the request is made and is never cleared. Each holder therefore
         * asks for an ad at most once, whether the load succeeds or fails.
         */
        public void loadAd() {
            if (loaded) {
                return;
            }
            loaded = true;
            PageSnapshot.Builder builder = new PageSnapshot.Builder();
            builder.setLabel(StringCipher.decrypt(""));
            builder.setKey(StringCipher.decrypt(""));
            PageSnapshot snapshot = builder.build();
            AdManager adManager = AdManager.getInstance();
            // The NativeAdViewHolder listener gets this holder and the same snapshot that was used
            // for the request.
            adManager.loadWithListener(activity, snapshot, new NativeAdViewHolder(this, snapshot));
        }
    }

    class TaskHolder extends RecyclerView.ViewHolder {

        RvItemDiamondTaskBinding binding;

        public TaskHolder(View itemView, RvItemDiamondTaskBinding binding) {
            super(itemView);
            this.binding = binding;
        }

        public void bind(com.dormelin.stepbooster.task.model.Item task) {
            binding.iconIv.setImageResource(iconResFor(task.taskType));
            // The title joins the task's display name, its current amount and its target amount,
            // with decrypted separators between them.
            binding.titleTv.setText(titleFor(task.taskType) + StringCipher.decrypt("") + task.loadAmount()
                    + StringCipher.decrypt("") + task.taskAmount);
            binding.rewardTv.setText(String.valueOf(task.taskReward));
            // The bar's maximum is the target amount, so the fill shows the ratio of loaded amount
            // to target.
            binding.processPb.setMax(task.taskAmount);
            binding.processPb.setProgress(task.loadAmount());
            // Any status other than -1, 0 or 1 matches no case. A recycled view then keeps the
            // button styling from the task it showed before.
            switch (task.checkTask()) {
                case -1:// 已完成
                    binding.actionTv.setBackgroundResource(R.drawable.btn_home_account_diamond_done);
                    binding.actionTv.setTextColor(Color.WHITE);
                    binding.actionTv.setText(R.string.get);
                    break;
                case 0:// 去完成
                    binding.actionTv.setBackgroundResource(R.drawable.btn_home_account_diamond_go);
                    binding.actionTv.setTextColor(Color.WHITE);
                    binding.actionTv.setText(R.string.go);
                    break;
                case 1:// 去领取
                    binding.actionTv.setBackgroundResource(R.drawable.btn_home_account_diamond_get);
                    binding.actionTv.setTextColor(Color.parseColor(StringCipher.decrypt("")));
                    binding.actionTv.setText(R.string.get);
                    break;
            }
            // The task travels in the view's tag, so one shared listener, the adapter itself, can
            // tell rows apart.
            itemView.setTag(task);
            itemView.setOnClickListener(TaskItem.this);
        }

        public int iconResFor(String type) {
            // 根据任务类型返回对应icon资源
            switch (type.hashCode()) {
                case -1613786799:
                    if (type.equals(StringCipher.decrypt(""))) {
                        return R.drawable.ic_diamond_list_luckywheel;
                    }
                    break;
                case -1540850970:
                    if (type.equals(StringCipher.decrypt(""))) {
                        return R.drawable.ic_diamond_list_slot;
                    }
                    break;
                case -910875307:
                    if (type.equals(StringCipher.decrypt(""))) {
                        return R.drawable.ic_diamond_list_card;
                    }
                    break;
            }
            return 0;
        }

        /**
         * Uses the same matching as iconResFor. It returns an empty string when the type is
         * unknown, so the title then starts directly with the separator and amounts.
         */
        public String titleFor(String type) {
            int resId = 0;
            switch (type.hashCode()) {
                case -1613786799:
                    if (type.equals(StringCipher.decrypt(""))) {
                        resId = R.string.diamond_task_wheel;
                    }
                    break;
                case -1540850970:
                    if (type.equals(StringCipher.decrypt(""))) {
                        resId = R.string.game_name_3;
                    }
                    break;
                case -910875307:
                    if (type.equals(StringCipher.decrypt(""))) {
                        resId = R.string.game_name_2;
                    }
                    break;
            }
            if (resId != 0) {
                return BaseApplication.getApp().getString(resId);
            }
            return "";
        }

    }

    @Override
    public void onClick(View v) {
        com.dormelin.stepbooster.task.model.Item task = (com.dormelin.stepbooster.task.model.Item) v.getTag();
        if (clickListener != null) {
            // The position is always passed as -1, so the receiver has to rely on the task
            // argument.
            clickListener.onItemClick( -1, task);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        RecyclerView.ViewHolder holder = null;
        // Case 0 inflates a task row and case 1 the ad row, matching the type values set in
        // buildItems.
        switch (viewType) {
            case 0:
                RvItemDiamondTaskBinding taskBinding = RvItemDiamondTaskBinding.inflate(inflater, parent, false);
                holder = new TaskHolder(taskBinding.getRoot(), taskBinding);
                break;
            case 1:
                RvItemNativeAdBinding binding = RvItemNativeAdBinding.inflate(inflater, parent, false);
                holder = new NativeAdHolder(binding.getRoot(), binding);
                break;
        }
        return holder;
    }
}
