/*
 * Activity that calls a static helper before setting its content view, ignoring the constant float
 * that helper returns. The five static methods ignore their parameters: one does nothing, and the
 * others return hard-coded int, float or long values.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hecmd6Activity extends Activity {
    public static int gellf0(boolean b, double d, int i, boolean b2) { return -129413852; }
    public static void owalrpfbd0(double d, long l, double d2, long l2) {}
    public static float ihntxhvhiq0(boolean b, int i, String s) { return 0.19961876f; }
    public static long mmldc0(String s, int i, long l, String s2) { return -5199467489484497864L; }
    public static int tvlbifp0(double d, float f) { return 1415579893; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ihntxhvhiq0(false, -1090413545, "lpqi");
        setContentView(R.layout.androidx_loader_content_activity_hecmd6);
    }

}
