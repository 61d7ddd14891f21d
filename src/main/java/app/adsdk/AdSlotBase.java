/*
 * Abstract base for an ad slot that subclasses refresh, with checks that compare a string against
 * a decoded constant.
 */
package app.adsdk;

import androidx.core.graphics.ysosydnrmv7;

import app.ads.AdManager;

public abstract class AdSlotBase {
    
    public abstract void refresh();
    
    public boolean matchesDefault(String str) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(str);
    }
    
    /**
     * Yields true only when AdManager has a config whose position type is non-null and equals 0,
     * and str equals the decoded constant. A null config or null type gives false.
     */
    public boolean matchesAdSlot(String str) {
        ysosydnrmv7.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        boolean z = false;
        if (adConfig != null) {
            checkEnabled(5759745115089612162L, false, 0.8178705f);
            Integer adPositionType = adConfig.getAdPositionType();
            if (adPositionType != null && adPositionType.intValue() == 0 && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(str)) {
                z = true;
            }
        }
        return z;
    }
    
    public static boolean checkEnabled(long j, boolean z, float f) {
        return true;
    }
}
