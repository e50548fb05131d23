/*
 * Caches each row's child views by id, so repeated binds of a recycled row skip findViewById. The
 * setters return the holder so calls chain, e.g. setText(a, x).setImageResource(b, y).
 */
package com.lib.common.base.adapter;

import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Row holder of BaseAdapter; finds the row's views by id once and sets their content.
 */
public class ItemHolder extends RecyclerView.ViewHolder {

    /**
     * Keyed by view id, and kept as long as RecyclerView reuses this holder.
     */
    private final SparseArray<View> views = new SparseArray<>();

    public ItemHolder(@NonNull View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <V extends View> V getView(int viewId) {
        View view = views.get(viewId);
        // On a miss the view is looked up and cached. A null result is cached as null, so it is
        // searched again on the next call.
        if (view == null) {
            view = itemView.findViewById(viewId);
            views.put(viewId, view);
        }
        // Unchecked cast: V must match the view's real class, or a ClassCastException surfaces in
        // the caller.
        return (V) view;
    }

    public ItemHolder setText(int viewId, CharSequence text) {
        TextView view = getView(viewId);
        view.setText(text);
        return this;
    }

    public ItemHolder setText(int viewId, int stringResId) {
        TextView view = getView(viewId);
        view.setText(stringResId);
        return this;
    }

    public ItemHolder setImageResource(int viewId, int drawableResId) {
        ImageView view = getView(viewId);
        view.setImageResource(drawableResId);
        return this;
    }
}
