/*
 * RecyclerView adapter over IncomeInfo tiers that keeps one selected index: each bound row shows
 * diamonds, money and a hot badge, and a row tap moves the selection. The screen reads the chosen
 * tier from getIncomeInfo() rather than listening to clicks itself.
 */
package com.dormelin.stepbooster.diamondexchange.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelin.stepbooster.databinding.ItemDiamondExchangeBinding;
import com.dormelin.stepbooster.function.network.IncomeInfo;

import java.util.List;

/**
 * The diamond exchange tiers (item_diamond_exchange): diamonds asked and money given; a tap selects a tier.
 */
public class DiamondExchangeAdapter extends RecyclerView.Adapter<DiamondExchangeAdapter.Holder> {
    private final Context context;
    private final int layoutId;
    private final List<IncomeInfo> items;
    /**
     * Index into items; it starts at 0, so the first tier counts as chosen before any tap.
     */
    private int selected;

    public DiamondExchangeAdapter(Context context, int layoutId, List<IncomeInfo> items) {
        this.context = context;
        this.layoutId = layoutId;
        this.items = items;
    }

    public IncomeInfo getIncomeInfo() {
        // Returns null for an empty list; otherwise selected must lie inside the list.
        return items.isEmpty() ? null : items.get(selected);
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ItemDiamondExchangeBinding.bind(LayoutInflater.from(context).inflate(layoutId, parent, false)));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        IncomeInfo info = items.get(position);
        holder.binding.diamondTv.setText(info.gold);
        holder.binding.moneyTv.setText(info.incomeUnit == null ? info.income : info.incomeUnit + info.income);
        holder.binding.hotIv.setVisibility(info.newUser == 1 ? View.VISIBLE : View.GONE);
        holder.itemView.setSelected(position == selected);
        holder.itemView.setOnClickListener(v -> {
            int old = selected;
            // getAdapterPosition() reads the row's position at tap time, not the one captured at
            // bind time; rebinding both the old and new rows leaves only one showing selected.
            selected = holder.getAdapterPosition();
            notifyItemChanged(old);
            notifyItemChanged(selected);
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ItemDiamondExchangeBinding binding;

        Holder(ItemDiamondExchangeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
