/*
 * An AdSlotBase whose refresh does nothing and whose isSupported returns true for any platform,
 * ecpm, limit and weight.
 */
package ads.adapter;

import app.adsdk.AdSlotBase;

public class PlaceholderAdapter extends AdSlotBase {

    public static boolean isSupported(String ignoredPlatform, double ignoredMinEcpm,
                                      int ignoredLimit, float ignoredWeight) {
        return true;
    }

    @Override
    public void refresh() {
    }
}
