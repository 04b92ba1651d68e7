/*
 * Holds one entry of admission/staff/distributor, delivered to CommonView.onCreaterList; both id
 * and name are strings.
 */
package com.galbemex.superapp.admission.bean;

import com.galbemex.superapp.common.bean.BaseChooseBean;

/**
 * 创建人
 */
public class CreaterBean extends BaseChooseBean {

    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
