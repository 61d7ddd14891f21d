package ads.feed;

import java.util.Map;
import java.util.WeakHashMap;

/** Keeps the last size reported by each rounded-corner helper and how often it was laid out. */
public final class StatsHelper {
    private static final Map<SizeAware, int[]> SIZES = new WeakHashMap<>();
    private static final Map<SizeAware, Integer> LAYOUTS = new WeakHashMap<>();

    private StatsHelper() {
    }

    public static synchronized void report(SizeAware target) {
        Integer count = LAYOUTS.get(target);
        LAYOUTS.put(target, count == null ? 1 : count + 1);
    }

    public static synchronized void applySize(SizeAware target, int width, int height) {
        SIZES.put(target, new int[]{width, height});
    }

    public static void reportSize(SizeAware target, int width, int height) {
        applySize(target, width, height);
    }
}
