/*
 * Checks how MyStudentAdapter and StudentTargetAdapter bind a three-student fixture. Both adapters
 * use ItemTargetStudentBinding, whose itemStudent part holds the shared student fields. The tests
 * cover the text for full and sparse students, the phone icon and type colour chosen by
 * studentTarget, and the return option, which depends on the static PermissionCommon and on the
 * adapter's more state. Permissions are cleared after each test.
 */
package com.galbemex.superapp.admission.adapter;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.galbemex.admission.R;
import com.galbemex.admission.databinding.ItemStudentBinding;
import com.galbemex.admission.databinding.ItemTargetStudentBinding;
import com.galbemex.superapp.admission.adapter.student.MyStudentAdapter;
import com.galbemex.superapp.admission.adapter.student.StudentTargetAdapter;
import com.galbemex.superapp.admission.bean.StudentListBean;
import com.galbemex.superapp.base.api.common.PermissionCommon;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StudentAdaptersTest {

    /**
     * Student one is complete with studentTarget 1 and selected. Student two has only a name, a
     * province and studentTarget 2. Student three has only studentTarget 5, a value outside the
     * other two cases.
     */
    private static final String STUDENTS = "[{studentName:'小明',gender:'男',province:'江苏',city:'南京',region:'鼓楼',"
            + "studentGoal:'本科',predicateScore:580,graduateYear:2025,subject:'物理',schoolName:'一中',"
            + "targetDegreeName:'统招',studentTarget:1,studentTargetName:'意向',staffName:['张三','李四'],select:true},"
            + "{studentName:'小红',province:'浙江',studentTarget:2,studentTargetName:'报名'},{studentTarget:5}]";

    @After
    public void signOut() {
        PermissionCommon.setPermissions(null);
    }

    private static List<StudentListBean> students() {
        return JSON.parseArray(STUDENTS, StudentListBean.class);
    }

    /**
     * Fixes the binding type for Rows.row, since both adapters inflate ItemTargetStudentBinding.
     */
    private static ItemTargetStudentBinding row(RecyclerView rv, int i) {
        return Rows.row(rv, i);
    }

    @Test
    public void myStudentsShowTextsTargetColoursAndReturnByPermission() {
        PermissionCommon.setPermissions(Collections.singletonList("admission:myStudent:return"));
        MyStudentAdapter adapter = new MyStudentAdapter();
        adapter.setList(students());
        RecyclerView rv = Rows.show(adapter);
        // The student fields are read through the included itemStudent binding of each row.
        ItemStudentBinding a = row(rv, 0).itemStudent, b = row(rv, 1).itemStudent, c = row(rv, 2).itemStudent;
        assertEquals(View.VISIBLE, row(rv, 0).tvOption.getVisibility());
        assertEquals("退回", row(rv, 0).tvOption.getText().toString());
        assertEquals("小明", a.tvStudentName.getText().toString());
        assertEquals("江苏 南京 鼓楼", a.tvStudentGraduateSchoolAddress.getText().toString());
        assertEquals("预估580分", a.tvStudentFraction.getText().toString());
        assertEquals("2025届", a.tvStudentSession.getText().toString());
        assertEquals(View.VISIBLE, a.tvStudentLevel.getVisibility());
        assertEquals("毕业学校：一中", a.tvStudentGraduateSchool.getText().toString());
        assertEquals("意向", a.tvStudentType.getText().toString());
        assertEquals("宣传员：张三,李四", a.tvStudentPropagandist.getText().toString());
        assertEquals(View.GONE, a.ivStudentState.getVisibility());
        // Student two has no score, graduation year or goal, so those three views are hidden
        // rather than showing empty text.
        assertEquals(View.GONE, b.tvStudentFraction.getVisibility());
        assertEquals(View.GONE, b.tvStudentSession.getVisibility());
        assertEquals(View.GONE, b.tvStudentLevel.getVisibility());
        assertEquals("宣传员：", b.tvStudentPropagandist.getText().toString());
        // studentTarget picks the phone icon and the type text colour together: 1 gives one pair,
        // 2 another, and any other value (here 5) a third.
        assertEquals(R.mipmap.ic_student_tel_red, Rows.res(a.ivStudentTel));
        assertEquals(0xFFFC602D, a.tvStudentType.getCurrentTextColor());
        assertEquals(R.mipmap.ic_student_tel_green, Rows.res(b.ivStudentTel));
        assertEquals(0xFF07C160, b.tvStudentType.getCurrentTextColor());
        assertEquals(R.mipmap.ic_student_tel_gray, Rows.res(c.ivStudentTel));
        assertEquals(0xFF999999, c.tvStudentType.getCurrentTextColor());

        // Both the permission and the more state change before the rebind, so this only shows that
        // the combination of no permission and state 1 hides the return option.
        PermissionCommon.setPermissions(null);
        adapter.setMoreState(1);
        // The rows pick up the new state only after the relayout rebinds them.
        Rows.relayout(rv);
        assertEquals(View.GONE, row(rv, 0).tvOption.getVisibility());
    }

    @Test
    public void targetStudentsShowTextsMarksAndHideEmptyScoreAndYear() {
        StudentTargetAdapter adapter = new StudentTargetAdapter();
        adapter.setList(students());
        RecyclerView rv = Rows.show(adapter);
        ItemStudentBinding a = row(rv, 0).itemStudent, b = row(rv, 1).itemStudent;
        // The target list hides the phone block altogether.
        assertEquals(View.GONE, a.llStudentTel.getVisibility());
        assertEquals("江苏 南京 鼓楼", a.tvStudentGraduateSchoolAddress.getText().toString());
        // With city and region missing, the two joining spaces remain after the province.
        assertEquals("浙江  ", b.tvStudentGraduateSchoolAddress.getText().toString());
        // The selection mark follows select: row 0 is selected and row 1 is not.
        assertEquals(R.mipmap.ic_state_large_select, Rows.res(a.ivStudentState));
        assertEquals(R.mipmap.ic_state_large_normal, Rows.res(b.ivStudentState));
        assertEquals("男", a.tvStudentSex.getText().toString());
        assertEquals("本科", a.tvStudentLevel.getText().toString());
        assertEquals(View.GONE, b.tvStudentLevel.getVisibility());
        assertEquals("预估580分", a.tvStudentFraction.getText().toString());
        assertEquals(View.GONE, b.tvStudentFraction.getVisibility());
        assertEquals("2025届", a.tvStudentSession.getText().toString());
        assertEquals(View.GONE, b.tvStudentSession.getVisibility());
        assertEquals("物理", a.tvStudentClass.getText().toString());
        assertEquals("统招", a.tvStudentType.getText().toString());
        assertEquals("宣传员：张三,李四", a.tvStudentPropagandist.getText().toString());
    }
}
