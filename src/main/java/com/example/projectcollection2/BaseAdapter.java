/*
 * Shows a list of items as rows that all inflate the same data-binding layout, and hands each
 * bound row to the ItemListener with its item and position. The selected position is only stored
 * here: the listener reads getSelect to style a row, and setSelect2 redraws every row.
 */
package com.example.projectcollection2;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter over one data-binding item layout; the item listener fills each row and
 * the selection is one position (0 at start, -1 for none).
 */
public class BaseAdapter<T, B extends ViewDataBinding> extends RecyclerView.Adapter<BaseAdapter.Holder<B>> {
    final int layoutId;
    List<T> data = new ArrayList<>();
    /**
     * Starts at 0, so the first row counts as selected before any tap; -1 matches no position.
     */
    int select = 0;
    ItemListener<T, B> itemListener;

    public BaseAdapter(int layoutId) {
        this.layoutId = layoutId;
    }

    public interface ItemListener<T, B> {
        void onItem(B binding, T item, int position);
    }

    public void setItemListener(ItemListener<T, B> itemListener) {
        this.itemListener = itemListener;
    }

    public int getSelect() {
        return select;
    }

    /**
     * Changes the selection without redrawing.
     */
    public void setSelect(int select) {
        this.select = select;
    }

    /**
     * Changes the selection and redraws the rows.
     */
    public void setSelect2(int select) {
        this.select = select;
        // A full redraw repaints both the previously selected row and the new one.
        notifyDataSetChanged();
    }

    public void setNewInstance(List<T> list) {
        // Copies the list, so later changes to the caller's list stay unseen; a null list throws
        // NullPointerException.
        data = new ArrayList<>(list);
        notifyDataSetChanged();
    }

    public T getItem(int position) {
        return data.get(position);
    }

    public List<T> getData() {
        return data;
    }

    public void setData(int position, T item) {
        // Redraws just that row; a position outside 0..size-1 throws IndexOutOfBoundsException.
        data.set(position, item);
        notifyItemChanged(position);
    }

    @NonNull
    @Override
    public Holder<B> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row itself.
        return new Holder<>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder<B> holder, int position) {
        // Without a listener the row stays as inflated.
        if (itemListener != null) itemListener.onItem(holder.binding, getItem(position), position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static class Holder<B extends ViewDataBinding> extends RecyclerView.ViewHolder {
        final B binding;

        Holder(B binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
