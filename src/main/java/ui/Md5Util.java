package ui;

import android.os.SystemClock;
import android.view.View;

/** Click handling that ignores repeated taps. */
public final class Md5Util {
    private static final long MIN_INTERVAL_MS = 500L;

    private Md5Util() {
    }

    /** Runs the action on a click, at most once per half second. */
    public static void setDebouncedClick(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(new View.OnClickListener() {
            private long last;

            @Override
            public void onClick(View v) {
                long now = SystemClock.elapsedRealtime();
                if (now - last < MIN_INTERVAL_MS) {
                    return;
                }
                last = now;
                action.run();
            }
        });
    }
}
