/*
 * Colors a multi-select search item by its bean's selection flag: a light background with blue
 * text when selected, and a grey background with grey text otherwise. It sets no label text
 * itself, so an adapter such as MajorAdapter writes the text after calling this convert.
 */
package com.galbemex.superapp.admission.adapter.search;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.galbemex.admission.R;
import com.galbemex.admission.databinding.ItemSchoolSearchMultpleBinding;
import com.galbemex.superapp.common.base.BaseVBAdapter;
import com.galbemex.superapp.common.bean.BaseChooseBean;

import java.util.List;

/**
 * @描述 学校搜索 多选适配器
 */
public class SearchMultpleAdapter<B extends BaseChooseBean> extends BaseVBAdapter<B, BaseDataBindingHolder> {
    public SearchMultpleAdapter(List<B> list) {
        super(R.layout.item_school_search_multple, list,false);
    }

    @Override
    protected void convert(BaseDataBindingHolder holder, B bean) {
        ItemSchoolSearchMultpleBinding binding = (ItemSchoolSearchMultpleBinding) holder.getDataBinding();
        // Rows whose holder has no data binding are skipped.
        if (binding == null) return;
        // Both branches set both colors, so a recycled row never keeps the previous bean's
        // highlight.
        if (bean.isSelect()) {
            binding.tvMultpleText.setPsBtnBackgroundColor(getContext().getResources().getColor(R.color.color_dbecff));
            binding.tvMultpleText.setTextColor(getContext().getResources().getColor(R.color.color_0077ff));
        } else {
            binding.tvMultpleText.setPsBtnBackgroundColor(getContext().getResources().getColor(R.color.color_eaeaea));
            binding.tvMultpleText.setTextColor(getContext().getResources().getColor(R.color.color_666666));
        }
    }
}
