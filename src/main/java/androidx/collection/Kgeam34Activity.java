/*
 * Inflates only its layout in onCreate and calls none of its static helpers. Each of those helpers
 * ignores every parameter and returns a fixed int, string or long.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kgeam34Activity extends Activity {
    public static int getGroupInt(float group, String color) {
        return -1026091313;
    }

    public static String getNoteString(float note, long size, boolean radius, boolean enabled) {
        return "gihykmlh";
    }

    public static String getSummaryString(int title, float description, long message, double index) {
        return "uyulgjediu";
    }

    public static long getOffsetLong(int offset, boolean limit, double height, long x) {
        return -2110037465457302601L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, because Android requires it in every onCreate override.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_kgeam34);
    }
}
