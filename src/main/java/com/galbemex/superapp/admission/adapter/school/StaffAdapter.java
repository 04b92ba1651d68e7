/*
 * Fills multi-select staff filter rows. The shared row binding comes from SearchMultpleAdapter,
 * and then each StaffBean's staff name is written as the row text.
 */
package com.galbemex.superapp.admission.adapter.school;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.galbemex.admission.databinding.ItemSchoolSearchMultpleBinding;
import com.galbemex.superapp.admission.adapter.search.SearchMultpleAdapter;
import com.galbemex.superapp.admission.bean.StaffBean;

import java.util.List;

/**
 * 员工筛选
 */
public class StaffAdapter extends SearchMultpleAdapter<StaffBean> {

    public StaffAdapter(List<StaffBean> staffBeanList) {
        super(staffBeanList);
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder holder, StaffBean item) {
        // The base class binds the row first, and this class then puts the staff name into the
        // same binding.
        super.convert(holder, item);
        ItemSchoolSearchMultpleBinding binding = (ItemSchoolSearchMultpleBinding) holder.getDataBinding();
        // If the holder has no data binding, the name is skipped and the base binding alone
        // applies.
        if (binding != null) {
            binding.tvMultpleText.setText(item.getStaffName());
        }
    }
}
