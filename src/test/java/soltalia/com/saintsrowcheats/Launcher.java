/*
 * Keeps one current activity. Each label is tried on that activity, first as shown view text and
 * then as an options-menu title. After the looper idles, the next started intent decides what
 * follows. An intent with a class becomes the new current screen and is printed, one without a
 * component is printed as action and data, and no intent prints whether the screen is finishing.
 */
package soltalia.com.saintsrowcheats;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowLooper;

/**
 * Does the host's part: starts MainActivity as Android would, prints what each screen shows, and
 * taps the buttons, list rows or menu items named in -Dtaps (comma-separated). Not a test.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void launch() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        print(activity);
        // An unset property gives one empty label, and blank entries such as "a,,b" are skipped
        // the same way.
        String taps = System.getProperty("taps", "");
        for (String label : taps.split(",")) {
            if (label.trim().isEmpty()) continue;
            // Views are searched before the menu, so a button and a menu item with the same title
            // resolve to the button.
            if (!tap(activity.getWindow().getDecorView(), label.trim()) && !tapMenu(activity, label.trim())) {
                System.out.println("(nothing shows \"" + label.trim() + "\")");
                continue;
            }
            ShadowLooper.idleMainLooper();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            if (intent == null) {
                System.out.println(activity.isFinishing() ? "(screen closed)" : "(nothing started)");
            } else if (intent.getComponent() == null) {
                System.out.println("-> " + intent.getAction() + " " + intent.getData());
            } else {
                // The class must be an Activity loadable here; otherwise Class.forName or
                // asSubclass throws and the run stops.
                Class<? extends Activity> next =
                        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
                // Passing the intent lets its extras reach onCreate; the earlier screen is no
                // longer tapped.
                activity = Robolectric.buildActivity(next, intent).setup().get();
                print(activity);
            }
        }
    }

    private static void print(Activity activity) {
        ShadowLooper.idleMainLooper();
        System.out.println("== " + activity.getClass().getSimpleName() + " ==");
        print(activity.getWindow().getDecorView());
    }

    /** Prints the text of each shown TextView; a list prints every row that its adapter holds. */
    private static void print(View view) {
        // isShown is checked only for attached views, so an unattached tree still prints, while
        // hidden attached subtrees are skipped.
        if (view.isAttachedToWindow() && !view.isShown()) return;
        if (view instanceof ListView) {
            ListAdapter adapter = ((ListView) view).getAdapter();
            for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
                print(adapter.getView(i, null, (ListView) view));
            }
        } else if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text.length() > 0) System.out.println(text);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /** Taps the shown button or list row whose text is label; list rows are found through the adapter. */
    private static boolean tap(View view, String label) {
        if (view instanceof ListView) {
            ListView list = (ListView) view;
            ListAdapter adapter = list.getAdapter();
            for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
                if (shows(adapter.getView(i, null, list), label)) {
                    // Returns true only if the list has an item click listener.
                    return list.performItemClick(null, i, adapter.getItemId(i));
                }
            }
        } else if (view instanceof TextView) {
            // A Button is a TextView, so buttons match here on exact, case-sensitive text against
            // the trimmed label.
            if (view.isShown() && label.equals(((TextView) view).getText().toString())) {
                return view.performClick();
            }
        } else if (view instanceof ViewGroup && view.isShown()) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (tap(((ViewGroup) view).getChildAt(i), label)) return true;
            }
        }
        return false;
    }

    private static boolean shows(View row, String label) {
        if (row instanceof TextView) return label.equals(((TextView) row).getText().toString());
        if (row instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) row).getChildCount(); i++) {
                if (shows(((ViewGroup) row).getChildAt(i), label)) return true;
            }
        }
        return false;
    }

    private static boolean tapMenu(Activity activity, String label) {
        // Builds a fresh menu from onCreateOptionsMenu on every call, so only items added there
        // are found, and only top-level items.
        RoboMenu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            if (label.equals(String.valueOf(item.getTitle()))) {
                // The handler's result is ignored, so a matching title counts as tapped even if
                // the activity did not handle it.
                activity.onOptionsItemSelected(item);
                return true;
            }
        }
        return false;
    }
}
