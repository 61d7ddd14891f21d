package com.alipay.sdk.m.util;

import android.animation.ValueAnimator;

import java.lang.reflect.Method;

/**
 * Animators run at the system's animator duration scale; with animations turned off (scale 0)
 * a progress animator ends at once. This puts the scale back to 1 for the app's animators.
 */
public final class AnimatorScaleUtils {

    private AnimatorScaleUtils() {
    }

    public static void fixDurationScale() {
        try {
            Method getScale = ValueAnimator.class.getMethod("getDurationScale");
            float scale = (float) getScale.invoke(null);
            if (scale != 1f) {
                Method setScale = ValueAnimator.class.getMethod("setDurationScale", float.class);
                setScale.invoke(null, 1f);
            }
        } catch (ReflectiveOperationException | RuntimeException ignored) {
            // Hidden API not reachable: animators keep the system scale.
        }
    }
}
