/*
 * Reuses the multi-select search row for YearBean items. The parent's binding runs first, and then
 * the row text is overwritten with the bean's year.
 */
package com.galbemex.superapp.admission.adapter.student;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.galbemex.admission.databinding.ItemSchoolSearchMultpleBinding;
import com.galbemex.superapp.admission.adapter.search.SearchMultpleAdapter;
import com.galbemex.superapp.admission.bean.YearBean;

import java.util.List;

public class YearAdapter extends SearchMultpleAdapter<YearBean> {

    public YearAdapter(List<YearBean> yearBeans) {
        super(yearBeans);
    }

    @Override
    protected void convert(BaseDataBindingHolder baseDataBindingHolder, YearBean bean) {
        // The parent binds first, so the year text set below is the one that stays.
        super.convert(baseDataBindingHolder, bean);

        ItemSchoolSearchMultpleBinding binding = (ItemSchoolSearchMultpleBinding) baseDataBindingHolder.getDataBinding();
        if (binding != null){
            binding.tvMultpleText.setText(bean.getYear());
        }
    }
}
