/*
 * Lists plans with a selection icon, title, time range, creation time and a status badge, each
 * refreshed from the PlanListBean on every bind.
 */
package com.galbemex.superapp.admission.adapter.claim;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.galbemex.admission.R;
import com.galbemex.admission.databinding.ItemPickPlanListBinding;
import com.galbemex.superapp.admission.bean.PlanListBean;
import com.galbemex.superapp.common.base.BaseVBAdapter;

public class PickPlanAdapter extends BaseVBAdapter<PlanListBean, BaseDataBindingHolder> {

    public PickPlanAdapter() {
        super(R.layout.item_pick_plan_list);
    }

    @Override
    protected void convert(BaseDataBindingHolder helper, PlanListBean item) {
        ItemPickPlanListBinding dataBinding = (ItemPickPlanListBinding) helper.getDataBinding();
        if (dataBinding == null) return;

        // Large select or normal icon, set in both branches so recycled rows show the current
        // item's choice.
        if (item.isSelect()) {
            dataBinding.ivSchoolState.setBackgroundResource(R.mipmap.ic_state_large_select);
        } else {
            dataBinding.ivSchoolState.setBackgroundResource(R.mipmap.ic_state_large_normal);
        }

        dataBinding.tvPlanTitle.setText(item.getPlanName());
        // Joins begin and end times into one line, so begin A and end B read 时间安排：A至B; a null time
        // prints as the text null.
        dataBinding.tvPlanTime.setText(String.format("时间安排：%s至%s", item.getBeginTime(), item.getEndTime()));
        dataBinding.tvCreateTime.setText(item.getCreateTime());

        //计划状态（0个人保存 1待审核, 2已通过, 3已驳回）
        if (item.getStatus() == 0) {
            dataBinding.ivPlanState.setBackgroundResource(R.mipmap.ic_plan_state_save);
        } else if (item.getStatus() == 1) {
            dataBinding.ivPlanState.setBackgroundResource(R.mipmap.ic_plan_state_examine);
        } else if (item.getStatus() == 2) {
            dataBinding.ivPlanState.setBackgroundResource(R.mipmap.ic_plan_state_pass);
        } else if (item.getStatus() == 3) {
            // A status outside 0 to 3 sets no badge, so the view keeps whatever background it last
            // had.
            dataBinding.ivPlanState.setBackgroundResource(R.mipmap.ic_plan_state_unpass);
        }
    }
}
