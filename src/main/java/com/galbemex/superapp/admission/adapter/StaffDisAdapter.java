/*
 * Lists staff members by name, each with a small icon that reflects whether the member is
 * selected.
 */
package com.galbemex.superapp.admission.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.galbemex.admission.R;
import com.galbemex.superapp.admission.bean.StaffBean;
import com.galbemex.superapp.common.base.BaseVBAdapter;
import com.galbemex.superapp.common.databinding.ItemDisPersonBinding;

public class StaffDisAdapter extends BaseVBAdapter<StaffBean, BaseDataBindingHolder> {

    public StaffDisAdapter() {
        super(R.layout.item_dis_person, false);
    }

    @Override
    protected void convert(BaseDataBindingHolder helper, StaffBean item) {
        ItemDisPersonBinding dataBinding = (ItemDisPersonBinding) helper.getDataBinding();
        // Rows without a data binding are skipped.
        if (dataBinding == null) return;
        dataBinding.tvPersonName.setText(item.getStaffName());

        // Both branches set the icon on every bind, so a recycled row never keeps the previous
        // item's selection look.
        if (item.isSelect()) {
            dataBinding.ivDisPerson.setBackgroundResource(R.mipmap.ic_state_small_select);
        } else {
            dataBinding.ivDisPerson.setBackgroundResource(R.mipmap.ic_state_small_normal);
        }
    }
}
