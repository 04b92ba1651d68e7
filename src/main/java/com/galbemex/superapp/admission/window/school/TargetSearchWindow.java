/*
 * A full-screen drop-down filter popup with four chip grids: areas, area users, a listing state
 * and assignees. initView asks the presenter for each list and builds a four-column grid for each.
 * The presenter answers through the CommonView callbacks, which keep the full lists in fields and
 * load them into the adapters. The listing grid keeps one pick, the others toggle freely, and the
 * area, user and assignee grids can be cut to eight items and expanded again. Submit collects the
 * ids of picked beans and passes them to the OnSearchBack given to showFullAsDropDown, while reset
 * clears every pick.
 */
package com.galbemex.superapp.admission.window.school;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.galbemex.admission.R;
import com.galbemex.admission.databinding.PopTargetSchoolSearchBinding;
import com.galbemex.superapp.admission.adapter.school.AreaAdapter;
import com.galbemex.superapp.admission.adapter.school.CreaterAdapter;
import com.galbemex.superapp.admission.adapter.school.SchoolStateAdapter;
import com.galbemex.superapp.admission.adapter.school.UserAreaAdapter;
import com.galbemex.superapp.admission.adapter.search.SearchMultpleAdapter;
import com.galbemex.superapp.admission.api.presenter.SchoolCommonPresenter;
import com.galbemex.superapp.admission.api.view.CommonView;
import com.galbemex.superapp.admission.bean.AreaBean;
import com.galbemex.superapp.admission.bean.AreaUserBean;
import com.galbemex.superapp.admission.bean.CreaterBean;
import com.galbemex.superapp.admission.bean.SchoolTypeBean;
import com.galbemex.superapp.admission.bean.SimpleBean;
import com.galbemex.superapp.admission.bean.StaffBean;
import com.galbemex.superapp.base.utils.DensityUtils;
import com.galbemex.superapp.base.widget.recy.SpaceDecoration;
import com.galbemex.superapp.common.bean.BaseChooseBean;
import com.galbemex.superapp.common.popup.BasePopupWindow;

import java.util.ArrayList;
import java.util.List;

public class TargetSearchWindow extends BasePopupWindow<PopTargetSchoolSearchBinding, SchoolCommonPresenter> implements CommonView {

    private CreaterAdapter createrAdapter;
    private UserAreaAdapter searchLeaderAdapter;
    private SchoolStateAdapter searchLisingAdapter;
    private AreaAdapter areaAdapter;
    /**
     * Null until showFullAsDropDown runs; submit checks it before calling back.
     */
    private OnSearchBack onBack;
    /**
     * Full lists as last delivered by the presenter, null until the matching callback runs. A
     * collapsed adapter holds only the first eight of these, so submit and reset read these lists
     * to reach every item.
     */
    private List<AreaBean> areaBeanList;
    private List<AreaUserBean> userBeanList;
    private List<CreaterBean> createrBeanList;

    public TargetSearchWindow(Context context) {
        super(context, true, true);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.pop_target_school_search;
    }

