/*
 * Selection flag shared by list items; it starts false on every new instance.
 */
package com.galbemex.superapp.common.bean;

/**
 * 可选中的数据
 */
public class BaseChooseBean {

    private boolean select;

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
