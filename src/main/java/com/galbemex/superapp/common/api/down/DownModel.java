/*
 * Mutable holder for one download entry, inheriting the selection flag from BaseChooseBean so
 * lists can mark it chosen. A folder entry nests further DownModel entries in files, forming a
 * tree of any depth.
 */
package com.galbemex.superapp.common.api.down;

import com.galbemex.superapp.common.bean.BaseChooseBean;

import java.util.List;

/**
 * 下载项：type 0 为下载任务，downState 3 为已完成；dir 为文件夹时 files 为其中的文件
 */
public class DownModel extends BaseChooseBean {

    private String name;
    private int type;
    private boolean dir;
    /**
     * No check keeps downSize within totalSize, or keeps either value non-negative.
     */
    private long totalSize;
    private long downSize;
    private int downState;
    private List<DownModel> files;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean isDir() {
        return dir;
    }

    public void setDir(boolean dir) {
        this.dir = dir;
    }

    public long getTotalSize() {
        return totalSize;
    }

    public void setTotalSize(long totalSize) {
        this.totalSize = totalSize;
    }

    public long getDownSize() {
        return downSize;
    }

    public void setDownSize(long downSize) {
        this.downSize = downSize;
    }

    public int getDownState() {
        return downState;
    }

    public void setDownState(int downState) {
        this.downState = downState;
    }

    public List<DownModel> getFiles() {
        return files;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show through
     * getFiles; null is accepted.
     */
    public void setFiles(List<DownModel> files) {
        this.files = files;
    }
}
