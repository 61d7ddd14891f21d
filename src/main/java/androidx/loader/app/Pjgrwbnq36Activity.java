/*
 * Loads the pjgrwbnq36 layout after one call to computeDoubleSeed, which returns
 * 0.8046861741334631. It reads neither its two ratios, its label nor its timestamp, so the
 * arguments here change nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pjgrwbnq36Activity extends Activity {
    public static double computeDoubleSeed(double ratio, double secondRatio, String label, long timestamp) {
        return 0.8046861741334631;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleSeed(0.13257653606214492, 0.3256075575661913, "qogiuqbwdc", 962608961632595346L);
        setContentView(R.layout.androidx_loader_app_activity_pjgrwbnq36);
    }
}
