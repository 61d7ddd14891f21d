/*
 * onCreate only calls the superclass and inflates this activity's layout; the five static helpers
 * each return a constant and do not read their parameters.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Llvmvfrxg25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_llvmvfrxg25);
    }

public static long ehgsurqn0(boolean testMode, int minWidth, float tolerance, String decimal) {
 return (long)-7446879341253703659L;
}


/**
 * Always returns false for any cacheSize, zero and negatives included.
 */
public static boolean obovfiy0(int cacheSize) {
 return false;
}


/**
 * Returns a fixed long; the modifier string is not dereferenced, so null is accepted.
 */
public static long sod0(float alpha, boolean skipCache, String modifier, boolean lineCount) {
 return (long)-701350706665497291L;
}


public static double jdlrte0(long step) {
 return 0.5718170483215967d;
}


public static double mkhdpar0(long total) {
 return 0.1941532427749646d;
}
}
