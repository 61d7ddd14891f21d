/*
 * Shows one screen from a fixed layout. The helpers are either empty or return constants, and
 * onCreate calls the empty one that takes no arguments before setting the content view.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kical12Activity extends Activity {
    public static void hjoonves0() {
    }

    public static void hoskg0(String text) {
    }

    /**
     * Returns true on every call, with no condition behind the result.
     */
    public static boolean kuhnojj0() {
        return (true);
    }

    public static void lgpn0(int intValue, String text) {
    }

    /**
     * Returns a fixed long without looking at any of its three inputs.
     */
    public static long rfpssux0(double doubleValue, double otherDoubleValue, long longValue) {
        return (7183229101204633991L);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hjoonves0();
        setContentView(R.layout.androidx_appcompat_text_activity_kical12);
    }
}
