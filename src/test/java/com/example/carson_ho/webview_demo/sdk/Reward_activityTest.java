/*
 * Shows the reward dialog over a started Robolectric activity, checks that its window wraps its
 * content, then clicks the background view and expects the static callback to run exactly once and
 * the dialog to close.
 */
package com.example.carson_ho.webview_demo.sdk;

import static android.view.WindowManager.LayoutParams.WRAP_CONTENT;
import static org.junit.Assert.*;

import android.app.Activity;

import com.alln.dqfkso.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {

    @Test
    public void showThenTapBackgroundRunsCallbackOnceAndCloses() {
        // A one-element array lets the lambda increment a counter that the test can read
        // afterwards.
        int[] calls = {0};
        // The callback is static, so it is set before the dialog exists and stays set after this
        // test.
        Reward_activity.authCallback = () -> calls[0]++;
        Reward_activity dialog = new Reward_activity(Robolectric.buildActivity(Activity.class).setup().get());
        dialog.show();
        assertTrue(dialog.isShowing());
        var wl = dialog.getWindow().getAttributes();
        assertEquals(WRAP_CONTENT, wl.width);
        assertEquals(WRAP_CONTENT, wl.height);
        dialog.findViewById(R.id.background).performClick();
        assertEquals(1, calls[0]);
        assertFalse(dialog.isShowing());
    }
}