    @Override
    protected void initView() {
        // The result comes back later through onAreaList, which fills the adapter built below.
        presenter.getAreaList();

        areaAdapter = new AreaAdapter(null);
        // Four columns per grid, so the limit of 8 items used in toggleExpand is two full rows.
        binding.rvSchoolsArea.setLayoutManager(new GridLayoutManager(context, 4));
        binding.rvSchoolsArea.setAdapter(areaAdapter);
        binding.rvSchoolsArea.addItemDecoration(new SpaceDecoration(DensityUtils.dp2px(context, 10)),getValuesColor(R.color.color_ffffff));
        addMultpleMode(areaAdapter);

        presenter.getUserArea();

        searchLeaderAdapter = new UserAreaAdapter(null);
        binding.rvSchoolsLeader.setLayoutManager(new GridLayoutManager(context, 4));
        binding.rvSchoolsLeader.setAdapter(searchLeaderAdapter);
        binding.rvSchoolsLeader.addItemDecoration(new SpaceDecoration(DensityUtils.dp2px(context, 10)),getValuesColor(R.color.color_ffffff));

        addMultpleMode(searchLeaderAdapter);

        // The listing result goes to onLising, which loads the adapter but keeps no full list and
        // shows no toggle.
        presenter.isLising();
        searchLisingAdapter  = new SchoolStateAdapter(null);
        binding.rvListing.setLayoutManager(new GridLayoutManager(context, 4));
        binding.rvListing.setAdapter(searchLisingAdapter);
        binding.rvListing.addItemDecoration(new SpaceDecoration(DensityUtils.dp2px(context, 10)),getValuesColor(R.color.color_ffffff));

        // Only the listing grid uses single mode, so taps leave at most one state picked there.
        addSingleMode(searchLisingAdapter);


        presenter.getDisNameList();
        binding.tvCreate.setText("分配人列表");

        createrAdapter = new CreaterAdapter(null);
        binding.rvSchoolsAdder.setLayoutManager(new GridLayoutManager(context, 4));
        binding.rvSchoolsAdder.setAdapter(createrAdapter);
        binding.rvSchoolsAdder.addItemDecoration(new SpaceDecoration(DensityUtils.dp2px(context, 10)),getValuesColor(R.color.color_ffffff));

        addMultpleMode(createrAdapter);

        // Picks are read from each grid's full list, so one hidden by a collapsed grid is still sent.
        binding.tvSubmit.setOnClickListener(view -> {

            List<Integer> schoolAreaList = new ArrayList<>();
            // Falls back to the adapter's items when the full list has not arrived, so submitting
            // early sends an empty list rather than failing.
            for(AreaBean areaBean : areaBeanList != null ? areaBeanList : areaAdapter.getData()){
                if(areaBean.isSelect()){
                    schoolAreaList.add(areaBean.getId());
                }
            }

            List<Integer> schoolLeaderList = new ArrayList<>();
            for (AreaUserBean schoolLeaderBean :userBeanList != null ? userBeanList : searchLeaderAdapter.getData()){
                if(schoolLeaderBean.isSelect()){
                    schoolLeaderList.add(Integer.valueOf(schoolLeaderBean.getStaffId()));
                }
            }

            // -1 means no listing state picked; otherwise the key of the selected state is passed
            // on.
            int isLising = -1;
            for(SimpleBean state : searchLisingAdapter.getData()){
                if(state.isSelect()){
                    isLising = state.getKey();
                }
            }

            List<Integer> adderList = new ArrayList<>();
            for(CreaterBean adderBean : createrBeanList != null ? createrBeanList : createrAdapter.getData()){
                if(adderBean.isSelect()){
                    adderList.add(Integer.valueOf(adderBean.getId()));
                }
            }

            // The popup closes before the callback, so the receiver sees it already dismissed.
            dismiss();

            if (onBack != null) {
                // The department slot is always null from this popup; the assignee ids go in the
                // last parameter.
                onBack.onBack(schoolAreaList, schoolLeaderList, isLising, null,adderList);
            }
        });

        // These run in initView, before any list has arrived, so the adapters still hold no items
        // and the else branch of toggleExpand runs.
        toggleExpand(areaAdapter,binding.tvSchoolAreaShow,areaBeanList);
        toggleExpand(searchLeaderAdapter,binding.tvSchoolLeaderShow,userBeanList);
        toggleExpand(createrAdapter,binding.tvSchoolAdderShow,createrBeanList);

        binding.tvSchoolAreaShow.setOnClickListener(view -> {toggleExpand(areaAdapter,binding.tvSchoolAreaShow,areaBeanList);});
        binding.tvSchoolLeaderShow.setOnClickListener(view -> {toggleExpand(searchLeaderAdapter,binding.tvSchoolLeaderShow,userBeanList);});
        binding.tvSchoolAdderShow.setOnClickListener(view -> {toggleExpand(createrAdapter,binding.tvSchoolAdderShow,createrBeanList);});

        // Reset leaves the popup open and sends nothing; only submit calls back.
        binding.tvRest.setOnClickListener(view ->{
            resetSearchState(binding);
        });
    }

    @Override
    protected void addListener() {

    }

    @Override
    protected SchoolCommonPresenter createPresenter() {
        return new SchoolCommonPresenter(this);
    }

    @Override
    public void onSchoolLevel(SchoolTypeBean schoolTypeBean) {

    }

    @Override
    public void onSchoolState(List<SimpleBean> simpleBeanList) {

    }

    @Override
    public void onAreaList(List<AreaBean> areaBeanList) {
        this.areaBeanList = areaBeanList;
        // The adapter gets the whole list, so the grid starts expanded, matching the collapse
        // label set by the earlier toggleExpand call. With 12 areas, all 12 show and the toggle
        // appears; with 8 or fewer it stays hidden.
        areaAdapter.setNewInstance(areaBeanList);
        if(areaAdapter.getData().size()>8){
            binding.tvSchoolAreaShow.setVisibility(View.VISIBLE);
        }else{
            binding.tvSchoolAreaShow.setVisibility(View.GONE);
        }
    }

    @Override
    public void onSortList(List<SimpleBean> simpleBeanList) {

    }

    @Override
    public void ontStaffList(List<StaffBean> staffBeans) {

    }

    @Override
    public void onCreaterList(List<CreaterBean> createrBeanList) {
        this.createrBeanList = createrBeanList;
        createrAdapter.setNewInstance(createrBeanList);
        if(createrAdapter.getData().size()>8){
            binding.tvSchoolAdderShow.setVisibility(View.VISIBLE);
        }else{
            binding.tvSchoolAdderShow.setVisibility(View.GONE);
        }
    }

    @Override
    public void onLising(List<SimpleBean> simpleBeans) {
        // No list field is kept here, which is why submit and reset read this adapter's own items.
        searchLisingAdapter.setNewInstance(simpleBeans);
    }

    @Override
    public void ontUserArea(List<AreaUserBean> areaUserBeans) {
        this.userBeanList = areaUserBeans;
        searchLeaderAdapter.setNewInstance(areaUserBeans);
        if(searchLeaderAdapter.getData().size()>8){
            binding.tvSchoolLeaderShow.setVisibility(View.VISIBLE);
        }else{
            binding.tvSchoolLeaderShow.setVisibility(View.GONE);
        }
    }

