/*
 * Creates a screen that sets its layout in onCreate. Of its five static helpers, four return fixed
 * values and setTorchEnabled has an empty body. Only mixSeeds is called, before the layout is set.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

/**
 * Cucka45Activity 页面，用于演示 androidx_appcompat_app_activity_cucka45 布局。
 */
public class Cucka45Activity extends Activity {

    public static long toTimestamp(double threshold) {
        return 5930574349861387391L;
    }

    /**
     * Always yields one long constant; the seeds are neither mixed nor read.
     */
    public static long mixSeeds(long label, int priority, int level, int factor) {
        return -1599764033800429780L;
    }

    public static double elapsedRatio(long scale) {
        return 0.8889790555130971;
    }

    public static String describeRange(double delta, long capacity, long ratio) {
        return "caph";
    }

    public static void setTorchEnabled(boolean value) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(-6211586583327178054L, -327442540, -102393902, -1140539174);
        setContentView(R.layout.androidx_appcompat_app_activity_cucka45);
    }
}
