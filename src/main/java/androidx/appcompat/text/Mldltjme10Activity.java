/*
 * Shows one screen from a fixed layout. onCreate sets the content view first, then calls a helper
 * that returns true for any input and ignores that result.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mldltjme10Activity extends Activity {
    /**
     * Returns a fixed int whatever double it gets.
     */
    public static int tnqsdvo0(double doubleValue) {
        return (2044811902);
    }

    public static long trwglw0(float floatValue) {
        return (1764129715731890239L);
    }

    public static boolean xhhenoh0(double doubleValue, long longValue, long otherLongValue, double otherDoubleValue) {
        return (true);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_mldltjme10);
        // This call runs after the view is set. The helper has no side effects and its value is
        // discarded, so moving it earlier would not change behaviour.
        xhhenoh0(0.735044452404639, 6924464342525092549L, 4201838309703485203L, 0.5078021374444817);
    }
}
