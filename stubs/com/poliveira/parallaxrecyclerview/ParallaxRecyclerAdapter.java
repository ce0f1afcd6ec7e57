/*
 * Stand-in for the android-parallax-recyclerview library, which no registry serves: a small
 * working RecyclerView adapter written from this app's calls. It shows an optional header above
 * the rows, moves the header at a fraction of the scroll, and hands row binding to the subclass.
 */
package com.poliveira.parallaxrecyclerview;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.List;

public abstract class ParallaxRecyclerAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int VIEW_TYPE_HEADER = 1;
    private static final int VIEW_TYPE_ITEM = 2;
    private static final float SCROLL_MULTIPLIER = 0.5f;

    private List<T> mData;
    private FrameLayout mHeader;
    private OnClickEvent mOnClickEvent;

    public interface OnClickEvent {
        void onClick(View v, int position);
    }

    public ParallaxRecyclerAdapter(List<T> data) {
        mData = data;
    }

    public abstract void onBindViewHolderImpl(RecyclerView.ViewHolder viewHolder, ParallaxRecyclerAdapter<T> adapter, int i);

    public abstract RecyclerView.ViewHolder onCreateViewHolderImpl(ViewGroup viewGroup, ParallaxRecyclerAdapter<T> adapter, int i);

    public abstract int getItemCountImpl(ParallaxRecyclerAdapter<T> adapter);

    /**
     * Shows the header as the first row. The header sits in a clipping frame and is moved down by
     * part of the distance the frame scrolls up, so it leaves the screen slower than the rows.
     */
    public void setParallaxHeader(View header, RecyclerView view) {
        mHeader = new FrameLayout(header.getContext());
        mHeader.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        mHeader.addView(header);
        view.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                if (mHeader.getParent() == recyclerView && mHeader.getChildCount() > 0) {
                    mHeader.getChildAt(0).setTranslationY(-mHeader.getTop() * SCROLL_MULTIPLIER);
                }
            }
        });
        notifyDataSetChanged();
    }

    public void setData(List<T> data) {
        mData = data;
        notifyDataSetChanged();
    }

    public void setOnClickEvent(OnClickEvent onClickEvent) {
        mOnClickEvent = onClickEvent;
    }

    @Override
    public int getItemViewType(int position) {
        return mHeader != null && position == 0 ? VIEW_TYPE_HEADER : VIEW_TYPE_ITEM;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        if (viewType == VIEW_TYPE_HEADER) {
            return new RecyclerView.ViewHolder(mHeader) {
            };
        }
        return onCreateViewHolderImpl(viewGroup, this, viewType);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, int position) {
        if (getItemViewType(position) == VIEW_TYPE_HEADER) {
            return;
        }
        final int i = mHeader != null ? position - 1 : position;
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnClickEvent != null) {
                    mOnClickEvent.onClick(v, i);
                }
            }
        });
        onBindViewHolderImpl(viewHolder, this, i);
    }

    @Override
    public int getItemCount() {
        return getItemCountImpl(this) + (mHeader != null ? 1 : 0);
    }
}
