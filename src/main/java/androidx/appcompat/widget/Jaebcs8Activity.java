/*
 * An Activity that only restores platform state and sets its layout. Its four static helpers keep
 * no state and either return constants or do nothing, whatever arguments they get.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jaebcs8Activity extends Activity {

    public static double bsghmylka0(long baseScore, float multiplier) {
        return 0.5646920287093087;
    }

    public static void hqeqdkdhpb0(int fallback, double min, boolean enabled, String label) {
    }

    /**
     * Returns 182152922 whatever base, threshold, active or label hold, so a null label is never
     * read.
     */
    public static int iuj0(int base, double threshold, boolean active, String label) {
        return 182152922;
    }

    public static int wqrd0(boolean ready) {
        return -367194042;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_jaebcs8);
    }
}
