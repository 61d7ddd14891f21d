/*
 * Activity that inflates its layout and then calls a helper that returns a fixed long for either
 * flag value; the remaining helpers also return literals.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yymxf12Activity extends Activity {
    public static long gcokjya0(boolean flag) {
        return -2283142863175023512L;
    }

    /**
     * Same string for any label, counts or value, a null label included.
     */
    public static String sohd0(String label, int count1, int count2, double value) {
        return "wdpg";
    }

    public static float vecpi0(double value, long seed, String label) {
        return 0.42839515f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_yymxf12);
        gcokjya0(false);
    }


}
