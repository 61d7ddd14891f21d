package com.netflow.caihongscgj;

import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.View;

/** What a user sees of a screen: a view that shows is laid out inside its window with a size. */
public final class Shown {

    private Shown() {
    }

    public static void inWindow(View view) {
        View root = view.getRootView();
        Rect bounds = new Rect();
        assertTrue(view + " is not shown", view.isShown() && view.getGlobalVisibleRect(bounds));
        assertTrue(view + " has no size: " + bounds, bounds.width() > 0 && bounds.height() > 0);
        assertTrue(view + " lies outside the window: " + bounds,
                new Rect(0, 0, root.getWidth(), root.getHeight()).contains(bounds));
    }
}
