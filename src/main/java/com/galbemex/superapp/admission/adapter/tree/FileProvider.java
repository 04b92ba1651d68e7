/*
 * Draws file-tree rows from FileTreeBean names and indents them by level. A click expands or
 * collapses a row only when that row has children.
 */
package com.galbemex.superapp.admission.adapter.tree;

import android.view.View;

import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galbemex.admission.R;
import com.galbemex.superapp.admission.bean.FileTreeBean;
import com.galbemex.superapp.base.utils.DensityUtils;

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
        // Items reaching this provider must be FileTreeBean, or the cast throws.
        helper.setText(R.id.tv_file_name, ((FileTreeBean) item).getName());
        // 每一层比上一层多缩进 24dp
        int padding = DensityUtils.dp2px(getContext(), 12);
        // Left padding is 12dp × (1 + 2 × level): level 0 gives 12dp, and level 2 gives 60dp.
        helper.itemView.setPadding(padding * (1 + 2 * level), padding, padding, padding);
    }

    @Override
    public void onClick(BaseViewHolder helper, View view, BaseNode data, int position) {
        // Null or empty child lists mark a leaf, so clicks on a leaf do nothing.
        if (data.getChildNode() != null && !data.getChildNode().isEmpty()) {
            getAdapter().expandOrCollapse(position);
        }
    }
}
