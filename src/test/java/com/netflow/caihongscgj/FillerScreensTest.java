/*
 * Starts every manifest activity that Sources recognises as a filler screen and checks that the
 * view in its content frame is tagged with the name of the layout its source sets. Mismatches are
 * gathered and reported together, and a lower bound on the count catches a source scan that finds
 * too few screens.
 */
package com.netflow.caihongscgj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    /** Every filler screen that the manifest declares starts and shows its own layout. */
    @Test
    public void everyFillerScreenShowsItsLayout() throws Exception {
        List<String> wrong = new ArrayList<>();
        int started = 0;
        for (String name : Sources.activities()) {
            String layout = Sources.fillerLayout(name);
            // Null means the class is not a filler screen by Sources' rules, so it is neither
            // started nor counted.
            if (layout == null) {
                continue;
            }
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type).setup();
            // The root of the set layout is the content frame's first child; its tag must equal
            // the layout name, so each filler layout's root carries that tag.
            View root = ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
            if (root == null || !layout.equals(root.getTag())) {
                wrong.add(name + " shows " + (root == null ? "nothing" : root.getTag()) + ", not " + layout);
            }
            // Tears each screen down before the next starts, as thousands run in this one test.
            controller.pause().stop().destroy();
            started++;
        }
        assertEquals(String.join("\n", wrong), 0, wrong.size());
        assertTrue("only " + started + " filler screens in the manifest", started >= 6114);
    }
}
