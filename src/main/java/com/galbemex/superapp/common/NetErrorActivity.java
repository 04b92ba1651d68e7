/*
 * Shows the network error screen without a presenter. Its back button clears TokenHandler's error
 * state, reports RESULT_OK and then closes.
 */
package com.galbemex.superapp.common;

import android.app.Activity;

import com.galbemex.superapp.base.api.BasePresenter;
import com.galbemex.superapp.base.api.TokenHandler;
import com.galbemex.superapp.base.base.BaseActivity;
import com.galbemex.superapp.common.databinding.AcNetErrorBinding;

/**
 * 网络错误页面
 */
public class NetErrorActivity extends BaseActivity<AcNetErrorBinding, BasePresenter> {
    @Override
    protected int getLayoutId() {
        return R.layout.ac_net_error;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected void addListener() {
        binding.tvBack.setOnClickListener(v -> {
            // The reset runs before setResult and onBackPressed, so by the time the caller gets
            // RESULT_OK the error state is already cleared.
            TokenHandler.getInstance().resetErrorState();
            setResult(Activity.RESULT_OK);
            onBackPressed();
        });
    }
}
