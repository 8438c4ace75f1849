/*
 * Robolectric tests that launching MainActivity, and recreating it, leave exactly one
 * SokhanFragment whose list shows every saying in the fragment's static verses array, in order.
 */
package mehr.app.kouroshbozorg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import mehr.app.kouroshbozorg.sokhan.SokhanFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsAllSayingsInOrder() throws Exception {
        assertShowsAllSayings(Robolectric.setupActivity(MainActivity.class));
    }

    @Test
    public void recreateKeepsOneFragmentAndOneList() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Recreation passes saved state, so onCreate must skip adding a second fragment.
        controller.recreate();
        MainActivity activity = controller.get();
        // This would be 2 if the fragment were added again on restore.
        assertEquals(1, activity.getSupportFragmentManager().getFragments().size());
        assertTrue(activity.getSupportFragmentManager().getFragments().get(0) instanceof SokhanFragment);
        assertShowsAllSayings(activity);
    }

    /** Reads the one list from the top, scrolling down until its end, and compares it with SokhanFragment's sayings. */
    private static void assertShowsAllSayings(MainActivity activity) throws Exception {
        Field field = SokhanFragment.class.getDeclaredField("verses");
        field.setAccessible(true);
        // get(null) works only because verses is static.
        String[] verses = (String[]) field.get(null);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // A single child means the fragment's root view is the RecyclerView itself.
        assertEquals(1, content.getChildCount());
        RecyclerView list = (RecyclerView) content.getChildAt(0);
        assertEquals(0, list.getChildAdapterPosition(list.getChildAt(0)));
        assertEquals(0, list.getChildAt(0).getTop());
        // The list must overflow the screen, so the scrolling path below is exercised.
        assertTrue(list.canScrollVertically(1));
        List<String> shown = new ArrayList<>();
        while (true) {
            for (int i = 0; i < list.getChildCount(); i++) {
                View row = list.getChildAt(i);
                // Taking only the row whose position equals shown.size() reads each position once,
                // in order. For example, with rows 0 to 5 read, a half scroll shows 3 to 9; 3 to 5
                // are skipped and 6 to 9 are added.
                if (list.getChildAdapterPosition(row) == shown.size()) {
                    shown.add(((TextView) row).getText().toString());
                }
            }
            if (!list.canScrollVertically(1)) {
                break;
            }
            // Half a height makes consecutive screens overlap, so no row falls between them
            // unread.
            list.scrollBy(0, list.getHeight() / 2);
        }
        assertEquals(Arrays.asList(verses), shown);
    }
}
