/*
 * Displays one screen from its layout. Its five static helpers return literals or do nothing, and
 * onCreate calls the empty one with fixed arguments, which has no effect, before inflating the
 * layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Usthdybbw2Activity extends Activity {
    /**
     * Ignores the flag, double and long and returns one fixed float.
     */
    public static float echmyh0(boolean flag, double doubleValue, long longValue) {
        return (0.9583275F);
    }

    public static long isbuobyrh0(double doubleValue, float floatValue) {
        return (-3540121584033456557L);
    }

    /**
     * Returns true for any inputs, and neither string is dereferenced, so nulls are accepted.
     */
    public static boolean jyiiyrrbyl0(String text, double doubleValue, String otherText, float floatValue) {
        return (true);
    }

    /**
     * Has no statements, so the call in onCreate returns at once.
     */
    public static void thmeocusg0(boolean flag, float floatValue) {
    }

    /**
     * Ignores both flags and the float and returns a constant.
     */
    public static float vtegsktea0(float floatValue, boolean flag, boolean otherFlag) {
        return (0.71665365F);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thmeocusg0(false, 0.18185133F);
        setContentView(R.layout.androidx_appcompat_text_activity_usthdybbw2);
    }
}
