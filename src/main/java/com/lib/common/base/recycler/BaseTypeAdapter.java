package com.lib.common.base.recycler;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter over rows of several view types: each row is an Item carrying its view type and data.
 * Subclasses create and bind the holders for their types.
 */
public abstract class BaseTypeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    protected List<Item> rows = new ArrayList<>();

    public void setRows(List<Item> rows) {
        this.rows = rows;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return rows == null ? 0 : rows.size();
    }

    @Override
    public int getItemViewType(int position) {
        return rows.get(position).getType();
    }

    /**
     * One row: its view type and its data.
     */
    public static class Item {

        private final int type;
        private final Object data;

        public Item(int type, Object data) {
            this.type = type;
            this.data = data;
        }

        public int getType() {
            return type;
        }

        public Object getData() {
            return data;
        }
    }
}
