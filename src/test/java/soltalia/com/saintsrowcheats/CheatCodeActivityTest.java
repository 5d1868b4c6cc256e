/*
 * Robolectric tests of the cheat list screen. One inflates rows straight from the list's adapter
 * to check the count and two entries. The other drives the lifecycle to stopped and checks that
 * the screen closes itself.
 */
package soltalia.com.saintsrowcheats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class CheatCodeActivityTest {

    @Test
    public void listShowsThirtyCheatsInOrder() {
        CheatCodeActivity activity = Robolectric.buildActivity(CheatCodeActivity.class).setup().get();
        ListAdapter adapter = activity.cheatList.getAdapter();

        assertEquals(30, adapter.getCount());
        // Rows come from getView with no recycled view, so the check does not depend on the list
        // having laid them out.
        View row = adapter.getView(0, null, activity.cheatList);
        assertEquals("Give Cash \n($100,000)", ((TextView) row.findViewById(R.id.cheat_title)).getText().toString());
        assertEquals("cheese", ((TextView) row.findViewById(R.id.cheat_code)).getText().toString());
        // Index 14 is the fifteenth entry, so a shift in the middle of the data is caught as well
        // as one at the start.
        View superPowers = adapter.getView(14, null, activity.cheatList);
        assertEquals("Disable Super Powers", ((TextView) superPowers.findViewById(R.id.cheat_title)).getText().toString());
        assertEquals("nosuperpowers", ((TextView) superPowers.findViewById(R.id.cheat_code)).getText().toString());
    }

    @Test
    public void stoppedListFinishes() {
        ActivityController<CheatCodeActivity> controller = Robolectric.buildActivity(CheatCodeActivity.class).setup();

        controller.pause().stop();

        assertTrue(controller.get().isFinishing());
    }
}
