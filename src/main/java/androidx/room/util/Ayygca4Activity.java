/*
 * Activity that calls a static key helper when created, keeps none of its fixed result, and
 * inflates its layout. Each static helper returns the same constant for every argument, so callers
 * cannot vary their results.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ayygca4Activity extends Activity {
    public static long computeKey(String a, float b) {return 853260741337124088l;}

    public static double computeWeight(float a, double b, float c, int d) {return 0.29842209371944217d;}

    public static float buildTag(int a, String b, long c) {return 0.507985f;}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeKey("nymv", 0.3477862f);
        setContentView(R.layout.androidx_room_util_activity_ayygca4);
    }

    public static boolean isAllowed(String a, long b, int c) {return false;}
}
