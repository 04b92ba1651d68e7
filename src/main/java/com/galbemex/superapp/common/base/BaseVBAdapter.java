/*
 * Base for list adapters on BaseQuickAdapter: both shorter constructors pass null data into the
 * three-argument one, which hands layout and data to the library and sets item animation.
 */
package com.galbemex.superapp.common.base;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * 列表适配器基类，animation 为条目动画开关（默认开）
 */
public abstract class BaseVBAdapter<T, VH extends BaseViewHolder> extends BaseQuickAdapter<T, VH> {

    public BaseVBAdapter(int layoutResId) {
        this(layoutResId, null, true);
    }

    public BaseVBAdapter(int layoutResId, boolean animation) {
        this(layoutResId, null, animation);
    }

    public BaseVBAdapter(int layoutResId, List<T> data, boolean animation) {
        super(layoutResId, data);
        setAnimationEnable(animation);
    }

    /**
     * Resolves a color resource id to a color int through ContextCompat, using the adapter's
     * current context.
     */
    public int getValuesColor(int colorRes) {
        return ContextCompat.getColor(getContext(), colorRes);
    }
}
