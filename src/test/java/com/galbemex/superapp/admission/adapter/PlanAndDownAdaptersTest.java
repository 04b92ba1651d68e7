/*
 * Checks that the plan list, plan picker and download list adapters bind their rows as expected
 * under Robolectric. Each test parses a JSON fixture with fastjson into beans, hands the list to
 * an adapter and lets Rows show it in a real activity, then reads the row bindings. Permissions
 * live in the static PermissionCommon, so the plan test sets them before the rows are bound and
 * the @After hook clears them again. The download test changes the adapter's tools flag and lays
 * the list out again, which rebinds the visible rows before they are read a second time.
 */
package com.galbemex.superapp.admission.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.galbemex.admission.R;
import com.galbemex.admission.databinding.ItemDownBinding;
import com.galbemex.admission.databinding.ItemPickPlanListBinding;
import com.galbemex.admission.databinding.ItemPlanListBinding;
import com.galbemex.superapp.admission.adapter.claim.PickPlanAdapter;
import com.galbemex.superapp.admission.adapter.plan.PlanAdapter;
import com.galbemex.superapp.admission.bean.PlanListBean;
import com.galbemex.superapp.base.api.common.PermissionCommon;
import com.galbemex.superapp.common.api.down.DownModel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class PlanAndDownAdaptersTest {

    /**
     * Four plans whose status runs 0 to 3 in list order, so a row's position equals its status.
     * Only the first is filled in and marked selected; the other three carry only a status, so
     * they exercise the adapters' handling of missing fields.
     */
    private static final String PLANS = "[{planName:'春招',beginTime:'3月1日',endTime:'3月9日',createTime:'2月1日',"
            + "creatorName:'张三',status:0,select:true},{status:1},{status:2},{status:3}]";
    /**
     * Expected state icon for each status, indexed the same way as the PLANS rows: the icon at
     * index i belongs to the row at position i.
     */
    private static final int[] STATE_ICONS = {R.mipmap.ic_plan_state_save, R.mipmap.ic_plan_state_examine,
            R.mipmap.ic_plan_state_pass, R.mipmap.ic_plan_state_unpass};

    /**
     * PermissionCommon is static, so a permission left set here would still be in force when a
     * later test binds rows.
     */
    @After
    public void signOut() {
        PermissionCommon.setPermissions(null);
    }

    /**
     * Binding happens inside Rows.show, so the permission has to be set before that call for the
     * edit button to reflect it. Each call builds a fresh adapter and RecyclerView, which lets one
     * test compare two permission states.
     */
    private static RecyclerView plans(boolean canUpdate) {
        PermissionCommon.setPermissions(canUpdate ? Collections.singletonList("admission:plan:update") : null);
        PlanAdapter adapter = new PlanAdapter();
        adapter.setList(JSON.parseArray(PLANS, PlanListBean.class));
        return Rows.show(adapter);
    }

    @Test
    public void plansShowStateIconsAndEditOnlyForSavedOrRejectedWithPermission() {
        RecyclerView rv = plans(true);
        ItemPlanListBinding first = Rows.row(rv, 0);
        assertEquals("春招", first.tvPlanTitle.getText().toString());
        assertEquals("时间安排：3月1日至3月9日", first.tvPlanTime.getText().toString());
        assertEquals("张三", first.tvCreateUser.getText().toString());
        // With the update permission, the edit button is shown only for status 0 and status 3
        // (rows 0 and 3); statuses 1 and 2 keep it hidden.
        int[] edit = {View.VISIBLE, View.GONE, View.GONE, View.VISIBLE};
        for (int i = 0; i < 4; i++) {
            ItemPlanListBinding row = Rows.row(rv, i);
            assertEquals(STATE_ICONS[i], Rows.res(row.ivPlanState));
            assertEquals(edit[i], row.tvEdit.getVisibility());
        }
        // The same data without any permission: rows 0 and 3, the only ones that could show edit,
        // must now hide it.
        RecyclerView readOnly = plans(false);
        for (int i : new int[]{0, 3}) {
            assertEquals(View.GONE, ((ItemPlanListBinding) Rows.row(readOnly, i)).tvEdit.getVisibility());
        }
    }

    @Test
    public void pickPlansShowMarksTimesAndStateIcons() {
        PickPlanAdapter adapter = new PickPlanAdapter();
        adapter.setList(JSON.parseArray(PLANS, PlanListBean.class));
        RecyclerView rv = Rows.show(adapter);
        // Row 0 has select:true and must show the selected mark; row 1 has no select field and
        // must show the normal mark.
        ItemPickPlanListBinding first = Rows.row(rv, 0), second = Rows.row(rv, 1);
        assertEquals(R.mipmap.ic_state_large_select, Rows.res(first.ivSchoolState));
        assertEquals(R.mipmap.ic_state_large_normal, Rows.res(second.ivSchoolState));
        assertEquals("时间安排：3月1日至3月9日", first.tvPlanTime.getText().toString());
        assertEquals("2月1日", first.tvCreateTime.getText().toString());
        for (int i = 0; i < 4; i++) {
            assertEquals(STATE_ICONS[i], Rows.res(((ItemPickPlanListBinding) Rows.row(rv, i)).ivPlanState));
        }
    }

    @Test
    public void downloadsShowProgressOptionAndSizes() {
        DownAdapter adapter = new DownAdapter();
        // Worked cases: row 0 is 512 of 2048 bytes in state 1; row 1 is complete (1000 of 1000,
        // state 3); row 2 is a directory at 1 of 4 in state 0 and selected; row 3 is a directory
        // with zero total and two files; row 4 is type 1 with 1572864 bytes.
        adapter.setList(JSON.parseArray("[{name:'a.pdf',type:0,totalSize:2048,downSize:512,downState:1},"
                + "{type:0,totalSize:1000,downSize:1000,downState:3},"
                + "{type:0,dir:true,totalSize:4,downSize:1,downState:0,select:true},"
                + "{type:0,dir:true,totalSize:0,downState:3,files:[{},{}]},"
                + "{type:1,totalSize:1572864,downSize:5}]", DownModel.class));
        RecyclerView rv = Rows.show(adapter);
        ItemDownBinding[] r = new ItemDownBinding[5];
        for (int i = 0; i < 5; i++) {
            r[i] = Rows.row(rv, i);
        }
        assertEquals("a.pdf", r[0].tvName.getText().toString());
        // 512 * 100 / 2048 = 25, so the bar shows the percentage downloaded.
        assertEquals(25, r[0].pbDown.getProgress());
        assertEquals(View.VISIBLE, r[0].pbDown.getVisibility());
        assertEquals(R.mipmap.ic_down_stop, Rows.res(r[0].ivOption));
        // Downloaded and total are shown as a pair. 512 is below 1024, so it stays in bytes, while
        // 2048 / 1024 gives 2.00KB with two decimals.
        assertEquals("512B/2.00KB", r[0].tvSize.getText().toString());
        assertEquals(R.mipmap.ic_down_file, Rows.res(r[0].ivDownType));
        // A finished row in state 3 hides its bar, swaps in the tools icon and shows only the
        // total, 1000B.
        assertEquals(View.GONE, r[1].pbDown.getVisibility());
        assertEquals(R.mipmap.ic_file_tools, Rows.res(r[1].ivOption));
        assertEquals("1000B", r[1].tvSize.getText().toString());
        assertEquals(R.mipmap.ic_down_start, Rows.res(r[2].ivOption));
        assertEquals(R.mipmap.ic_down_dir, Rows.res(r[2].ivDownType));
        // Directory rows show downSize/totalSize as plain counts rather than byte sizes.
        assertEquals("1/4", r[2].tvSize.getText().toString());
        // zero total: no progress step, the option keeps nothing
        assertEquals(0, r[3].pbDown.getProgress());
        assertNull(r[3].ivOption.getBackground());
        // With a zero total, the size text is the count of entries in files; the fixture has two.
        assertEquals("2个", r[3].tvSize.getText().toString());
        assertEquals(View.GONE, r[4].pbDown.getVisibility());
        assertEquals(R.mipmap.ic_file_tools, Rows.res(r[4].ivOption));
        // 1572864 / 1048576 = 1.5, shown as 1.50MB. A type 1 row gets the tools icon and no bar,
        // even though downSize is not equal to totalSize.
        assertEquals("1.50MB", r[4].tvSize.getText().toString());

        // The selection mark stays hidden until tools are turned on.
        assertEquals(View.GONE, r[2].ivState.getVisibility());
        adapter.setShowTools(true);
        // Turning tools on is only seen by the rows after the looper is drained and layout runs
        // again, so the bindings are fetched afresh after this call.
        Rows.relayout(rv);
        // Row 2 has select:true in the fixture and row 0 does not, which gives one selected row
        // and one plain row.
        ItemDownBinding selected = Rows.row(rv, 2), plain = Rows.row(rv, 0);
        assertEquals(View.VISIBLE, selected.ivState.getVisibility());
        assertEquals(R.mipmap.ic_down_select, Rows.res(selected.ivState));
        assertEquals(R.mipmap.ic_down_normal, Rows.res(plain.ivState));
    }
}
