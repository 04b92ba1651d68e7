/*
 * Shows each string in the list as a photo, loading it into the row's image view through
 * GlideUtils.
 */
package com.galbemex.superapp.admission.adapter;

import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.galbemex.admission.R;
import com.galbemex.admission.databinding.ItemPhotoBinding;
import com.galbemex.superapp.common.base.BaseVBAdapter;
import com.galbemex.superapp.common.utils.GlideUtils;

import java.util.List;

public class PhotoAdapter extends BaseVBAdapter<String, BaseDataBindingHolder> {
    public PhotoAdapter(List<String> data) {
        super(R.layout.item_photo, data, false);
    }

    @Override
    protected void convert(BaseDataBindingHolder helper, String item) {
        ItemPhotoBinding dataBinding = (ItemPhotoBinding) helper.getDataBinding();
        // Rows without a data binding are skipped.
        if (dataBinding == null) return;
        // Center-crops into a 200 by 200 request so each cell decodes a small bitmap; the same
        // default image fills the cell while loading and when the load fails.
        GlideUtils.load(getContext(), item, dataBinding.ivPhoto,
                new RequestOptions().centerCrop()
                        .override(200, 200)
                        .placeholder(R.mipmap.ic_default_record)
                        .error(R.mipmap.ic_default_record));
    }
}
