/*
 * Year option that keeps its year as a String rather than an int; it extends BaseChooseBean.
 */
package com.galbemex.superapp.admission.bean;

import com.galbemex.superapp.common.bean.BaseChooseBean;

/**
 * 年份
 */
public class YearBean extends BaseChooseBean {

    private String year;

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }
}
