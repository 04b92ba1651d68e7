/*
 * Binds each StudentListBean to an item_target_student row by filling the nested student card it
 * contains. The phone row is hidden and an address line is shown instead. The goal,
 * predicted-score and graduation-year labels appear only when the bean holds a non-empty or
 * non-zero value. Staff names are joined into one comma-separated line.
 */
package com.galbemex.superapp.admission.adapter.student;

import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.galbemex.admission.R;
import com.galbemex.admission.databinding.ItemTargetStudentBinding;
import com.galbemex.superapp.admission.bean.StudentListBean;
import com.galbemex.superapp.base.utils.StrUtils;
import com.galbemex.superapp.common.base.BaseVBAdapter;

public class StudentTargetAdapter extends BaseVBAdapter<StudentListBean, BaseDataBindingHolder> {
    public StudentTargetAdapter() {
        super(R.layout.item_target_student, false);
    }

    @Override
    protected void convert(BaseDataBindingHolder baseDataBindingHolder, StudentListBean bean) {
        ItemTargetStudentBinding binding = (ItemTargetStudentBinding) baseDataBindingHolder.getDataBinding();
        // The holder may carry no binding, in which case the row is left unfilled.
        if (binding == null){
            return;
        }

        // Both of these visibilities are set on every bind, so this list always hides the phone
        // row and shows the address.
        binding.itemStudent.llStudentTel.setVisibility(View.GONE);
        binding.itemStudent.tvStudentGraduateSchoolAddress.setVisibility(View.VISIBLE);
        // Province, city and region are joined with single spaces, each first passed through
        // StrUtils.isEmpty like the other text fields.
        binding.itemStudent.tvStudentGraduateSchoolAddress.setText(String.format("%s %s %s", StrUtils.isEmpty(bean.getProvince()),
                StrUtils.isEmpty(bean.getCity()), StrUtils.isEmpty(bean.getRegion())));
        // Both branches set the icon, so a recycled view never keeps the previous row's selection
        // image.
        if (bean.isSelect()) {
            binding.itemStudent.ivStudentState.setBackgroundResource(R.mipmap.ic_state_large_select);
        } else {
            binding.itemStudent.ivStudentState.setBackgroundResource(R.mipmap.ic_state_large_normal);
        }
        binding.itemStudent.tvStudentName.setText(StrUtils.isEmpty(bean.getStudentName()));

        binding.itemStudent.tvStudentSex.setText(StrUtils.isEmpty(bean.getGender()));
        binding.itemStudent.tvStudentLevel.setText(StrUtils.isEmpty(bean.getStudentGoal()));
        // TextUtils treats null and "" alike, so the level label is hidden for either.
        if (!TextUtils.isEmpty(bean.getStudentGoal())) {
            binding.itemStudent.tvStudentLevel.setVisibility(View.VISIBLE);
        } else {
            binding.itemStudent.tvStudentLevel.setVisibility(View.GONE);
        }
        // A score of zero means no score and hides the label; any other value is formatted into
        // it.
        if (bean.getPredicateScore() == 0) {
            binding.itemStudent.tvStudentFraction.setVisibility(View.GONE);
        } else {
            binding.itemStudent.tvStudentFraction.setText(String.format("预估%s分", bean.getPredicateScore()));
            binding.itemStudent.tvStudentFraction.setVisibility(View.VISIBLE);
        }

        // A graduation year of zero hides the session label; otherwise %d writes it before 届, e.g.
        // 12 gives "12届".
        if (bean.getGraduateYear() == 0) {
            binding.itemStudent.tvStudentSession.setVisibility(View.GONE);
        } else {
            binding.itemStudent.tvStudentSession.setText(String.format("%d届", bean.getGraduateYear()));
            binding.itemStudent.tvStudentSession.setVisibility(View.VISIBLE);
        }
        binding.itemStudent.tvStudentClass.setText(StrUtils.isEmpty(bean.getSubject()));
        binding.itemStudent.tvStudentGraduateSchool.setText(String.format("毕业学校：%s", StrUtils.isEmpty(bean.getSchoolName())));
        binding.itemStudent.tvStudentType.setText(StrUtils.isEmpty(bean.getTargetDegreeName()));
        // Names are joined with commas and no trailing separator, e.g. ["A","B"] gives "A,B"; a
        // null or empty list leaves only the "宣传员：" prefix.
        StringBuilder stringBuilder = new StringBuilder();
        if (bean.getStaffName() != null && bean.getStaffName().size() > 0){
            for (String s : bean.getStaffName()){
                // A comma goes before every name except the first, found by the builder still
                // being empty.
                if (stringBuilder.length() > 0){
                    stringBuilder.append(",");
                }
                stringBuilder.append(s);
            }
        }
        binding.itemStudent.tvStudentPropagandist.setText(String.format("宣传员：%s", stringBuilder.toString()));
    }
}
