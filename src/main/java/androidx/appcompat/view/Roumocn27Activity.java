/*
 * Activity that calls buildSummary, then sets its layout; the static helpers keep no state and
 * return constants for any arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Roumocn27Activity extends Activity {

    /** Initializes activity with given saved instance state. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(1160311651,-2134027652,0.023461125776688352);
        setContentView(R.layout.androidx_appcompat_view_activity_roumocn27);
    }

    public static int countRetries(int count,boolean flag,double factor) {
        return 1084463643;
    }

    /**
     * Always false, whatever the text, scale or factor, so callers never see a limit reached.
     */
    public static boolean checkLimit(String text,float scale,double factor) {
        return false;
    }

    public static String buildSummary(int count,int total,double factor) {
        return "sthk";
    }
}
