package app.adsdk;

import java.util.HashMap;
import java.util.Map;

/**
 * The last shown ad of each ad type (0 feed, 1 splash, 2 banner, 4 reward video, ...): which network
 * won and at what eCPM. The next request of that type sends it along, so the mediation can tell the
 * networks the price to beat.
 */
public final class AdStatCache {
    private static final Map<Integer, String[]> LAST_SHOWN = new HashMap<>();

    private AdStatCache() {
    }

    public static synchronized void saveAdRecord(int adType, String platform, String ecpm) {
        LAST_SHOWN.put(adType, new String[]{platform, ecpm});
    }

    /** Extra request parameters for the next ad of this type: the previous winner and its eCPM. */
    public static synchronized Map<String, Object> buildAdParams(int adType) {
        Map<String, Object> params = new HashMap<>();
        String[] last = LAST_SHOWN.get(adType);
        if (last != null) {
            params.put("last_platform", last[0] == null ? "" : last[0]);
            params.put("last_ecpm", last[1] == null ? "" : last[1]);
        }
        return params;
    }
}
