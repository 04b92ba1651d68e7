/*
 * Shows FileTreeBean nodes as a flattened tree. getItemType passes each node's level through as
 * its view type, and three providers are registered for the types 0, 1 and 2. removeAt takes out a
 * node together with the descendants currently in the flat list. It then notifies that whole
 * contiguous range.
 */
package com.galbemex.superapp.admission.adapter.tree;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseNodeAdapter;
import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.galbemex.superapp.admission.bean.FileTreeBean;

import java.util.ArrayList;
import java.util.List;

public class FileTreeAdapter extends BaseNodeAdapter {

    private boolean isExpanded;

    public void setExpanded(boolean expanded) {
        isExpanded = expanded;
    }

    public FileTreeAdapter() {
        super();
        addNodeProvider(new FileProvider(0));
        addNodeProvider(new FileProvider(1));
        addNodeProvider(new FileProvider(2));
    }


    @Override
    protected int getItemType(@NonNull List<? extends BaseNode> list, int i) {
        BaseNode node = list.get(i);
        // Nodes that are not FileTreeBean fall back to type 0.
        if (node instanceof FileTreeBean) {
            return ((FileTreeBean) node).getLevel();
        }
        return 0;
    }

    @Override
    public void removeAt(int position) {
        // removeNodes changes the data before this call and returns the row count. For example, a
        // node with three visible descendants gives four rows removed from position onward.
        notifyItemRangeRemoved(position, removeNodes(position));
        compatibilityDataSizeChanged(0);
    }

    private int removeNodes(int position) {
        // An out-of-range position removes nothing and yields an empty range.
        if (position >= getData().size()) {
            return 0;
        }
        // Descendants go first because removeChildAt reads the node at position, which must still
        // be there.
        int subItemCount = removeChildAt(position);
        getData().remove(position);
        return subItemCount + 1;
    }

    private int removeChildAt(int position) {
        if (position >= getData().size()) {
            return 0;
        }
        int count = 0;
        BaseNode childNode = getData().get(position);
        if (childNode.getChildNode() == null) {
            return count;
        } else {
            // A collapsed expandable node's children are not in the flat list, so nothing is
            // removed for it. A node that is not expandable always counts its children.
            if (childNode instanceof BaseExpandNode) {
                if (((BaseExpandNode) childNode).isExpanded()) {
                    List<BaseNode> nodes = flatData(childNode.getChildNode(), false);
                    getData().removeAll(nodes);
                    count += nodes.size();
                }
            } else {
                List<BaseNode> nodes = flatData(childNode.getChildNode(), false);
                getData().removeAll(nodes);
                count += nodes.size();
            }
            return count;
        }
    }

    /**
     * Pre-order walk in which a child list is entered when the flag is set, the node is expanded,
     * or the node is not expandable. For example, expanded A with children B (collapsed, child C)
     * and D gives [A, B, D].
     */
    private List<BaseNode> flatData(List<BaseNode> rootNodes, Boolean isExpanded) {
        List<BaseNode> result = new ArrayList<>();
        for (BaseNode item : rootNodes) {
            result.add(item);
            if (item instanceof BaseExpandNode) {
                if (isExpanded || ((BaseExpandNode) item).isExpanded()) {
                    List<BaseNode> baseNodes = item.getChildNode();
                    if (baseNodes != null) {
                        result.addAll(flatData(baseNodes, isExpanded));
                    }
                }
            } else {
                List<BaseNode> baseNodes = item.getChildNode();
                if (baseNodes != null) {
                    result.addAll(flatData(baseNodes, isExpanded));
                }
            }
        }
        return result;
    }

}
