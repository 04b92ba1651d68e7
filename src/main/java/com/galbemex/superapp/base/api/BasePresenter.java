package com.galbemex.superapp.base.api;

/**
 * Keeps the view given at construction in baseView, where subclasses call it back.
 */
public class BasePresenter<V extends BaseView> {
    protected V baseView;

    public BasePresenter(V baseView) {
        this.baseView = baseView;
    }
}
