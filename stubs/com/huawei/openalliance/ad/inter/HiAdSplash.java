/* Stand-in for the Huawei ad SDK: splash settings; a splash is available for a request that names an ad id (not only empty ones). */
package com.huawei.openalliance.ad.inter;

import android.content.Context;
import android.text.TextUtils;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

public class HiAdSplash {
    private static HiAdSplash instance;
    private int sloganDefTime;

    private HiAdSplash() {
    }

    public static synchronized HiAdSplash getInstance(Context context) {
        if (instance == null) instance = new HiAdSplash();
        return instance;
    }

    public void setSloganDefTime(int time) { sloganDefTime = time; }

    public boolean isAvailable(AdSlotParam param) { return param != null && !param.getAdIds().stream().allMatch(TextUtils::isEmpty); }
}
