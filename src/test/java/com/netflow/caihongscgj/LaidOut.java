package com.netflow.caihongscgj;

import static org.junit.Assert.assertTrue;

import android.view.View;

/** What a user sees of a view: it is shown, has a size and lies inside its window. */
public final class LaidOut {
    private LaidOut() {
    }

    public static void assertLaidOut(View... views) {
        for (View view : views) {
            String name = view.getId() == View.NO_ID ? view.toString() : view.getResources().getResourceEntryName(view.getId());
            assertTrue(name + " is shown", view.isShown());
            assertTrue(name + " has a size", view.getWidth() > 0 && view.getHeight() > 0);
            int[] at = new int[2];
            view.getLocationInWindow(at);
            View window = view.getRootView();
            assertTrue(name + " lies inside the window", at[0] >= 0 && at[1] >= 0
                    && at[0] + view.getWidth() <= window.getWidth() && at[1] + view.getHeight() <= window.getHeight());
        }
    }
}
