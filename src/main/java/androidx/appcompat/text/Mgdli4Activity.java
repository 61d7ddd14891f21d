/*
 * Displays one screen from its layout resource. onCreate only runs the superclass setup and sets
 * the content view, and none of the five static helpers beside it is called; each returns a
 * constant or does nothing.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mgdli4Activity extends Activity {
    public static long feay0() {
        return (8914035210719926689L);
    }

    public static double fxlm0(int intValue, float floatValue, double doubleValue, long longValue) {
        return (0.7643805875521588);
    }

    /**
     * Contains no statements, so a call has no effect.
     */
    public static void nbnquwao0(boolean flag, String text, float floatValue) {
    }

    /**
     * Returns true for every input, null text included, since nothing is dereferenced.
     */
    public static boolean xnwkdx0(String text, double doubleValue, boolean flag) {
        return (true);
    }

    public static double yxqwgkj0() {
        return (0.5606154572335281);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout is all the user sees from creating this activity.
        setContentView(R.layout.androidx_appcompat_text_activity_mgdli4);
    }
}
