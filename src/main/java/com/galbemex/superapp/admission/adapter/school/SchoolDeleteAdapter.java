/*
 * Binds each school to an item_schools row for a school deletion list. The row shows a selection
 * icon driven by isSelect, the name, and a location joined from province, city and region. It also
 * shows area and staff labels, a listed badge, type tags and the first bachelor and vocational
 * enrolment entries. Most views are set on both sides of each condition, so a recycled row does
 * not keep another school's values. The edit control is always hidden.
 */
package com.galbemex.superapp.admission.adapter.school;

import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.galbemex.admission.R;
import com.galbemex.admission.databinding.ItemSchoolsBinding;
import com.galbemex.superapp.admission.bean.SchoolListBean;
import com.galbemex.superapp.base.utils.DateUtils;
import com.galbemex.superapp.base.utils.StrUtils;
import com.galbemex.superapp.common.base.BaseVBAdapter;

/**
 * 删除学校列表
 */
public class SchoolDeleteAdapter extends BaseVBAdapter<SchoolListBean, BaseDataBindingHolder> {

    public SchoolDeleteAdapter() {
        super(R.layout.item_schools);
    }

    @Override
    protected void convert(BaseDataBindingHolder holder, SchoolListBean schoolListBean) {
        ItemSchoolsBinding vb = (ItemSchoolsBinding) holder.getDataBinding();
        if (vb == null) return;
        // The icon reflects isSelect at bind time, so a changed selection only shows once the row
        // is rebound.
        if (schoolListBean.isSelect()) {
            vb.ivSchoolState.setBackgroundResource(R.mipmap.ic_state_large_select);
        } else {
            vb.ivSchoolState.setBackgroundResource(R.mipmap.ic_state_large_normal);
        }
        vb.ivSchoolState.setVisibility(View.VISIBLE);
        vb.tvSchoolName.setText(StrUtils.isEmpty(schoolListBean.getSchoolName()));
        // The three parts are joined with no separator. For example, province "A", city "B" and
        // region "C" give "ABC".
        vb.tvSchoolLocation.setText(String.format("%s%s%s",
                StrUtils.isEmpty(schoolListBean.getProvinceName()),
                StrUtils.isEmpty(schoolListBean.getCityName()),
                StrUtils.isEmpty(schoolListBean.getRegionName())));
        vb.tvSchoolArea.setText(String.format(getContext().getString(R.string.school_area_label), StrUtils.isEmpty(schoolListBean.getAreaName())));
        vb.tvSchoolAreaLeader.setText(String.format(getContext().getString(R.string.school_person_label), StrUtils.isEmpty(schoolListBean.getAreaStaffName())));
        // isListed is compared as the string "1". Any other value, including null, hides the
        // listed badge.
        if ("1".equals(schoolListBean.getIsListed())) {
            vb.tvSchoolListing.setVisibility(View.VISIBLE);
        } else {
            vb.tvSchoolListing.setVisibility(View.GONE);
        }
        // Type 0 shows the bachelor and vocational tags when their type strings are non-empty, and
        // hides the diploma tag. Any other type hides those two tags and shows only the diploma
        // tag.
        if (schoolListBean.getSchoolType() == 0) {
            if (!TextUtils.isEmpty(schoolListBean.getBachelorType())) {
                vb.tvSchoolBacheiorTag.setText(String.format("本科 %s", schoolListBean.getBachelorType()));
                vb.tvSchoolBacheiorTag.setVisibility(View.VISIBLE);
            } else {
                vb.tvSchoolBacheiorTag.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(schoolListBean.getVocationType())) {
                vb.tvSchoolVocationTag.setText(String.format("高职 %s", schoolListBean.getVocationType()));
                vb.tvSchoolVocationTag.setVisibility(View.VISIBLE);
            } else {
                vb.tvSchoolVocationTag.setVisibility(View.GONE);
            }
            vb.tvSchoolDiplomaTag.setVisibility(View.GONE);
        } else {
            vb.tvSchoolBacheiorTag.setVisibility(View.GONE);
            vb.tvSchoolVocationTag.setVisibility(View.GONE);
            if (!TextUtils.isEmpty(schoolListBean.getDiplomaType())) {
                vb.tvSchoolDiplomaTag.setText(String.format("专升本 %s", schoolListBean.getDiplomaType()));
                vb.tvSchoolDiplomaTag.setVisibility(View.VISIBLE);
            } else {
                vb.tvSchoolDiplomaTag.setVisibility(View.GONE);
            }
        }
        //本科录取人数
        if (schoolListBean.getBachelorEnrollList() != null && schoolListBean.getBachelorEnrollList().size() > 0) {
            SchoolListBean.BachelorEnrollListDTO bachelorEnroll = schoolListBean.getBachelorEnrollList().get(0);
            if (bachelorEnroll != null) {
                vb.tvBachelorEnrollNumber.setText(String.format("%d年本科录取人数", bachelorEnroll.getYear()));
                vb.tvSchoolUndergraduate.setText(String.valueOf(bachelorEnroll.getEnrollNumber()));
            }
        } else {
            vb.tvBachelorEnrollNumber.setText(String.format("%d年本科录取人数", DateUtils.getCurrentYear()));
            vb.tvSchoolUndergraduate.setText(String.valueOf(0));
        }
        //高职录取人数
        if (schoolListBean.getVocationEnrollList() != null && schoolListBean.getVocationEnrollList().size() > 0) {
            SchoolListBean.BachelorEnrollListDTO vocationEnroll = schoolListBean.getVocationEnrollList().get(0);
            if (vocationEnroll != null) {
                vb.tvVocationNumber.setText(String.format("%d年高职录取人数", vocationEnroll.getYear()));
                vb.tvSchoolSpecialty.setText(String.valueOf(vocationEnroll.getEnrollNumber()));
            }
        } else {
            vb.tvVocationNumber.setText(String.format("%d年高职录取人数", DateUtils.getCurrentYear()));
            vb.tvSchoolSpecialty.setText(String.valueOf(0));
        }
        // Editing is never offered in this deletion list.
        vb.tvEdit.setVisibility(View.GONE);
    }
}
