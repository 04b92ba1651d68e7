/*
 * Binds one target-school row for each SchoolListBean: name, location, area and leader lines, tag
 * chips picked by school type, enrollment counts for up to two years with their sum, and a
 * space-joined list of propagandist names. A return-option view is shown or hidden by a permission
 * flag that is read once, when the adapter is built. Each bind sets every visibility and text in
 * both branches, so a recycled holder never keeps values from the row it showed before.
 */
package com.galbemex.superapp.admission.adapter.school;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.galbemex.admission.R;
import com.galbemex.admission.databinding.ItemTargetSchoolsBinding;
import com.galbemex.superapp.admission.bean.SchoolListBean;
import com.galbemex.superapp.base.api.common.PermissionCommon;
import com.galbemex.superapp.base.utils.ParseUtils;
import com.galbemex.superapp.base.utils.StrUtils;
import com.galbemex.superapp.common.base.BaseVBAdapter;

/**
 * @Desc 目标学校
 */
public class SchoolTargetAdapter extends BaseVBAdapter<SchoolListBean, BaseDataBindingHolder> {

    // 是否有目标学校退回权限
    private boolean hasTargetSchoolReturn = PermissionCommon.hasTargetSchoolReturn();

    /**
     * Every row uses the item_target_schools layout, and no initial data list is passed here.
     */
    public SchoolTargetAdapter() {
        super(R.layout.item_target_schools);
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder holder, SchoolListBean item) {
        ItemTargetSchoolsBinding binding = (ItemTargetSchoolsBinding) holder.getDataBinding();
        // Without a data binding there is nothing to fill, so the row stays as it was inflated.
        if (binding == null) {
            return;
        }
        binding.tvSchoolName.setText(StrUtils.isEmpty(item.getSchoolName()));
        // Province, city and region are joined with no separator, and each goes through
        // StrUtils.isEmpty first, as the school name does.
        binding.tvSchoolLocation.setText(String.format("%s%s%s", StrUtils.isEmpty(item.getProvinceName()),
                StrUtils.isEmpty(item.getCityName()), StrUtils.isEmpty(item.getRegionName())));
        binding.tvSchoolArea.setText(String.format("所属区域：%s", StrUtils.isEmpty(item.getAreaName())));
        binding.tvSchoolAreaLeader.setText(String.format("区域负责人：%s", StrUtils.isEmpty(item.getAreaStaffName())));
        // The permission flag is captured at construction, so a later change in permission shows
        // only in a newly created adapter.
        if (hasTargetSchoolReturn) {
            binding.tvOption.setVisibility(View.VISIBLE);
        } else {
            binding.tvOption.setVisibility(View.GONE);
        }
        // Only the exact string "1" marks a listed school; null or any other value hides the
        // listing tag.
        if ("1".equals(item.getIsListed())) {
            binding.tvSchoolListing.setVisibility(View.VISIBLE);
        } else {
            binding.tvSchoolListing.setVisibility(View.GONE);
        }
        // Type 0 uses the bachelor and vocational tags and hides the diploma tag; every other type
        // hides those two and uses only the diploma tag. Each tag is shown only when its type text
        // is non-empty.
        if (item.getSchoolType() == 0) {
            if (!TextUtils.isEmpty(item.getBachelorType())) {
                binding.tvSchoolBacheiorTag.setText(String.format("本科 %s", item.getBachelorType()));
                binding.tvSchoolBacheiorTag.setVisibility(View.VISIBLE);
            } else {
                binding.tvSchoolBacheiorTag.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(item.getVocationType())) {
                binding.tvSchoolVocationTag.setText(String.format("高职 %s", item.getVocationType()));
                binding.tvSchoolVocationTag.setVisibility(View.VISIBLE);
            } else {
                binding.tvSchoolVocationTag.setVisibility(View.GONE);
            }
            binding.tvSchoolDiplomaTag.setVisibility(View.GONE);
        } else {
            binding.tvSchoolBacheiorTag.setVisibility(View.GONE);
            binding.tvSchoolVocationTag.setVisibility(View.GONE);
            if (!TextUtils.isEmpty(item.getDiplomaType())) {
                binding.tvSchoolDiplomaTag.setText(String.format("专升本 %s", item.getDiplomaType()));
                binding.tvSchoolDiplomaTag.setVisibility(View.VISIBLE);
            } else {
                binding.tvSchoolDiplomaTag.setVisibility(View.GONE);
            }
        }
        // 有招生招录
        if (item.getEnrollList() != null && item.getEnrollList().size() > 0) {
            // The first enrollment entry fills the first count and its label; the list order is
            // taken as given.
            SchoolListBean.ErollListBean todayBean = item.getEnrollList().get(0);
            binding.tvSchoolUndergraduate.setText(String.valueOf(todayBean.getQuantity()));
            binding.tvSchoolTodayLabel.setText(String.format("%d年录取总数", todayBean.getYear()));
            if (item.getEnrollList().size() > 1) {
                SchoolListBean.ErollListBean yestodayBean = item.getEnrollList().get(1);
                binding.tvSchoolSpecialty.setText(String.valueOf(yestodayBean.getQuantity()));
                binding.tvSchoolYestodayLabel.setText(String.format("%d年录取总数", yestodayBean.getYear()));
            } else {
                // With a single entry, the second count shows 0 and its label uses the first year
                // minus one, so year 2023 gives a 2022 label.
                binding.tvSchoolSpecialty.setText(String.valueOf(0));
                binding.tvSchoolYestodayLabel.setText(String.format("%d年录取总数", todayBean.getYear() - 1));
            }
            // The total is parsed back from the two TextViews, so it must come after both are set.
            // For example, quantities 120 and 80 give 200, and a single entry of 120 gives 120.
            int total = ParseUtils.parseInt(binding.tvSchoolUndergraduate.getText().toString()) + ParseUtils.parseInt(binding.tvSchoolSpecialty.getText().toString());
            binding.tvSchoolTotal.setText(String.valueOf(total));
        } else {
            // When there is no enrollment data, all five fields are cleared so a recycled row does
            // not keep old numbers.
            binding.tvSchoolUndergraduate.setText("");
            binding.tvSchoolTodayLabel.setText("");
            binding.tvSchoolSpecialty.setText("");
            binding.tvSchoolYestodayLabel.setText("");
            binding.tvSchoolTotal.setText("");
        }
        StringBuilder builder = new StringBuilder();
        if (item.getStaffPropagandist() != null && item.getStaffPropagandist().size() > 0) {
            for (SchoolListBean.StaffPropagandistDTO staffPropagandistDTO : item.getStaffPropagandist()) {
                // A space goes only between names, so names A and B give "A B" with no leading or
                // trailing space.
                if (builder.length() > 0) {
                    builder.append(" ");
                }
                builder.append(staffPropagandistDTO.getStaffName());
            }
        }
        // If the list is null or empty, the label ends right after the colon.
        binding.tvSchoolAreaPerson.setText(String.format("宣传员：%s", builder.toString()));

    }
}
