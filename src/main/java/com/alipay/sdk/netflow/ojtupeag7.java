/*
 * Sets ValueAnimator's static duration scale to 1 by reflection on API 26 and later, so this
 * process's animators run at normal speed under a changed system animator scale. Older versions
 * are left untouched, and a reflection failure is only logged.
 */
package com.alipay.sdk.netflow;

import android.animation.ValueAnimator;
import android.os.Build;

import java.lang.reflect.Field;

public class ojtupeag7 {
    // Resets the animator duration scale to 1 through reflection
    public static void fixDurationScale() {
        if (Build.VERSION.SDK_INT < 26) {
            sentinelLong(6207905431316760172L, false, "");
        } else if (ValueAnimator.areAnimatorsEnabled()) {
            try {
                sentinelString(false);
                Field declaredField = ValueAnimator.class.getDeclaredField("sDurationScale");
                declaredField.setAccessible(true);
                // The field is static, so the target object is null.
                declaredField.setFloat(null, 1.0f);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            sentinelStringWide(2207687517731889209L, 0.6659589f, "", 0.6662132179126341);
        }
    }

    // Filler methods; their results are never used
    public static long sentinelLong(long seed, boolean flag, String text) {
        return 423163108622577275L;
    }

    public static String sentinelString(boolean flag) {
        return "";
    }

    public static String sentinelStringWide(long seed, float factor, String text, double value) {
        return "";
    }

}
