/*
 * Supplies pages to a ViewPager2 through FragmentStateAdapter. The page count is the size of the
 * title list, and each page's fragment comes from the subclass's getFragmentInPosition.
 */
package com.galbemex.superapp.base.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

public abstract class BaseTabs2Adapter extends FragmentStateAdapter {
    private List<String> titles;

    /**
     * Without titles the count stays zero, so no pages are created.
     */
    public BaseTabs2Adapter(FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    public BaseTabs2Adapter(FragmentActivity fragmentActivity, List<String> titles) {
        super(fragmentActivity);
        this.titles=titles;
    }

    @Override
    public Fragment createFragment(int position) {
        return getFragmentInPosition(position);
    }

    protected abstract Fragment getFragmentInPosition(int position);

    @Override
    public int getItemCount() {
        return titles==null?0:titles.size();
    }
}
