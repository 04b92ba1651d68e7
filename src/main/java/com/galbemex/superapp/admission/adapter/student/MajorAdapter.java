/*
 * Lists majors as multi-select items: the parent convert applies the selected or unselected
 * colors, then this adapter writes the major name into the same text view.
 */
package com.galbemex.superapp.admission.adapter.student;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.galbemex.admission.databinding.ItemSchoolSearchMultpleBinding;
import com.galbemex.superapp.admission.adapter.search.SearchMultpleAdapter;
import com.galbemex.superapp.admission.bean.MajorBean;

import java.util.List;

public class MajorAdapter extends SearchMultpleAdapter<MajorBean> {
    public MajorAdapter(List<MajorBean> list) {
        super(list);
    }

    @Override
    protected void convert(BaseDataBindingHolder holder, MajorBean bean) {
        // The parent runs first, so the colors and the name both end up on tvMultpleText.
        super.convert(holder, bean);
        ItemSchoolSearchMultpleBinding binding = (ItemSchoolSearchMultpleBinding) holder.getDataBinding();
        if (binding == null) return;
        binding.tvMultpleText.setText(bean.getMajorName());
    }
}
