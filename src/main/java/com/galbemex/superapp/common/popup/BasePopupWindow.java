/*
 * Base for popups that inflate a data-bound layout, build a presenter and act as that presenter's
 * view. The constructor sets the order: inflate and set the content, size it to full width and
 * content height, then call createPresenter, initView and addListener. All four abstract hooks run
 * inside the superclass constructor, before any subclass field initializer or constructor body.
 * Errors reach the user as short toasts, and the loading hooks do nothing unless a subclass
 * overrides them.
 */
package com.galbemex.superapp.common.popup;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbemex.superapp.base.api.BasePresenter;
import com.galbemex.superapp.base.api.BaseView;

public abstract class BasePopupWindow<VB extends ViewDataBinding, P extends BasePresenter> extends PopupWindow implements BaseView {
    protected Context context;
    protected VB binding;
    protected P presenter;

    public BasePopupWindow(Context context, boolean focusable, boolean outsideTouchable) {
        super(context);
        this.context = context;
        // getLayoutId must name a data-binding layout. The parent is null, so the root is not
        // attached here and setContentView adopts it.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutId(), null, false);
        setContentView(binding.getRoot());
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(focusable);
        setOutsideTouchable(outsideTouchable);
        // Translucent black fill behind the content.
        setBackgroundDrawable(new ColorDrawable(0x66000000));
        presenter = createPresenter();
        initView();
        addListener();
    }

    protected abstract int getLayoutId();

    protected abstract void initView();

    protected abstract P createPresenter();

    protected abstract void addListener();

    /**
     * 在 anchor 下方铺满屏幕宽度与剩余高度
     */
    public void showFullAsDropDown(Activity activity, View anchor) {
        Rect rect = new Rect();
        anchor.getGlobalVisibleRect(rect);
        // Height is the decor view's height minus the anchor's visible bottom. For example, a 2000
        // px decor with the anchor ending at 400 gives 1600 px, so the anchor must already be laid
        // out.
        setHeight(activity.getWindow().getDecorView().getHeight() - rect.bottom);
        showAsDropDown(anchor);
    }

    public int getValuesColor(int colorId) {
        return ContextCompat.getColor(context, colorId);
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void showError(String str) {
        Toast.makeText(context, str, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onErrorCode(String code, String str) {
        showError(str);
    }
}
