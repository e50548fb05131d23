/*
 * Adapts a list to RecyclerView rows that share one layout. onCreateViewHolder inflates that
 * layout into an ItemHolder, and onBindViewHolder sets the row's click listener and then calls
 * convert and bindItem with the row's item. The list is held by reference, so changes to it show
 * only after the caller notifies the adapter.
 */
package com.lib.common.base.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * List adapter over one row layout. Each row is bound through the hooks convert and bindItem
 * (a subclass overrides either), and a click on a row goes to the ItemCallback.
 */
public class BaseAdapter<T> extends RecyclerView.Adapter<ItemHolder> {

    protected final Context context;
    protected final int layoutId;
    protected final List<T> data;

    /**
     * Null until set, and clicks are ignored while it is null.
     */
    private ItemCallback<T> itemCallback;

    public BaseAdapter(Context context, int layoutId, List<T> data) {
        this.context = context;
        this.layoutId = layoutId;
        this.data = data;
    }

    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself, while the parent
        // still supplies the layout params.
        View view = LayoutInflater.from(context).inflate(layoutId, parent, false);
        return new ItemHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ItemHolder holder, int position) {
        T item = data.get(position);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at click time rather than captured at bind, because rows
                // can move after binding. NO_POSITION means the row has no settled position, so
                // the click is dropped.
                int clicked = holder.getAdapterPosition();
                if (itemCallback != null && clicked != RecyclerView.NO_POSITION) {
                    itemCallback.onItemClick(clicked, data.get(clicked));
                }
            }
        });
        // convert runs before bindItem, so a subclass overriding both sees its convert changes
        // first.
        convert(holder, item);
        bindItem(holder, item);
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return data == null ? 0 : data.size();
    }

    public void setItemCallback(ItemCallback<T> callback) {
        this.itemCallback = callback;
    }

    /**
     * Same as setItemCallback(callback).
     */
    public void setOnItemClickListener(ItemCallback<T> callback) {
        setItemCallback(callback);
    }

    protected void convert(ItemHolder holder, T item) {
    }

    protected void bindItem(ItemHolder holder, T item) {
    }
}
