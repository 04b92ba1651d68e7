/*
 * Plan record holding a name, three time strings, a creator name and an int status, with plain
 * accessors and no checks.
 */
package com.galbemex.superapp.admission.bean;

import com.galbemex.superapp.common.bean.BaseChooseBean;

/**
 * 招生计划
 */
public class PlanListBean extends BaseChooseBean {

    private String planName;
    /**
     * Times stay as raw strings; nothing here parses or compares them.
     */
    private String beginTime;
    private String endTime;
    private String createTime;
    private String creatorName;
    /**
     * No meaning for status values is defined in this class; an unset status reads 0.
     */
    private int status;

    public String getPlanName() {
        return planName;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }

    public String getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreatorName() {
        return creatorName;
    }

    public void setCreatorName(String creatorName) {
        this.creatorName = creatorName;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
