/*
 * SchoolCommonPresenter.load reads these public fields directly, without accessors.
 */
package com.galbemex.superapp.base.api;

/**
 * 接口统一返回 {code, msg, data}，code 为 00000 表示成功
 */
public class BaseModel<T> {
    public String code;
    public String msg;
    public T data;
}
