/*
 * Key/value option with an int key and a String value; it is the element type of the isLising
 * response and of two CommonView callbacks.
 */
package com.galbemex.superapp.admission.bean;

import com.galbemex.superapp.common.bean.BaseChooseBean;

/**
 * 键值选项
 */
public class SimpleBean extends BaseChooseBean {

    private int key;
    private String value;

    public int getKey() {
        return key;
    }

    public void setKey(int key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
