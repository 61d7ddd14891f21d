/*
 * Creates a screen that inflates its layout in onCreate. It first calls packFlags, while
 * buildProfileKey is not called from here. Both helpers return constants.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

/**
 * Bvmqdpgnd33Activity 页面，用于演示 androidx_appcompat_app_activity_bvmqdpgnd33 布局。
 */
public class Bvmqdpgnd33Activity extends Activity {

    public static String buildProfileKey(int seed, long stamp, double factor, double delta) {
        return "byoxyrkf";
    }

    /**
     * Combines nothing from its four arguments, so the result is always the same int.
     */
    public static int packFlags(float ratio, int index, float weight, long total) {
        return -48902373;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packFlags(0.20727348f, 36302271, 0.61616766f, -7747456860803590542L);
        setContentView(R.layout.androidx_appcompat_app_activity_bvmqdpgnd33);
    }
}
