package com.galbemex.superapp.base.helper.back;

/**
 * 说明: 后退事件处理接口
 */

public interface FragmentBackHandler {

    /**
     * 后退事件
     * @return 如果已处理后退事件, return true; 反之 return false;
     */
    boolean onBackPressed();
}
