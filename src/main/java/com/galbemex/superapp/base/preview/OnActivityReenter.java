/*
 * Callback that receives a returning activity's result together with an adapter and a duration.
 */
package com.galbemex.superapp.base.preview;

import android.content.Intent;

import com.chad.library.adapter.base.BaseQuickAdapter;

public interface OnActivityReenter {
    void onActivityReenter(int resultCode, Intent data, BaseQuickAdapter mAdapter, int duration);
}
