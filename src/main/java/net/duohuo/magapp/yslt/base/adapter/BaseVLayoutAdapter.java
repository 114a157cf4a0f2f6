/*
 * Base for vlayout delegate adapters. Offset-aware binding is forwarded to bindItem, and the plain
 * onBindViewHolder does nothing, so subclasses bind only in bindItem and expose their data through
 * getItems.
 */
package net.duohuo.magapp.yslt.base.adapter;

import android.support.v7.widget.RecyclerView;

public abstract class BaseVLayoutAdapter<T, VH extends RecyclerView.ViewHolder> extends com.alibaba.android.vlayout.DelegateAdapter.Adapter<VH> {

    public abstract T getItems();

    @Override
    protected void onBindViewHolderWithOffset(VH holder, int position, int offsetTotal) {
        bindItem(holder, position, offsetTotal);
    }

    public abstract void bindItem(VH holder, int position, int offsetTotal);

    @Override
    public void onBindViewHolder(VH holder, int position) {

    }

}
