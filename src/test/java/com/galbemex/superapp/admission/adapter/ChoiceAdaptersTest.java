/*
 * Checks, under Robolectric, that the filter-chip adapters and the staff list adapter show each
 * bean's label and mark the selected one. Each test builds a two-item list from JSON in which only
 * the first item is selected. It then attaches the adapter to a RecyclerView through Rows and
 * reads rows 0 and 1 back as their item bindings.
 */
package com.galbemex.superapp.admission.adapter;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.galbemex.admission.R;
import com.galbemex.admission.databinding.ItemSchoolSearchMultpleBinding;
import com.galbemex.superapp.admission.adapter.school.AreaAdapter;
import com.galbemex.superapp.admission.adapter.school.CreaterAdapter;
import com.galbemex.superapp.admission.adapter.school.SchoolStateAdapter;
import com.galbemex.superapp.admission.adapter.school.StaffAdapter;
import com.galbemex.superapp.admission.adapter.school.UserAreaAdapter;
import com.galbemex.superapp.admission.adapter.search.SearchMultpleAdapter;
import com.galbemex.superapp.admission.adapter.student.MajorAdapter;
import com.galbemex.superapp.admission.adapter.student.YearAdapter;
import com.galbemex.superapp.admission.bean.AreaBean;
import com.galbemex.superapp.admission.bean.AreaUserBean;
import com.galbemex.superapp.admission.bean.CreaterBean;
import com.galbemex.superapp.admission.bean.MajorBean;
import com.galbemex.superapp.admission.bean.SimpleBean;
import com.galbemex.superapp.admission.bean.StaffBean;
import com.galbemex.superapp.admission.bean.YearBean;
import com.galbemex.superapp.common.databinding.ItemDisPersonBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChoiceAdaptersTest {

    /** Two options from the server, the first one picked. */
    private static <T> java.util.List<T> two(String field, String a, String b, Class<T> type) {
        // For field "year" with "2024" and "2023" this yields
        // [{year:'2024',select:true},{year:'2023'}]. fastjson accepts the unquoted keys and single
        // quotes. field must name the property the adapter shows, or the label checks fail.
        return JSON.parseArray(String.format("[{%s:'%s',select:true},{%s:'%s'}]", field, a, field, b), type);
    }

    private static void assertChips(SearchMultpleAdapter<?> adapter, String first, String second) {
        RecyclerView rv = Rows.show(adapter);
        ItemSchoolSearchMultpleBinding on = Rows.row(rv, 0), off = Rows.row(rv, 1);
        assertEquals(first, on.tvMultpleText.getText().toString());
        assertEquals(second, off.tvMultpleText.getText().toString());
        // Row 0 (selected) and row 1 (not selected) must each get their own fixed background and
        // text colour pair, so changing the selection logic breaks these four asserts.
        assertEquals(0xFFDBECFF, Rows.bg(on.tvMultpleText));
        assertEquals(0xFF0077FF, on.tvMultpleText.getCurrentTextColor());
        assertEquals(0xFFEAEAEA, Rows.bg(off.tvMultpleText));
        assertEquals(0xFF666666, off.tvMultpleText.getCurrentTextColor());
    }

    @Test
    public void filterChipsShowLabelsAndSelection() {
        // Every chip adapter takes its list in the constructor and must pass the same label and
        // colour checks.
        assertChips(new AreaAdapter(two("areaName", "东区", "西区", AreaBean.class)), "东区", "西区");
        assertChips(new CreaterAdapter(two("name", "王五", "赵六", CreaterBean.class)), "王五", "赵六");
        assertChips(new SchoolStateAdapter(two("value", "已上市", "未上市", SimpleBean.class)), "已上市", "未上市");
        assertChips(new StaffAdapter(two("staffName", "张三", "李四", StaffBean.class)), "张三", "李四");
        assertChips(new UserAreaAdapter(two("staffName", "孙七", "周八", AreaUserBean.class)), "孙七", "周八");
        assertChips(new MajorAdapter(two("majorName", "计算机", "会计", MajorBean.class)), "计算机", "会计");
        assertChips(new YearAdapter(two("year", "2024", "2023", YearBean.class)), "2024", "2023");
    }

    @Test
    public void staffRowsShowNamesAndMarks() {
        StaffDisAdapter adapter = new StaffDisAdapter();
        // Unlike the chip adapters, this one receives its list through setList.
        adapter.setList(two("staffName", "张三", "李四", StaffBean.class));
        RecyclerView rv = Rows.show(adapter);
        ItemDisPersonBinding on = Rows.row(rv, 0), off = Rows.row(rv, 1);
        assertEquals("张三", on.tvPersonName.getText().toString());
        assertEquals("李四", off.tvPersonName.getText().toString());
        // The selected row must show the select image resource and the other row the normal one.
        assertEquals(R.mipmap.ic_state_small_select, Rows.res(on.ivDisPerson));
        assertEquals(R.mipmap.ic_state_small_normal, Rows.res(off.ivDisPerson));
    }
}
