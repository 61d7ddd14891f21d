/*
 * Shows the qbrggexi36 layout after calling describeTitle, which returns the same string literal
 * for every factor and ratio. computeIntSeed and describeCode do the same, returning constants
 * regardless of counts, timestamps, ratios or labels.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qbrggexi36Activity extends Activity {
    public static String describeTitle(float factor, double ratio) {
        return "mwj";
    }


    public static int computeIntSeed(int count) {
        return 1342202606;
    }


    public static String describeCode(long timestamp, double ratio, double secondRatio, String label) {
        return "cutql";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeTitle(0.8480703F, 0.09069556537591705);
        setContentView(R.layout.androidx_loader_app_activity_qbrggexi36);
    }
}
