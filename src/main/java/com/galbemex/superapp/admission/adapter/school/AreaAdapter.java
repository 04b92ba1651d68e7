/*
 * Shows each AreaBean as an option in the shared multi-select search list. The base adapter binds
 * the row first, and then the area name is written as the option text.
 */
package com.galbemex.superapp.admission.adapter.school;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.galbemex.admission.databinding.ItemSchoolSearchMultpleBinding;
import com.galbemex.superapp.admission.adapter.search.SearchMultpleAdapter;
import com.galbemex.superapp.admission.bean.AreaBean;

import java.util.List;

public class AreaAdapter extends SearchMultpleAdapter<AreaBean> {

    public AreaAdapter(List<AreaBean> options) {
        super(options);
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder holder, AreaBean areaBean) {
        // The base binding must run before the name is set. A holder with no data binding gets no
        // name.
        super.convert(holder, areaBean);
        ItemSchoolSearchMultpleBinding vb = (ItemSchoolSearchMultpleBinding) holder.getDataBinding();
        if (vb!=null){
            vb.tvMultpleText.setText(areaBean.getAreaName());
        }
    }
}
