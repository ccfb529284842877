/*
 * Robolectric tests that check every generated resource id resolves to its own name and that
 * launching the app walks through the timed welcome screen. The second test relies on the order of
 * the activity's steps: the splash layout appears first, and the main layout appears only after
 * the looper is advanced.
 */
package com.lorvenix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.widget.TextView;
import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyResourceHasTheNumberInR() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // For each field in every nested R class, the entry name looked up by its id must
                // equal the field name.
                assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
            }
        }
    }

    @Test
    public void launcherShowsWelcomeThenMainScreen() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launcher intent must start the welcome activity.
        assertEquals(WeicomActivity.class.getName(), launch.getComponent().getClassName());
        WeicomActivity activity = Robolectric.buildActivity(WeicomActivity.class, launch).setup().get();
        assertEquals(activity.getString(R.string.app_name), ((TextView) activity.findViewById(R.id.textView)).getText().toString());
        // Before the delay, the main layout's webview isn't inflated yet.
        assertNull(activity.findViewById(R.id.webview));
        // Advancing the main looper two seconds runs the 2000 ms delayed swap.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertNotNull(activity.findViewById(R.id.webview));
        activity.findViewById(R.id.textViewexit).performClick();
        assertTrue(activity.isFinishing());
    }
}
