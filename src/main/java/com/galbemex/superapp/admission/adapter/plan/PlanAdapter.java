/*
 * Binds each plan entry to an item_plan_list row: the name, a begin–end time line, the creation
 * time and the creator, then a status icon and whether the edit control shows. The edit permission
 * is read once in the constructor and reused for every row. A permission change therefore only
 * takes effect when a new adapter is built. Statuses 0 and 3 can show edit; statuses 1 and 2
 * always hide it.
 */
package com.galbemex.superapp.admission.adapter.plan;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.galbemex.admission.R;
import com.galbemex.admission.databinding.ItemPlanListBinding;
import com.galbemex.superapp.admission.bean.PlanListBean;
import com.galbemex.superapp.base.api.common.PermissionCommon;
import com.galbemex.superapp.common.base.BaseVBAdapter;

public class PlanAdapter extends BaseVBAdapter<PlanListBean, BaseDataBindingHolder> {

    /**
     * Result of PermissionCommon.hasPlanUpdate(), fixed for this adapter's lifetime.
     */
    private final boolean hasPlanUpdate;

    public PlanAdapter() {
        super(R.layout.item_plan_list);
        hasPlanUpdate = PermissionCommon.hasPlanUpdate();
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder holder, PlanListBean planListBean) {
        ItemPlanListBinding vb = (ItemPlanListBinding) holder.getDataBinding();
        // A holder without a data binding is left unbound.
        if (vb == null) return;
        vb.tvPlanTitle.setText(planListBean.getPlanName());
        // The plan_time resource is a format pattern, filled with the begin time first and then
        // the end time.
        vb.tvPlanTime.setText(String.format(getContext().getString(R.string.plan_time),
                planListBean.getBeginTime(), planListBean.getEndTime()));
        vb.tvCreateTime.setText(planListBean.getCreateTime());
        vb.tvCreateUser.setText(planListBean.getCreatorName()); //创建人
        // Each matched status sets both the icon and the edit visibility, so a recycled row
        // doesn't keep the last plan's state. A status outside 0–3 matches no branch and keeps
        // whatever icon and visibility the reused view last had.
        if (planListBean.getStatus() == 0) {
            //暂存
            vb.ivPlanState.setBackgroundResource(R.mipmap.ic_plan_state_save);
            // Saved and rejected plans are the only ones that may be edited, and only with the
            // update permission.
            if (hasPlanUpdate) {
                vb.tvEdit.setVisibility(View.VISIBLE);
            } else {
                vb.tvEdit.setVisibility(View.GONE);
            }
        } else if (planListBean.getStatus() == 1) {
            //审核中
            vb.ivPlanState.setBackgroundResource(R.mipmap.ic_plan_state_examine);
            vb.tvEdit.setVisibility(View.GONE);
        } else if (planListBean.getStatus() == 2) {
            vb.ivPlanState.setBackgroundResource(R.mipmap.ic_plan_state_pass);
            vb.tvEdit.setVisibility(View.GONE);
        } else if (planListBean.getStatus() == 3) {
            //审核不通过
            vb.ivPlanState.setBackgroundResource(R.mipmap.ic_plan_state_unpass);
            if (hasPlanUpdate) {
                vb.tvEdit.setVisibility(View.VISIBLE);
            } else {
                vb.tvEdit.setVisibility(View.GONE);
            }
        }
    }
}
