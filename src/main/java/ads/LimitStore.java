/*
 * Keeps one in-memory instance whose counts cover only the current local calendar day: every
 * public read or write first calls rollDay, which clears the counters and both trace maps when the
 * yyyyMMdd date differs from the stored one. A show or click with a trace id counts only the first
 * time that id appears that day; a null trace id counts every time. Each count raises both the
 * per-platform key and the all-platform key, so getCount with a null platform gives the day's
 * total for that ad type. The track and record aliases all go to recordShow or recordClick. Counts
 * are not persisted and start at zero in each new process.
 */
package ads;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Frequency-limit store of ad shows and clicks: keeps, per day, how many times each ad type was
 * shown and clicked on each platform, and maps a trace id to its show so that a click of the same
 * trace counts once.
 */
public class LimitStore {
    private static final LimitStore INSTANCE = new LimitStore();

    private final Map<String, Integer> counters = new HashMap<>();
    private final Map<String, String> shownEcpm = new HashMap<>();
    private final Map<String, Boolean> clicked = new HashMap<>();
    private String day;

    public static LimitStore getInstance() {
        return INSTANCE;
    }

    public static LimitStore getStore() {
        return INSTANCE;
    }

    /**
     * A second show of the same trace returns before counting; the first one's ecpm is kept.
     */
    public synchronized void recordShow(String traceId, int adType, String ecpm, String platform) {
        rollDay();
        if (traceId != null) {
            if (shownEcpm.containsKey(traceId)) {
                return;
            }
            shownEcpm.put(traceId, ecpm);
        }
        increment("show", adType, platform);
    }

    public synchronized void recordClick(String traceId, int adType, String platform) {
        rollDay();
        if (traceId != null) {
            if (clicked.containsKey(traceId)) {
                return;
            }
            clicked.put(traceId, Boolean.TRUE);
        }
        increment("click", adType, platform);
    }

    public void recordEvent(String traceId, int adType, String ecpm, String platform) {
        recordShow(traceId, adType, ecpm, platform);
    }

    public void trackShow(String traceId, int adType, String ecpm, String platform) {
        recordShow(traceId, adType, ecpm, platform);
    }

    public void trackStart(String traceId, int adType, String ecpm, String platform) {
        recordShow(traceId, adType, ecpm, platform);
    }

    public void trackClick(String traceId, int adType, String platform) {
        recordClick(traceId, adType, platform);
    }

    public void record(String traceId, int adType, String platform) {
        recordClick(traceId, adType, platform);
    }

    public synchronized int getCount(String event, int adType, String platform) {
        rollDay();
        Integer n = counters.get(key(event, adType, platform));
        return n == null ? 0 : n;
    }

    /**
     * For increment("show", 2, "p") the keys "show_2_p" and "show_2_" each go up by one; with a
     * null platform both keys are "show_2_", so it is counted once.
     */
    private void increment(String event, int adType, String platform) {
        String k = key(event, adType, platform);
        Integer n = counters.get(k);
        counters.put(k, n == null ? 1 : n + 1);
        String all = key(event, adType, null);
        if (!all.equals(k)) {
            Integer t = counters.get(all);
            counters.put(all, t == null ? 1 : t + 1);
        }
    }

    private static String key(String event, int adType, String platform) {
        return event + "_" + adType + "_" + (platform == null ? "" : platform);
    }

    private void rollDay() {
        // Uses the device's default time zone; Locale.US keeps the digits plain. day starts null,
        // so the first call always resets the empty maps.
        String today = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
        if (!today.equals(day)) {
            day = today;
            counters.clear();
            shownEcpm.clear();
            clicked.clear();
        }
    }
}
