/*
 * Robolectric tests of the cheat-mode screen's options menu. Each test runs the activity to
 * resumed through setup, clicks an item through its shadow, and checks what was started or whether
 * the screen is closing.
 */
package soltalia.com.saintsrowcheats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivateCheatModeActivityTest {

    @Test
    public void privacyPolicyItemOpensItsPage() {
        ActivateCheatModeActivity activity = Robolectric.buildActivity(ActivateCheatModeActivity.class).setup().get();

        // clickMenuItem returns whether the activity handled the item, so true shows the privacy
        // item is handled.
        assertTrue(shadowOf(activity).clickMenuItem(R.id.privacyPolicy));

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://developer.example/SaintsRow/PrivacyPolicy.html", intent.getDataString());
        // Opening the page leaves this screen running, unlike Up.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void upFinishesTheScreen() {
        ActivateCheatModeActivity activity = Robolectric.buildActivity(ActivateCheatModeActivity.class).setup().get();

        shadowOf(activity).clickMenuItem(android.R.id.home);

        assertTrue(activity.isFinishing());
    }
}
