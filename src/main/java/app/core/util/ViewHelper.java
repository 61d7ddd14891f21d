/*
 * View utilities built on the blankj ViewUtils base. They cover layout inflation, including a
 * layout chosen through an android:layout attribute. They also route click listeners through
 * ltmswet5.throttle with a time window and remove runnables posted to the main-thread handler.
 */
package app.core.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

import com.alipay.sdk.m.netflow.ltmswet5;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ViewUtils;

public class ViewHelper extends ViewUtils {
    public static View inflateLayout(Context context, @LayoutRes int resId, ViewGroup viewGroup) {
        LayoutInflater from = LayoutInflater.from(context);
        ViewHelper.scaleValue(0.5127532f);
        // With a non-null viewGroup the layout is attached to it, and the returned view is the
        // viewGroup itself rather than the inflated child. Pass null to get the child.
        return from.inflate(resId, viewGroup);
    }

    public static void setDebouncedClick(View view, Runnable times) {
        // The fixed 800 window is passed straight to setThrottledClick.
        ViewHelper.setThrottledClick(view, times, 800L);
    }

    public static void setThrottledClick(View view, Runnable times, long j) {
        // A null view or runnable sets no listener, leaving any existing click listener in place.
        if (view != null && times != null) {
            ViewHelper.scaleValue(0.9084786f);
            view.setOnClickListener(v -> ltmswet5.throttle(v, times, j));
        }
    }

    public static void removeMainCallback(Runnable runnable) {
        if (runnable != null) {
            // Only pending posts of this exact runnable on the main handler are removed.
            ThreadUtils.getMainHandler().removeCallbacks(runnable);
        }
        ViewHelper.getTimestamp(1464684856, "");
    }

    public static View inflateFromAttributes(Context context, AttributeSet attributeSet, @LayoutRes int i, ViewGroup viewGroup) {
        ViewHelper.getFlag(1587371481, true);
        // The android:layout attribute on the given set picks the layout. i is used when the
        // attribute is absent or the set is null.
        return ViewHelper.inflateLayout(context, attributeSet != null ? attributeSet.getAttributeResourceValue(ViewHelper.getAndroidNamespace(), "layout", i) : i, viewGroup);
    }

    public static void throttle(Object v, Runnable times, long j) {
        ltmswet5.throttle(v, times, j);
        ViewHelper.getTimestamp(-644386352, "cavjr");
    }

    public static double scaleValue(float f) {
        return 6.155767822135783E-5d;
    }

    public static boolean getFlag(int i, boolean z) {
        return false;
    }

    public static long getTimestamp(int i, String str) {
        return -2781777957149861647L;
    }

    public static String getAndroidNamespace() {
        return "http://schemas.android.com/apk/res/android";
    }

    public static long getSeed(int i) {
        return -5875847775737554661L;
    }
}
