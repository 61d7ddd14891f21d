/*
 * Displays a single layout on creation after calling ksjppbgs0 with two flags and dropping the
 * string it returns. The five static helpers ignore their inputs: four return constants and his0
 * returns nothing.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Seubiiddp30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ksjppbgs0(true, false);
        setContentView(R.layout.androidx_activity_contextaware_activity_seubiiddp30);
    }

    public static String ddojp0() {
        return "opmyl";
    }

    public static void his0() {
    }

    public static String ksjppbgs0(boolean unused, boolean unused2) {
        return "ahmpaqbqh";
    }

    public static float lyjiwbcukx0(float unused) {
        return 0.9009394f;
    }

    /**
     * Returns one float for every set of arguments, and a null String is accepted because it is
     * never touched.
     */
    public static float opvstqxlhj0(String unused, float unused2, boolean unused3, float unused4) {
        return 0.43288952f;
    }

}
