/*
 * Robolectric tests of the walkthrough list screen. One reads every adapter item as a Walkthrough
 * and compares the titles with the expected seventeen in order. The other taps a row, then builds
 * WalkthroughDetails from the very intent that was started, checking that it shows the tapped
 * item's title and body.
 */
package soltalia.com.saintsrowcheats;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WalkthroughActivityTest {

    @Test
    public void listHoldsTheSeventeenMissionsInOrder() {
        WalkthroughActivity activity = Robolectric.buildActivity(WalkthroughActivity.class).setup().get();
        ListAdapter adapter = activity.listview.getAdapter();

        List<String> titles = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            // The cast assumes the adapter holds Walkthrough objects; any other item type throws
            // ClassCastException.
            titles.add(((Walkthrough) adapter.getItem(i)).getWalkthroughTitle());
        }
        assertEquals(Arrays.asList("LEARN THE RULES", "THE ESCAPE", "BREAKING THE LAW", "GHOST IN THE MACHINE",
                "ZERO COOL", "ANOMALOUS READINGS", "BACK BY POPULAR DEMAND", "THE BOSS GOES TO WASHINGTON",
                "KING OF STILLWATER", "FROM ASHA WITH LOVE", "EMERGENCY SITUATION", "DEATH FROM ABOVE",
                "THE KINZIE GAMBIT", "TALKIE TALKIE", "THE GIRL WHO HATES THE 50s", "KEYMASTER",
                "PUNCH THE SHARK"), titles);
    }

    @Test
    public void tappedRowOpensItsDetails() {
        WalkthroughActivity activity = Robolectric.buildActivity(WalkthroughActivity.class).setup().get();
        // The item is read before the click so the expected text comes from the same data the
        // screen built.
        Walkthrough tapped = (Walkthrough) activity.listview.getAdapter().getItem(4);

        // Position and id are both 4, and the clicked view is null, so the row's listener must
        // work from position or id alone.
        activity.listview.performItemClick(null, 4, 4);

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(WalkthroughDetails.class.getName(), intent.getComponent().getClassName());
        WalkthroughDetails details = Robolectric.buildActivity(WalkthroughDetails.class, intent).setup().get();
        assertEquals(tapped.getWalkthroughTitle(), details.walkthroughDetailsTitle.getText().toString());
        assertEquals(tapped.getWalkthroughBody(), details.walkthroughDetailsBody.getText().toString());
    }
}
