/*
 * Fills multi-select rows with AreaUserBean items. The shared row binding comes from
 * SearchMultpleAdapter, and the staff name of each area user is written as the row's text.
 */
package com.galbemex.superapp.admission.adapter.school;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.galbemex.admission.databinding.ItemSchoolSearchMultpleBinding;
import com.galbemex.superapp.admission.adapter.search.SearchMultpleAdapter;
import com.galbemex.superapp.admission.bean.AreaUserBean;

import java.util.List;

/**
 * 员工筛选
 */
public class UserAreaAdapter extends SearchMultpleAdapter<AreaUserBean> {

    public UserAreaAdapter(List<AreaUserBean> userBeanList) {
        super(userBeanList);
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder holder, AreaUserBean item) {
        // The base class binds the row first, and the name is set afterwards on the same binding.
        super.convert(holder, item);
        ItemSchoolSearchMultpleBinding binding = (ItemSchoolSearchMultpleBinding) holder.getDataBinding();
        // If the holder has no data binding, the name is skipped and the base binding alone
        // applies.
        if (binding != null) {
            binding.tvMultpleText.setText(item.getStaffName());
        }
    }
}
