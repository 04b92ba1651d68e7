/*
 * Callbacks for a screen's loading indicator and errors, plain or coded.
 */
package com.galbemex.superapp.base.api;

public interface BaseView {

    void showLoading();

    void hideLoading();

    void showError(String str);

    void onErrorCode(String code, String str);

}
