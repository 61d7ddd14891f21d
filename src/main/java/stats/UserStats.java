package stats;

import com.blankj.utilcode.util.SPUtils;

import java.util.concurrent.TimeUnit;

/** How long the user has had the app: the day count since its first start (1 on that day). */
public final class UserStats {
    private static final String KEY_FIRST_START = "user_stats_first_start";

    private UserStats() {
    }

    public static int getCount() {
        SPUtils prefs = SPUtils.getInstance();
        long now = System.currentTimeMillis();
        long first = prefs.getLong(KEY_FIRST_START, 0L);
        if (first == 0L || first > now) {
            first = now;
            prefs.put(KEY_FIRST_START, first);
        }
        return (int) TimeUnit.MILLISECONDS.toDays(now - first) + 1;
    }
}
