/*
 * Shows each CreaterBean as an option in the shared multi-select search list. The base adapter
 * binds the row first, and then the creator's name becomes the option text.
 */
package com.galbemex.superapp.admission.adapter.school;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.galbemex.admission.databinding.ItemSchoolSearchMultpleBinding;
import com.galbemex.superapp.admission.adapter.search.SearchMultpleAdapter;
import com.galbemex.superapp.admission.bean.CreaterBean;

import java.util.List;

public class CreaterAdapter extends SearchMultpleAdapter<CreaterBean> {

    public CreaterAdapter(List<CreaterBean> options) {
        super(options);
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder holder, CreaterBean createrBean) {
        // Runs the base binding before the text. A holder without a data binding returns early and
        // shows no name.
        super.convert(holder, createrBean);
        ItemSchoolSearchMultpleBinding vb = (ItemSchoolSearchMultpleBinding) holder.getDataBinding();
        if (vb==null)return;
        vb.tvMultpleText.setText(createrBean.getName());
    }
}
