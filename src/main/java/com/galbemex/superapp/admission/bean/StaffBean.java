/*
 * Staff entry carrying only staffName, used as the element of CommonView.ontStaffList's list.
 */
package com.galbemex.superapp.admission.bean;

import com.galbemex.superapp.common.bean.BaseChooseBean;

/**
 * 员工
 */
public class StaffBean extends BaseChooseBean {

    private String staffName;

    public String getStaffName() {
        return staffName;
    }

    public void setStaffName(String staffName) {
        this.staffName = staffName;
    }
}
