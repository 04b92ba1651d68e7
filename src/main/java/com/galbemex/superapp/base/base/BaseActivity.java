/*
 * Base activity that sets its content view through data binding and ties the binding to this
 * lifecycle. It then creates the presenter and calls initView and addListener, in that order.
 */
package com.galbemex.superapp.base.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbemex.superapp.base.api.BasePresenter;

public abstract class BaseActivity<VB extends ViewDataBinding, P extends BasePresenter> extends AppCompatActivity {
    protected VB binding;
    protected P presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, getLayoutId());
        binding.setLifecycleOwner(this);
        // The presenter is created after the binding and before initView, so both hooks can use
        // binding and presenter.
        presenter = createPresenter();
        initView();
        addListener();
    }

    protected abstract int getLayoutId();

    protected abstract void initView();

    protected abstract P createPresenter();

    protected abstract void addListener();
}
