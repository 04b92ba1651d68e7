/*
 * Runs the same check on both network-error screens. The shared TokenHandler singleton is put in
 * error state and the activity is built. A click on its back text must then clear that state, set
 * RESULT_OK and finish the activity.
 */
package com.galbemex.superapp.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import com.galbemex.superapp.base.api.TokenHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NetErrorActivityTest {

    private static void backClearsErrorStateAndReturnsOk(Class<? extends Activity> screen) {
        TokenHandler.getInstance().setErrorState();
        // setup() drives the activity through create, start and resume, so the layout and its
        // click listener exist before the click.
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        TextView back = activity.findViewById(R.id.tv_back);
        assertEquals("网络异常，点击返回", back.getText().toString());

        back.performClick();

        assertFalse(TokenHandler.getInstance().isErrorState());
        // shadowOf reads back the result code that the activity passed to setResult.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void netErrorScreenBackClearsErrorStateAndReturnsOk() {
        backClearsErrorStateAndReturnsOk(NetErrorActivity.class);
    }

    @Test
    public void studentNetErrorScreenBackClearsErrorStateAndReturnsOk() {
        backClearsErrorStateAndReturnsOk(NetErrorStuActivity.class);
    }
}
