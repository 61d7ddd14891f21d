/*
 * Creates a screen that sets its layout in onCreate after calling queueLabel. No queue is stored:
 * enqueueItem and flushQueue have empty bodies, and the other two helpers return constants.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

/**
 * Qbnvercpj2Activity 页面，用于演示 androidx_appcompat_app_activity_qbnvercpj2 布局。
 */
public class Qbnvercpj2Activity extends Activity {

    public static void enqueueItem(boolean token, int score, float index) {
    }

    /**
     * Returns one fixed int that does not reflect any items enqueued.
     */
    public static int queueCapacity() {
        return 305040972;
    }

    public static void flushQueue(long delta, long token, boolean input, int index) {
    }

    public static String queueLabel(long value, float threshold) {
        return "kshsjnmukk";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueLabel(9153527470436641946L, 0.20955849f);
        setContentView(R.layout.androidx_appcompat_app_activity_qbnvercpj2);
    }
}
