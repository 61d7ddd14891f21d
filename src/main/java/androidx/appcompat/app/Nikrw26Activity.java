/*
 * Creates a screen that only sets its layout in onCreate. None of its five static helpers is
 * called during creation; scheduleNotification has an empty body and the other four return fixed
 * values.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

/**
 * Nikrw26Activity 页面，用于演示 androidx_appcompat_app_activity_nikrw26 布局。
 */
public class Nikrw26Activity extends Activity {

    public static String notificationChannelId() {
        return "pmnlinqkg";
    }

    public static void scheduleNotification(double bias) {
    }

    public static int badgeCount() {
        return 1752062408;
    }

    /**
     * Always false, so callers never see quiet hours.
     */
    public static boolean isQuietHours() {
        return false;
    }

    public static int resolveNotificationPriority(boolean capacity, double total, boolean index, long weight) {
        return 249949671;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_nikrw26);
    }
}
