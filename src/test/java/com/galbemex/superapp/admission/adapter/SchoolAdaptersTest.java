/*
 * Checks how SchoolTargetAdapter and SchoolDeleteAdapter bind a two-school fixture: location and
 * area text, listing and type tags, enrolment labels and totals, and permission-gated buttons. The
 * target test also swaps in a new list and lays it out again. The first row keeps the same
 * binding, which proves that rebinding clears values left from the previous school. Permissions
 * are cleared after each test because PermissionCommon is static.
 */
package com.galbemex.superapp.admission.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.galbemex.admission.R;
import com.galbemex.admission.databinding.ItemSchoolsBinding;
import com.galbemex.admission.databinding.ItemTargetSchoolsBinding;
import com.galbemex.superapp.admission.adapter.school.SchoolDeleteAdapter;
import com.galbemex.superapp.admission.adapter.school.SchoolTargetAdapter;
import com.galbemex.superapp.admission.bean.SchoolListBean;
import com.galbemex.superapp.base.api.common.PermissionCommon;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class SchoolAdaptersTest {

    /**
     * School one is type 0, listed, fully located, selected, with two enrolment years, one
     * bachelor year and two propagandists. School two is type 1 with only a city, unlisted, with
     * one enrolment year and one vocation year.
     */
    private static final String SCHOOLS = "[{schoolName:'一中',provinceName:'江苏',cityName:'南京',regionName:'鼓楼',"
            + "areaName:'东区',areaStaffName:'张三',isListed:'1',schoolType:0,bachelorType:'A',vocationType:'',select:true,"
            + "enrollList:[{year:2024,quantity:120},{year:2023,quantity:80}],"
            + "bachelorEnrollList:[{year:2024,enrollNumber:30}],"
            + "staffPropagandist:[{staffName:'王五'},{staffName:'赵六'}]},"
            + "{schoolName:'二中',cityName:'苏州',isListed:'0',schoolType:1,bachelorType:'A',diplomaType:'B',"
            + "enrollList:[{year:2024,quantity:50}],vocationEnrollList:[{year:2022,enrollNumber:7}]}]";

    @After
    public void signOut() {
        PermissionCommon.setPermissions(null);
    }

    private static String text(TextView v) {
        return v.getText().toString();
    }

    @Test
    public void targetSchoolsShowLabelsTagsEnrolmentAndReturnByPermission() {
        PermissionCommon.setPermissions(Collections.singletonList("admission:targetSchool:return"));
        SchoolTargetAdapter adapter = new SchoolTargetAdapter();
        adapter.setList(JSON.parseArray(SCHOOLS, SchoolListBean.class));
        RecyclerView rv = Rows.show(adapter);
        ItemTargetSchoolsBinding a = Rows.row(rv, 0), b = Rows.row(rv, 1);
        assertEquals("一中", text(a.tvSchoolName));
        // Province, city and region are joined with no separator; a missing part adds nothing, so
        // school two shows just its city.
        assertEquals("江苏南京鼓楼", text(a.tvSchoolLocation));
        assertEquals("苏州", text(b.tvSchoolLocation));
        assertEquals("所属区域：东区", text(a.tvSchoolArea));
        // The label prefix stays even when there is no leader name, leaving the text after the
        // colon empty.
        assertEquals("区域负责人：", text(b.tvSchoolAreaLeader));
        assertEquals(View.VISIBLE, a.tvOption.getVisibility());
        assertEquals(View.VISIBLE, a.tvSchoolListing.getVisibility());
        assertEquals(View.GONE, b.tvSchoolListing.getVisibility());
        // type 0: bachelor tag only (vocation empty); other type: diploma tag only
        assertEquals("本科 A", text(a.tvSchoolBacheiorTag));
        assertEquals(View.GONE, a.tvSchoolVocationTag.getVisibility());
        assertEquals(View.GONE, a.tvSchoolDiplomaTag.getVisibility());
        assertEquals(View.GONE, b.tvSchoolBacheiorTag.getVisibility());
        assertEquals("专升本 B", text(b.tvSchoolDiplomaTag));
        assertEquals(View.VISIBLE, b.tvSchoolDiplomaTag.getVisibility());
        // Labels come from enrollList in order: the first entry (2024) fills the first label and
        // the second (2023) the other.
        assertEquals("2024年录取总数", text(a.tvSchoolTodayLabel));
        assertEquals("2023年录取总数", text(a.tvSchoolYestodayLabel));
        // The total adds the quantities: 120 + 80 = 200.
        assertEquals("200", text(a.tvSchoolTotal));
        // a single entry: the earlier year with 0
        assertEquals("2023年录取总数", text(b.tvSchoolYestodayLabel));
        assertEquals("0", text(b.tvSchoolSpecialty));
        // School two's total is its only quantity, 50.
        assertEquals("50", text(b.tvSchoolTotal));
        // Propagandist names are joined with single spaces; with none, only the prefix remains.
        assertEquals("宣传员：王五 赵六", text(a.tvSchoolAreaPerson));
        assertEquals("宣传员：", text(b.tvSchoolAreaPerson));
        // a school without enrolments rebound into the first row clears its counts and labels
        adapter.setList(JSON.parseArray("[{schoolName:'三中'}]", SchoolListBean.class));
        Rows.relayout(rv);
        // assertSame shows the holder was reused rather than recreated, so the empty texts on the
        // next line prove that old values were cleared.
        assertSame(a, Rows.row(rv, 0));
        assertEquals("", text(a.tvSchoolTodayLabel) + text(a.tvSchoolYestodayLabel) + text(a.tvSchoolTotal));

        // Without the return permission, a fresh adapter in a new RecyclerView must hide the
        // option button.
        PermissionCommon.setPermissions(null);
        SchoolTargetAdapter withoutReturn = new SchoolTargetAdapter();
        withoutReturn.setList(JSON.parseArray(SCHOOLS, SchoolListBean.class));
        ItemTargetSchoolsBinding c = Rows.row(Rows.show(withoutReturn), 0);
        assertEquals(View.GONE, c.tvOption.getVisibility());
    }

    @Test
    public void deleteListShowsMarksLabelsAndEnrolmentFallback() {
        SchoolDeleteAdapter adapter = new SchoolDeleteAdapter();
        adapter.setList(JSON.parseArray(SCHOOLS, SchoolListBean.class));
        RecyclerView rv = Rows.show(adapter);
        ItemSchoolsBinding a = Rows.row(rv, 0), b = Rows.row(rv, 1);
        // When a school has no entries for a kind, the label falls back to the current year, so
        // the expected text is built at run time rather than fixed.
        int year = Calendar.getInstance().get(Calendar.YEAR);
        assertEquals(R.mipmap.ic_state_large_select, Rows.res(a.ivSchoolState));
        assertEquals(R.mipmap.ic_state_large_normal, Rows.res(b.ivSchoolState));
        assertEquals("江苏南京鼓楼", text(a.tvSchoolLocation));
        assertEquals("所属区域：东区", text(a.tvSchoolArea));
        assertEquals("区域负责人：张三", text(a.tvSchoolAreaLeader));
        assertEquals("所属区域：", text(b.tvSchoolArea));
        assertEquals(View.VISIBLE, a.tvSchoolListing.getVisibility());
        assertEquals(View.GONE, b.tvSchoolListing.getVisibility());
        assertEquals(View.GONE, a.tvSchoolDiplomaTag.getVisibility());
        assertEquals("专升本 B", text(b.tvSchoolDiplomaTag));
        assertEquals(View.GONE, b.tvSchoolBacheiorTag.getVisibility());
        // School one has bachelor data for 2024 with 30 enrolled, but no vocation list, so its
        // vocation label uses the current year with a count of 0.
        assertEquals("2024年本科录取人数", text(a.tvBachelorEnrollNumber));
        assertEquals("30", text(a.tvSchoolUndergraduate));
        assertEquals(year + "年高职录取人数", text(a.tvVocationNumber));
        assertEquals("0", text(a.tvSchoolSpecialty));
        // School two is the reverse: no bachelor list, so the bachelor label takes the current
        // year, while its vocation entry gives 2022 and 7.
        assertEquals(year + "年本科录取人数", text(b.tvBachelorEnrollNumber));
        assertEquals("2022年高职录取人数", text(b.tvVocationNumber));
        assertEquals("7", text(b.tvSchoolSpecialty));
        // No permission is set in this test, so the edit button stays hidden.
        assertEquals(View.GONE, a.tvEdit.getVisibility());
    }
}
