/*
 * Creates a screen that sets its layout in onCreate after calling scoreHeadline. Each of its five
 * static helpers returns a constant, so headline score, rank, cursor and unread count never depend
 * on their arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

/**
 * Nmgeqe25Activity 页面，用于演示 androidx_appcompat_app_activity_nmgeqe25 布局。
 */
public class Nmgeqe25Activity extends Activity {

    public static float scoreHeadline(float ratio, String max) {
        return 0.52128196f;
    }

    public static long newsCursor(float capacity, double min, long count, boolean total) {
        return 5092903546234393226L;
    }

    public static String sourceName() {
        return "ndurbhhr";
    }

    public static float rankArticle(long limit, float total, boolean capacity, float value) {
        return 0.7217818f;
    }

    /**
     * Counts nothing: limit may be null or empty and the int stays the same.
     */
    public static int countUnread(float threshold, double offset, String limit, long delta) {
        return 1067123694;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreHeadline(0.99824387f, "kijlqpl");
        setContentView(R.layout.androidx_appcompat_app_activity_nmgeqe25);
    }
}
