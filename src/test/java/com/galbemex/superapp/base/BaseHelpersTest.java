/*
 * Checks the shared base helpers through Robolectric: the SimDialog confirm dialog and its
 * callbacks, the phone popup from DialogUtils, ResultHelper's routing of activity results, and
 * BaseTabs2Adapter's paging. Each test gets a new activity and an empty call log, because JUnit
 * creates a fresh instance of the class for every test. The result test checks that one router
 * fragment serves repeated requests and that each callback is called only for its own result.
 */
package com.galbemex.superapp.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.galbemex.superapp.base.adapter.BaseTabs2Adapter;
import com.galbemex.superapp.base.dialog.BaseDialog;
import com.galbemex.superapp.base.dialog.DialogUtils;
import com.galbemex.superapp.base.dialog.SimDialog;
import com.galbemex.superapp.base.helper.result.ResultHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BaseHelpersTest {

    private final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    private final List<String> calls = new ArrayList<>();
    /**
     * Records which button ended the dialog, in order, so a test can check that exactly one
     * callback fired.
     */
    private final BaseDialog.BaseOnBack onBack = new BaseDialog.BaseOnBack() {
        @Override
        public void onConfirm() {
            calls.add("confirm");
        }

        @Override
        public void onCancel() {
            calls.add("cancel");
        }
    };

    private Dialog showSimDialog() {
        new SimDialog.Builder(activity).title("删除").cancelText("").submitText("删除吧").onBacklistener(onBack).show();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void confirmDialogShowsTextsAndSubmitClosesWithConfirm() {
        Dialog dialog = showSimDialog();
        assertEquals("删除", text(dialog.getWindow().getDecorView(), R.id.tv_sim_title));
        assertEquals("取消", text(dialog.getWindow().getDecorView(), R.id.tv_sim_cancle));
        assertEquals("删除吧", text(dialog.getWindow().getDecorView(), R.id.tv_sim_submit));
        dialog.findViewById(R.id.tv_sim_submit).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(Arrays.asList("confirm"), calls);
    }

    @Test
    public void confirmDialogCancelClosesWithCancelAndNullContextShowsNothing() {
        Dialog dialog = showSimDialog();
        dialog.findViewById(R.id.tv_sim_cancle).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(Arrays.asList("cancel"), calls);

        // With a null context, show creates no dialog, so the latest dialog is still the one from
        // before.
        new SimDialog.Builder(null).title("x").onBacklistener(onBack).show();
        assertSame(dialog, ShadowDialog.getLatestDialog());
    }

    @Test
    public void phonePopupShowsNumberDialsItAndCancelCloses() {
        View anchor = activity.getWindow().getDecorView();
        // An empty number or a null anchor must not open a popup; both calls are checked together
        // on the next line.
        DialogUtils.showTelDialog(activity, anchor, "");
        DialogUtils.showTelDialog(activity, null, "10086");
        assertNull(shadowOf(activity.getApplication()).getLatestPopupWindow());

        DialogUtils.showTelDialog(activity, anchor, "10086");
        PopupWindow popup = shadowOf(activity.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        TextView tel = popup.getContentView().findViewById(R.id.tv_tel);
        assertEquals("10086", tel.getText().toString());
        tel.performClick();
        // Tapping the number starts an ACTION_DIAL intent with a tel: URI built from the number.
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:10086", dial.getDataString());
        popup.getContentView().findViewById(R.id.tv_cancel).performClick();
        assertFalse(popup.isShowing());
    }

    @Test
    public void resultRoutingGivesCodeAndDataOnceThroughOneRouterFragment() {
        List<Intent> results = new ArrayList<>();
        Intent intent = new Intent(Intent.ACTION_PICK);
        ResultHelper.startActivityForResult(activity, intent, (resultCode, data) -> {
            assertEquals(Activity.RESULT_OK, resultCode);
            results.add(data);
        });
        Intent data = new Intent().putExtra("id", 7);
        // Hands the result back for the intent that was just started, then drains the looper so
        // the routed callback runs.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), Activity.RESULT_OK, data);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, results.size());
        assertEquals(7, results.get(0).getIntExtra("id", 0));

        // A second request must reuse the existing router fragment, so the count stays at 1. The
        // first callback must not be called again, so results still holds one entry.
        ResultHelper.startActivityForResult(activity, new Intent(Intent.ACTION_PICK), (resultCode, d) -> results.add(d));
        assertEquals(1, activity.getSupportFragmentManager().getFragments().size());
        assertEquals(1, results.size());
    }

    /**
     * Returns a fixed fragment for each position so the test can check, by identity, that the
     * pager shows exactly what getFragmentInPosition returns.
     */
    private static class Tabs extends BaseTabs2Adapter {
        final List<Fragment> pages = Arrays.asList(new Fragment(), new Fragment());

        Tabs(FragmentActivity activity, List<String> titles) {
            super(activity, titles);
        }

        @Override
        protected Fragment getFragmentInPosition(int position) {
            return pages.get(position);
        }
    }

    @Test
    public void tabPagesShowOnePagePerTitleFromGetFragmentInPosition() {
        ViewPager2 pager = new ViewPager2(activity);
        activity.setContentView(pager);
        Tabs tabs = new Tabs(activity, Arrays.asList("学校", "学生"));
        pager.setAdapter(tabs);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, tabs.getItemCount());
        // The f0 and f1 tags follow FragmentStateAdapter's practice of tagging a page with f plus
        // its item id, which by default equals its position.
        assertSame(tabs.pages.get(0), activity.getSupportFragmentManager().findFragmentByTag("f0"));
        pager.setCurrentItem(1, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(tabs.pages.get(1), activity.getSupportFragmentManager().findFragmentByTag("f1"));

        // A null title list gives zero pages rather than an exception.
        assertEquals(0, new Tabs(activity, null).getItemCount());
    }
}
