/*
 * Fills multi-select filter rows with SimpleBean items. The row is first bound by
 * SearchMultpleAdapter, and then each item's value is shown as the row's text.
 */
package com.galbemex.superapp.admission.adapter.school;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.galbemex.admission.databinding.ItemSchoolSearchMultpleBinding;
import com.galbemex.superapp.admission.adapter.search.SearchMultpleAdapter;
import com.galbemex.superapp.admission.bean.SimpleBean;

import java.util.List;

public class SchoolStateAdapter extends SearchMultpleAdapter<SimpleBean> {

    public SchoolStateAdapter(List<SimpleBean> simpleBeanList) {
        super(simpleBeanList);
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder holder, SimpleBean item) {
        // The base class binds the row first, and this class then writes the label text into the
        // same binding.
        super.convert(holder, item);
        ItemSchoolSearchMultpleBinding binding = (ItemSchoolSearchMultpleBinding) holder.getDataBinding();
        // If the holder has no data binding, the text is left unset and no error is raised.
        if (binding != null) {
            binding.tvMultpleText.setText(item.getValue());
        }
    }
}
