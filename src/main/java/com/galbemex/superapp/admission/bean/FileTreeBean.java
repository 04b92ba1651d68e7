/*
 * Tree node drawn by FileProvider, holding a display name, a stored level and its children as
 * BaseNode entries.
 */
package com.galbemex.superapp.admission.bean;

import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.ArrayList;
import java.util.List;

/**
 * 文件树节点，level 为层级（0 开始）
 */
public class FileTreeBean extends BaseExpandNode {

    private String name;
    private int level;
    private List<BaseNode> childNode;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    @Override
    public List<BaseNode> getChildNode() {
        return childNode;
    }

    public void setChildNode(List<FileTreeBean> childNode) {
        // Copies into a new List<BaseNode>, since a List<FileTreeBean> cannot be stored there
        // directly; null stays null and counts as a leaf.
        this.childNode = childNode == null ? null : new ArrayList<>(childNode);
    }
}
