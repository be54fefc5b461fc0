/*
 * Checks under Robolectric that MainActivity shows nine tiles and that tapping one launches
 * WebViewActivity with that tile's page in the "url" extra.
 */
package cn.calnevan.lovebeihai;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void tileOpensItsPageInWebViewActivity() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The grid is read as the first child of the content frame, so the test relies on it being
        // the activity's root content view.
        ViewGroup grid = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(9, grid.getChildCount());

        // Index 2 is the third tile, whose page is the one asserted below.
        grid.getChildAt(2).performClick();

        // The shadow records the click's intent instead of really starting the activity.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("https://h5.gaj.nanning.gov.cn/Module/Facilitate/Industry.aspx", started.getStringExtra("url"));
    }
}
