/*
 * Holds only a majorName string, with plain accessors; it extends BaseChooseBean.
 */
package com.galbemex.superapp.admission.bean;

import com.galbemex.superapp.common.bean.BaseChooseBean;

/**
 * 专业
 */
public class MajorBean extends BaseChooseBean {

    private String majorName;

    public String getMajorName() {
        return majorName;
    }

    public void setMajorName(String majorName) {
        this.majorName = majorName;
    }
}
