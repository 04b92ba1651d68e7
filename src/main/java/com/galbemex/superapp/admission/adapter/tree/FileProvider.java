package com.galbemex.superapp.admission.adapter.tree;

import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galbemex.admission.R;
import com.galbemex.superapp.admission.bean.FileTreeBean;

/**
 * 文件树一个层级的条目，条目类型即层级
 */
public class FileProvider extends BaseNodeProvider {

    private final int level;

    public FileProvider(int level) {
        this.level = level;
    }

    @Override
    public int getItemViewType() {
        return level;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_file_tree;
    }

    @Override
    public void convert(BaseViewHolder helper, BaseNode item) {
        helper.setText(R.id.tv_file_name, ((FileTreeBean) item).getName());
    }
}
