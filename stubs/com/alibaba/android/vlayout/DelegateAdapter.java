/*
 * Stand-in for the list-layout library's adapter that joins sub-adapters, which is not served:
 * it lays its sub-adapters end to end, leaves item counts and view creation to them, and binds
 * each item through the sub-adapter that owns it, with the item's position in the whole list.
 * Only what this project calls.
 */
package com.alibaba.android.vlayout;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DelegateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<Adapter> adapters;

    public DelegateAdapter(List<Adapter> adapters) {
        this.adapters = adapters;
    }

    /** The position in the whole list of the first item of the sub-adapter at index. */
    private int start(int index) {
        int start = 0;
        for (int i = 0; i < index; i++) {
            start += adapters.get(i).getItemCount();
        }
        return start;
    }

    @Override
    public int getItemCount() {
        return start(adapters.size());
    }

    /** The index of the sub-adapter that owns the item. */
    @Override
    public int getItemViewType(int position) {
        int index = 0;
        while (position >= start(index + 1)) {
            index++;
        }
        return index;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // This always passes view type 0, while the library's DelegateAdapter passes the
        // sub-adapter's own view type.
        return adapters.get(viewType).onCreateViewHolder(parent, 0);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int index = getItemViewType(position);
        int inner = position - start(index);
        adapters.get(index).onBindViewHolder(holder, inner);
        adapters.get(index).onBindViewHolderWithOffset(holder, inner, position);
    }

    /**
     * A sub-adapter; onBindViewHolderWithOffset(holder, position, offsetTotal) is told each bound
     * item's place in the whole list.
     */
    public abstract static class Adapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
        protected void onBindViewHolderWithOffset(VH holder, int position, int offsetTotal) {
        }
    }
}