    public void showFullAsDropDown(Activity activity, View anchor, OnSearchBack onBack) {
        super.showFullAsDropDown(activity, anchor);
        // Assigned after showing; this is safe for the flow because it is read only when submit is
        // tapped.
        this.onBack = onBack;
    }

    public interface OnSearchBack {

        void onBack(List<Integer> schoolArea,
                    List<Integer> schoolLeader,
                    int isLising,
                    List<Integer> department,
                    List<Integer> name
        );
    }

    /**
     * Tapping an unpicked item moves the single pick to it.
     */
    private void addSingleMode(SearchMultpleAdapter searchAdapter){

        if(searchAdapter == null){return;}

        searchAdapter.setOnItemClickListener((adapter, view, position) -> {

            // The adapter is raw-typed, so its items must be BaseChooseBean subclasses for this
            // cast to hold.
            BaseChooseBean baseChooseBean = (BaseChooseBean) searchAdapter.getItem(position);

            if(baseChooseBean == null){return;}

            // Tapping the item already picked does nothing, so this grid's pick can only be
            // cleared by reset.
            if(!baseChooseBean.isSelect()){

                List<BaseChooseBean> baseChooseBeans = searchAdapter.getData();

                for (BaseChooseBean bean: baseChooseBeans) {
                    bean.setSelect(false);
                }
                baseChooseBean.setSelect(true);
                // Every cell is refreshed because any other item may have just been unselected.
                searchAdapter.notifyDataSetChanged();
            }

        });

    }

    private void addMultpleMode(SearchMultpleAdapter searchMultpleAdapter){

        if(searchMultpleAdapter == null){return;}

        searchMultpleAdapter.setOnItemClickListener((adapter, view, position) -> {

            BaseChooseBean baseChooseBean = (BaseChooseBean) searchMultpleAdapter.getItem(position);

            if(baseChooseBean == null){
                return;
            }

            // Flips only the tapped bean and refreshes its one cell, leaving other picks as they
            // are.
            if(baseChooseBean.isSelect()){
                baseChooseBean.setSelect(false);
                searchMultpleAdapter.notifyItemChanged(position);
            }else{
                baseChooseBean.setSelect(true);
                searchMultpleAdapter.notifyItemChanged(position);
            }

        });

    }

    /**
     * Flips a grid by its current size: with 12 areas shown, 12 > 8 so it collapses to the first
     * 8; the next call sees 8 and restores all 12. Lists of eight or fewer always take the else
     * branch and stay whole.
     */
    private void toggleExpand(SearchMultpleAdapter adapter, TextView textView, List<?> allData){

        if(adapter == null){
            return;
        }
        //超过默认展示个数显示下拉按钮
        if(adapter.getData().size() > 8){
            // The copy holds the same bean objects as allData, so flags set while collapsed are
            // seen in the full list at submit.
            adapter.setNewInstance(new ArrayList<>(allData.subList(0,8)));
            textView.setText("展开");
            // The label and arrow are swapped with the item count so the button offers the
            // opposite action.
            textView.setCompoundDrawablesWithIntrinsicBounds(null,null,context.getResources().getDrawable(R.mipmap.ic_school_arrow_down_gray_simple),null);
        }else{
            adapter.setNewInstance(allData);
            textView.setText("收起");
            textView.setCompoundDrawablesWithIntrinsicBounds(null,null,context.getResources().getDrawable(R.mipmap.ic_school_arrow_up_gray_simple),null);
        }

    }

    private void resetSearchState(PopTargetSchoolSearchBinding binding) {
        resetAdapterState(areaAdapter, areaBeanList);
        resetAdapterState(searchLeaderAdapter, userBeanList);
        // The listing grid has no stored list, so the beans its adapter currently holds are
        // cleared.
        resetAdapterState(searchLisingAdapter, searchLisingAdapter.getData());
        resetAdapterState(createrAdapter, createrBeanList);
        // toggleExpand flips rather than always collapsing, so after a reset an expanded grid shows
        // 8 items and a collapsed one shows all items.
        toggleExpand(areaAdapter, binding.tvSchoolAreaShow, areaBeanList);
        toggleExpand(searchLeaderAdapter, binding.tvSchoolLeaderShow, userBeanList);
        toggleExpand(createrAdapter, binding.tvSchoolAdderShow, createrBeanList);
    }

    private void resetAdapterState(SearchMultpleAdapter adapter, List<? extends BaseChooseBean> baseChooseBeans) {
        // Skipped when the presenter has not yet delivered that list.
        if (adapter == null || baseChooseBeans == null) {
            return;
        }
        // Clearing the full list also clears beans hidden by a collapsed grid, since both views
        // share the same objects.
        for (BaseChooseBean baseChooseBean : baseChooseBeans) {
            baseChooseBean.setSelect(false);
        }
        // A full refresh is needed because any cell may have lost its pick.
        adapter.notifyDataSetChanged();
    }
}
