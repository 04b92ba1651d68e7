/*
 * Drives TargetSearchWindow against a local BackendServer. setUp starts the server, logs in and
 * stores the returned token pair, so the window's requests are authorised. open shows the popup
 * below an anchor view and pumps both real time and the main looper until the server responses
 * have filled the grids. The tests then tap cells, collapse and expand the area grid, reset and
 * submit, and compare the five values handed to the callback. tearDown shuts the server down and
 * clears the api.base.url property.
 */
package com.galbemex.superapp.admission.window.school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galbemex.admission.databinding.PopTargetSchoolSearchBinding;
import com.galbemex.backend.BackendServer;
import com.galbemex.superapp.base.api.common.TokenCommon;
import com.galbemex.superapp.common.bean.BaseChooseBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class TargetSearchWindowTest {
    private BackendServer backend;
    private TargetSearchWindow window;
    private PopTargetSchoolSearchBinding b;
    /**
     * The five values the submit callback received, in order: area, leader, listing, department
     * and name. It stays null until a submit happens.
     */
    private List<Object> back;

    @Before
    public void setUp() throws Exception {
        backend = BackendServer.start();
        // login returns the access token first and the refresh token second.
        String[] pair = backend.login();
        TokenCommon.saveToken(pair[0]);
        TokenCommon.saveRefreshToken(pair[1]);
    }

    @After
    public void tearDown() throws Exception {
        backend.server.shutdown();
        System.clearProperty("api.base.url");
    }

    /**
     * Polls up to 250 times at 20 ms, about five seconds. Each round sleeps in real time so the
     * network reply can arrive, then idles the looper so callbacks posted to the main thread run.
     * On timeout it returns without failing, and the assertions that follow report the problem.
     */
    private void open(BooleanSupplier loaded) throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View anchor = new View(activity);
        activity.setContentView(anchor, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
        window = new TargetSearchWindow(activity);
        // The lambda stores the callback arguments in back, so a test can inspect them after
        // pressing submit.
        window.showFullAsDropDown(activity, anchor,
                (area, leader, listing, department, name) -> back = Arrays.asList(area, leader, listing, department, name));
        b = DataBindingUtil.getBinding(window.getContentView());
        for (int i = 0; i < 250 && !loaded.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    private boolean filled() {
        // The product is positive only when each of the four grids has at least one child, that
        // is, when all four loads have been shown.
        return b.rvSchoolsArea.getChildCount() * b.rvSchoolsLeader.getChildCount() * b.rvListing.getChildCount() * b.rvSchoolsAdder.getChildCount() > 0;
    }

    private void tap(RecyclerView rv, int position) {
        // Clicks the row's item view and drains the looper, so the selection change is applied
        // before the next step.
        rv.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Turns the select flags into a string of digits, one per item, for example 0100000000 when
     * only the second of ten is picked.
     */
    private static String picks(RecyclerView rv) {
        StringBuilder s = new StringBuilder();
        for (Object bean : ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getData()) {
            s.append(((BaseChooseBean) bean).isSelect() ? '1' : '0');
        }
        return s.toString();
    }

    private void toggle(TextView toggle) {
        toggle.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void gridsFillFromServerAndSubmitHandsBackPicks() throws Exception {
        open(this::filled);
        // The server supplies ten areas, and only the area grid offers the expand or collapse
        // toggle.
        assertEquals(10, b.rvSchoolsArea.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, b.tvSchoolAreaShow.getVisibility());
        assertEquals(View.GONE, b.tvSchoolLeaderShow.getVisibility());
        assertEquals("东区", ((TextView) b.rvSchoolsArea.getChildAt(0).findViewById(com.galbemex.admission.R.id.tv_multple_text)).getText().toString());
        tap(b.rvSchoolsArea, 0);
        tap(b.rvSchoolsArea, 2);
        tap(b.rvSchoolsLeader, 1);
        tap(b.rvListing, 1);
        tap(b.rvSchoolsAdder, 1);
        b.tvSubmit.performClick();

        assertFalse(window.isShowing());
        // Area positions 0 and 2 give ids 1 and 3; leader position 1 gives 22; listing position 1
        // gives 1; department is null; adder position 1 gives 32. Submitting also closes the
        // window.
        assertEquals(Arrays.asList(Arrays.asList(1, 3), Arrays.asList(22), 1, null, Arrays.asList(32)), back);
    }

    @Test
    public void pickRulesToggleAndReset() throws Exception {
        open(this::filled);
        tap(b.rvSchoolsArea, 0);
        tap(b.rvSchoolsArea, 1);
        tap(b.rvSchoolsArea, 0);
        // Areas are multi-select: tapping position 0 twice takes it back off, while position 1
        // stays on.
        assertEquals("0100000000", picks(b.rvSchoolsArea));
        tap(b.rvListing, 0);
        tap(b.rvListing, 1);
        tap(b.rvListing, 1);
        // Listing is single-select: tapping 1 moves the pick from 0, and tapping 1 again leaves it
        // selected instead of clearing it.
        assertEquals("01", picks(b.rvListing));

        assertEquals("收起", b.tvSchoolAreaShow.getText().toString());
        toggle(b.tvSchoolAreaShow);
        // Collapsing shows eight of the ten areas; expanding again restores all ten with the picks
        // intact.
        assertEquals(8, b.rvSchoolsArea.getAdapter().getItemCount());
        assertEquals("展开", b.tvSchoolAreaShow.getText().toString());
        toggle(b.tvSchoolAreaShow);
        assertEquals(10, b.rvSchoolsArea.getAdapter().getItemCount());
        assertEquals("0100000000", picks(b.rvSchoolsArea));

        tap(b.rvSchoolsLeader, 0);
        tap(b.rvSchoolsAdder, 0);
        b.tvRest.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        b.tvSubmit.performClick();
        // After a reset, submit gives empty lists, -1 for listing and null for department.
        assertEquals(Arrays.asList(Arrays.asList(), Arrays.asList(), -1, null, Arrays.asList()), back);
    }

    @Test
    public void picksHiddenByACollapsedGridAreResetAndSent() throws Exception {
        open(this::filled);
        // Position 9 lies beyond the eight shown when collapsed, so reset has to clear picks that
        // are hidden, not only visible ones.
        tap(b.rvSchoolsArea, 9);
        toggle(b.tvSchoolAreaShow);
        b.tvRest.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("0000000000", picks(b.rvSchoolsArea));

        tap(b.rvSchoolsArea, 0);
        tap(b.rvSchoolsArea, 9);
        toggle(b.tvSchoolAreaShow);
        assertEquals(8, b.rvSchoolsArea.getAdapter().getItemCount());
        b.tvSubmit.performClick();
        // Picks at positions 0 and 9 give ids 1 and 10. The hidden pick is still sent even though
        // the grid is collapsed.
        assertEquals(Arrays.asList(1, 10), back.get(0));
    }

    @Test
    public void failedLoadShowsTheMessage() throws Exception {
        // Tokens the server does not accept make every load fail. The wait ends once four toasts
        // have appeared, and the latest must carry the server's message.
        TokenCommon.saveToken("unknown");
        TokenCommon.saveRefreshToken("unknown");
        open(() -> ShadowToast.shownToastCount() == 4);
        assertEquals("token expired", ShadowToast.getTextOfLatestToast());
    }
}
