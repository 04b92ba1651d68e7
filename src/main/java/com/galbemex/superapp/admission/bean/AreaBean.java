/*
 * Holds one area from admission/area/list, with an int id and an areaName, both filled by
 * fastjson; it extends BaseChooseBean.
 */
package com.galbemex.superapp.admission.bean;

import com.galbemex.superapp.common.bean.BaseChooseBean;

/**
 * 区域
 */
public class AreaBean extends BaseChooseBean {

    private int id;
    private String areaName;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }
}
