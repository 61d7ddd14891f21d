package androidx.arch.core.executor;

import android.text.TextUtils;

/** Whether a cached ad of one type is ready, and the ecpm it was bid at. */
public class initbkwl1 {
    private final boolean success;
    private final String ecpm;
    private final int adType;

    public initbkwl1(boolean success, String ecpm, int adType) {
        this.success = success;
        this.ecpm = ecpm;
        this.adType = adType;
    }

    public boolean isSuccess() {
        return success;
    }

    public int getAdType() {
        return adType;
    }

    /** The ecpm as a number; 0 when there is none or it is not a number. */
    public double getEcpm() {
        if (TextUtils.isEmpty(ecpm)) {
            return 0d;
        }
        try {
            return Double.parseDouble(ecpm);
        } catch (NumberFormatException e) {
            return 0d;
        }
    }
}
