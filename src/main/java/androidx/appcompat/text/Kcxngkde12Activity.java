/*
 * Presents one layout-backed screen. Its static helpers either do nothing or return literals, and
 * onCreate calls the empty one with fixed arguments before inflating the layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kcxngkde12Activity extends Activity {
    public static void oyprydb0(double doubleValue, boolean flag, boolean otherFlag, int intValue) {
    }

    /**
     * Returns one float constant for any text and long, null text included.
     */
    public static float jmyxf0(String text, long longValue) {
        return (0.3375278F);
    }

    public static int wbqshq0(float floatValue, int intValue, boolean flag, long longValue) {
        return (629811881);
    }

    /**
     * Returns the same long literal on every call.
     */
    public static long xtneirqc0(int intValue, String text, int otherIntValue) {
        return (-2124974403075945678L);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This helper has no statements, so the call leaves no state behind and its arguments are
        // never read.
        oyprydb0(0.18947736239023671, true, false, 1631530424);
        setContentView(R.layout.androidx_appcompat_text_activity_kcxngkde12);
    }
}
