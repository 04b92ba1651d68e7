/*
 * Runs the same back-button flow as NetErrorActivity, but on the student layout
 * ac_net_error_student and likewise without a presenter.
 */
package com.galbemex.superapp.common;

import android.app.Activity;

import com.galbemex.superapp.base.api.BasePresenter;
import com.galbemex.superapp.base.api.TokenHandler;
import com.galbemex.superapp.base.base.BaseActivity;
import com.galbemex.superapp.common.databinding.AcNetErrorStudentBinding;

/**
 * 网络错误页面
 */
public class NetErrorStuActivity extends BaseActivity<AcNetErrorStudentBinding, BasePresenter> {
    @Override
    protected int getLayoutId() {
        return R.layout.ac_net_error_student;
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
            // setResult must run before onBackPressed finishes the activity, or the caller would
            // not receive RESULT_OK.
            TokenHandler.getInstance().resetErrorState();
            setResult(Activity.RESULT_OK);
            onBackPressed();
        });
    }
}
