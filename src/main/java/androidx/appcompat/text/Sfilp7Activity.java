/*
 * Presents one screen from its layout. Five static helpers return literals or do nothing, and
 * onCreate calls the float helper with fixed numbers and ignores its value before setting the
 * content view.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Sfilp7Activity extends Activity {
    /**
     * Reads none of its int, long or double arguments, so it returns the same float on every call.
     */
    public static float fixtt0(int intValue, long longValue, double doubleValue) {
        return (0.173913F);
    }

    /**
     * Returns true for every int, zero and negatives included.
     */
    public static boolean iinsooxeie0(int intValue) {
        return (true);
    }

    public static long jtufphktw0() {
        return (-6315531588622599881L);
    }

    /**
     * Has no statements, so a call has no effect.
     */
    public static void natfj0(String text, double doubleValue, float floatValue, String otherText) {
    }

    public static long udvbmhibin0(double doubleValue) {
        return (3529344763135525449L);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixtt0(153001804, -1212960995919686412L, 0.5125842784992857);
        setContentView(R.layout.androidx_appcompat_text_activity_sfilp7);
    }
}
