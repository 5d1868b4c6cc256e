/*
 * Robolectric tests of the home screen. One clicks each of its three buttons and checks which
 * activity each starts. The other checks that the banner starts hidden and shows once its load
 * callback runs.
 */
package soltalia.com.saintsrowcheats;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachButtonStartsItsScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();

        activity.findViewById(R.id.cheatCode).performClick();
        assertEquals(CheatCodeActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // ButterKnife drops a second click until the main looper has run.
        ShadowLooper.idleMainLooper();
        activity.findViewById(R.id.cheatMode).performClick();
        assertEquals(ActivateCheatModeActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        ShadowLooper.idleMainLooper();
        activity.findViewById(R.id.walkthroughs).performClick();
        assertEquals(WalkthroughActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void bannerHiddenByLayoutShowsOnceAdLoads() {
        // Only create runs, not setup, so the banner is seen before the posted load callback has
        // run.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        assertEquals(View.GONE, activity.adView.getVisibility());

        // The banner's loadAd posts onAdLoaded to the main looper; idling runs it, and the
        // assertion expects that callback to make the banner visible.
        ShadowLooper.idleMainLooper();

        assertEquals(View.VISIBLE, activity.adView.getVisibility());
    }
}
