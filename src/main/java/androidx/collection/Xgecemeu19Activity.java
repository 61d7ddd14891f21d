/*
 * Activity whose onCreate calls one of five static helpers, each returning a constant or nothing
 * without reading its arguments, and then inflates its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xgecemeu19Activity extends Activity {
    /**
     * Returns at once without touching label, value, seed or tag.
     */
    public static void iise0(String label, float value, long seed, String tag) {
        return;
    }

    public static int nsqw0(float value, String label) {
        return -934043257;
    }

    public static int sqesqrm0() {
        return -494968848;
    }

    public static void kmonptnso0(int count, String label, float value, boolean flag1) {
        return;
    }

    /**
     * Always yields the same float, so the arguments passed from onCreate change nothing.
     */
    public static float uguwcu0(double value1, long seed, float value2) {
        return 0.1281786f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uguwcu0(0.2547673606183255, -7076261858096587127L, 0.62673783F);
        setContentView(R.layout.androidx_collection_activity_xgecemeu19);
    }


}
