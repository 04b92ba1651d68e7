/*
 * Holds one area staff entry from admission/area/user; unlike AreaBean's int id, staffId is kept
 * as a String.
 */
package com.galbemex.superapp.admission.bean;

import com.galbemex.superapp.common.bean.BaseChooseBean;

/**
 * 区域负责人
 */
public class AreaUserBean extends BaseChooseBean {

    private String staffId;
    private String staffName;

    public String getStaffId() {
        return staffId;
    }

    public void setStaffId(String staffId) {
        this.staffId = staffId;
    }

    public String getStaffName() {
        return staffName;
    }

    public void setStaffName(String staffName) {
        this.staffName = staffName;
    }
}
