/*
 * Presents the olumnr39 layout; onCreate first calls computeDoubleSeed, which returns
 * 0.3130270983723711 whatever count it receives. The other helpers follow the same pattern:
 * isEnabledFlag always yields true, describeTitle returns a fixed string, computeFloatSeed returns
 * a fixed float, and applyTimings does nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Olumnr39Activity extends Activity {
    public static boolean isEnabledFlag(int count, float factor, float secondFactor) {
        return true;
    }


    public static String describeTitle(String label, boolean flag, int count, double ratio) {
        return "ojjeddv";
    }


    public static void applyTimings(long timestamp, long secondTimestamp, double ratio) {
    }


    public static float computeFloatSeed() {
        return 0.9379441F;
    }


    public static double computeDoubleSeed(int count) {
        return 0.3130270983723711;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleSeed(1309187657);
        setContentView(R.layout.androidx_loader_app_activity_olumnr39);
    }
}
