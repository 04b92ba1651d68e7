/*
 * Declares the views of the fm_home layout, among them a banner, a head section with search, scan
 * and robot entries, a refresh layout, a menu list, a status bar, and a tab layout paired with a
 * pager. The inflate and bind methods without a component take DataBindingUtil's default component
 * and call the deprecated forms, which inflate or bind R.layout.fm_home. Two field types, the
 * refresh layout and the status bar, are the app's own widgets, so the layout must keep them in
 * place for the casts in the subclass. The protected constructor stores each view once in a final
 * field, in declaration order.
 */
package com.galbemex.superstudent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galbemex.superstudent.R;

public abstract class FmHomeBinding extends ViewDataBinding {
    @NonNull
    public final com.youth.banner.Banner banner;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clHead;
    @NonNull
    public final androidx.cardview.widget.CardView cvSearch;
    @NonNull
    public final android.widget.LinearLayout llRobot;
    @NonNull
    public final android.widget.LinearLayout llScan;
    @NonNull
    public final com.galbemex.superapp.common.widget.HomeStudentRefreshLayout mrlHome;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvMenu;
    @NonNull
    public final com.galbemex.superapp.base.widget.StatusBar statusbar;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tlTitle;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 vpNews;

    protected FmHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.youth.banner.Banner banner
        , androidx.constraintlayout.widget.ConstraintLayout clHead
        , androidx.cardview.widget.CardView cvSearch
        , android.widget.LinearLayout llRobot
        , android.widget.LinearLayout llScan
        , com.galbemex.superapp.common.widget.HomeStudentRefreshLayout mrlHome
        , androidx.recyclerview.widget.RecyclerView rvMenu
        , com.galbemex.superapp.base.widget.StatusBar statusbar
        , com.google.android.material.tabs.TabLayout tlTitle
        , androidx.viewpager2.widget.ViewPager2 vpNews
    ) {
        // The component, the root and the number of observable fields to watch go to
        // ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.clHead = clHead;
        this.cvSearch = cvSearch;
        this.llRobot = llRobot;
        this.llScan = llScan;
        this.mrlHome = mrlHome;
        this.rvMenu = rvMenu;
        this.statusbar = statusbar;
        this.tlTitle = tlTitle;
        this.vpNews = vpNews;
    }
    @NonNull
    public static FmHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot picks whether the tree joins root; if it does not, root still supplies
        // layout params when given.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FmHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fm_home and returns its binding, typed through inflateInternal.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fm_home, root, attachToRoot, component);
    }
    @NonNull
    public static FmHomeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // No parent is given, so the caller attaches the returned view, as a fragment usually
        // does.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FmHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent and no attachment keep the tree detached.
        return androidx.databinding.ViewDataBinding.<FmHomeBinding>inflateInternal(inflater, R.layout.fm_home, null, false, component);
    }
    @NonNull
    public static FmHomeBinding bind(@NonNull android.view.View view) {
        // Gets the binding for a view tree already inflated from fm_home.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FmHomeBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding to build the fm_home binding.
        return bind(component, view, R.layout.fm_home);
    }
}
