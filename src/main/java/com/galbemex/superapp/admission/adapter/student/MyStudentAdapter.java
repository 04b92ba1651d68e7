/*
 * Binds each row of the target-student list from a StudentListBean: a return button shown only
 * with the return permission, location, name, sex, goal, predicted score, graduation year,
 * subject, school, target type and the staff names joined with commas. Optional labels are hidden
 * when their value is empty or zero, and every branch sets visibility explicitly so recycled rows
 * do not keep stale state.
 */
package com.galbemex.superapp.admission.adapter.student;

import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.galbemex.admission.R;
import com.galbemex.admission.databinding.ItemTargetStudentBinding;
import com.galbemex.superapp.admission.bean.StudentListBean;
import com.galbemex.superapp.base.api.common.PermissionCommon;
import com.galbemex.superapp.base.utils.StrUtils;
import com.galbemex.superapp.common.base.BaseVBAdapter;

/**
 * @描述 我的学员  适配器
 */
public class MyStudentAdapter extends BaseVBAdapter<StudentListBean, BaseDataBindingHolder> {

    private int moreState;

    public void setMoreState(int moreState) {
        this.moreState = moreState;
        notifyDataSetChanged();
    }

    public MyStudentAdapter() {
        super(R.layout.item_target_student);
    }

    @Override
    protected void convert(BaseDataBindingHolder holder, StudentListBean bean) {
        ItemTargetStudentBinding binding = (ItemTargetStudentBinding) holder.getDataBinding();
        if (binding == null) return;

        //有退回权限时,按钮才显示
        if (PermissionCommon.hasMyStudentReturn()) {
            binding.tvOption.setVisibility(View.VISIBLE);
        } else {
            binding.tvOption.setVisibility(View.GONE);
        }
        binding.tvOption.setText("退回");
        binding.tvOption.setPsBtnBackgroundColor(getValuesColor(R.color.color_f7d6d7));
        binding.tvOption.setTextColor(getValuesColor(R.color.color_ff5c5d));

        binding.itemStudent.tvStudentGraduateSchoolAddress.setVisibility(View.VISIBLE);
        // Province, city and region are joined with single spaces, each passed through
        // StrUtils.isEmpty like the other text fields.
        binding.itemStudent.tvStudentGraduateSchoolAddress.setText(String.format("%s %s %s", StrUtils.isEmpty(bean.getProvince()),
                StrUtils.isEmpty(bean.getCity()), StrUtils.isEmpty(bean.getRegion())));
        if (bean.isSelect()) {
            binding.itemStudent.ivStudentState.setBackgroundResource(R.mipmap.ic_state_large_select);
        } else {
            binding.itemStudent.ivStudentState.setBackgroundResource(R.mipmap.ic_state_large_normal);
        }
        // The state icon is picked from the selection flag but then hidden for every row.
        binding.itemStudent.ivStudentState.setVisibility(View.GONE);
        binding.itemStudent.tvStudentName.setText(StrUtils.isEmpty(bean.getStudentName()));
        binding.itemStudent.tvStudentSex.setText(StrUtils.isEmpty(bean.getGender()));
        binding.itemStudent.tvStudentLevel.setText(StrUtils.isEmpty(bean.getStudentGoal()));
        // Visibility tests the raw goal with TextUtils.isEmpty, so a null or empty goal hides the
        // label even though text was set above.
        if (!TextUtils.isEmpty(bean.getStudentGoal())) {
            binding.itemStudent.tvStudentLevel.setVisibility(View.VISIBLE);
        } else {
            binding.itemStudent.tvStudentLevel.setVisibility(View.GONE);
        }
        // A score of 0 counts as absent and hides the label; a score of 560 would show as 预估560分.
        if (bean.getPredicateScore() == 0) {
            binding.itemStudent.tvStudentFraction.setVisibility(View.GONE);
        } else {
            binding.itemStudent.tvStudentFraction.setText(String.format("预估%s分", bean.getPredicateScore()));
            binding.itemStudent.tvStudentFraction.setVisibility(View.VISIBLE);
        }
        // Year 0 hides the session label. Otherwise %d formats the year, which String.format only
        // accepts for an integer type, so 2024 becomes 2024届.
        if (bean.getGraduateYear() == 0) {
            binding.itemStudent.tvStudentSession.setVisibility(View.GONE);
        } else {
            binding.itemStudent.tvStudentSession.setText(String.format("%d届", bean.getGraduateYear()));
            binding.itemStudent.tvStudentSession.setVisibility(View.VISIBLE);
        }
        binding.itemStudent.tvStudentClass.setText(StrUtils.isEmpty(bean.getSubject()));
        binding.itemStudent.tvStudentGraduateSchool.setText(String.format("毕业学校：%s", StrUtils.isEmpty(bean.getSchoolName())));
        binding.itemStudent.tvStudentType.setText(StrUtils.isEmpty(bean.getStudentTargetName()));
        // Target 1 uses the red phone icon, target 2 the green one, and any other value the gray
        // one, each with a matching type-text color.
        if (bean.getStudentTarget() == 1) {
            binding.itemStudent.ivStudentTel.setBackgroundResource(R.mipmap.ic_student_tel_red);
            binding.itemStudent.tvStudentType.setTextColor(getValuesColor(R.color.color_fc602d));
        } else if (bean.getStudentTarget() == 2) {
            binding.itemStudent.ivStudentTel.setBackgroundResource(R.mipmap.ic_student_tel_green);
            binding.itemStudent.tvStudentType.setTextColor(getValuesColor(R.color.color_07c160));
        } else {
            binding.itemStudent.ivStudentTel.setBackgroundResource(R.mipmap.ic_student_tel_gray);
            binding.itemStudent.tvStudentType.setTextColor(getValuesColor(R.color.color_999999));
        }
        // Names are joined with a comma before each one but the first, so [A, B] gives "A,B". A
        // null or empty list leaves only the 宣传员： prefix.
        StringBuilder sb = new StringBuilder();
        if (bean.getStaffName() != null && bean.getStaffName().size() > 0) {
            for (String name : bean.getStaffName()) {
                if (sb.length() > 0) {
                    sb.append(",");
                }
                sb.append(name);
            }
        }
        binding.itemStudent.tvStudentPropagandist.setText(String.format("宣传员：%s", sb.toString()));
    }
}
